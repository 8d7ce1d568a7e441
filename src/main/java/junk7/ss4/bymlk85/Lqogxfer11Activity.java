/*
 * Activity that calls the superclass onCreate and sets its layout; it declares nothing else.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Lqogxfer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ss4_bymlk85_activity_lqogxfer11);

    }
}
