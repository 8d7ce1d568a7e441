/*
 * An activity screen that combines two flags in onCreate, then sets its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class CombineFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(true, true);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_smocqvdb0);
    }
    /**
     * Returns false even when both flags are true, as in the onCreate call.
     */
    public static boolean combineFlags(boolean crew, boolean pretty) {
        return false;
    }


}
