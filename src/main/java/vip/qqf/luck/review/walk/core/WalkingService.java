package vip.qqf.luck.review.walk.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.walk.step.StepSensor;

/**
 * Keeps the step sensor registered while it runs, so steps are counted after the walk page is
 * gone. It is not a foreground service and offers no binding.
 */
public class WalkingService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        StepSensor.getInstance().register(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        StepSensor.getInstance().unregister();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
