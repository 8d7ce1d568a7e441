/*
 * On creation, inflates its layout and then calls a static boolean helper.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Isvtmnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_isvtmnm4);
        // The helper reads no view state, so calling it after the layout changes nothing.
        computeBoolean(0.39897043F);
    }

        public static boolean computeBoolean(float value) {
                return true;
        }

}
