/*
 * An activity screen that calls a refresh step, which has an empty body, before inflating its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();

        setContentView(R.layout.junk2_vsf8_mfpov9_activity_twptam7);
    }
    public static void refresh() {
    }


}
