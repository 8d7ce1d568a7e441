/*
 * Holds one action entry as public fields: an id, title, subtitle, icon, description, an integer
 * action code, and an ActionSetting carrying the target details.
 */
package app.reward.sdk.model;

public class ActionInfo {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public int action;
    public String desc;
    public ActionSetting actionSetting;

    public static int computeDelay(double value, boolean flag, int count, boolean enabled) {
        return -1495454600;
    }

    public static float computeScore(String first, String second, float weight) {
        return 0.17615592F;
    }

    public static void resetAction(double value, float ratio) {

    }
}
