/*
 * Callback interface that receives the withdraw-list data once its request has finished.
 */
package app.reward;

import app.reward.sdk.model.CoinTaskData;

public interface DataCallback {
    void onDataLoaded(CoinTaskData data);
}
