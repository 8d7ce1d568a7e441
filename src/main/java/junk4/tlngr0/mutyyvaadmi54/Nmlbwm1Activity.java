/*
 * On creation, calls a static void helper with fixed numbers before inflating its layout.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nmlbwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.6442803F, 682061515, 940791555, 603947193);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_nmlbwm1);
    }

        /**
         * The body is empty, so none of the four values is read.
         */
        public static void runAction(float value, int first, int second, int third) {
        }

}
