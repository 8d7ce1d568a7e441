// Stand-in for the app's backend server: the withdraw captcha, a code drawn as SVG.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;

/** Makes captcha codes and draws them as SVG markup the app decodes and renders. */
final class Captcha {
    private static final String CHARS = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";

    private Captcha() {
    }

    static String newCode(Random random, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    static String svg(String code, Random random) {
        int width = 30 * code.length() + 20;
        StringBuilder sb = new StringBuilder();
        sb.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"").append(width)
                .append("\" height=\"50\" viewBox=\"0 0 ").append(width).append(" 50\">");
        sb.append("<rect width=\"100%\" height=\"100%\" fill=\"#f2f2f2\"/>");
        for (int i = 0; i < 4; i++) {
            sb.append("<line x1=\"").append(random.nextInt(width)).append("\" y1=\"").append(random.nextInt(50))
                    .append("\" x2=\"").append(random.nextInt(width)).append("\" y2=\"").append(random.nextInt(50))
                    .append("\" stroke=\"#bbbbbb\" stroke-width=\"1\"/>");
        }
        for (int i = 0; i < code.length(); i++) {
            int x = 15 + i * 30;
            int angle = random.nextInt(31) - 15;
            sb.append("<text x=\"").append(x).append("\" y=\"36\" font-size=\"28\" font-family=\"monospace\" fill=\"#333333\" transform=\"rotate(")
                    .append(angle).append(' ').append(x + 8).append(" 25)\">").append(code.charAt(i)).append("</text>");
        }
        sb.append("</svg>");
        return sb.toString();
    }

    /** "prefix,payload" with the SVG markup base64-encoded, as the withdraw dialog splits it. */
    static String dataUri(String svg) {
        return "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8));
    }
}
