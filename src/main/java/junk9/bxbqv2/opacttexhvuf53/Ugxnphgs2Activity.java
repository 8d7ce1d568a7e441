/*
 * Activity that inflates its layout and then passes four fixed values to a static dispatch method.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ugxnphgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_ugxnphgs2);
        
        dispatch(0.3406001533595312,false, 0.9804328f, "drwvmy");
    }

    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void dispatch(double amount, boolean flag, float level, String text) {
    }
}
