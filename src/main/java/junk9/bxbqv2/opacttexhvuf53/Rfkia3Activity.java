/*
 * Activity that calls a static token method with an id, text, seed and int, then inflates its
 * layout.
 */
package junk9.bxbqv2.opacttexhvuf53;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Rfkia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        token(-542679302046423160L,"cnrpywd",4754835121541386532L,-232080655);
        setContentView(R.layout.junk9_bxbqv2_opacttexhvuf53_activity_rfkia3);

    }

    /**
     * Returns a fixed literal that does not depend on any argument.
     */
    public static String token(long id, String text, long seed, int value) {
        return "yvy";
    }
}
