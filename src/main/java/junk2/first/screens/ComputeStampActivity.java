/*
 * An activity screen that computes a stamp through a static helper and then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ComputeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-6038378710422573886L);

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_hjdcb3);
    }
    /**
     * Returns one fixed long whatever value is passed in.
     */
    public static long computeStamp(long variable) {
        return 280865573373037091L;
    }

}
