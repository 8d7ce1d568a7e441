/*
 * An Android screen whose onCreate calls a static helper yielding a fixed string and then sets its
 * layout.
 */
package junk8.dv6.eyoecvkotc56;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Piugxh3Activity extends Activity {

    /**
     * Returns the same literal for every offset and count.
     */
    public static String compute(long offset, int count) {
        return "pmnhgajdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1715103879587566248L,-48506540);
        setContentView(R.layout.junk8_dv6_eyoecvkotc56_activity_piugxh3);
    }
}
