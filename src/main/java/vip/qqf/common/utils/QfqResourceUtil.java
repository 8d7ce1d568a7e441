package vip.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    /**
     * Id of the named drawable in this app's package, or 0 when there is none.
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * Id of the named mipmap in this app's package, or 0 when there is none.
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
