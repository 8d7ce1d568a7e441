/*
 * An Android screen whose creation only inflates its own layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jqbsavpq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_jqbsavpq17);
    }
}
