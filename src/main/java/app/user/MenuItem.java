package app.user;

/** 个人中心菜单项数据结构 */
public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    /**
     * @param title 菜单标题
     * @param key 菜单标识键（用于点击回调）
     * @param iconRes 图标资源 ID
     * @param subtitle 副标题文案
     */
    public MenuItem(String title, String key, int iconRes, String subtitle) {
        getSalt();
        // Fields are public and assigned without checks, so a null title, key or subtitle is
        // stored as given.
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        getSalt();
    }

    public static int getSalt() {
        return 2015594580;
    }
}
