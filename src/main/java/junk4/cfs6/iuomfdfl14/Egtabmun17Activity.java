/*
 * Shows one layout; onCreate chains super.onCreate, pickIndex and setContentView in that order.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Egtabmun17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.16314862501948468, 0.881465019422251, "goncmsoqru");
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_egtabmun17);
    }

    /**
     * Returns a fixed int no matter what x, y or tmp are, including a null tmp, since none of them
     * is read.
     */
    public static int pickIndex(double x, double y, String tmp) {
        int output = 1205382566;
        return output;
    }
}
