// Stand-in for the app's backend server: the one user's account (login, coins, check-in, rewards, withdrawals).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import static backend.BackendServer.bool;
import static backend.BackendServer.integer;
import static backend.BackendServer.section;
import static backend.BackendServer.text;

/**
 * All coin movements go through earn/spend, so the ext block of every answer (coin, cash, today)
 * shows them. 10000 coins are 1 yuan, as the wallet screens divide.
 */
final class Account {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int COINS_PER_YUAN = 10000;

    private final JsonObject config;
    private final JsonObject rewards;
    private final JsonObject checkinCfg;
    private final JsonObject withdrawCfg;
    private final Random random;

    private final String memberId;
    private final String registerTime;
    private String token = "";
    private String openId = "";
    private String nickname;
    private String icon;
    private boolean wechatBound;
    private String shareCode = "";

    private long coin;
    private long todayCoin;
    private LocalDate day = LocalDate.now();
    private int walletAwardsToday;
    private int floatAwardsToday;
    private int videosToday;

    private boolean newcomerClaimed;
    private boolean lotteryNewMemberClaimed;
    private LocalDate signDay;

    private LocalDate lastCheckinDay;
    private int streak;
    private int claimsToday;
    private long lastClaimAt;
    private final Map<String, long[]> multiples = new HashMap<>();

    private final List<JsonObject> withdrawals = new ArrayList<>();
    private final Set<Long> onceTiersUsed = new HashSet<>();
    private String captcha;
    private boolean captchaRequired;
    private boolean captchaPassed;
    private final Set<String> usedWxCodes = new HashSet<>();

    Account(JsonObject config, Random random) {
        this.config = config;
        this.random = random;
        this.rewards = section(config, "rewards");
        this.checkinCfg = section(config, "checkin");
        this.withdrawCfg = section(config, "withdraw");
        JsonObject user = section(config, "user");
        memberId = text(user, "memberId", "100001");
        registerTime = text(user, "registerTime", LocalDateTime.now().format(TIME));
        nickname = text(user, "nickname", "");
        icon = text(user, "icon", "");
        wechatBound = bool(user, "wechatBound", false);
        coin = integer(user, "startCoin", 0);
    }

    /** Starts a new day's counters when the date has changed. */
    private LocalDate today() {
        LocalDate now = LocalDate.now();
        if (!now.equals(day)) {
            day = now;
            todayCoin = 0;
            walletAwardsToday = 0;
            floatAwardsToday = 0;
            videosToday = 0;
        }
        return day;
    }

    private long earn(long amount) {
        today();
        coin += amount;
        todayCoin += amount;
        return amount;
    }

    long coin() {
        return coin;
    }

    static double cash(long coins) {
        return coins / (double) COINS_PER_YUAN;
    }

    /** The balance block the app applies from every answer. */
    JsonObject ext() {
        today();
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", memberId);
        ext.addProperty("token", token);
        ext.addProperty("coin", coin);
        ext.addProperty("cash", cash(coin));
        ext.addProperty("bonusCash", cash(coin));
        ext.addProperty("today", todayCoin);
        ext.addProperty("ltype", openId.isEmpty() ? 0 : 1);
        ext.addProperty("systime", LocalDateTime.now().format(TIME));
        ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
        ext.addProperty("sc", shareCode);
        return ext;
    }

    private static JsonObject coinModel(long coins) {
        JsonObject o = new JsonObject();
        o.addProperty("coin", coins);
        return o;
    }

    // ---- login and user ----

    /** binduser: id is the WeChat openid when the app logs in with one. */
    JsonObject login(Req r) {
        String id = r.str("id").trim();
        if (!id.isEmpty()) {
            openId = id;
        }
        token = UUID.randomUUID().toString().replace("-", "");
        JsonObject m = userInfo();
        m.addProperty("id", memberId);
        m.addProperty("time", registerTime);
        m.addProperty("openId", openId);
        return m;
    }

    /** v1/getuser: nickname, icon, wechat (1 = bound), isNewMember, shareCode. */
    JsonObject userInfo() {
        JsonObject m = new JsonObject();
        m.addProperty("nickname", nickname);
        m.addProperty("icon", icon);
        m.addProperty("wechat", wechatBound ? 1 : 0);
        m.addProperty("isNewMember", !newcomerClaimed);
        m.addProperty("shareCode", shareCode);
        return m;
    }

    /** WeiXin/GetUserInfo: an auth code is good once; answers the configured WeChat profile. */
    JsonObject wxUserInfo(Req r) {
        String code = r.need("code", "缺少code");
        if (!usedWxCodes.add(code)) {
            throw new BackendServer.Fail("code已使用");
        }
        JsonObject profile = section(config, "wechat").deepCopy();
        if (text(profile, "openid", "").isEmpty()) {
            profile.addProperty("openid", "o_" + Integer.toHexString(code.hashCode()));
        }
        profile.addProperty("appId", r.str("appId"));
        return profile;
    }

    /** share/bindwechat: marks WeChat bound and takes nickname and head image from it. */
    JsonObject bindWechat(Req r) {
        openId = r.need("openId", "缺少openId");
        wechatBound = true;
        if (!r.str("nickname").isEmpty()) {
            nickname = r.str("nickname");
        }
        if (!r.str("headImgUrl").isEmpty()) {
            icon = r.str("headImgUrl");
        }
        return userInfo();
    }

    JsonObject bindShareCode(Req r) {
        String code = r.need("shareCode", "缺少邀请码");
        if (!shareCode.isEmpty()) {
            throw new BackendServer.Fail("已绑定邀请码");
        }
        shareCode = code;
        return userInfo();
    }

    JsonObject isBindWechat() {
        JsonObject m = new JsonObject();
        m.addProperty("wechat", wechatBound ? 1 : 0);
        return m;
    }

    // ---- rewards ----

    private int walletVideosLeft() {
        today();
        return Math.max(0, integer(rewards, "walletVideosPerDay", 10) - walletAwardsToday);
    }

    private int floatPacketsLeft() {
        today();
        return Math.max(0, integer(rewards, "floatPacketsPerDay", 5) - floatAwardsToday);
    }

    JsonObject isAward() {
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", newcomerClaimed);
        m.addProperty("hasSignAward", today().equals(signDay));
        m.addProperty("isSupportSign", bool(rewards, "supportSign", true));
        return m;
    }

    JsonObject isShowFloat() {
        JsonObject m = new JsonObject();
        m.addProperty("isShowMyWallet", walletVideosLeft() > 0);
        m.addProperty("isShowFloatHongBao", floatPacketsLeft() > 0);
        return m;
    }

    /** first-award and Home/DoFirst: the newcomer reward, once per user. */
    JsonObject newcomer() {
        if (newcomerClaimed) {
            throw new BackendServer.Fail("新人奖励已领取");
        }
        newcomerClaimed = true;
        return coinModel(earn(integer(rewards, "newcomerCoin", 6000)));
    }

    JsonObject signAward() {
        if (today().equals(signDay)) {
            throw new BackendServer.Fail("今日已签到");
        }
        signDay = day;
        return coinModel(earn(integer(rewards, "signAwardCoin", 300)));
    }

    /** my-wallet-award: a video reward from the wallet, limited per day. */
    JsonObject walletAward() {
        if (walletVideosLeft() <= 0) {
            throw new BackendServer.Fail("今日观看次数已用完");
        }
        walletAwardsToday++;
        videosToday++;
        long got = earn(integer(rewards, "walletAwardCoin", 100));
        JsonObject m = coinModel(got);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("beforeMultipleCoin", got);
        multiple.addProperty("afterMultipleCoin", got);
        multiple.addProperty("multipleVector", 1.0);
        multiple.addProperty("totalCoin", coin);
        m.add("multipleAfterEntity", multiple);
        return m;
    }

    JsonObject floatAward() {
        if (floatPacketsLeft() <= 0) {
            throw new BackendServer.Fail("今日红包已领完");
        }
        floatAwardsToday++;
        videosToday++;
        return coinModel(earn(integer(rewards, "floatAwardCoin", 50)));
    }

    JsonObject videoAward() {
        today();
        videosToday++;
        return coinModel(earn(integer(rewards, "videoAwardCoin", 200)));
    }

    /** duo-bao/new-member-award: coins once, for the first lottery code. */
    JsonObject lotteryNewMemberAward(long coins) {
        if (lotteryNewMemberClaimed) {
            throw new BackendServer.Fail("已领取");
        }
        lotteryNewMemberClaimed = true;
        return coinModel(earn(coins));
    }

    // ---- check-in ----

    private int claims() {
        return today().equals(lastCheckinDay) ? claimsToday : 0;
    }

    private int remain() {
        return Math.max(0, integer(checkinCfg, "timesPerDay", 1) - claims());
    }

    private long countdown() {
        if (claims() == 0 || remain() == 0) {
            return 0;
        }
        long waited = (System.currentTimeMillis() - lastClaimAt) / 1000;
        return Math.max(0, integer(checkinCfg, "intervalSeconds", 0) - waited);
    }

    /** The streak day to show, today included, 1..7. */
    private int keepDays() {
        LocalDate t = today();
        int d;
        if (t.equals(lastCheckinDay)) {
            d = streak;
        } else if (t.minusDays(1).equals(lastCheckinDay)) {
            d = streak + 1;
        } else {
            d = 1;
        }
        return (d - 1) % 7 + 1;
    }

    private long dayCoin() {
        JsonArray list = checkinCfg.has("coinList") ? checkinCfg.getAsJsonArray("coinList") : new JsonArray();
        if (list.size() == 0) {
            return 0;
        }
        return list.get(Math.min(keepDays(), list.size()) - 1).getAsLong();
    }

    /** Home/GetCheckinSetting: the configured switches plus this user's streak and claims. */
    JsonObject checkinSetting() {
        JsonObject m = new JsonObject();
        m.addProperty("checkinIsOpen", bool(checkinCfg, "isOpen", true));
        m.addProperty("ischeckin", bool(checkinCfg, "normalCheckin", true));
        m.addProperty("checkinFromGeneral", integer(checkinCfg, "generalCoin", 0));
        m.add("checkinCoinList", checkinCfg.has("coinList") ? checkinCfg.get("coinList").deepCopy() : new JsonArray());
        m.addProperty("checkinKeepDays", keepDays());
        m.addProperty("checkinTimes", claims());
        m.addProperty("checkinRemain", remain());
        m.addProperty("checkinCountdown", countdown());
        m.addProperty("checkinCloseAble", integer(checkinCfg, "closeAble", 1));
        m.addProperty("isDisplayRPBtn", bool(checkinCfg, "isDisplayRPBtn", true));
        m.addProperty("isautocheckin", bool(checkinCfg, "isautocheckin", false));
        m.addProperty("isAutoEjectWindow", bool(checkinCfg, "isAutoEjectWindow", false));
        m.addProperty("isAutoGetVideo", bool(checkinCfg, "isAutoGetVideo", false));
        m.addProperty("isNpCloseBtn", bool(checkinCfg, "isNpCloseBtn", true));
        m.addProperty("checkVideoType", integer(checkinCfg, "checkVideoType", 0));
        m.addProperty("npVideoType", integer(checkinCfg, "npVideoType", 0));
        m.addProperty("countdown", integer(checkinCfg, "countdown", 8));
        m.addProperty("npCountdown", integer(checkinCfg, "npCountdown", 5));
        m.addProperty("firstCountdown", integer(checkinCfg, "firstCountdown", 5));
        m.addProperty("firstTitle", text(checkinCfg, "firstTitle", ""));
        m.addProperty("firstReward", integer(rewards, "newcomerCoin", 6000));
        m.addProperty("firstStatus", newcomerClaimed ? 0 : 1);
        m.add("noticeList", checkinCfg.has("noticeList") ? checkinCfg.get("noticeList").deepCopy() : new JsonArray());
        return m;
    }

    /** Home/Checkin: checkinType 0 is the normal check-in (doubling key), 1 the red packet. */
    JsonObject checkin(Req r) {
        long type = r.num("checkinType", 0);
        if (!bool(checkinCfg, "isOpen", true)) {
            throw new BackendServer.Fail("签到未开放");
        }
        if (remain() <= 0) {
            throw new BackendServer.Fail("今日签到次数已用完，明日再来吧");
        }
        if (countdown() > 0) {
            throw new BackendServer.Fail("还未到签到时间");
        }
        long general = integer(checkinCfg, "generalCoin", 0);
        long amount = type == 0 && general > 0 ? general : dayCoin();
        LocalDate t = today();
        if (!t.equals(lastCheckinDay)) {
            streak = t.minusDays(1).equals(lastCheckinDay) ? streak + 1 : 1;
            lastCheckinDay = t;
            claimsToday = 0;
        }
        claimsToday++;
        lastClaimAt = System.currentTimeMillis();
        JsonObject m = coinModel(earn(amount));
        if (type == 0) {
            int multiple = integer(checkinCfg, "multiple", 2);
            String key = UUID.randomUUID().toString();
            multiples.put(key, new long[]{amount, multiple});
            JsonObject mutiple = new JsonObject();
            mutiple.addProperty("mutiple", multiple);
            mutiple.addProperty("key", key);
            m.add("mutiple", mutiple);
        }
        return m;
    }

    /** Charge/MultipleDo: a check-in key pays the extra (multiple - 1) times its coins, once. */
    JsonObject multipleDo(Req r) {
        long[] entry = multiples.remove(r.need("code", "缺少code"));
        if (entry == null) {
            throw new BackendServer.Fail("奖励已翻倍或不存在");
        }
        return coinModel(earn(entry[0] * Math.max(1, entry[1] - 1)));
    }

    // ---- withdraw ----

    private JsonObject tier(long coins) {
        JsonArray tiers = withdrawCfg.has("tiers") ? withdrawCfg.getAsJsonArray("tiers") : new JsonArray();
        for (JsonElement e : tiers) {
            if (integer(e.getAsJsonObject(), "coin", 0) == coins) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private String viewsMessage(JsonObject tier) {
        int left = integer(tier, "needVideos", 0) - videosToday;
        return left > 0 ? "今日再看" + left + "个视频即可提现" : "";
    }

    /** withdraw-list and withdrawlist: the tiers with what this user may do today. */
    JsonObject withdrawList() {
        today();
        JsonArray list = new JsonArray();
        JsonArray tiers = withdrawCfg.has("tiers") ? withdrawCfg.getAsJsonArray("tiers") : new JsonArray();
        for (JsonElement e : tiers) {
            JsonObject t = e.getAsJsonObject();
            long c = integer(t, "coin", 0);
            JsonObject item = new JsonObject();
            item.addProperty("coin", c);
            item.addProperty("status", bool(t, "once", false) && onceTiersUsed.contains(c) ? 1 : 0);
            item.addProperty("isMeetViewCount", videosToday >= integer(t, "needVideos", 0));
            item.addProperty("message", viewsMessage(t));
            list.add(item);
        }
        JsonObject m = new JsonObject();
        m.addProperty("wechat", wechatBound ? 1 : 0);
        m.addProperty("todayVideoTime", walletVideosLeft());
        m.add("list", list);
        return m;
    }

    JsonObject withdrawDetail() {
        JsonArray list = new JsonArray();
        for (int i = withdrawals.size() - 1; i >= 0; i--) {
            list.add(withdrawals.get(i).deepCopy());
        }
        JsonObject m = new JsonObject();
        m.add("list", list);
        return m;
    }

    /** verification-code: from captchaMinCoin up, the next withdrawal needs a solved captcha. */
    JsonObject verificationCode(Req r) {
        long coins = r.num("coin", 0);
        captchaRequired = coins >= integer(withdrawCfg, "captchaMinCoin", 0);
        captchaPassed = false;
        JsonObject m = new JsonObject();
        m.addProperty("isNeedVerificationCode", captchaRequired);
        return m;
    }

    /** Vipc/GetVerifyCode: a new code, remembered until the next answer. */
    JsonObject captchaImage() {
        captcha = Captcha.newCode(random, integer(withdrawCfg, "captchaLength", 4));
        JsonObject m = new JsonObject();
        m.addProperty("base64", Captcha.dataUri(Captcha.svg(captcha, random)));
        return m;
    }

    /** Vipc/Verify: each code gets one answer; a wrong one is refused. */
    JsonObject verify(Req r) {
        String answer = r.need("code", "请输入验证码");
        String expected = captcha;
        captcha = null;
        if (expected == null) {
            throw new BackendServer.Fail("验证码已失效，请刷新");
        }
        if (!expected.equalsIgnoreCase(answer)) {
            throw new BackendServer.Fail("验证码错误");
        }
        captchaPassed = true;
        JsonObject m = new JsonObject();
        m.addProperty("ok", true);
        return m;
    }

    /** Withdraw/Withdraw: spends the coins. additional=1 (from the web page) skips the tier rules. */
    JsonObject withdraw(Req r) {
        today();
        long coins = r.num("coin", 0);
        if (coins <= 0) {
            throw new BackendServer.Fail("提现金额错误");
        }
        if (!wechatBound) {
            throw new BackendServer.Fail("请先绑定微信");
        }
        if (coins > coin) {
            throw new BackendServer.Fail("您账户金币余额不足");
        }
        JsonObject tier = null;
        if (r.num("additional", 0) != 1) {
            tier = tier(coins);
            if (tier == null) {
                throw new BackendServer.Fail("没有该提现档位");
            }
            if (bool(tier, "once", false) && onceTiersUsed.contains(coins)) {
                throw new BackendServer.Fail("该档位只能提现一次");
            }
            if (videosToday < integer(tier, "needVideos", 0)) {
                throw new BackendServer.Fail(viewsMessage(tier));
            }
        }
        if (captchaRequired && !captchaPassed) {
            throw new BackendServer.Fail("请先完成验证码验证");
        }
        captchaRequired = false;
        captchaPassed = false;
        coin -= coins;
        if (tier != null && bool(tier, "once", false)) {
            onceTiersUsed.add(coins);
        }
        JsonObject record = new JsonObject();
        record.addProperty("text", String.format("提现%.2f元", cash(coins)));
        record.addProperty("time", LocalDateTime.now().format(TIME));
        record.addProperty("status", "已到账");
        withdrawals.add(record);
        JsonObject m = new JsonObject();
        m.addProperty("coin", coins);
        m.addProperty("cash", cash(coins));
        return m;
    }
}
