/*
 * Displays one fixed layout after calling a static four-argument helper with literal values.
 */
package junk7.gpclc6.twckmccyrf107;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jpbsp5Activity extends Activity {

    /**
     * Returns one constant float whatever the deltas, index or position are; nothing is divided,
     * so no division or overflow can occur.
     */
    public static float getRatio(float deltaY, float deltaX, int originalIndex, long originalPosition) {
        return 0.48676378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.2665019f, 0.9880209f, 841984143, -638720770664276781L);
        setContentView(R.layout.junk7_gpclc6_twckmccyrf107_activity_jpbsp5);
    }
}
