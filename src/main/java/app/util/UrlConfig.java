/*
 * Holds production and test base and reload URLs in public static fields that any code can
 * reassign.
 */
package app.util;

public class UrlConfig {

    public static String baseUrl = "https://api.example/";
    public static String reloadUrl = "https://web.example/reload";
    public static String testBaseUrl = "http://api-test.example/";
    public static String testReloadUrl = "https://web-test.example/reload";
}
