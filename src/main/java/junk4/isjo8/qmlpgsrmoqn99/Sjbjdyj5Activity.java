/*
 * Shows one fixed layout, then calls a helper whose long result is dropped.
 */
package junk4.isjo8.qmlpgsrmoqn99;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Sjbjdyj5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_sjbjdyj5);
        delay(0.47468382f, -5080168656182449592L);
    }

     /**
      * Ignores both inputs; no waiting happens, and the same long is returned at once.
      */
     public static long delay(float input, long input1) {
         return 1888613079356952956L;
    }
}
