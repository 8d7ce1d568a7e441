/*
 * Models an ad configuration as a tree of value objects rooted at AdConfigModel, which getModel
 * exposes. The root holds lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable
 * switch sets and an AdConfig template, and each PositionBean can hold one Originalities and its
 * own PriorityBean. Every nested type is an inner, non-static class, so building one needs an
 * enclosing AdConfigResponse, as in response.new PositionBean(). Setters store the argument as
 * given and then may call a static helper that ignores its inputs and writes no field, so setters
 * can run in any order.
 */
package com.adsdk.core.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose only state is the model reference; the nested beans below do no validation,
 * so null, empty and negative values are stored as received.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Root of the configuration; no method of this class assigns it, so getModel returns null
     * unless it is set some other way, and callers should handle null.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself, so changes made through the returned model are seen by
     * every other holder of this response.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Root configuration record. Besides the two UnitedEnable fields and the template, its values
     * are strings, ints, one long, a string map and three lists; the lists and the map are kept by
     * reference, so callers share one instance with this model.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Numeric options such as adPopConfirm, adTurn, exAdTurn, turn and off are plain ints with
         * no range check; zero is also their value when a setter is never called.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String channel;
        private String csite;
        /**
         * Per-format enable switches; the same type is used for top_unEnable, and either may be
         * null when unset, so check for null before reading its getters.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Free-form string-to-string map; the setter keeps the caller's map, so later edits to
         * that map show up through getDimension.
         */
        private Map<String, String> dimension;
        private int exAdTurn;
        /**
         * Kept as an int rather than a boolean, so any number, not only 0 and 1, can arrive here;
         * code reading it must decide how to treat other values.
         */
        private int isForceWaterfall;
        private int off;
        private List<PlatformBean> platform;
        /**
         * String form held separately from the platform list; nothing here keeps the two in step,
         * so setting one does not update the other.
         */
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Stored as a long, wider than the int fields, so values beyond the int range are kept
         * whole; the setter does no conversion.
         */
        private long register_time;
        /**
         * Only the reference to the AdConfig object is held; it is not copied on set or get.
         */
        private AdConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        /**
         * Returns the live map, not a copy, or null when setDimension was never called or was
         * given null.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public int getExAdTurn() {
            return this.exAdTurn;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the live list, not a copy; adding or removing entries changes the model for all
         * readers, and the result is null when setPlatform was never called.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public AdConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Each setter first assigns the field, then may call one of the three static helpers at
         * the bottom of this class; recordRatio does nothing, and the other two ignore their
         * arguments and return a constant that is dropped, so the field always ends up equal to
         * the argument.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            recordRatio(0.2521460179791837d);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            recordRatio(0.10308760928029603d);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordRatio(0.19075872329447674d);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordRatio(0.6406119409804033d);
        }

        public void setAid(String aid) {
            this.aid = aid;
            buildTag(0.03513489811362902d, 0.5049717791869622d, 0.20116919574039338d);
        }

        /**
         * Unlike most setters, this one makes no helper call; like setDay, setExAdTurn,
         * setPosition and setTurn, it only stores the value.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The value returned by computeTimestamp is not used, so the channel string is stored
            // as passed, including null or empty.
            computeTimestamp(7820610387458673590L, 1967758780);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            buildTag(0.04117222472628557d, 0.7347093041927986d, 0.6280999135160493d);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordRatio(0.23683097599541025d);
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * The map is stored by reference, not copied; passing null clears the dimension, and the
         * buildTag call afterwards reads none of the fields.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            buildTag(0.7689940089905417d, 0.9772834607825964d, 0.09590419736199796d);
        }

        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildTag(0.9906414370687119d, 0.8764770156000921d, 0.5180689460450285d);
        }

        public void setOff(int off) {
            this.off = off;
            computeTimestamp(2045808223355598819L, 752703104);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            recordRatio(0.3152856815806284d);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordRatio(0.5810405903348743d);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildTag(0.6002437994235353d, 0.6836167783046966d, 0.8444855076057874d);
        }

        /**
         * computeTimestamp here neither reads nor changes register_time; a negative or zero time
         * is accepted without a check.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeTimestamp(-7329954395547246104L, 87912148);
        }

        public void setTemplate(AdConfig template) {
            this.template = template;
            recordRatio(0.4705189709884693d);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeTimestamp(-5782559359699015534L, 1501356951);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Static with an empty body: calling it has no effect whatever ratio is passed, so it
         * cannot fail or alter model state.
         */
        public static void recordRatio(double d) {
        }

        /**
         * Ignores both arguments and returns the same fixed long on every call; its callers
         * discard it.
         */
        public static long computeTimestamp(long j, int i) {
            return -7946016509396982561L;
        }

        /**
         * Ignores all three doubles and always returns the same fixed string, which the calling
         * setters throw away.
         */
        public static String buildTag(double d, double d2, double d3) {
            return "fcttycabjo";
        }
    }

    /**
     * Integer settings for one priority entry plus the array newPriority; used both as list
     * elements in AdConfigModel and as the priority2020 of a PositionBean.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is kept by reference: the setter does not copy it and the getter hands back
         * the same array, so writing an element through either changes this bean.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the stored array itself, or null if none was set; its length is whatever the
         * caller supplied.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        /**
         * getPriorityWeight returns a fixed float and reads no field; its result is dropped, so
         * this setter only stores csj. setOw is the only setter of this class that skips the call.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            getPriorityWeight();
        }

        public void setDk(int dk) {
            this.dk = dk;
            getPriorityWeight();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            getPriorityWeight();
        }

        public void setKs(int ks) {
            this.ks = ks;
            getPriorityWeight();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getPriorityWeight();
        }

        public void setOfficial(int official) {
            this.official = official;
            getPriorityWeight();
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            getPriorityWeight();
        }

        public void setType(int type) {
            this.type = type;
            getPriorityWeight();
        }

        /**
         * Static and argument-free, so every call returns the same value no matter which fields of
         * any instance are set.
         */
        public static float getPriorityWeight() {
            return 0.0786016f;
        }
    }

    /**
     * Per-position settings: string identifiers and render types per source, an optional
     * Originalities, an optional PriorityBean, and the int switches csj_unEnable and top_unEnable.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int switch here, while AdConfigModel holds a UnitedEnable under the same name; the
         * two are separate values and setting one does not touch the other.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested object, null until setOriginalities is called; the getter returns the same
         * instance that was set.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A PriorityBean held per position; it is distinct from the entries in AdConfigModel's
         * priority list unless the same object is set in both places.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // getLayoutTag ignores its two flags and returns a constant; the tag is not stored, so
            // only boardToken changes.
            getLayoutTag(true, false);
        }

        public void setCache(int cache) {
            this.cache = cache;
            getLayoutTag(true, false);
        }

        public void setCode(String code) {
            this.code = code;
            getLayoutTag(true, true);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            getLayoutTag(true, false);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            getLayoutTag(true, false);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            getLayoutTag(false, false);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            getLayoutTag(true, true);
        }

        public void setDk(String dk) {
            this.dk = dk;
            getLayoutTag(false, false);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            getLayoutTag(true, false);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            getLayoutTag(false, true);
        }

        public void setOfficial(String official) {
            this.official = official;
            getLayoutTag(true, true);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            getLayoutTag(false, true);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            getLayoutTag(false, false);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            getLayoutTag(false, false);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            getLayoutTag(false, false);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            getLayoutTag(true, true);
        }

        /**
         * Returns one fixed string whatever the flags, and reads no PositionBean field since it is
         * static.
         */
        public static String getLayoutTag(boolean z, boolean z2) {
            return "lxoldekqr";
        }
    }

    /**
     * Seven pairs of ints, a value and a matching Style, for csj, dk, gdt, ks, official, ow and
     * to; none are range-checked and all default to zero.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // markDirty has an empty body, so this call marks nothing; the setter's only effect is
            // the assignment above.
            markDirty(0.23634297f, 0.8783823f, 1794992627004709380L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            markDirty(0.69415355f, 0.19954026f, -2519461342888287710L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // checkAllowed returns true and its result is ignored, so the value is stored even
            // when negative or zero; no setter in this class rejects input.
            checkAllowed(1228940870, 0.8915462236925811d, 0.5704335856954923d);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            markDirty(0.45124567f, 0.56422824f, -3123581104675355851L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkAllowed(199756584, 0.7902130739580265d, 0.39752751845638523d);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkAllowed(1134768380, 0.4837106073749402d, 0.30431522819501033d);
        }

        public void setKs(int ks) {
            this.ks = ks;
            markDirty(0.88220835f, 0.17037171f, -8086880457402044813L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            markDirty(0.075218916f, 0.782401f, 4123089828080273802L);
        }

        public void setOfficial(int official) {
            this.official = official;
            checkAllowed(86185451, 0.23405497372021822d, 0.40917848721148375d);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkAllowed(2078945119, 0.02657301033824122d, 0.2615557320228644d);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            checkAllowed(746891387, 0.13305845572506192d, 0.9955706647254265d);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            markDirty(0.83501863f, 0.47673166f, -3246259648565340045L);
        }

        /**
         * Returns true for every input without reading any argument.
         */
        public static boolean checkAllowed(int i, double d, double d2) {
            return true;
        }

        /**
         * Empty body: no flag, counter or field is changed by this call.
         */
        public static void markDirty(float f, float f2, long j) {
        }
    }

    /**
     * Platform entry: an id, appKey and channel, then six formats, banner, feed, fullscreen,
     * interaction, reward and splash, each with a String code and an int render type.
     */
    public class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // computeScore ignores its arguments and returns a constant that is dropped, so appKey
            // is stored unchanged, null included.
            computeScore(-2131939749, 8478533742471546644L, 0.6670682f);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // getRenderWeight returns one float whether passed true or false, and the value is
            // discarded.
            getRenderWeight(true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // getPlatformTag returns a fixed string that is not kept; bannerRenderType accepts any
            // int.
            getPlatformTag(-7994398340102520944L, 0.2039316992368121d);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeScore(726700216, 392972917197892565L, 0.8405394f);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeScore(-552739374, -6354679843879861053L, 0.49116343f);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getRenderWeight(true);
        }

        public void setFullscreen(String fullscreen) {
            // Plain store with no helper call, as in setInteraction.
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            getRenderWeight(false);
        }

        public void setId(String id) {
            this.id = id;
            computeScore(-180624248, 349617272431062628L, 0.9349307f);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            getRenderWeight(true);
        }

        public void setReward(String reward) {
            this.reward = reward;
            getPlatformTag(-7119937236503702851L, 0.8244444720325157d);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            getRenderWeight(true);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            getPlatformTag(4232031472484203191L, 0.37259955117555443d);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeScore(-2079527564, -240816269769058693L, 0.5723953f);
        }

        /**
         * Returns a fixed string; neither argument is read.
         */
        public static String getPlatformTag(long j, double d) {
            return "kdnlu";
        }

        /**
         * Returns the same constant float on every call, whatever the three arguments.
         */
        public static float computeScore(int i, long j, float f) {
            return 0.5860243f;
        }

        /**
         * The flag has no effect on the result.
         */
        public static float getRenderWeight(boolean z) {
            return 0.16909516f;
        }
    }

    /**
     * Enable switches as ints for six ad formats plus the string splashBottomCode; AdConfigModel
     * uses this type for both csj_unEnable and top_unEnable, which share one instance if the same
     * object is set in both.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // notifyChanged returns false, notifies nothing, and its result is dropped.
            notifyChanged();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // computeFlag returns the same int for both flag values, and nothing stores it.
            computeFlag(false);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeFlag(true);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChanged();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeFlag(false);
        }

        public static int computeFlag(boolean z) {
            return -410469575;
        }

        public static boolean notifyChanged() {
            return false;
        }

        public static long getDefaultVersion() {
            return 9192480789660025854L;
        }
    }

    public static long hashSeed(String s) {
        return 704789326114459716L;
    }

    public static boolean checkThreshold(float f, int i, long j) {
        return false;
    }

    public static void updateFlags(boolean z, int i) {
    }
}
