/*
 * When created, calls a static string helper with four literal arguments and then inflates its
 * layout resource.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Soouyqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(3396947989928603916L, 731565158, "icx", 0.8167521954830945);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_soouyqu9);
    }

        /**
         * None of number, count, text or value is read, and the same string is always returned.
         */
        public static String computeString(long number, int count, String text, double value) {
                return "tdkpr";
        }

}
