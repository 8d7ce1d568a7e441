/*
 * An Android screen that calls a static check taking a float and a long before inflating its
 * layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Hobnvegra14Activity extends Activity {

    /**
     * Both arguments are ignored, and the result is false for every input.
     */
    public static boolean checkThreshold(float value,long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.23911607f,5020416580677653980L);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_hobnvegra14);
    }
}
