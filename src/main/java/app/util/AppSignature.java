/*
 * Reads the app's own signing certificates from PackageManager and turns the first one into an
 * uppercase hex digest, using whatever algorithm the caller names; getSignatureHash calls
 * getSignatures, and both return null on any failure.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名获取工具类
 */
public class AppSignature {

  /**
   * 获取应用程序的签名信息
   *
   * @param context 上下文对象
   * @return 返回签名信息的数组
   */
  public static Signature[] getSignatures(Context context) {
    try {
      PackageInfo packageInfo = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
      return packageInfo.signatures;
    } catch (Exception e) {
      // 获取失败时返回null
    }
    return null;
  }

  /**
   * 获取签名的SHA-1或MD5
   *
   * @param context     上下文对象
   * @param digestName  要使用的哈希算法名称，如 "SHA-1" 或 "MD5"
   * @return 签名信息
   */
  public static String getSignatureHash(Context context, String digestName) {
    try {
      Signature[] signatures = getSignatures(context);
      if (signatures == null) {
        return null;
      }

      // Only the first certificate is hashed; an empty array throws here and ends in the null
      // return below.
      byte[] certificate = signatures[0].toByteArray();
      // An unknown algorithm name throws NoSuchAlgorithmException, which is caught below and gives
      // null.
      MessageDigest messageDigest = MessageDigest.getInstance(digestName);
      byte[] publicKey = messageDigest.digest(certificate);
      StringBuilder hexString = new StringBuilder();
      // Each byte is masked to 0..255 and padded to two digits, so byte -1 gives FF and byte 10
      // gives 0A; SHA-1 yields 40 characters and MD5 yields 32.
      for (byte b : publicKey) {
        String appendString = Integer.toHexString(0xFF & b)
            .toUpperCase(Locale.US);
        if (appendString.length() == 1)
          hexString.append("0");
        hexString.append(appendString);
      }
      return hexString.toString();
    } catch (Exception e) {
      // 获取失败时返回null
    }
    return null;
  }
}
