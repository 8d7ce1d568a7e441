/*
 * Activity whose creation only runs the base setup and then inflates its own layout resource as
 * the content view.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rrwqbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_rrwqbx3);
    }
}
