/*
 * An Activity that sets its layout first, then calls a static string method with four fixed
 * arguments.
 */
package junk9.to7.lwkfggxomsb90;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ovjdkfly1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to7_lwkfggxomsb90_activity_ovjdkfly1);
        computeString("dhpbdcvqwm", false, 0.44255425756419864, 1006790859);
    }
    /**
     * Returns one fixed string literal, whatever name, enabled, ratio and count are; a null name
     * is accepted.
     */
    public static String computeString(String name, boolean enabled, double ratio, int count) {
        return "hutqrtecp";
    }
}
