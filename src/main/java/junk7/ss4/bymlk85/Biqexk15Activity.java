/*
 * Activity that calls a scoring helper with an int weight and a token string during creation, then
 * sets its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Biqexk15Activity extends Activity {

    /**
     * Returns the same double for any weight or token, including null, since the token is never
     * dereferenced.
     */
    public static double scoreToken(int weight, String token) {
        return 0.9930566341333139;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreToken(-2113726505, "avp");
        setContentView(R.layout.junk7_ss4_bymlk85_activity_biqexk15);

    }
}
