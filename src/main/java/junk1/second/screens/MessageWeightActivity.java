/*
 * Shows one screen: onCreate inflates its layout, then calls messageWeight with fixed arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MessageWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebiu8_rroriuje29_activity_vdovjng13);
        messageWeight("yyj", -683715725, 0.18747024542701463);
    }
    /**
     * Returns one fixed float for any weight string, level and score; no parameter is read.
     */
    public static float messageWeight(String weight, int level, double score) {
        return 0.04344076F;
    }
}
