/*
 * Android screen that calls a static weighing helper with fixed numbers during creation, then
 * inflates its layout.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uiubsifkg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.3094749128655021, 6350846605466862984L, 0.3790949441978094, 0.18970448F);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_uiubsifkg11);
    }

    /**
     * Returns one fixed float; none of the four arguments enters the result.
     */
    public static float measureWeight(double doubleValue, long longValue, double otherDouble, float floatValue) {
        return 0.09864086F;
    }
}
