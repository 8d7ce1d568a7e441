/*
 * Activity page that inflates its layout first and then fetches a timeout.
 */
package junk9.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_odnow8);
        fetchTimeout();
    }

    /**
     * Takes no input and returns the same negative long every call.
     */
    public static long fetchTimeout() {
        return -3031235338008353916L;
    }
}
