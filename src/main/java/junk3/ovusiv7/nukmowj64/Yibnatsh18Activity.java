/*
 * Activity whose creation runs the platform's setup first and then sets its own layout, with no
 * other state or logic.
 */
package junk3.ovusiv7.nukmowj64;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yibnatsh18Activity extends Activity {

    
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

    
        setContentView( R.layout.junk3_ovusiv7_nukmowj64_activity_yibnatsh18 );
    }
}
