/*
 * An Android screen that inflates its layout first and then calls a static helper, whose int
 * result is not kept.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qcyeygjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_qcyeygjj9);

        hashLabel(-6009127712426456741L, 0.8377674613905997, "rxk");
    }

    /**
     * Returns a fixed int without reading the timestamp, factor or label, so the same arguments
     * and any others give the same number.
     */
    public static int hashLabel(long stamp, double factor, String label) {
        return 1176547239;
    }
}
