package app.permission;

/**
 * Receives the result of a permission request made through PermissionLauncher.
 */
public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);
}
