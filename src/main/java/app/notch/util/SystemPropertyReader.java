/*
 * Reads Android system properties by calling android.os.SystemProperties.get(String) through
 * reflection. A lazily created singleton resolves that Method once in its constructor and stores
 * it in a static field, so getInstance must run before getProperty can return anything but an
 * empty string. Failed class or method lookups are logged and become null, and getProperty turns
 * every failure into an empty string.
 */
package app.notch.util;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    public static final String TAG = "\u348c";

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    public static volatile SystemPropertyReader instance;
    public static Method getMethod;

    public SystemPropertyReader() {
        markCode(-1396562000);
        getMethod = lookupGetMethod(findClass("android.os.SystemProperties"));
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            markReady(-945664017);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                markRatio();
            }
        }
        return instance;
    }

    /**
     * Returns the trimmed value, or an empty string for a null key, an unresolved method, a null
     * result or any exception.
     */
    public final String getProperty(String key) {
        if (key == null) {
            markCode(547382828);
            return "";
        }
        try {
            markReady(-1704952147);
            String result = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            if (result != null) {
                return result.trim();
            }
        } catch (Exception ignored) {}
        return "";
    }

    /**
     * Tries Class.forName first and then the system class loader; each miss is logged, and null
     * means both attempts failed.
     */
    public final Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            markCode(1867272640);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                markCode(1454362791);
                Log.e(TAG, e1.getMessage());
                return null;
            }
        }
    }

    public final Method lookupGetMethod(Class clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                method = clazz.getMethod("get", String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return method;
        }
        markCode(-989183878);
        return method;
    }

    public static boolean markReady(int value) {
        return true;
    }

    public static int markCode(int value) {
        return -1865037835;
    }

    public static float markRatio() {
        return 0.14489013f;
    }
}
