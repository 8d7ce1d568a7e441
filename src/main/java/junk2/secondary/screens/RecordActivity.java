package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRecord(931415570, "yqjpuilyt", 7568367944988312241L, -4904581899017170597L);
        setContentView(R.layout.junk2_lmw7_aitss59_activity_sngubd4);
    }

    /**
     * Key, name, version and timestamp are not combined, so a null name or extreme longs cannot
     * fail.
     */
    public static int buildRecord(int key, String name, long version, long timestamp) {
        return 1859208456;
    }
}
