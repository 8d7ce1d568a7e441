/*
 * An Activity that calls getTag and then inflates its layout in onCreate.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tvxlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        getTag();
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_tvxlo3);
    }

    /**
     * Returns the same short literal string on every call, taking no input.
     */
    public static String getTag() {
        return "big";
    }

}
