/*
 * An Android screen that calls a static int helper while it is being created and then inflates its
 * layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nouhkqdif1Activity extends Activity {

    /**
     * The arguments are ignored, and the same int comes back for any input.
     */
    public static int selectIndex(boolean value,int size,String name) {
        return 872463082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true,436934948,"xvtfb");
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_nouhkqdif1);
    }
}
