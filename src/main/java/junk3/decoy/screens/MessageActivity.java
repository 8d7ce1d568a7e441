/*
 * Sets the screen's layout after passing a literal string to logMessage in onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class MessageActivity extends Activity {
    /**
     * Returns at once without reading s.
     */
    public static void logMessage(String s) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("oldabpfcl");
        setContentView(R.layout.junk3_jopuxc9_mqfjpcvtis27_activity_rygqwsohu12);
    }
}
