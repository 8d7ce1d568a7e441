package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import app.ads.sdk.core.activity.WebViewActivity2;
import com.adsdk.lib.ad.download.DownloadService;

/**
 * DownloadService: a page's app download and an update's apk go to the system downloader, and the
 * download's progress reaches the page's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDownloadTest {

    @Test
    public void downloadsGoToTheSystemDownloaderAndProgressReachesThePage() {
        WebViewActivity2 screen = Robolectric.buildActivity(WebViewActivity2.class, new Intent()
                .putExtra("ext_webView_from_url", "https://web.example/page/apps")).setup().get();
        WebView page = screen.getWebView();
        app.jsbridge.JsBridge qfq2019 = Pages.bridge(page, "QFQ2019", app.jsbridge.JsBridge.class);

        Pages.call(() -> qfq2019.downloadApp("https://dl.example/game.apk", "com.example.game", "onProgress", "{}"));
        DownloadService service = Robolectric.buildService(DownloadService.class, shadowOf(screen).getNextStartedService())
                .create().startCommand(0, 1).get();
        DownloadManager.Request request = shadowOf(service.downloadManager).getRequest(service.downloads.keySet().iterator().next());
        assertEquals("https://dl.example/game.apk", shadowOf(request).getUri().toString());

        // The system downloader has 420 of 1000 bytes.
        shadowOf(request).setTotalSize(1000);
        shadowOf(request).setBytesSoFar(420);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("javascript:onProgress('42')", shadowOf(page).getLastLoadedUrl());

        // An update hands the service its apk url.
        service.onStartCommand(new Intent(screen, DownloadService.class).putExtra("appurl", "https://dl.example/update.apk"), 0, 2);
        assertEquals(2, shadowOf(service.downloadManager).getRequestCount());
    }
}
