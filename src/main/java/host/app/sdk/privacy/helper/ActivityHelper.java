package host.app.sdk.privacy.helper;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps weak references to the activities created in this process. Entries whose activity has
 * been collected are dropped on the next track call.
 */
public class ActivityHelper {

    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static synchronized void track(Activity activity) {
        Iterator<WeakReference<Activity>> iterator = activities.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().get() == null) {
                iterator.remove();
            }
        }
        activities.add(new WeakReference<>(activity));
    }
}
