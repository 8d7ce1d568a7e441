/*
 * Calls saveSample with two fixed strings, a ratio and a negative int during onCreate, then sets
 * its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Xuttm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSample("alsxesi","nebfg",0.001848638f,-1470913515);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_xuttm9);
    }

    /**
     * Returns immediately, so nothing is saved or stored anywhere.
     */
    public static void saveSample(String _query,String _title,float _ratio,int _defaultVal)
    {
        return ;
    }
    
}
