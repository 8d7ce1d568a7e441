/*
 * Screen that hands a score, a user id and two strings to a static helper before inflating its
 * layout.
 */
package junk5.lvqnde9.jbfwpong5;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nweeogsqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nweeogsqv6Activity.storeRecord(125896766, -7534174259940557335L, "pijktwusnu", "jswk");
        setContentView(R.layout.junk5_lvqnde9_jbfwpong5_activity_nweeogsqv6);
    }

    /**
     * Stores nothing and keeps no state; it returns at once, even for null strings.
     */
    public static void storeRecord(int score, long userId, String nickname, String header) {
    }
}
