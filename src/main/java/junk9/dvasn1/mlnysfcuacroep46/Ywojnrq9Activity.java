/*
 * Android screen that inflates its layout first, then calls a static offset helper.
 */
package junk9.dvasn1.mlnysfcuacroep46;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ywojnrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_ywojnrq9);
        getOffsetMicros(false, 0.21220950341304612);
    }

    /**
     * Returns one fixed long for either flag and any double, so no offset is computed.
     */
    public static long getOffsetMicros(boolean flag, double doubleValue) {
        return 8121737327678474657L;
    }
}
