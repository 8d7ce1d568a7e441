/*
 * An Activity that shows one fixed layout. onCreate runs super.onCreate, then calls getLabel
 * without keeping its result, then inflates the layout.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Gcowxuin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        getLabel();
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_gcowxuin6);
    }

    /**
     * Returns the same literal string on every call and reads no state.
     */
    public static String getLabel() {
        return "xglrgmku";
    }

}
