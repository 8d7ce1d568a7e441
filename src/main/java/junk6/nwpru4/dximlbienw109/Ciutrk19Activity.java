/*
 * Activity that calls a string-taking static helper before inflating its own layout.
 */
package junk6.nwpru4.dximlbienw109;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ciutrk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("bfb");
        setContentView(R.layout.junk6_nwpru4_dximlbienw109_activity_ciutrk19);
    }

    /**
     * Always returns the same int; the text is never dereferenced, so null is accepted.
     */
    public static int computeValue(String text) {
        return -1138810188;
    }
}
