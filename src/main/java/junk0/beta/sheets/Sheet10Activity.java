/*
 * Shows one Android screen; onCreate calls matchesKey with two fixed longs and a string before
 * inflating the layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1659253187972680678L, "qlatitmjyw", 980653409499537784L);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_urnth10);
    }

    /**
     * Returns false in every case: the longs and the text are never compared.
     */
    public static boolean matchesKey(long first, String text, long second){
        return false;
    }
}
