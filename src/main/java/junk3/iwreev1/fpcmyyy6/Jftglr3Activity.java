/*
 * Calls getSampleName with false and a fixed title, discards the string, then sets its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Jftglr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleName(false,"kybxs");
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_jftglr3);
    }

    /**
     * The title and flag are not read, and the same literal comes back regardless.
     */
    public static String getSampleName(boolean _ready,String _title)
    {
        return "qin";
    }
    
}
