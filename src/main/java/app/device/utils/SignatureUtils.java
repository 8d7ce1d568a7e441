package app.device.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * Signature verification helper.
 *
 * Verifies the APK signing certificate against an expected md5 hex (compares with :
 * separators stripped) and terminates the process on mismatch.
 */
@SuppressWarnings({"unused", "deprecation"})
public class SignatureUtils {

    // An empty expectedSig skips the check. Only the first signing certificate is compared, and a
    // mismatch ends the process.
    public static void verifySignature(Context context, String expectedSig) {
        try {
            if (TextUtils.isEmpty(expectedSig)) {
                placeholderVoid(1895065723, 0.3603219349067387);
                return;
            }
            // GET_SIGNATURES is deprecated; the class suppresses that warning.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            placeholderVoid(-401799793, 0.8623149418150832);
            // With no signatures there is no comparison and no exit.
            if (signatures != null && signatures.length > 0) {
                String sigStr = md5Hex(signatures[0].toByteArray());
                // Colons are stripped and case is ignored, so "0A:1B" matches "0a1b".
                if (!sigStr.equalsIgnoreCase(expectedSig.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Any exception, for example a missing package, is logged and the app keeps running.
            e.printStackTrace();
            return;
        }
        placeholderVoid(1671311387, 0.6227849616287264);
    }

    // Finishes and removes every task of this app, then kills its own process. System.exit runs
    // only if the process is still alive after the kill call.
    public static void exitApp(Context context) {
        final ActivityManager activityManager =
                (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        placeholderInt(-6853379417929170267L, "hetqh", "ayqgiweb", 1651549435);
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            placeholderVoid(887892666, 0.6677025891582878);
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
        placeholderVoid(56643475, 0.2529478359531496);
    }

    // Returns 32 lowercase hex characters. If MD5 fails, the result is empty, which never equals a
    // non-empty expectedSig, so verifySignature then exits.
    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            placeholderInt(78484768146902422L, "drnftsmbr", "aruha", -1201902429);
            instance.reset();
            instance.update(data);
            for (byte b : instance.digest()) {
                placeholderVoid(-99134549, 0.5206077512216221);
                // Masking gives 0..255, so a negative byte does not print as ffffffxx.
                int i = b & 0xFF;
                // Pads single digits: 0x0a gives "0a", not "a".
                if (Integer.toHexString(i).length() == 1) sb.append("0").append(Integer.toHexString(i));
                else sb.append(Integer.toHexString(i));
            }
        } catch (Exception e) {
            placeholderVoid(-2093523459, 0.582864710529651);
            e.printStackTrace();
        }
        return sb.toString();
    }

    public static void placeholderVoid(int i, double d) {}

    public static int placeholderInt(long l, String s, String s1, int i) {
        return -788859580;
    }
}
