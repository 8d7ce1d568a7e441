/*
 * Activity that calls a helper with a key string and a load value during creation, then inflates
 * its layout.
 */
package junk7.ss4.bymlk85;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Cqvmywc3Activity extends Activity {

    /**
     * Returns one fixed negative int regardless of key or load; a null key is not dereferenced.
     */
    public static int bucketCount(String key, double load) {
        return -1133768046;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketCount("fhcxpqyk", 0.2609860976388473);
        setContentView(R.layout.junk7_ss4_bymlk85_activity_cqvmywc3);

    }
}
