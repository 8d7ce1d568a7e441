package util.common.text.codec.base64;

import java.nio.charset.StandardCharsets;

/**
 * Turns a base64 string into the bytes that the base64 codecs decode.
 */
public class Base64Utils {

    public static byte[] toBytes(String base64String) {
        return base64String == null ? null : base64String.getBytes(StandardCharsets.US_ASCII);
    }
}
