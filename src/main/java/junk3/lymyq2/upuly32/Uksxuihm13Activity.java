/*
 * Calls a static scale computation with a float, a long, a double and a string, then sets its
 * layout.
 */
package junk3.lymyq2.upuly32;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

@SuppressWarnings("all")
public class Uksxuihm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.16666031F, 9048842112160221819L, 0.2015115024091968, "dqx");
        setContentView(R.layout.junk3_lymyq2_upuly32_activity_uksxuihm13);
    }

    /**
     * Ignores all four arguments and returns the same float, so a null name or any seed gives that
     * value.
     */
    public static float computeScale(float ratio, long seed, double flag, String name) {
        return 0.58753616F;
    }
}
