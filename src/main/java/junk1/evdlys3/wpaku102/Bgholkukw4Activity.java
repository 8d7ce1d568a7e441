/*
 * On creation, looks up a label for a numeric code through a static helper, then shows the
 * activity's layout.
 */
package junk1.evdlys3.wpaku102;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Bgholkukw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(318153092);
        setContentView(R.layout.junk1_evdlys3_wpaku102_activity_bgholkukw4);
    }
    /**
     * Every code maps to the same string literal, because the argument is never read.
     */
    public static String labelForCode(int code) {
        return "ihjdn";
    }
}
