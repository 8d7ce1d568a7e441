/*
 * Callback contract that receives one Intent from whichever component delivers it.
 */
package app.launch;

import android.content.Intent;

/**
 * Intent 回调接口
 */
public interface IntentCallback {

    void onIntent(Intent intent);
}
