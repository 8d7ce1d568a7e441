/*
 * Inflates one fixed layout, then calls a static helper with a literal int argument.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Fdbtitcnb7Activity extends Activity {

    /**
     * The argument is ignored, so any input, negative values included, yields the same constant.
     */
    public static int getLevel(int a) {
        return 1558268968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_fdbtitcnb7);
        getLevel(-1819080758);
    }
}
