/*
 * Creates a screen that calls a string-returning helper, discards the string, and then sets one
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReport(0.74793035F, "jqod", "gikjqqgy");
        setContentView(R.layout.junk1_tgi9_fpxvrrdas60_activity_rsaauhq0);
    }

    /**
     * None of the factor or the two strings is read, so every call returns the same literal
     * string.
     */
    public static String buildReport(float factor, String first, String second) {
        String report = "sxyelxutf";
        return report;
    }
}
