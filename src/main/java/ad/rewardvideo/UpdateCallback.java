/*
 * Receives the parsed update model once an update check has succeeded.
 */
package ad.rewardvideo;

import app.client.main.core.update.model.UpdateInfo;

public interface UpdateCallback {
    void onUpdate(UpdateInfo info);
}
