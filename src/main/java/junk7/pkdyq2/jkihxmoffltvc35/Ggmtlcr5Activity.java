package junk7.pkdyq2.jkihxmoffltvc35;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Ggmtlcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Shows one screen; onCreate passes a fixed event string to a static helper, then sets the
        // content view.
        super.onCreate(savedInstanceState);
        logEvent("ifrgms");
        setContentView(R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_ggmtlcr5);
    }

    /**
     * The body is empty, so the event is neither recorded nor stored.
     */
    public static void logEvent(String event) {
    }

}
