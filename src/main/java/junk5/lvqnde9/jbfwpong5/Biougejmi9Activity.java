/*
 * Screen whose only work on creation is the required parent call followed by inflating its own
 * layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Biougejmi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_biougejmi9);
    }
}
