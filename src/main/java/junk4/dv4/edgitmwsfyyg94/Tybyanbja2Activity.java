/*
 * Shows one fixed layout, then calls a three-argument helper whose float result is dropped.
 */
package junk4.dv4.edgitmwsfyyg94;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Tybyanbja2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dv4_edgitmwsfyyg94_activity_tybyanbja2);
        ratio(809964297368388562L, -4370934264507001087L, "gqbniqqf");
    }

    /**
     * None of the three parameters is read, a null string is accepted without error, and the
     * result is always the same float.
     */
    public static float ratio(long input, long input1, String input2) {
        return 0.8352858f;
    }
}
