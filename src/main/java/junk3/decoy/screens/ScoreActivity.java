/*
 * Presents one layout after calling computeScore with a literal string and false in onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ScoreActivity extends Activity {
    /**
     * Neither s nor b is read, and the same double comes back on every call.
     */
    public static double computeScore(String s, boolean b) { return 0.6148792802434453; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xkmjil", false);
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_btkct6);
    }
}
