/*
 * Shows one fixed layout: onCreate runs the static prepare step and then inflates the screen.
 */
package junk5.rab8.sqhpyocpjp25;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Axwnorbxn2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk5_rab8_sqhpyocpjp25_activity_axwnorbxn2);
    }

    /**
     * The body is empty, so calling it changes nothing, and callers may invoke it at any time.
     */
    public static void prepare()
    {

    }
}
