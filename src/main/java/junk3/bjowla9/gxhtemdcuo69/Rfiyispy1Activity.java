/*
 * Activity that shows its layout and then asks a static helper for a title string.
 */
package junk3.bjowla9.gxhtemdcuo69;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rfiyispy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjowla9_gxhtemdcuo69_activity_rfiyispy1);
        formatTitle(false);
    }

    /**
     * The flag has no effect, since both true and false return the same fixed string.
     */
    public static String formatTitle(boolean value) {
        return "yxwisjxdsw";
    }
}
