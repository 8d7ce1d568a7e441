/*
 * Presents a single screen whose onCreate calls measureGap before setting the content view.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Eamcexhkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.49300498f);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_eamcexhkx8);
    }

    /**
     * Returns a constant float that the gap argument does not affect, so measureGap(0.49300498f)
     * yields the same as measureGap(0f).
     */
    public static float measureGap(float gap) {
        float factor = 0.03276515f;
        return factor;
    }
}
