/*
 * An Android screen that runs the base creation step and then shows its own layout resource.
 */
package junk8.eyfp3.vslmbojo43;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Avdhitxyx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyfp3_vslmbojo43_activity_avdhitxyx1);
    }
}
