/*
 * Calls getSampleCode with two fixed strings and two numbers on creation, drops the int, then sets
 * its layout.
 */
package junk3.iwreev1.fpcmyyy6;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Doinc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleCode(0.07424190350658111d,"cmvaletgvj",0.73513335f,"amcbicnpjb");
        setContentView(R.layout.junk3_iwreev1_fpcmyyy6_activity_doinc13);
    }

    /**
     * All four parameters go unread, so null strings would not throw and the result stays
     * constant.
     */
    public static int getSampleCode(double _rank,String _title,float _priority,String _query)
    {
        return -994481045;
    }
    
}
