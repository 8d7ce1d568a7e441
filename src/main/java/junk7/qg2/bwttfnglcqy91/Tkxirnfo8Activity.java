/*
 * Shows one screen; onCreate inflates its layout first and then calls a static helper with a fixed
 * event, flag, code and message.
 */
package junk7.qg2.bwttfnglcqy91;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tkxirnfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg2_bwttfnglcqy91_activity_tkxirnfo8);
        notifyListener("xslrhemb", false, 1802630787, "oemujgfqya");
    }

    /**
     * The body is empty, so no listener is reached and nothing is stored.
     */
    public static void notifyListener(String event, boolean urgent, int code, String message) {
    }

}
