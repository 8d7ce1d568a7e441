/*
 * Lifecycle observer that, when its owner reaches ON_DESTROY, unregisters itself and destroys the
 * ExpressAd in its public field, which must be assigned before then.
 */
package app.ad.business.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.ExpressAd;

public class DestroyObserver implements LifecycleEventObserver {

    public ExpressAd expressAd;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            expressAd.destroy();
        }
    }
}
