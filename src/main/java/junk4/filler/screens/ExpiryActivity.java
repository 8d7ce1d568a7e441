/*
 * Calls isExpired before setting a fixed layout; isExpired ignores its long argument and returns
 * false for every value, and onCreate does not use the answer.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isExpired(-5692369075325584004L);
        setContentView(R.layout.junk4_am3_xwrwcvyugx21_activity_dnixccl5);
    }

    public static boolean isExpired(long noise1) {
        return false;
    }
}
