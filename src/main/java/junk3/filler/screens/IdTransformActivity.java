/*
 * Sets a fixed layout on creation, then calls transformId, which returns one constant long
 * whatever argument it gets; onCreate does not keep the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class IdTransformActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk3_wx7_qlvnpsdvj76_activity_qdbed6);

        transformId(1552220780654088283L);
    }

    public static long transformId(long noise1) {
        return -8532669345192716245L;
    }
}
