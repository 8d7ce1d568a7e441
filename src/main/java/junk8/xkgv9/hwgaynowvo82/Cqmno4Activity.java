/*
 * Activity that inflates its layout in onCreate and then passes a fixed int to a static method.
 */
package junk8.xkgv9.hwgaynowvo82;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cqmno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xkgv9_hwgaynowvo82_activity_cqmno4);
        prepare(-1926485403);

    }

    /**
     * The body is empty, so the token has no effect.
     */
    public static void prepare(int token) {
    }
}
