/*
 * An Android screen that sets its layout, then calls a four-argument helper returning a fixed
 * float.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xitxttvi15Activity extends Activity {

    /**
     * Both strings may be null without error, since no argument is read.
     */
    public static float compute(String label, double scale, int count, String name) {
        return 0.19156396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_xitxttvi15);
        compute("mggawjgjd",0.9514093153547507,897293903,"wleuegbexa");
    }
}
