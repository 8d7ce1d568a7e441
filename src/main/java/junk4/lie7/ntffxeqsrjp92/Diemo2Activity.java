/*
 * Activity that calls a static expiry check on a fixed token during creation, then sets its layout
 * resource.
 */
package junk4.lie7.ntffxeqsrjp92;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Diemo2Activity extends Activity {
    /**
     * Reports false for every token, so no value is ever treated as expired.
     */
    public static boolean isExpired(long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5211932591857487541L);
        this.setContentView(R.layout.junk4_lie7_ntffxeqsrjp92_activity_diemo2);
    }
}
