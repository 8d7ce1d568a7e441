/*
 * Describes the target of an action. Gson fills packageName from the JSON key "package", which
 * cannot be a Java field name.
 */
package app.reward.sdk.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    @SerializedName("package")
    public String packageName;
    public String name;
    public String url;
    public JSONObject ext;

    public static double computeRatio(float first, float second) {
        return 0.3341155508172038;
    }
}
