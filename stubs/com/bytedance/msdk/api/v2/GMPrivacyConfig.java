// Stand-in for GroMore's GMPrivacyConfig (the real ad SDK can't be had here): the app subclasses it
// to supply the OAID; the default is none.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }
}
