/*
 * Opens PermissionActivity with the requested permission names in the intent extra "permission",
 * turns off the transition animation, and hands the callback over through a static field on that
 * activity.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;

import vip.qqf.common_library.permission.PermissionActivity;

public class PermissionLauncher {

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity, a null array or an empty array returns without starting anything, and
        // the callback is then never stored.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);

        checkFlag(-934143900, 4576900612041734107L, false, false);

        activity.overridePendingTransition(0, 0);
        PermissionActivity.callback = callback;
    }

    // Always returns false
    public static boolean checkFlag(int level, long tag, boolean referer, boolean runOnTimeout) {
        return false;
    }


}
