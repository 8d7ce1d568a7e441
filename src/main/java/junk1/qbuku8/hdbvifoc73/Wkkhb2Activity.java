/*
 * An Android screen that runs a static boolean check with four fixed arguments before inflating
 * its layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wkkhb2Activity extends Activity {

    /**
     * No argument is read, and the answer is false for every combination.
     */
    public static boolean matchesKey(long seed,boolean value,long amount,double size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-3475208962805904880L,true,-2119484764023070601L,0.042958486409858776);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_wkkhb2);
    }
}
