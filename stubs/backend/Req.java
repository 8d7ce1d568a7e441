// Stand-in for the app's backend server: one incoming request, its path and its parameters.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parameters from the query string and from the body (a JSON object or a form), merged; body
 * values win. Every value is kept as text, as the signed GET requests send them.
 */
final class Req {
    final String method;
    final String path;
    final Map<String, String> params = new LinkedHashMap<>();

    Req(String method, String path, String query, String contentType, String body) {
        this.method = method;
        this.path = path;
        readForm(query);
        String text = body == null ? "" : body.trim();
        boolean json = text.startsWith("{") || (contentType != null && contentType.contains("json"));
        if (json && !text.isEmpty()) {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else {
            readForm(text);
        }
    }

    private void readForm(String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    String str(String key) {
        String v = params.get(key);
        return v == null ? "" : v;
    }

    /** The value, or a failure with msg when it is missing or empty. */
    String need(String key, String msg) {
        String v = str(key).trim();
        if (v.isEmpty()) {
            throw new BackendServer.Fail(msg);
        }
        return v;
    }

    long num(String key, long def) {
        String v = str(key).trim();
        if (v.isEmpty()) {
            return def;
        }
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new BackendServer.Fail("参数" + key + "格式错误");
        }
    }

    JsonObject json() {
        JsonObject o = new JsonObject();
        params.forEach(o::addProperty);
        return o;
    }
}
