/*
 * Activity that sets its layout first and then calls a static weighing helper with two flags, a
 * long and a title.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nwpubuw7Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed double, so even a null title cannot cause
     * an exception.
     */
    public static double weighTags(boolean first, boolean second, long third, String title) {
        return 0.2742821148928527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_nwpubuw7);
        weighTags(true, true, 4710462095407688197L, "sxybux");
    }
}
