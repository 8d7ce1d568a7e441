/*
 * An Activity that calls getCount before inflating its layout in onCreate.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xmkqokssb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        getCount();
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_xmkqokssb9);
    }

    /**
     * Counts nothing. It returns the same negative int literal on every call.
     */
    public static int getCount() {
        return -1790754422;
    }

}
