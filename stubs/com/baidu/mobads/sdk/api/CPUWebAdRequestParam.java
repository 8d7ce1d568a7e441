// Stand-in for Baidu's CPUWebAdRequestParam (the real ad SDK can't be had here): the builder only chains.
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() {}

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize fontSize) { return this; }

        public Builder setCustomUserId(String userId) { return this; }

        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
