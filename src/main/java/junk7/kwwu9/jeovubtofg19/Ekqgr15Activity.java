/*
 * Inflates one fixed layout, then calls a static helper with a long and an int literal.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ekqgr15Activity extends Activity {

    /**
     * Neither parameter is read and no arithmetic is done, so there is no overflow and one
     * constant int results.
     */
    public static int getTotal(long l, int a) {
        return 830218135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_ekqgr15);
        getTotal(7862348748804871117L, -459365946);
    }
}
