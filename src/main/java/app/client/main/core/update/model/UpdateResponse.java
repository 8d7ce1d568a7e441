/*
 * Parses a JSON response into a BaseResponse that carries an UpdateInfo. jsonObjToJavaBean first
 * runs the inherited common parsing, then copies the five keys of the "model" object into a new
 * UpdateInfo and returns this same instance.
 */
package app.client.main.core.update.model;

import java.io.Serializable;

import com.adsdk.core.data.bean.BaseResponse;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable{



    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);

        UpdateInfo upgradeModel = new UpdateInfo();
        JSONObject modelObject = jsonObject.optJSONObject("model");
        // If model is missing or empty, this leaves model null instead of holding an all-default
        // UpdateInfo, so callers must null-check getModel().
        if (modelObject == null || modelObject.toString().equals("{}")){
            this.model = null;
            return this;
        }
        // The opt getters never throw: a missing int key becomes 0 and a missing string key
        // becomes an empty string.
        upgradeModel.setMust(modelObject.optInt("must"));
        upgradeModel.setVersion(modelObject.optString("version"));
        upgradeModel.setContent(modelObject.optString("content"));
        upgradeModel.setApk(modelObject.optString("apk"));
        upgradeModel.setIgnore(modelObject.optInt("ignore"));
        this.model = upgradeModel;
        return this;
    }
}
