/*
 * Encodes a tag together with a number, a factor and a flag through a static helper, then sets the
 * activity's fixed layout.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yclkfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("eyansl", 0.990153960360012d, 0.68846494f, true);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_yclkfx8);
    }
    /**
     * Returns 8996464147694904183L for every tag, value, factor and flag, and because the tag is
     * not read, a null tag causes no exception.
     */
    public static long encodeTag(String tag, double value, float factor, boolean enabled) {
        return 8996464147694904183L;
    }
}
