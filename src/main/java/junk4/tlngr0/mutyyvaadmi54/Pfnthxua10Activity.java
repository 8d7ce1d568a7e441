/*
 * Does nothing on creation beyond the framework's setup and inflating its own layout resource as
 * the content view.
 */
package junk4.tlngr0.mutyyvaadmi54;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pfnthxua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tlngr0_mutyyvaadmi54_activity_pfnthxua10);
    }

}
