/*
 * Activity that checks a fixed token string before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pfrtcgr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("lmjgufa");
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_pfrtcgr15);
    }

    /**
     * The token is not inspected, so null, empty or any other string returns false.
     */
    public static boolean checkToken(String token) {
        return false;
    }
}
