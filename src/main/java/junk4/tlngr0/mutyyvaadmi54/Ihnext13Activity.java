/*
 * On creation, calls a static int helper and then sets its layout resource as the content view.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ihnext13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2139290826, -7391244150273105403L, 7155358080673311541L, 0.78578573F);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_ihnext13);
    }

        /**
         * None of the four parameters is read, and the method always returns the same int.
         */
        public static int computeInt(int number, long first, long second, float ratio) {
                return -1861473539;
        }

}
