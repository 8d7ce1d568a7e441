/*
 * Displays one fixed layout: onCreate runs the base-class setup and then sets the content view,
 * with no further work.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ykvktdpl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_ykvktdpl9);
    }
}
