/*
 * Records a sample through an empty static helper on creation, then sets this screen's layout.
 */
package junk9.kicll6.krldcknbbb42;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qyouj15Activity extends Activity {

    /**
     * The body is empty, so the sample value is not stored and no state changes.
     */
    public static void recordSample(double seedOne) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.5260469229957063);

        setContentView(R.layout.junk9_kicll6_krldcknbbb42_activity_qyouj15);
    }
}
