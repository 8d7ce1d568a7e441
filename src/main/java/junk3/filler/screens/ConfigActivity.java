/*
 * Shows one fixed layout on creation, first calling applyConfig, whose empty body ignores every
 * argument, including a null string, and changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyConfig(0.7074276f, "cwkebaebw", "rbmi");
        setContentView(R.layout.junk3_wx7_qlvnpsdvj76_activity_nfpkanjhh7);
    }

    public static void applyConfig(float noise1, String noise2, String noise3) {
    }
}
