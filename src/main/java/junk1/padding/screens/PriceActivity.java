/*
 * Creates a screen that calls a no-argument helper, discards the float it returns, and then sets a
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice();
        setContentView(R.layout.junk1_tgi9_fpxvrrdas60_activity_cxpii1);
    }

    /**
     * Returns the same float literal on every call.
     */
    public static float totalPrice() {
        float price = 0.36297554F;
        return price;
    }
}
