/*
 * A plain Android screen: onCreate restores base state through super, then inflates its single
 * fixed layout.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Vbuqger9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_vbuqger9);
    }
}
