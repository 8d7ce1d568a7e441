package adlib.feed.loader.api.util;

import android.app.Activity;

import com.adsdk.core.data.bean.AdParams;
import com.adsdk.core.data.bean.AdSlotInfo;

import ad.bridge.CsjBannerAdapter;
import ad.bridge.FeedAd;
import ad.bridge.NativeAdAdapter;
import ad.loader.AdLoaderFactory;
import app.ads.BannerAd;
import app.util.DeviceInfo;

/**
 * 为已选定的信息流广告位按渠道创建 BannerAd。
 */
public class BannerAdFactory {

    /**
     * @return BannerAd；无 Activity、广告总开关关闭、广告位不可用或渠道不支持时为 null
     */
    public static BannerAd createLoader(AdSlotInfo slot, AdParams params, Activity activity) {
        if (activity == null || !AdLoaderFactory.isAdTurnOn()) {
            return null;
        }
        if (DeviceInfo.isSlotEnabled(slot)) {
            if (slot.getChannel().equals("csj")) {
                return new FeedAd(params, slot, activity);
            } else if (slot.getChannel().equals("csj_un")) {
                return new CsjBannerAdapter(params, slot, activity);
            } else if (slot.getChannel().equals("top_un")) {
                return new NativeAdAdapter(params, slot, activity);
            }
        }
        return null;
    }
}
