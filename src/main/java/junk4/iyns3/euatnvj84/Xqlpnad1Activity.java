/*
 * Activity that only performs the base creation step and shows its layout resource; it declares no
 * helpers or fields.
 */
package junk4.iyns3.euatnvj84;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xqlpnad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_iyns3_euatnvj84_activity_xqlpnad1);
    }
}
