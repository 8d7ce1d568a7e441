/*
 * Screen whose onCreate only runs the base setup and then sets its layout, with no other work.
 */
package junk5.vbdvk6.rechkinoomn87;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Kafqfg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbdvk6_rechkinoomn87_activity_kafqfg3);
    }
}
