/*
 * Activity that wraps a fixed text at a given width before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uwiftlmdq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("gepverjas", -1231754079);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_uwiftlmdq16);
    }

    /**
     * The text is not split and the width is ignored, so even a negative width gives the same
     * short fixed string.
     */
    public static String wrapText(String text, int width) {
        return "rgav";
    }
}
