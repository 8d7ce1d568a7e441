/*
 * Sets its layout first and only then calls getProbeId with four fixed arguments, ignoring the
 * returned long.
 */
package junk3.gl0.ugeiptcowd103;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Pxobac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gl0_ugeiptcowd103_activity_pxobac8);
        getProbeId(0.4541976f,"bkqogflb",0.725276523387137d,2831754013920016465L);
    }

    /**
     * None of the four parameters is used, and the method always yields the same long constant.
     */
    public static long getProbeId(float _ratio,String _status,double _score,long _docId)
    {
        return 460226946680838867L;
    }
    
}
