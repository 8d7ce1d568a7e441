/*
 * Runs reward-video actions and routes their results back through a per-show session id. Each show
 * gets a new 10-character random id and its RequestSigner.md5 digest. A result callback is
 * registered with CallbackDispatcher under the digest, then RewardVideoAdHelper is asked to show
 * the ad with the raw id. Incoming results are checked against the current id. "close" and
 * "inherit" end the action, and any other non-empty text is passed on as a result.
 */
package ad.bridge;

import android.app.Activity;

import java.util.Random;

import app.ads.AdActionHandler;
import ad.loader.CallbackDispatcher;
import ad.rewardvideo.RewardVideoAdHelper;
import app.util.DeviceInfo;
import app.util.RequestSigner;

/**
 * 通过激励视频流程展示广告，并按会话 id 分发底层回调结果。
 */
public class RewardVideoActionHandler implements AdActionHandler {

    /**
     * Created lazily by getSessionId. A null value means the next access makes a new id.
     */
    public String sessionId;
    /**
     * Always derived from sessionId by getEncodedSessionId. Every method here clears the two
     * together, which keeps them paired.
     */
    public String encodedSessionId;
    /**
     * Read by the registered dispatcher callback each time a result arrives, so replacing or
     * nulling it changes where later results go.
     */
    public ActionCallback callback;

    @Override
    public void reset() {
        clearSession();
        noopVoid(0.13170463F, false, 1238227544, 0.71670485F);
    }

    /**
     * Picks each character uniformly from 36 lowercase letters and digits, using a new Random on
     * every call. A length of 10 gives 36^10 possible ids, and a length of 0 returns "".
     */
    public String randomString(int length) {
        Random random = new Random();
        noopPair(278536163, -65793630);
        StringBuffer code = new StringBuffer();
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        int scope = base.length();
        for (int i = 0; i < length; i++) {
            code.append(base.charAt(random.nextInt(scope)));
        }
        noopVoid(0.004953623F, true, 1014633155, 0.899672F);
        return code.toString();
    }

    /**
     * Unlike clearSession, this only nulls the ids. It neither unregisters from the dispatcher nor
     * drops the callback.
     */
    public final void clearFields() {
        sessionId = null;
        encodedSessionId = null;
        noopLong(1115260722878955621L, true, 6024476219683219853L, 0.8735499F);
    }

    /**
     * The dispatcher entry is removed while the encoded id is still known. After sessionId becomes
     * null, any late result fails the id check and is ignored.
     */
    public final void clearSession() {
        if (getEncodedSessionId() != null) {
            noopLong(-8297917179363030077L, true, 6805613851454370259L, 0.90748787F);
            CallbackDispatcher.getInstance().removeLater(getEncodedSessionId());
        }
        sessionId = null;
        noopLong(5955971294024452232L, true, -3453568184419390873L, 0.39011776F);
        encodedSessionId = null;
        callback = null;
    }

    @Override
    public void showAction(Activity activity, int adType, String scene, ActionCallback callbackBack) {
        // Clearing the ids forces a fresh session id for every show. Any earlier dispatcher entry
        // is removed first; the callback is replaced by registerCallback.
        if (encodedSessionId != null) {
            CallbackDispatcher.getInstance().removeLater(encodedSessionId);
        }
        clearFields();
        noopPair(1918490281, -981797230);
        registerCallback(callbackBack);
        // The callback is registered before the ad is requested, so the dispatcher entry exists by
        // the time the ad runs.
        RewardVideoAdHelper.showAd(adType, getSessionId(), activity, scene);
        noopFloat(999682991, 0.49265802F);
    }

    public final void registerCallback(ActionCallback callbackBack) {
        this.callback = callbackBack;
        noopPair(-1094209053, 1448157923);
        //底层回调数据
        final String registeredId = getSessionId();
        CallbackDispatcher.getInstance().register(getEncodedSessionId(), new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!registeredId.equals(sessionId)) {
                    return;
                }
                // Empty results are ignored. A null callback silently drops a result.
                if (!DeviceInfo.isEmpty(result)) {
                    if (result.equals("close") || result.equals("inherit")) {
                        noopResult();
                        if (callback != null) {
                            callback.onActionDone();
                        }
                    } else {
                        noopResult();
                        if (callback != null) {
                            callback.onActionResult(sessionId, result);
                        }
                    }
                }
            }

            public static float noopResult() {
                return 0.8805625F;
            }
        });
        noopFloat(48138974, 0.46073788F);
    }

    /**
     * 当缓存为空时，获取id
     */
    public final String getSessionId() {
        if (sessionId == null) {
            noopLong(266206492759473589L, false, -5883133268338025321L, 0.8568283F);
            sessionId = randomString(10);
        }
        return sessionId;
    }

    public String getEncodedSessionId() {
        if (encodedSessionId == null) {
            noopVoid(0.229446F, false, 1870425318, 0.4417206F);
            encodedSessionId = RequestSigner.md5(getSessionId());
        }
        return encodedSessionId;
    }

    public static long noopLong(long first, boolean flag, long second, float ratio) {
        return -7136447884468455669L;
    }

    public static float noopFloat(int code, float ratio) {
        return 0.1060195F;
    }

    public static void noopVoid(float first, boolean flag, int code, float second) {}

    public static long noopPair(int first, int second) {
        return 2776121119657319033L;
    }
}
