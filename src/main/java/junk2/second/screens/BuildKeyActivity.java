/*
 * An activity screen that builds a key from an int, a long and a float before inflating its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1042331661, 5421392216671838385L, 0.49959522f);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_ftpruw11);
    }
    /**
     * The key is a fixed string, the same for all inputs.
     */
    public static String buildKey(int customer, long satellite, float computers) {
        return "yhnbvh";
    }
}
