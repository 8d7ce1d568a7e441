/*
 * Holds one bill category as a numeric type code, a display name and two icon resource ids, one
 * for the selected state and one for the unselected state. The constructor only assigns these
 * public fields.
 */
package vip.qqf.luck.review.bill.bean;

/**
 * 账单类型
 */
public class BillType {
    public int type;
    public int unSelectedIcon;
    public int selectedIcon;
    public String name;
    /**
     * Arguments come in the order type, name, selected icon, unselected icon, so callers must pass
     * the selected icon before the unselected one.
     */
    public BillType(int type,String name, int selectedIcon, int unSelectedIcon) {
        logEvent(-1181882935, "xtpptuu", -1220521070229769286L);
        this.type = type;
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        logMetric(6872577873752178617L, 0.6631894635821862);
    }

    public static float computeScale(int i, int i1) {
        return 0.62040716F;
    }

    public static void logEvent(int i, String s, long l) {
    }

    public static void applyToggles(boolean z, boolean z1) {
    }

    public static void logMetric(long l, double d) {
    }
}
