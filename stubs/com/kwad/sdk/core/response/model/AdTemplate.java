// Stand-in for Kuaishou's AdTemplate (the real ad SDK can't be had here): parsing reads nothing,
// so the ad info list stays empty.
package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();

    public void parseJson(JSONObject json) {
    }
}
