/*
 * Calls a notice helper with a visibility flag, a code, a title and a message, then inflates the
 * activity's fixed layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jxcgquuxh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, -1357807468, "xeisnqbir", "ppoy");
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_jxcgquuxh12);
    }
    /**
     * The body is empty, so for any arguments the call returns at once, with nothing shown,
     * returned or stored.
     */
    public static void showNotice(boolean visible, int code, String title, String message) {
    }
}
