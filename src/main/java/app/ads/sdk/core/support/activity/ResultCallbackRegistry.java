package app.ads.sdk.core.support.activity;

import android.util.SparseArray;

/**
 * 按 requestCode 保存等待结果的回调，由结果 Fragment 登记与取出。
 */
public class ResultCallbackRegistry {

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
