package coins;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import vip.qqf.luck.LuckApplication;

/** The app as built for the "tencent" channel: the manifest's UMENG_CHANNEL says so. */
public class TencentBuild extends LuckApplication {

    @Override
    public void attachBaseContext(Context base) {
        shadowOf(base.getPackageManager()).getInternalMutablePackageInfo(base.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "tencent");
        super.attachBaseContext(base);
    }
}
