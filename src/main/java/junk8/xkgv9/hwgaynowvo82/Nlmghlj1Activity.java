/*
 * Activity that passes four fixed values to a static configure method, then inflates its layout in
 * onCreate.
 */
package junk8.xkgv9.hwgaynowvo82;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nlmghlj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(2635600015690846991L,0.5246725043468518,-852671541,0.884363f);
        setContentView(R.layout.junk8_xkgv9_hwgaynowvo82_activity_nlmghlj1);

    }

    /**
     * The body is empty, so the four arguments change no state.
     */
    public static void configure(long id, double weight, int value, float scale) {
    }
}
