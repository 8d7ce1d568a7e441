/*
 * Activity that calls a static count method, then inflates its layout; the count is not read.
 */
package junk8.xkgv9.hwgaynowvo82;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sessxgeus3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count();
        setContentView(R.layout.junk8_xkgv9_hwgaynowvo82_activity_sessxgeus3);

    }

    /**
     * Returns the same constant on every call.
     */
    public static int count() {
        return 477581952;
    }
}
