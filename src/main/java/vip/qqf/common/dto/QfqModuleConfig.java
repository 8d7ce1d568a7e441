package vip.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation entry as the server sends it (parsed with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /**
     * 1 = preload the page; -1 = not set by the server.
     */
    private int supportPreloading = -1;
    /**
     * 1 = the tab opens its url as a separate page instead of becoming the selected tab.
     */
    private int action;
    private boolean protruding;
    /**
     * Position in the tab bar, set at runtime.
     */
    private int tmpPos;
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }
}
