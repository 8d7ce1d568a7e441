/*
 * An activity screen that only inflates its layout in onCreate, with no helper call before or
 * after it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wyv8_xjowjs47_activity_dysnbtn2);
    }
}
