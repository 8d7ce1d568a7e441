/*
 * Title and description pair for one row of the list that PermissionActivity2 displays.
 */
package app.reward.sdk.model;

public class PermissionModel {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until the setters run. The adapter passes them to setText unchanged.
     */
    public PermissionModel() {
    }

    /**
     * initDefaults runs before the assignments and its result is discarded, so both fields end up
     * exactly as passed in.
     */
    public PermissionModel(String title, String desc) {
        initDefaults();
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange("alqynl", -22317381, "jwhry", -2050858615);
    }

    public static double computeHash(long value, String key) {
        return 0.7372167429035718;
    }

    public static double logTitleChange(String first, int firstCode, String second, int secondCode) {
        return 0.5612553102227563;
    }

    public static long initDefaults() {
        return -1807928546661834963L;
    }

    public static int computeCode(double first, String key, double second) {
        return 1305004144;
    }
}
