/*
 * Shows a browser fragment inside a plain activity. It reads the URL and page-config JSON from the
 * launching intent and copies them, under the same keys, into the fragment's argument bundle. It
 * then adds the fragment to the layout's container view.
 */
package app.ads.sdk.core.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.webapp.sdk.R;
import client.sdk.main.module.page.browser.BrowserFragment;

/**
 * TEST web的demo页面
 */
public class WebTestActivity extends AppCompatActivity {
    private String fromUrl;
    private String configJson;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStub(-1011884393, 804945277, 0.5619396074059054, "xqvvnx");
        setContentView(R.layout.qfq_test_activity);

        // Either extra may be missing, and the resulting null is passed on into the bundle
        // unchanged.
        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        configJson = getIntent().getStringExtra("ext_webView_pageconfig");
        emptyStub(-365513793, 0.7105474F, 0.4394306F, -1486966855);

        //创建WebFragment
        Fragment webFragment = new BrowserFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", fromUrl);
        checkStub(1352837532, 273628127, 0.8413578036067737, "pjmrlxfra");
        args.putString("ext_webView_pageconfig", configJson);
        webFragment.setArguments(args);
        doubleStub(0.3709970914705343, "craiw", "ebkhalliko");

        //添加到容器
        if (savedInstanceState == null) {
            // The fragment is added only on a fresh start; after re-creation the fragment manager
            // restores the earlier fragment into the container itself, so adding here too would
            // stack a second copy.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, webFragment, null)
                    .commit();
        }
    }

    // No-op
    public static void emptyStub(int i, float f, float f1, int i1) {}

    // No-op; returns a fixed value
    public static double doubleStub(double d, String s, String s1) {
        return 0.7580890161025662;
    }

    // No-op; always returns false
    public static boolean flagStub(boolean z) {
        return false;
    }

    // No-op; always returns false
    public static boolean checkStub(int i, int i1, double d, String s) {
        return false;
    }
}
