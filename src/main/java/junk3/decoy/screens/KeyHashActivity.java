/*
 * Shows one layout, and onCreate first calls hashKey on a literal int and string.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class KeyHashActivity extends Activity {
    /**
     * Returns one fixed long whatever i and s are, since neither is read.
     */
    public static long hashKey(int i, String s) { return -4085499778252222140L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(182093364, "fmnb");
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_pgqikx4);
    }
}
