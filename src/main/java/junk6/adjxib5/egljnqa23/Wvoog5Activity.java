/*
 * An Activity that calls getCaption and then sets its layout during onCreate.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wvoog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        getCaption();
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_wvoog5);
    }

    /**
     * Returns one literal string each time and depends on no state.
     */
    public static String getCaption() {
        return "humgaxkovr";
    }

}
