/*
 * An Android screen that calls a static int helper while it is being created and then inflates its
 * layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Uwqiox13Activity extends Activity {

    /**
     * The seed and both flags are ignored, and the int is fixed.
     */
    public static int pickCode(long seed,boolean value,boolean flag) {
        return -2121664174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(8021014933304255900L,true,true);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_uwqiox13);
    }
}
