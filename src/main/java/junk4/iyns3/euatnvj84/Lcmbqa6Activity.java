/*
 * Activity that calls a static rate helper during creation, before setting its layout resource as
 * the content view.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lcmbqa6Activity extends Activity {
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double baseRate() {
        return 0.5626221032731576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_lcmbqa6);
    }
}
