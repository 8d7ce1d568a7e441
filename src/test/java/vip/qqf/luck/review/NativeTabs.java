package vip.qqf.luck.review;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import testsupport.Program;

/** Opens a native tab as a person does: launch, consent, home, then the tab's title in the bar. */
public final class NativeTabs {

    private NativeTabs() {
    }

    /** A home tab of the server's default nav list. */
    public static Program open(String title) {
        Program program = Program.launch();
        program.toHome();
        if (!program.runUntil(() -> program.visibleTexts().contains(title), 15_000)) {
            throw new AssertionError("no tab " + title + " in " + program.visibleTexts());
        }
        program.clickText(title);
        program.runUntil(() -> false, 500);
        return program;
    }

    /**
     * A home tab of the nav list that the server's config gives to a channel: the backend stand-in
     * is started for this test JVM with that channel in its ad config.
     */
    public static Program open(String channel, String title) {
        testsupport.Backend.serve(config -> config.getAsJsonObject("adConfig").addProperty("channel", channel));
        return open(title);
    }

    /** The view with this id in the top activity. */
    public static <T extends View> T view(Program program, int id) {
        T view = program.top().findViewById(id);
        if (view == null) {
            throw new AssertionError("no view " + id + " on " + program.top());
        }
        return view;
    }

    /** Types into the EditText with this id on the top activity. */
    public static void type(Program program, int id, String text) {
        EditText edit = view(program, id);
        edit.setText(text);
    }

    /** The device's step counter, which the program finds when it registers for steps. */
    public static Sensor stepCounter() {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager()).addSensor(sensor);
        return sensor;
    }

    /** The step counter reports the steps counted since the device booted. */
    public static void steps(Sensor sensor, int sinceBoot) {
        shadowOf(sensorManager()).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{sinceBoot})
                        .setTimestamp(System.nanoTime()).build());
    }

    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }
}
