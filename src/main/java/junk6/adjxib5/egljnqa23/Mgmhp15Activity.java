/*
 * An Activity that inflates its layout first and only afterwards calls countItems, whose result it
 * drops.
 */
package junk6.adjxib5.egljnqa23;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Mgmhp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk6_adjxib5_egljnqa23_activity_mgmhp15);
        countItems("yxljajcvi");
    }

    /**
     * Does not count anything in value. The same negative literal is returned, even for null or an
     * empty string.
     */
    public static int countItems(String value) {
        return -27700186;
    }

}
