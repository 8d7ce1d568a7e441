package app.user;

import u648.u799.u4fd.u348c.u648_2;

/**
 * 用户账户信息（昵称、头像、微信绑定状态等）。
 */
public class UserInfo {

    @u648_2("nickname")
    public String nickname;
    @u648_2("icon")
    public String icon;
    @u648_2("wechat")
    public int wechat;
    @u648_2("isNewMember")
    public boolean isNewMember;
    @u648_2("shareCode")
    public String shareCode;

    /** 是否已绑定微信；{@code wechat == 1} 表示已绑定 */
    public boolean isWechatBound() {
        // Only the value 1 counts as bound; 0 or any other number reads as unbound.
        return wechat == 1;
    }
}
