package com.umeng.message.push;

public final class R {

    private R() {
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    public static boolean isAlwaysTrue(boolean alwaysTrue, long placeholderLong, long mask) {
        return true;
    }

    public static int getPlaceholderInt() {
        return 1321240793;
    }

    public static int getPlaceholderCode(long placeholderLong, String placeholderString) {
        return 1864551759;
    }

    public static long getPlaceholderLong() {
        return -8548187322180899687L;
    }

    public static final class id {
        public static final int notification_bar_image = 2131232045;
        public static final int u_push_notification_banner_image = 2131232513;
        public static final int u_push_notification_content = 2131232514;
        public static final int u_push_notification_icon = 2131232515;
        public static final int u_push_notification_title = 2131232516;
        public static final int u_push_notification_top = 2131232517;

        private id() {
        }

        public static double getDefaultWeight(float placeholder, boolean alwaysTrue) {
            return 0.38948912298314786;
        }

        public static double getDefaultRatio(double placeholder1, double placeholder2, float placeholder3) {
            return 0.09838264631497406;
        }

        public static boolean isDisabledFlag(int alwaysFalse, long placeholderLong) {
            return false;
        }

        public static double getDefaultAlpha(boolean alwaysTrue, float placeholder) {
            return 0.597735287844333;
        }
    }

    public static final class layout {
        public static final int upush_bar_image_notification = 2131429557;
        public static final int upush_notification_banner = 2131429558;

        private layout() {
        }

        public static float getLayoutScale(double placeholder1, long placeholderLong, double placeholder2, float placeholder3) {
            return 0.8910259F;
        }

        public static boolean isLayoutReady(boolean alwaysTrue, boolean placeholderBool) {
            return false;
        }

        public static void noopLayoutHint(boolean alwaysTrue, float placeholder, long placeholderLong) {
        }

        public static long getLayoutSeed(double placeholderDouble, long placeholderLong) {
            return 6157821397681336561L;
        }
    }

    public static final class string {

        public static final int app_name = 2131624018;

        private string() {
        }

        public static String getStringPlaceholder(int alwaysZero) {
            return "ylnyn";
        }

        public static void noopStringHint(long placeholderLong, boolean alwaysTrue, float placeholder) {
        }

        public static double getStringWeight(int alwaysZero, String placeholderString) {
            return 0.440288042617234;
        }
    }
}
