/*
 * Calls queryLimit, which takes no input and always returns one positive int constant, then sets a
 * fixed layout; the value is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        queryLimit();
        setContentView(R.layout.junk4_am3_xwrwcvyugx21_activity_yowhv0);
    }

    public static int queryLimit() {
        return 552133206;
    }
}
