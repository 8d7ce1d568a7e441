/*
 * An Android screen that, on creation, runs the base setup and then inflates its own layout
 * resource.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Wpwdpxco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_wpwdpxco8);
    }
}
