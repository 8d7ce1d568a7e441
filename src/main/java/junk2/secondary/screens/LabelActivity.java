package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_lmw7_aitss59_activity_tsmlasglh2);
    }

    /**
     * Returns the same six-letter label on every call; nothing is read from storage.
     */
    public static String readLabel() {
        return "vfpkep";
    }

}
