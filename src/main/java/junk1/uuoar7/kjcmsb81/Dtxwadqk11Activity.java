/*
 * Activity whose onCreate records a name through an empty setter, then sets its layout.
 */
package junk1.uuoar7.kjcmsb81;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dtxwadqk11Activity extends Activity {
    /**
     * Stores nothing: id and name are dropped on return, so no later read can see them.
     */
    public static void setName(long id, String name) {
        return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setName(-9149122925143040653L, "npsw");
        setContentView(R.layout.junk1_uuoar7_kjcmsb81_activity_dtxwadqk11);
    }
}
