/*
 * Inflates one fixed layout, then passes a long and an int literal to a static method.
 */
package junk7.kwwu9.jeovubtofg19;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qqoeta16Activity extends Activity {

    /**
     * The body is empty, so both arguments are discarded and no state changes.
     */
    public static void flush(long diff, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwu9_jeovubtofg19_activity_qqoeta16);
        flush(-2882688232831163549L, 1376574030);
    }
}
