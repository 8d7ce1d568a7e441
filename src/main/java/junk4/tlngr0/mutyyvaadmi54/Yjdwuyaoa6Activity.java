/*
 * During creation, inflates its layout first and then calls a static string helper.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yjdwuyaoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_yjdwuyaoa6);
        computeString(0.41438335F);
    }

        /**
         * Ignores value and always returns the same string.
         */
        public static String computeString(float value) {
                return "yagjkrq";
        }

}
