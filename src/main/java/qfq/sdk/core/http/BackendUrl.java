package qfq.sdk.core.http;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Points outgoing requests at another backend. When the system property happyrecord.backend is
 * set (for example "http://127.0.0.1:8765/"), the scheme, host and port of a URL are replaced by
 * it and the path and query are kept. When it is unset, URLs are returned unchanged.
 */
public final class BackendUrl {

    public static final String PROPERTY = "happyrecord.backend";

    private static final Pattern ORIGIN = Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*");

    private BackendUrl() {
    }

    /**
     * "https://api.example/v1/blank?a=1" becomes "http://127.0.0.1:8765/v1/blank?a=1".
     */
    public static String rewrite(String url) {
        String backend = System.getProperty(PROPERTY);
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        Matcher matcher = ORIGIN.matcher(url);
        if (!matcher.find()) {
            return url;
        }
        String origin = backend.endsWith("/") ? backend.substring(0, backend.length() - 1) : backend;
        return origin + url.substring(matcher.end());
    }
}
