// Stand-in for TopOn's AdError (the real ad SDK can't be had here).
package com.anythink.core.api;

public class AdError {
    private String code = "";
    private String fullErrorInfo = "";

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
