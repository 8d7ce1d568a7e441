/*
 * An Activity that calls a static long method with four fixed arguments before the layout is set,
 * then shows its layout.
 */
package junk9.ppxdr0.kjpdgkvl45;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Epwljlldc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(-701248448, -4047655132627695365L, 0.48215407f, 3031536507568012827L);
        setContentView(R.layout.junk9_ppxdr0_kjpdgkvl45_activity_epwljlldc5);
    }
    /**
     * Returns one constant long, whatever count, id, scale and offset are passed.
     */
    public static long computeLong(int count, long id, float scale, long offset) {
        return 901019593065673733L;
    }
}
