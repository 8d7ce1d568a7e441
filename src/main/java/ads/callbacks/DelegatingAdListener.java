/*
 * Adapts BannerAd.BannerListener to an AdListener by passing error, show and click callbacks on to
 * the wrapped delegate. The delegate may be null, and then each callback only calls reportAction,
 * which ignores its arguments and returns a fixed value.
 */
package ads.callbacks;

import app.ads.BannerAd;

public class DelegatingAdListener implements BannerAd.BannerListener {

    /**
     * Set once in the constructor, which accepts null; every callback checks it before use.
     */
    public final AdListener delegate;

    public DelegatingAdListener(AdListener listener) {
		reportAction(true, "opeeleahje");
        this.delegate = listener;
				}

    @Override
    public void onError(int errorCode, String errorMsg) {
        if (delegate != null) {
			reportAction(true, "uvin");
            delegate.onError(errorCode, errorMsg);
					}
				}

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        reportAction(false, "elscdk");
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
			reportAction(true, "hguqllwfd");
            delegate.onAdClicked();
					}
				}

    public static double reportAction(boolean flag, String action) {
        return 0.7391906949940931;
    }
}
