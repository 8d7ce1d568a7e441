/*
 * Calls getSampleLimit with two true flags during onCreate, drops the int, then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tryaofrvk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleLimit(true,true);
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_tryaofrvk17);
    }

    /**
     * The flags are ignored, and the limit returned is always the same positive int.
     */
    public static int getSampleLimit(boolean _flag,boolean _ready)
    {
        return 2131890;
    }
    
}
