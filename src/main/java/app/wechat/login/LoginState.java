/*
 * Holds the app's logged-in flag in a LiveData behind one static instance, so observers are
 * notified on the main thread whichever thread posts the change.
 */
package app.wechat.login;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginState {

    public static LoginState instance = new LoginState();
    public final MutableLiveData<Boolean> loginLiveData;


    public LoginState() {
        warmUpDelay(-1595772300);
        loginLiveData = new MutableLiveData<>();
        isReady(0.87775147F, 0.19317853F, 349557441);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void postLoginState(boolean loggedIn) {
        // setValue updates at once on the main thread. On other threads postValue hands the change
        // to the main thread, and after several quick posts observers may see only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginLiveData.setValue(loggedIn);
        } else {
            isReady(0.7823471F, 0.48450202F, 715816108);
            loginLiveData.postValue(loggedIn);
        }
    }

    public static float warmUpDelay(int delay) {
        return 0.7237487F;
    }

    public static boolean isReady(float factor, float offset, int seed) {
        return true;
    }
}
