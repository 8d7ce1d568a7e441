/*
 * An Android screen whose onCreate calls a static helper returning a fixed string, then sets its
 * layout.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ifcfkyi5Activity extends Activity {

    /**
     * Ignores both floats and always returns the same literal.
     */
    public static String compute(float ratio, float weight) {
        return "aldwxalv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4354146F,0.33548403F);
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_ifcfkyi5);
    }
}
