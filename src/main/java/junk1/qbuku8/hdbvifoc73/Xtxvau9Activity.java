/*
 * An Android screen that calls a static String helper while it is being created, then inflates its
 * layout.
 */
package junk1.qbuku8.hdbvifoc73;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xtxvau9Activity extends Activity {

    /**
     * Returns one literal whatever int, text or double is supplied.
     */
    public static String formatMessage(int value,String text,double size) {
        return "rxqkxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-351905404,"chxrjlijc",0.8221279990965287);
        setContentView(R.layout.junk1_qbuku8_hdbvifoc73_activity_xtxvau9);
    }
}
