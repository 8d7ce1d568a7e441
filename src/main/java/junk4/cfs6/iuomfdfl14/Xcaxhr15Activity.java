/*
 * Displays one layout after onCreate calls sendBeacon with a literal payload, factor and id.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xcaxhr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBeacon("gkhwrpqfq", 0.11562641134273921, -6076326193356751900L);
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_xcaxhr15);
    }

    /**
     * The body is empty: nothing is sent, stored or returned, whatever the arguments.
     */
    public static void sendBeacon(String payload, double factor, long id) {
    }
}
