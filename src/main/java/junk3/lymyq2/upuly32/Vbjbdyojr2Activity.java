/*
 * Inflates its layout first and then calls a static scale computation with two strings, a long and
 * a double.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Vbjbdyojr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_vbjbdyojr2);
        computeScale("urmww", 4545221028142629020L, 0.45108687087348565, "vacdjxwg");
    }

    /**
     * Returns a constant float; none of its parameters is read, including the two strings, which
     * may be null.
     */
    public static float computeScale(String name, long value, double count, String ratio) {
        return 0.4367997F;
    }
}
