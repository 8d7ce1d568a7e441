package app.ui.helper;

import app.user.ApiUrls;
import app.util.UrlConfig;

public class ServerUrl {

    /**
     * Root of the app's API; request paths such as "api/hong-bao-withdraw/..." are appended to
     * it. Follows the debug flag like the bases in ApiUrls.
     */
    public static String getBaseUrl() {
        return ApiUrls.isBeta() ? UrlConfig.testBaseUrl : UrlConfig.baseUrl;
    }
}
