/*
 * Checks a label and a stamp with a static helper, then shows the activity's fixed layout on
 * creation.
 */
package junk1.iscmok5.jjeemwxfykwb55;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Qxvhhdbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("aees", 7877356309052569452L);
        setContentView(R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_qxvhhdbf1);
    }
    /**
     * Every label and stamp, a null label included, fails the check, because the method returns
     * false without reading them.
     */
    public static boolean checkLabel(String label, long stamp) {
        return false;
    }
}
