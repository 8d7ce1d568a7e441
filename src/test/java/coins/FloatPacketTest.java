package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.reward.sdk.core.ui.pop.PopWindowActivity;
import lucky.fish.auspiciouskoi.happyrecord.R;
import testsupport.Program;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;
import vip.qqf.luck.MainActivity;

/** The red packet floating on the home: tap it, shake the phone to open it, watch the video. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Test
    public void shakingTheTappedFloatPacketOpensItAndPaysItsCoins() {
        // The phone has an accelerometer.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Program program = Program.launch();
        MainActivity home = Coins.home(program);
        program.runUntil(() -> home.findViewById(R.id.float_packet_view).getVisibility() == View.VISIBLE, 10_000);
        home.findViewById(R.id.float_view).performClick();
        program.runUntilTop(QfqFloatPackageDialog.class, 10_000);

        SensorEvent shake = SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{12, -11, 15})
                .build();
        shadowOf(sensors).sendSensorEventToListeners(shake);
        Coins.watchUntilTop(program, PopWindowActivity.class, 30_000);
        assertTrue(program.visibleTexts().toString(), program.visibleTexts().contains("+50金币")
                && program.visibleTexts().stream().anyMatch(text -> text.matches("\\d+≈\\d+\\.\\d\\d元")));
        assertEquals(50, Coins.serverCoins());
    }
}
