/*
 * Shows one Android screen; onCreate calls describeCode with a fixed int before inflating its
 * layout.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1627053606);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_hslvtku9);
    }

    /**
     * Returns the same string for every code, negative or zero included.
     */
    public static String describeCode(int code){
        return "bgdy";
    }
}
