package u1eb8.u348c.u348c.update;

import android.app.Activity;

public interface UpdateHandler {

    /**
     * Runs an update check; showToastIfNew asks for a toast when no newer build exists.
     */
    void checkUpdate(Activity activity, boolean showToastIfNew);
}
