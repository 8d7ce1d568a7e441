/*
 * On creation, passes a literal to an empty static helper before inflating its layout.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pshqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("keawql");
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_pshqc14);
    }

        /**
         * The body is empty, so the text is never read.
         */
        public static void runAction(String text) {
        }

}
