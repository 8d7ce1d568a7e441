/*
 * Abstract QfqAdLoader.QfqFeedCallback that gives error and show callbacks, plus onAdDismiss,
 * bodies which only call the empty reportMetric, so a subclass implements the remaining callback
 * methods and overrides these only when it needs them.
 */
package ads.callbacks;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    @Override
    public void onAdError(int code, String msg) {
        String errorInfo = "onError:[code=" + code + ", msg=" + msg + "]";
		reportMetric(-6448038574408517759L, -1829807328122752972L, false, 0.5929517F);
    }

    @Override
    public void onAdShow() {
		reportMetric(-1509755489051290605L, 5987582884269527870L, true, 0.83209556F);
    }

    public void onAdDismiss() {
		reportMetric(5591740152193861327L, -3543852150370801700L, false, 0.28597832F);
    }

	/**
	 * 空实现，调用无副作用。
	 * @param param1
	 * @param param2
	 * @param param3
	 * @param param4
	 */
	public static void reportMetric(long param1, long param2, boolean param3, float param4){
	
	}
}
