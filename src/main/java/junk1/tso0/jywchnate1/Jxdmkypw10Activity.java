/*
 * Inflates this activity's layout after calling a scoring helper that returns a constant.
 */
package junk1.tso0.jywchnate1;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jxdmkypw10Activity extends Activity {
    /**
     * Neither string nor the float is read, so null or empty text gives the same negative result.
     */
    public static int scoreText(String tag, String text, float value) {
        return -1688752959;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("cvcgykwyf", "lvlfi", 0.16869354F);
        setContentView(R.layout.junk1_tso0_jywchnate1_activity_jxdmkypw10);
    }
}
