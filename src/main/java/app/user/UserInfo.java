/*
 * Gson-mapped account fields whose JSON keys are bound by SerializedName. isWechatBound treats
 * only wechat == 1 as bound, so 0 or any other value counts as not bound.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户账户信息（昵称、头像、微信绑定状态等）。
 */
public class UserInfo {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("shareCode")
    public String shareCode;

    /** 是否已绑定微信；{@code wechat == 1} 表示已绑定 */
    public boolean isWechatBound() {
        return wechat == 1;
    }
}
