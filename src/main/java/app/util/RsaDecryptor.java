/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The input is cut into 128-byte blocks, each decrypted on its own with PKCS#1
 * padding, and the results are joined in order.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {

    /**
     * Throws on a malformed key, bad padding or a block that does not decrypt, rather than
     * returning partial text.
     */
    public static String decryptRsa(byte[] encryptedData, String privateKeyBase64) throws Exception {

        // 将Base64格式的私钥解码为字节数组
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);


        // 使用PKCS8EncodedKeySpec指定PKCS8编码的私钥规范
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);

        // 使用RSA算法将私钥规范转换为私钥对象
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);


        // 使用RSA/ECB/PKCS1Padding模式创建Cipher对象
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

        // 使用私钥初始化Cipher对象用于解密
        cipher.init(Cipher.DECRYPT_MODE, privateKey);


        // 待解密数据的总长度
        int dataLength = encryptedData.length;


        // 创建ByteArrayOutputStream对象
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // 按每块128字节分段解密
        int offset = 0;
        int blockIndex = 0;
        while (true) {
            int remaining = dataLength - offset;
            if (remaining <= 0) {
                break;
            }
            byte[] decryptedBlock;
            // 128 bytes is the block size of a 1024-bit key; for example, 256 input bytes decrypt
            // as blocks at offsets 0 and 128, then offset 256 leaves nothing and the loop ends,
            // and empty input yields an empty string.
            if (remaining > 128) {
                decryptedBlock = cipher.doFinal(encryptedData, offset, 128);
            } else {
                decryptedBlock = cipher.doFinal(encryptedData, offset, remaining);
            }
            // 将解密后的字节数据写入ByteArrayOutputStream
            byteArrayOutputStream.write(decryptedBlock, 0, decryptedBlock.length);
            blockIndex++;
            offset = blockIndex * 128;
        }

      // 使用UTF-8字符集将ByteOutputStream对象中的字节数组转换为字符串
        byte[] decrypted = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();

        return new String(decrypted, StandardCharsets.UTF_8);
    }

}
