/*
 * On creation, passes a literal to a static string helper and then inflates its layout.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mbbeuq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("olij");
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_mbbeuq11);
    }

        /**
         * The input text is not read, and a fixed string is always returned.
         */
        public static String computeString(String text) {
                return "glutskjq";
        }

}
