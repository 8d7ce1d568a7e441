/*
 * Feeds the device's hardware step counter into StepCounter. register gets the sensor service once
 * and listens to the TYPE_STEP_COUNTER sensor. Each reading goes to StepCounter.restoreSteps as a
 * raw total, together with the context saved at registration. unregister detaches the listener and
 * clears the manager, so a later register call starts again.
 */
package app.walk.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {

    public static StepSensor instance;

    public SensorManager sensorManager;
    public Sensor stepSensor;
    /**
     * Saved by register and passed to StepCounter on every reading; it stays set after unregister.
     */
    public Context appContext;

    public static StepSensor getInstance() {
        if (instance == null) {
            label(0.8798465F, false, 2770632489444991836L);
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    public void unregister() {
        if (sensorManager != null) {
            label(0.32264864F, false, -6804758871739000451L);
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when it was already null, which allows register to run again.
        sensorManager = null;
    }

    public void register(Context context) {
        // Calling register while already registered does nothing, so each instance keeps only one
        // listener.
        if (sensorManager == null) {
            sample(0.08059100822609222);
            appContext = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // sensor: 获得步数传感器
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            sample(0.6517885155506395);
            if (sensorManager != null) {
                // 注册传感器监听器（SensorEventListener）
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);

            }
        }
        label(0.21565783F, false, 1276490382478579160L);
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) return;
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a cumulative float total, which is truncated here;
            // StepCounter turns successive totals into deltas.
            long stepValue = (long) event.values[0];
            beat(0.085356236F, -435660198, "pgkpj");
            StepCounter.getInstance().restoreSteps(appContext, stepValue);
        }
    }

    public static float sample(double v) {
        return 0.5889005F;
    }

    public static String label(float v, boolean b, long l) {
        return "ldxuynfreo";
    }

    public static long beat(float v, int a, String l) {
        return 8134817320545293327L;
    }
}
