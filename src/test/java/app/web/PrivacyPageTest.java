package app.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.core.activity.WebViewActivity;
import app.jsbridge.AdJsBridge;
import lucky.fish.auspiciouskoi.happyrecord.R;
import soltevan.gramk5.nnws4.privacy.PrivacyActivity;
import testsupport.Program;

/** The policy link on the first-run consent opens the policy page in the X5 web screen. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest {

    @Test
    public void policyLinkOpensThePolicyPage() {
        Program program = Program.launch();
        PrivacyActivity consent = program.runUntilTop(PrivacyActivity.class, 10_000);
        TextView text = consent.findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);

        links[0].onClick(text);

        WebView page = Pages.page(Pages.screen(program, WebViewActivity.class));
        assertTrue(shadowOf(page).getLastLoadedUrl(),
                shadowOf(page).getLastLoadedUrl().startsWith("https://web.example/page/help/privacy_protocol?r="));
        assertNotNull(Pages.bridge(page, "QFQ", AdJsBridge.class));
    }
}
