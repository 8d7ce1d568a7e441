/*
 * An Android screen that runs a static boolean check with four fixed arguments, then inflates its
 * layout.
 */
package junk1.qjgn2.knkvv89;

import android.app.Activity;
import android.os.Bundle;

import lucky.fish.auspiciouskoi.happyrecord.R;

public class Nlmqkpqi6Activity extends Activity {

    /**
     * No input is examined, and the answer is false every time.
     */
    public static boolean verifyPass(boolean seed,float amount,int size,String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPass(true,0.95970404f,265584717,"nnkpci");
        setContentView(R.layout.junk1_qjgn2_knkvv89_activity_nlmqkpqi6);
    }
}
