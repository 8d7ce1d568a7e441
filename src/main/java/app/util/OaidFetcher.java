/*
 * Asks the OAID library for the device's advertising identifier when supported; once the
 * asynchronous callback delivers a non-empty value, it goes to AdManager and is saved in the
 * default MMKV store under "qfq_oaid". Errors are ignored, leaving any stored value unchanged.
 */
package app.util;

import android.content.Context;

import app.ads.config.AdManager;

import com.tencent.mmkv.MMKV;

import lib.device.oaid.core.OaidHelper;
import lib.device.oaid.core.OaidListener;

public class OaidFetcher {

    /**
     * 获取oaid
     */
    public void requestOaid(Context context) {
        if (OaidHelper.isSupported(context)) {
            OaidHelper.fetchOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String s) {
                    if (!StringUtils.isEmpty(s)) {
                        // 补充设备标识。
                        AdManager.getInstance().setOaid(s);
                        MMKV.defaultMMKV().putString("qfq_oaid", s);
                    }
                }

                @Override
                public void onOAIDGetError(Exception e) {

                }
            });
        }
    }
}
