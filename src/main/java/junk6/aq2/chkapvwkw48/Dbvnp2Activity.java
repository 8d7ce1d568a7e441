/*
 * An Activity that calls buildKey with literal id, name, state and ratio, then inflates its
 * layout.
 */
package junk6.aq2.chkapvwkw48;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Dbvnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        buildKey(300494766, "rdf", "oeouvl", 0.5244757236400877);
        setContentView(R.layout.junk6_aq2_chkapvwkw48_activity_dbvnp2);
    }

    /**
     * None of the four arguments goes into the key. The same literal string comes back for any id,
     * names or ratio, nulls included.
     */
    public static String buildKey(int id, String name, String state, double ratio) {
        return "qtww";
    }

}
