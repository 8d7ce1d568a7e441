/*
 * Calls deriveToken, which returns one constant long no matter which int and doubles it gets, then
 * sets the activity's fixed layout; the token is not kept.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class TokenDeriveActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        deriveToken(-945981392, 0.8190517635797179, 0.4988705466579483);
        setContentView(R.layout.junk4_bl7_syeffmtkn24_activity_oevgn0);
    }

    public static long deriveToken(int noise1, double noise2, double noise3) {
        return 4136785021687498292L;
    }
}
