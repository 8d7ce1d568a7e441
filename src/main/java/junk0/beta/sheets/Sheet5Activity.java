/*
 * Shows one Android screen; onCreate sets its layout and then calls isValidName on a fixed string.
 */
package junk0.beta.sheets;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sheet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xubg7_uudkerba44_activity_xvryl5);
        isValidName("sixspvov");
    }

    /**
     * Returns true for every name, empty or null ones included.
     */
    public static boolean isValidName(String name){
        return true;
    }
}
