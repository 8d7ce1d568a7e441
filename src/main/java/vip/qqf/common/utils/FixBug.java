/*
 * Works around behavior on systems where shouldIntercept finds a particular permission-manager
 * method; that answer is computed once by reflection and cached. When it applies, fixJar
 * overwrites the tbs_jars_fusion_dex.jar at the given path with the copy bundled in assets, unless
 * the existing file already has the expected MD5. getConnectionInfo then returns null instead of
 * querying Wi-Fi, so getWifiSSID returns an empty string.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import app.main.home.SdkApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class FixBug {

    /**
     * 需要拦截时 若 tbs jar 的md5不符 则用 assets 中的 jar 覆盖
     */
    public static void fixJar(String path) {
        File jarPath = new File(path);
        // Paths with any other file name are ignored. The name check runs before shouldIntercept,
        // so unrelated paths trigger no reflection.
        if ("tbs_jars_fusion_dex.jar".equals(jarPath.getName())) {
            if (!shouldIntercept()) {
                return;
            }
            // A missing jar skips the hash check and is written fresh from assets.
            if (jarPath.exists()) {
                String md5 = Md5Utils.getMD5(jarPath);
                if ("883b2527705077279d8de98717cb4648".equals(md5)) {
                    return;
                }
            }
            // The asset is first streamed into a .temp sibling file. Only a successful
            // FileUtils.copy onto the jar deletes it, so a failed copy leaves the temp file in
            // place.
            File tempFile = new File(jarPath.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");
            try {
                InputStream inputStream = SdkApplication.instance.getAssets().open("tbs_jars_fusion_dex.jar");
                FileOutputStream fos = new FileOutputStream(tempFile);
                byte[] buf = new byte[4096];
                int length;
                // read returns -1 at end of stream, and each pass writes only the bytes actually
                // read, which can be fewer than 4096.
                while ((length = inputStream.read(buf)) != -1) {
                    fos.write(buf, 0, length);
                }
                fos.flush();
                inputStream.close();
                fos.close();
                if (FileUtils.copy(tempFile, jarPath)) {
                    tempFile.delete();
                }
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * 需要拦截时不读取 wifi 信息
     */
    public static WifiInfo getConnectionInfo(WifiManager manager) {
        if (shouldIntercept()) {
            return null;
        }
        if (manager != null) {
            return manager.getConnectionInfo();
        }
        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            WifiManager systemService = context.getApplicationContext().getSystemService(WifiManager.class);
            WifiInfo connectionInfo = getConnectionInfo(systemService);
            if (connectionInfo != null) {
                // The SSID is returned unchanged, including any surrounding quotes the platform
                // adds.
                return connectionInfo.getSSID();
            }
        }
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                Class<?> classType = Class.forName("android.os.SystemProperties");
                Method getMethod = classType.getDeclaredMethod("get", String.class, String.class);
                getMethod.setAccessible(true);
                String displayId = (String) getMethod.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                isVivo = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
            } catch (Exception ignored) {
            }
        }
        return isVivo;
    }

    /**
     * Null means not yet computed; the boxed Boolean gives a third state beside true and false.
     */
    private static Boolean shouldIntercept;

    /**
     * 系统存在 VivoPermissionManager.grantBeforeCrash 时需要拦截 结果会被缓存
     */
    public static boolean shouldIntercept() {
        // The probe runs only while the cache is null. The cache is not synchronized, so
        // concurrent first calls may each run it, but they reach the same result.
        if (shouldIntercept == null) {
            try {
                Class<?> clazz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                // Only the method's existence matters. Any exception, whether the class is missing
                // or has no method taking (String, int, int), caches false.
                clazz.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
            }
        }
        return shouldIntercept;
    }
}
