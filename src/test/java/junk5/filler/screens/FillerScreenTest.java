package junk5.filler.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenDeclaredInManifestShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, "junk5.filler.screens.ApplyActivity");
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("declared in the manifest", info);

        Class<? extends Activity> screen =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("junk5_mrp2_fabeonj2_activity_nyffps0", content.getChildAt(0).getTag());
    }
}
