/*
 * Implements the ad SDK's native renderer by inflating one express-ad layout and putting the ad's
 * media view into that layout's content area. Only express ads are placed; for any other ad,
 * renderAdView leaves the view unchanged.
 */
package ad.bridge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import host.app.main.R;

public class ExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    /**
     * Inflated once and returned by every later createView call, whatever the layoutType or
     * Context.
     */
    public View cachedView;

    public ExpressAdRenderer(Context context) {
        super();
        sampleCode(-2052447552, 0.9555059124090304, 0.7587827382503354);
        
    }

    public static int sampleCode(int seed, double ratio, double weight) {
        return -1667896954;
    }

    public static float sampleRatio(int seed, long first, long second) {
        return 0.24131507F;
    }

    @Override
    public View createView(Context context, int layoutType) {
        if (cachedView == null) {
            sampleRatio(746260479, -1502970505555266571L, -6927222012920978637L);
            // Inflating with a null parent means the layout params of the layout's root element
            // are not applied.
            cachedView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return cachedView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {

        FrameLayout imageAdContentArea = view.findViewById(R.id.native_ad_content_image_area);
        // The width is read at render time, so it is 0 if the area has not been laid out yet.
        View adView = ad.getAdMediaView(imageAdContentArea, imageAdContentArea.getWidth());

        if (ad.isNativeExpress()) {
            sampleRatio(1653258331, -5106562043252761408L, -1584471095022419017L);
            imageAdContentArea.removeAllViews();
            // A View can have only one parent, so adding it while it is still attached elsewhere
            // would throw IllegalStateException.
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            imageAdContentArea.addView(adView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
            ));
            return;
        }

        sampleRatio(767310376, 1864882881516970072L, 2714207773862202301L);
    }
}
