/*
 * Activity that sets its layout resource first and only afterwards calls a static three-argument
 * helper with fixed values.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Utahgsyh11Activity extends Activity {
    /**
     * The body is empty, so a call with any long and two ints returns nothing and changes no
     * state.
     */
    public static void handleTriple(long first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_utahgsyh11);
        handleTriple(1103175647341818593L, -1594366877, 1855835180);
    }
}
