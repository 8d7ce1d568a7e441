/*
 * Sets a fixed layout, then calls checkToken, which returns true for every input, including a null
 * string; onCreate does not read the boolean it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_wx7_qlvnpsdvj76_activity_kwnmqd1);

        checkToken(-8883243386125262521L, "ecgpmuffwk", true, -60520290);
    }

    public static boolean checkToken(long noise1, String noise2, boolean noise3, int noise4) {
        return true;
    }
}
