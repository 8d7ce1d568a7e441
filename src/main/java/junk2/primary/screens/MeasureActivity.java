package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(-916793348917983947L, -879099946334588167L, 1081258117756106331L, "cmqaofprl");
        setContentView(R.layout.junk2_hysfo9_uoxthqusexf13_activity_hxxkowld17);
    }

    /**
     * The three longs are never added together, so no overflow can occur; the result is a fixed
     * double.
     */
    public static double measureValue(long first, long second, long third, String label) {
        return 0.3886624028945532;
    }
}
