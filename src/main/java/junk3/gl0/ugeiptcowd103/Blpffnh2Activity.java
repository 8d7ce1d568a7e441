/*
 * Sets its layout on creation and then passes three fixed values to runProbe.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Blpffnh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_blpffnh2);
        runProbe(8443775756729366873L,0.999998f,0.8243065881283846d);
    }

    /**
     * Empty body: the arguments are accepted and ignored, so calling it has no effect.
     */
    public static void runProbe(long _docId,float _priority,double _rank)
    {
    }
    
}
