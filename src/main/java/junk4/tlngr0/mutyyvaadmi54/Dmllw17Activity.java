/*
 * On creation, invokes a static boolean helper and then sets its layout resource as the content
 * view.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dmllw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("iilyampc", 4252991618341089510L);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_dmllw17);
    }

        /**
         * Both arguments are ignored, and the result is always true.
         */
        public static boolean computeBoolean(String text, long number) {
                return true;
        }

}
