/*
 * Inflates one layout in onCreate, after calling readSeed.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dvlngnp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_dvlngnp20);
    }

    /**
     * Takes no input and hands back the same long literal each time, so repeated calls are
     * interchangeable.
     */
    public static long readSeed() {
        long value = 8799161824229062778L;
        return value;
    }
}
