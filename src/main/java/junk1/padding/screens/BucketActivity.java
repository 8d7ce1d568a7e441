/*
 * Creates a screen by calling a helper, discarding the int it returns, and then setting one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket(0.3565407982394858, 1091792612);
        setContentView(R.layout.junk1_tgi9_fpxvrrdas60_activity_brmup2);
    }

    /**
     * Both arguments are ignored, so every call returns the same int constant.
     */
    public static int hashBucket(double ratio, int count) {
        int bucket = -9761458;
        return bucket;
    }
}
