/*
 * An Android screen that inflates its layout first and then calls a static helper whose string
 * result is not kept.
 */
package junk8.ocdw0.myvafiksqoht93;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rhcjbyhoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ocdw0_myvafiksqoht93_activity_rhcjbyhoo11);

        buildTag(-5676726368675774959L, -537345769, 1320471338, "gxpq");
    }

    /**
     * Returns the same string literal for any input; the label argument is not combined into it,
     * nor are the numbers.
     */
    public static String buildTag(long stamp, int count, int offset, String label) {
        return "atlykwot";
    }
}
