/*
 * Shows a single layout on creation, after the base Activity setup that Android requires to run
 * first.
 */
package junk8.qmktl6.okgnmcdphlfv41;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kfniibn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_kfniibn8);
    }
}
