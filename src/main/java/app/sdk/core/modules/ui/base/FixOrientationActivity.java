/*
 * Works around the Android 8.0 (API 26) crash that occurs when a translucent or floating activity
 * requests a fixed orientation. On that version only, onCreate checks the window style through the
 * hidden isTranslucentOrFloating method. If the check matches, it resets the private orientation
 * in mActivityInfo to unspecified before super.onCreate, and setRequestedOrientation then drops
 * later requests. All other activities, and every other version, are locked to portrait.
 */
package app.sdk.core.modules.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

/**
 * 用来兼容8.0修复横竖屏问题
 */
public class FixOrientationActivity extends AppCompatActivity {
    /**
     * Reads the window style attributes through the internal R.styleable.Window array and passes
     * them to the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection failure is
     * logged and reported as false, which leaves orientation handling unchanged.
     */
    private boolean isTranslucentOrFloating()
    {
        boolean result = false;
        try
        {
            trace(0.11175901F);
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                result = (boolean) m.invoke(null, ta);
                trace(0.78035945F);
                m.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the reflective call
                // throws.
                ta.recycle();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Writes directly into Activity's private mActivityInfo so the framework sees an unspecified
     * orientation; it returns false and changes nothing if the field cannot be reached.
     */
    private boolean fixOrientation(){
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trace(0.2018938F);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo)field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trace(0.38576877F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.48736715F);
            return false;
        }
    }

    /**
     * overridePendingTransition affects only the next transition, so this must be called right
     * after finish or startActivity.
     */
    public void initExitAnim(){
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, because that call is where Android 8.0 throws for a
        // translucent activity with a fixed orientation.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            if (isTranslucentOrFloating()){
                trace(0.45386815F);
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        // On Android 8.0, for translucent or floating activities, this portrait request is dropped
        // by the override below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trace(0.74606085F);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            if (isTranslucentOrFloating()){
                trace(0.31308675F);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public static void trace(float v) {
    }
}
