/*
 * Displays one fixed layout; before inflating it, onCreate calls a static method with an empty
 * body.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Etsixdoh2Activity extends Activity {

    /**
     * Does nothing, so calling it at any point has no effect.
     */
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_etsixdoh2);
    }
}
