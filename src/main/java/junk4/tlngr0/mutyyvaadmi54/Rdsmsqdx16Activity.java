/*
 * On creation, calls an empty static helper with a double and then sets its layout resource.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rdsmsqdx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.006752970573800754);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_rdsmsqdx16);
    }

        /**
         * The body is empty, so value is not read.
         */
        public static void runAction(double value) {
        }

}
