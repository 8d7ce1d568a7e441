// Stand-in for FreeReflection's Reflection: lifting hidden-API limits is not needed here;
// unseal reports success (0).
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {

    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}
