/*
 * Activity that queries a static boolean check with a long before it inflates its layout.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ctwxgqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(8724743887966507243L);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_ctwxgqo17);
    }

    /**
     * The long argument is never read, so every input, zero or negative, answers true.
     */
    public static boolean isEnabled(long value) {
        return true;
    }
}
