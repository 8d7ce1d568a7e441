/*
 * Displays a single fixed layout: onCreate calls the superclass first, then inflates the screen,
 * and the class keeps no state.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Btcissiii3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_btcissiii3);
    }
}
