/*
 * Shows one screen whose onCreate hands a fixed id and label to a static helper before inflating
 * its layout.
 */
package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gypvlekhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1112278884301062451L, "uni");
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_gypvlekhi2);
    }

    /**
     * The body is empty; neither the id nor the label is read or kept.
     */
    public static void recordEntry(long id, String label) {
    }

}
