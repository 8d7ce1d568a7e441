/*
 * Checks for an app update through the silent request with trigger appupdate and no permission or
 * params. The JSON reply is parsed into an UpdateResponse and its model is handed to the callback.
 */
package ad.rewardvideo;

import app.client.main.core.update.model.UpdateResponse;

import org.json.JSONObject;

import app.ads.config.AdManager;

public class UpdateChecker implements UpdateRequester {
    @Override
    public void requestUpdate(final UpdateCallback callback) {
        // When AdManager is disabled, or the request fails, the callback is never invoked, so
        // callers get no signal either way.
        if (!AdManager.getInstance().isEnabled()) return;
        ServiceLocator.getAdService().requestAdSilently(null, "appupdate", null,
                new AdService.AdCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        final UpdateResponse response = new UpdateResponse();
                        response.jsonObjToJavaBean(jsonObject);
                        if (callback != null) {
                            callback.onUpdate(response.getModel());
                        }
                    }

                    @Override
                    public void onErrorResponse(String msg) {

                    }
                });
    }
}
