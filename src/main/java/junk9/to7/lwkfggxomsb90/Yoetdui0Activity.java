/*
 * An Activity that calls a static long method with four fixed arguments before the layout is set,
 * then shows its layout.
 */
package junk9.to7.lwkfggxomsb90;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Yoetdui0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(4068422845354448978L, 0.6326111f, -1770195325, -9015395598431102629L);
        setContentView(R.layout.junk9_to7_lwkfggxomsb90_activity_yoetdui0);
    }
    /**
     * Returns one constant long whatever id, scale, count and offset are; no arithmetic is done,
     * so nothing can overflow.
     */
    public static long computeLong(long id, float scale, int count, long offset) {
        return -5256365237097934446L;
    }
}
