/*
 * Shows a single layout; onCreate calls blendAlpha between the base-class setup and
 * setContentView.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hlctxsqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(440501528, 0.94556445f);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_hlctxsqh7);
    }

    /**
     * Gives back one constant float; offset and the second parameter do not enter the result.
     */
    public static float blendAlpha(int offset, float unused) {
        float value = 0.2916612f;
        return value;
    }
}
