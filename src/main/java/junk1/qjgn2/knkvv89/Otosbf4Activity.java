/*
 * An Android screen that calls a static helper with two long values while it is being created,
 * then inflates its layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Otosbf4Activity extends Activity {

    /**
     * Neither argument is used, so the same long always returns.
     */
    public static long combineTotals(long value,long size) {
        return -1578865168444583067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(-125034896086720859L,-213339875403134017L);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_otosbf4);
    }
}
