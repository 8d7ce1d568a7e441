/*
 * Displays one layout after onCreate calls buildLabel.
 */
package junk4.cfs6.iuomfdfl14;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jtjfjpcb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_cfs6_iuomfdfl14_activity_jtjfjpcb13);
    }

    /**
     * Returns one string literal on every call, without combining any parts, so callers always get
     * identical text.
     */
    public static String buildLabel() {
        String value = "msoelxun";
        return value;
    }
}
