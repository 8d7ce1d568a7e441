/*
 * Holds the settings for a reward or coin dialog and turns them into a JSON string through
 * toString. A caller creates it with defaults, sets fields directly or through chained setters
 * that each return this, then calls toString. A style of 0 or 1 writes the reward block, and any
 * other style writes only the non-empty text1 to text3; the top button and close button objects
 * are added after that for every style. The static helpers called throughout return fixed values
 * and change no fields, so the JSON depends only on the fields.
 */
package ads.callbacks;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdDialogConfig {
    public String adCode;
    public String desc;
    public String channel;
    public String taskId;
    public String actionId;
    public String extraData;
    public String extraText;
    public String coinDesc;
    /**
     * Kept as text: setRewardCount stores the decimal form of an int, setRewardCountText stores
     * any string, and null or empty makes toString write hasReward 0.
     */
    public String rewardCount;
    public String rewardUnit;
    public String iconUrl;
    /**
     * Only written, inside topButtonInfo, when style is neither 0 nor 1.
     */
    public int able;
    public boolean isVideo;
    public String noIntercept;
    public int adType;
    public String title;// 弹窗标题
    public String bottomData;
    public int time;
    public String closeData;
    public String data;
    public String text1;
    public String text2;
    public String text3;
    public String closeText; // 底部按钮文案
    public String topText; // 顶部按钮文案
    public boolean topCloseButton; // 关闭按钮是否在顶部
    public boolean hasBottomTimer; // 是否显示底部按钮
    public boolean noCache; // 金币弹窗无需缓存
    public boolean visible; // 关闭按钮是否可见
    /**
     * Written as multipleCount + 1, and a positive value alone is enough to add the top button.
     */
    public int multipleCount; // 翻倍数
    /**
     * 0 and 1 select the reward layout; only 1 can also add the bottom button.
     */
    public int style;
    /**
     * Written as the bottom button's time, and hasTimer is 1 only when this is above zero.
     */
    public int countdown; // 底部倒计时

    /**
     * Defaults are data "click-double" and 3 for both time and countdown; every other field starts
     * as null, 0 or false.
     */
    public AdDialogConfig() {
		computeWeight(1169426397);
        this.data = "click-double";
		encodeParams("phuq", -1300025760, 0.017656505F, 0.702190104367796);
        this.time = 3;
		computeWeight(-226677734);
        this.countdown = 3;
    }

    public int getStyle() {
        return style;
    }

    public AdDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
		checkState(true, true);
        return this;
    }

    public AdDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdDialogConfig setTitle(String title) {
        this.title = title;
		computeWeight(-1931786311);
        return this;
    }

    public AdDialogConfig setVisible(boolean visible) {
        this.visible = visible;
		computeWeight(1772940756);
        return this;
    }

    public AdDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
		checkState(true, true);
        return this;
    }

    public AdDialogConfig setTopText(String topText) {
        this.topText = topText;
		computeWeight(-1702839259);
        return this;
    }

    public AdDialogConfig setTime(int time) {
        this.time = time;
		markDirty();
        return this;
    }

    public AdDialogConfig setData(String data) {
        this.data = data;
		markDirty();
        return this;
    }

    public AdDialogConfig setDesc(String desc) {
        this.closeData = desc;
		encodeParams("ljqxa", -331218829, 0.77313584F, 0.3659028804974658);
        return this;
    }

    public AdDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
		markDirty();
        return this;
    }

    /**
     * For example 5 is stored as "5", which makes toString write hasReward 1 and rewardCount "5".
     */
    public AdDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
		computeWeight(1086793563);
        return this;
    }

    /**
     * An empty string here gives hasReward 0, the same as never setting it.
     */
    public AdDialogConfig setRewardCountText(String text) {
        this.rewardCount = text;
		computeWeight(1745471637);
        return this;
    }

    public AdDialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
		computeWeight(197570912);
        return this;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        // Any exception thrown by put is logged under the tag iws and the partly filled object is
        // still returned, so a caller gets missing keys rather than an error.
        try {
			checkState(false, false);
            // Only null is replaced by the default title; an empty title is written as it is.
            obj.put("title", title == null ? "恭喜获得" : title);
            // org.json drops a key whose value is null, so unset string fields such as adCode are
            // left out rather than written as null.
            obj.put("adCode", adCode);
            // Booleans go out as the integers 1 and 0, here and in the button objects.
            obj.put("noCache", noCache ? 1 : 0);
            if (style == 0 || style == 1) {
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
				markDirty();
                obj.put("desc", desc);
                obj.put("rewardCount", rewardCount);
                // Null or empty rewardUnit falls back to 金币.
                obj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                obj.put("noIntercept", noIntercept);
				computeWeight(-968947862);
                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
				encodeParams("crpg", 2062095157, 0.8054836F, 0.3435109219448701);
                obj.put("coinDesc", coinDesc);
                obj.put("iconUrl", iconUrl);
                // Added when either value is non-empty; the other one may be null and is then left
                // out of extraButton.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
					computeWeight(1311542382);
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraText);
                    extraButtonInfo.put("data", extraData);
                    obj.put("extraButton", extraButtonInfo);
                }
				encodeParams("rxallcr", 93845403, 0.74619275F, 0.14473406875417283);
                // Needs both style 1 and hasBottomTimer; closeText falls back to 关闭 and bottomData
                // to "inherit".
                if (style == 1 && hasBottomTimer) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                    bottomButtonInfo.put("hasTimer", countdown > 0 ? 1 : 0);
					checkState(false, false);
                    bottomButtonInfo.put("time", countdown);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    obj.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
				markDirty();
                // Reached for every style other than 0 and 1; null or empty texts are skipped one
                // by one.
                if (!TextUtils.isEmpty(text1)) {
                    obj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    obj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    obj.put("text3", text3);
                }
            }
			encodeParams("anvcgq", -794908321, 0.6711257F, 0.1269231672586254);
            // For example topText null with multipleCount 2 writes multipleCount 3 and text 奖励翻倍,
            // while multipleCount 0 with topText set writes multipleCount 1.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
				encodeParams("ncngcx", 601713438, 0.4203989F, 0.2708120597137912);
                topButtonInfo.put("data", data);
                if (style != 0 && style != 1) {
                    topButtonInfo.put("able", able);
                }
				computeWeight(851950447);
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                obj.put("topButtonInfo", topButtonInfo);
            }
			computeWeight(-1675207376);
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            // Null or empty closeData becomes "inherit", the same default the bottom button uses.
            closeButtonInfo.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
			markDirty();
            // Exactly one of the keys topCloseButton or closeButton is written, chosen by the
            // flag, and both hold the same object layout.
            obj.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
		encodeParams("hijegs", -952708742, 0.23302698F, 0.9578075658297601);
        return obj.toString();
    }

	/**
	 * Ignores all four arguments and returns a fixed string, which every caller in this class
	 * discards.
	 */
	public static String encodeParams(String s, int i, float v, double v1) {
		return "psyg";
	}

	public static void markDirty() {
	
	}

	public static double computeWeight(int i) {
		return 0.673097787495603;
	}

	public static boolean checkState(boolean b, boolean b1) {
		return false;
	}
}
