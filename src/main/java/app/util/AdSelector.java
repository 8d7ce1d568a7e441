/*
 * Chooses which ad network and slot id to use for an ad request, given a position code and an ad
 * type (0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 fullscreen), reading settings from
 * the config model held by AdManager. selectAd first looks for a matching position and tries its
 * joint unit slots, then its own weighted channel priority. Without a position it tries
 * platform-wide joint slots, then the per-type priority list. Channel choice mixes a stored
 * sequential cursor with weighted random draws, and comma-separated slot lists are indexed by a
 * stored counter, so results depend on state kept across calls.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads.config.AdManager;
import com.adsdk.core.data.bean.AdSlotInfo;
import com.adsdk.core.data.bean.AdConfigResponse.PlatformBean;
import com.adsdk.core.data.bean.AdConfigResponse.PositionBean;
import com.adsdk.core.data.bean.AdConfigResponse.PriorityBean;
import com.adsdk.core.data.bean.AdConfigResponse.UnitedEnable;

/**
 * 广告策略中心
 */

public class AdSelector {


    /**
     * 根据广告位id优先筛选广告位，返回广告位内的单个广告
     */
    public static AdSlotInfo selectAd(String adId, int type) {
        // Without a loaded config there is nothing to select from, so the caller gets null rather
        // than an exception.
        if (AdManager.getInstance().getAdConfigModel() == null)
            return null;
        List<PositionBean> positionBeans = AdManager.getInstance().getAdConfigModel().getPosition();
        AdSlotInfo adSlotInfo = null;
        // findPosition returns the first position whose code equals adId, or null when the list is
        // null, empty or has no match.
        PositionBean positionBean = findPosition(positionBeans, adId);
        if (positionBean != null) {
            // isUnitAllowed returns true for every input, so the choice rests only on the
            // position's enable counts, and top_un wins over csj_un when both are above zero. A
            // null from buildUnitAd (empty slot id) is returned as is, and the priority path is
            // not tried.
            if (isUnitAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adSlotInfo = buildUnitAd(positionBean, "top_un");
            } else if (isUnitAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adSlotInfo = buildUnitAd(positionBean, "csj_un");
            } else {
                // Neither joint unit is on for this position, so the channel is drawn from the
                // position's own priority2020 weights.
                adSlotInfo = buildPriority2020Ad(positionBean, type);

            }
        } else {
            // When the platform-level top_un switch object exists, this branch is taken even if
            // top_un is off for this type, so csj_un is only considered when that object is null.
            if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                if (isUnitAllowed(type, "top_un") && isEnabled(type, AdManager.getInstance().getAdConfigModel().getTop_unEnable()))
                    adSlotInfo = buildPlatformFallbackAd(type, "top_un");
            } else if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && isUnitAllowed(type, "csj_un") && isEnabled(type, AdManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                adSlotInfo = buildPlatformFallbackAd(type, "csj_un");

            }
            // Any miss in the joint-unit fallback, including an empty slot field, ends in the
            // global per-type priority list.
            if (adSlotInfo == null)
                adSlotInfo = buildPriorityAd(type);

        }
        return adSlotInfo;
    }

    /**
     * 按广告位和指定渠道取广告，无对应广告位时从平台配置取
     */
    public static AdSlotInfo selectChannelAd(String adId, String channel, int type) {
        // Unlike selectAd, the channel is fixed by the caller and no weighting is involved.
        PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfigModel().getPosition(), adId);
        AdSlotInfo adSlotInfo;
        if (positionBean != null) {
            adSlotInfo = buildPositionAd(positionBean, channel, type);
        } else {
            // With no matching position, the slot comes from the platform entry of the same
            // channel, rotated through pickValue.
            adSlotInfo = buildPlatformAd(channel, type);
        }
        return adSlotInfo;
    }

    /**
     * 从广告位内取指定渠道的代码位
     */
    public static AdSlotInfo buildPositionAd(PositionBean positionBean, String channel, int type) {
        AdSlotInfo adSlotInfo = null;
        // Stays 0 for "dk", which has no render type on the position, and for unknown channels.
        int renderType = 0;
        String slotId;
        if (channel.equals("csj")) {
            slotId = pickValue(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            slotId = pickValue(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            slotId = pickValue(channel, positionBean.getDk(), type);
        } else if (channel.equals("official")) {
            slotId = pickValue(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            slotId = pickValue(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            slotId = pickValue(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        } else {
            // An unrecognised channel yields null, and no board fields are copied.
            slotId = null;
        }
        // pickValue returns null for an empty field, so a channel with no slot on this position
        // also yields null.
        if (slotId != null) {
            adSlotInfo = new AdSlotInfo(slotId, channel, renderType);
            // Each board field is copied only when non-empty, leaving AdSlotInfo's own value in
            // place otherwise.
            if (!StringUtils.isEmpty(positionBean.getBoardName()))
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            if (!StringUtils.isEmpty(positionBean.getBoardToken()))
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            if (!StringUtils.isEmpty(positionBean.getDesc()))
                adSlotInfo.setDesc(positionBean.getDesc());
        }
        return adSlotInfo;
    }

    /**
     * 更新视频广告（激励、全屏）的计数
     *
     * @param type 0信息流1开屏2横幅3插全4激励5全屏
     */
    public static void incrementVideoCount(int type) {
        // Only reward (4) and fullscreen (5) are counted; other types return without writing.
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;

            int count = getVideoCount(type);
            // getVideoCount returns -1 only for other types, which the outer check excludes, so
            // any stored non-negative value is incremented (2 becomes 3), while a stored negative
            // value is written back unchanged.
            if (count >= 0)
                count++;
            MMKV.defaultMMKV().encode(key, count);
        }

    }

    /**
     * 获取视频广告（激励、全屏）的计数
     */
    public static int getVideoCount(int type) {
        if (type == 5 || type == 4) {
            // Each type has its own key, e.g. "video_count_4" for reward, so the two counts never
            // mix.
            String key = "video_count_" + type;
            return MMKV.defaultMMKV().decodeInt(key);

        }
        // -1 marks a type that is not counted.
        return -1;
    }


    /**
     * csj_un 联合代码位，仅限信息流类型
     */
    public static AdSlotInfo getCsjUnitAd(String adId, int type) {

        // Both the requested type and the position's own type must be feed (0); any other
        // combination returns null.
        if (type != 0)
            return null;

        if (AdManager.getInstance().getAdConfigModel() == null)
            return null;
        List<PositionBean> positionBeans = AdManager.getInstance().getAdConfigModel().getPosition();
        PositionBean positionBean = findPosition(positionBeans, adId);
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                return buildUnitAd(positionBean, "csj_un");
            }
            return null;
        }
        return null;

    }

    /**
     * Builds a slot from a position's joint unit field: "top_un" reads the top_un slot, "csj_un"
     * the csj_un slot, and any other name leaves the slot empty and returns null. The unit name
     * doubles as the channel and the render type is always 0, while board name, token and
     * description are copied when non-empty.
     */
    public static AdSlotInfo buildUnitAd(PositionBean positionBean, String unitType) {
        AdSlotInfo adSlotInfo = null;
        if (StringUtils.isEmpty(unitType)) {
            return null;
        }
        String slotId = null;
        if (unitType.equals("top_un")) {
            slotId = positionBean.getTop_un();
        } else if (unitType.equals("csj_un")) {
            slotId = positionBean.getCsj_un();
        }
        if (!StringUtils.isEmpty(slotId)) {
            adSlotInfo = new AdSlotInfo(slotId, unitType, 0);
            if (!StringUtils.isEmpty(positionBean.getBoardName()))
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            if (!StringUtils.isEmpty(positionBean.getBoardToken()))
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            if (!StringUtils.isEmpty(positionBean.getDesc()))
                adSlotInfo.setDesc(positionBean.getDesc());
        }
        return adSlotInfo;
    }

    /**
     * 不存在广告位时，按渠道从平台配置取对应类型的代码位
     */
    public static AdSlotInfo buildPlatformFallbackAd(int type, String channel) {

        PlatformBean platformBean = null;
        // The first platform entry whose channel matches wins; later duplicates are ignored.
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (PlatformBean bean : AdManager.getInstance().getAdConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        if (platformBean != null) {
            AdSlotInfo adSlotInfo = null;

            // The slot field is used whole, without pickValue, so a comma-separated value is not
            // split here. Render type is always 0, and an unknown type or empty field gives null.
            if (type == 4) {
                if (!StringUtils.isEmpty(platformBean.getReward()))
                    adSlotInfo = new AdSlotInfo(platformBean.getReward(), channel, 0);
            } else if (type == 0) {
                if (!StringUtils.isEmpty(platformBean.getFeed()))
                    adSlotInfo = new AdSlotInfo(platformBean.getFeed(), channel, 0);
            } else if (type == 3) {

                if (!StringUtils.isEmpty(platformBean.getInteraction()))
                    adSlotInfo = new AdSlotInfo(platformBean.getInteraction(), channel, 0);
            } else if (type == 5) {

                if (!StringUtils.isEmpty(platformBean.getFullscreen()))
                    adSlotInfo = new AdSlotInfo(platformBean.getFullscreen(), channel, 0);
            } else if (type == 1) {

                if (!StringUtils.isEmpty(platformBean.getSplash()))
                    adSlotInfo = new AdSlotInfo(platformBean.getSplash(), channel, 0);
            } else if (type == 2) {
                if (!StringUtils.isEmpty(platformBean.getBanner()))
                    adSlotInfo = new AdSlotInfo(platformBean.getBanner(), channel, 0);
            }
            return adSlotInfo;

        }
        return null;
    }

    /**
     * 按广告类型的优先级配置选取渠道
     */
    public static AdSlotInfo buildPriorityAd(int type) {

        // Takes the first priority entry whose type equals the ad type.
        PriorityBean priorityBean = findPriority(AdManager.getInstance().getAdConfigModel().getPriority(), type);

        if (priorityBean != null) {

            // The sequential cursor key is "type" plus the ad type, e.g. "type4" for reward. It
            // returns null once newPriority is used up or an entry has no channel mapping, and the
            // channel is then drawn by weight instead.
            String target = nextPriorityChannel(priorityBean, "type" + type);
            if (target == null)
                target = pickWeightedKey(buildWeightMap(priorityBean));

            // An empty target would match no platform, so it is cut off here and null is returned.
            if (target != null && !target.equals(""))
                return buildPlatformAd(target, type);

        }
        return null;
    }

    /**
     * 从2020priority里取
     */

    public static AdSlotInfo buildPriority2020Ad(PositionBean positionBean, int type) {
        // A position without its own priority2020 entry uses the global per-type priority list
        // instead, in the else branch below.
        PriorityBean priorityBean = positionBean.getPriority2020();

        String appKey = null;
        String selectedChannel = null;
        int renderType = 0;
        AdSlotInfo adSlotInfo;
        if (priorityBean != null) {
            // Example: weights csj 3 and ks 5 with the others 0 give {csj:"3", ks:"5"}, and
            // pickWeightedKey then returns csj with chance 4/10.
            HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
            selectedChannel = pickWeightedKey(priorityMap);
            if (selectedChannel != null) {
                if (selectedChannel.equals("csj")) {
                    renderType = positionBean.getCsjRenderType();
                    appKey = pickValue(selectedChannel, positionBean.getCsj(), type);
                } else if (selectedChannel.equals("gdt")) {
                    renderType = positionBean.getGdtRenderType();
                    appKey = pickValue(selectedChannel, positionBean.getGdt(), type);
                } else if (selectedChannel.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    appKey = pickValue(selectedChannel, positionBean.getOfficial(), type);
                } else if (selectedChannel.equals("ks")) {
                    renderType = positionBean.getKsRenderType();
                    appKey = pickValue(selectedChannel, positionBean.getKs(), type);
                } else if (selectedChannel.equals("ow")) {
                    renderType = positionBean.getOwRenderType();
                    appKey = pickValue(selectedChannel, positionBean.getOw(), type);
                }

            }
            // "dk" and "to" have no slot field on the position, so appKey stays null and the slot
            // info is built with a null slot id and render type 0, not from the platform list.
            if (selectedChannel != null && (selectedChannel.equals("dk") || selectedChannel.equals("to"))) {
                adSlotInfo = new AdSlotInfo(appKey, selectedChannel, renderType);
            } else if (appKey == null) {
                //若 appKey 为null(没取到)，改从平台配置取
                adSlotInfo = buildPlatformAd(selectedChannel, type);
            } else {
                adSlotInfo = new AdSlotInfo(appKey, selectedChannel, renderType);
            }
        } else {

            adSlotInfo = buildPriorityAd(type);
        }
        // Board fields are copied only when the board name is non-empty, so token and description
        // are also skipped when the name is empty; a null result is left untouched.
        if (!StringUtils.isEmpty(positionBean.getBoardName()) && adSlotInfo != null) {
            if (!StringUtils.isEmpty(positionBean.getBoardName()))
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            if (!StringUtils.isEmpty(positionBean.getBoardToken()))
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            if (!StringUtils.isEmpty(positionBean.getDesc()))
                adSlotInfo.setDesc(positionBean.getDesc());
        }
        return adSlotInfo;

    }

    /**
     * 按渠道从平台配置取对应类型的代码位
     */
    public static AdSlotInfo buildPlatformAd(String channel, int type) {
        PlatformBean platformBean = null;
        AdSlotInfo adSlotInfo = null;
        List<PlatformBean> platformBeanList = AdManager.getInstance().getAdConfigModel().getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {
            Iterator<PlatformBean> iterator = platformBeanList.iterator();
            while (iterator.hasNext()) {

                PlatformBean bean = iterator.next();
                // The first platform with the same channel is used; a null or unknown channel
                // matches nothing and the method returns null.
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }

        if (platformBean != null) {
            // Each type reads its own slot field and render type. pickValue rotates
            // comma-separated slots and may return null, which gives an AdSlotInfo with a null
            // slot id, while types outside 0 to 5 return null.
            switch (type) {
                case 0:
                    adSlotInfo = new AdSlotInfo(pickValue(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                    break;
                case 1:
                    adSlotInfo = new AdSlotInfo(pickValue(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    adSlotInfo = new AdSlotInfo(pickValue(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                    break;
                case 3:
                    adSlotInfo = new AdSlotInfo(pickValue(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    adSlotInfo = new AdSlotInfo(pickValue(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    adSlotInfo = new AdSlotInfo(pickValue(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                    break;

            }
        }
        return adSlotInfo;
    }


    //渠道权重

    public static HashMap<String, String> buildWeightMap(PriorityBean priorityBean) {
        HashMap<String, String> priorityMap = new HashMap<>();
        // If any channel has a positive weight, only those channels take part, each with its own
        // weight as a string. Otherwise the >= 0 tests admit exactly the channels with weight 0,
        // each at "10". A negative weight drops a channel, and if all weights are negative the map
        // is empty.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0)
                priorityMap.put("csj", priorityBean.getCsj() + "");
            if (priorityBean.getGdt() > 0)
                priorityMap.put("gdt", priorityBean.getGdt() + "");
            if (priorityBean.getDk() > 0)
                priorityMap.put("dk", priorityBean.getDk() + "");
            if (priorityBean.getOfficial() > 0)
                priorityMap.put("official", priorityBean.getOfficial() + "");
            if (priorityBean.getTo() > 0)
                priorityMap.put("to", priorityBean.getTo() + "");
            if (priorityBean.getKs() > 0)
                priorityMap.put("ks", priorityBean.getKs() + "");
            if (priorityBean.getOw() > 0)
                priorityMap.put("ow", priorityBean.getOw() + "");
        } else {
            // 均未配置权重时，权重为0的渠道按默认权重参与
            if (priorityBean.getCsj() >= 0)
                priorityMap.put("csj", "10");
            if (priorityBean.getGdt() >= 0)
                priorityMap.put("gdt", "10");
            if (priorityBean.getDk() >= 0)
                priorityMap.put("dk", "10");
            if (priorityBean.getOfficial() >= 0)
                priorityMap.put("official", "10");
            if (priorityBean.getTo() >= 0)
                priorityMap.put("to", "10");
            if (priorityBean.getKs() >= 0)
                priorityMap.put("ks", "10");
            if (priorityBean.getOw() >= 0)
                priorityMap.put("ow", "10");
        }
        // Values are strings because pickWeightedKey parses them back with Integer.valueOf.
        return priorityMap;

    }

    //开启的广告类型查询
    public static boolean isEnabled(int type, UnitedEnable unitedEnable) {
        // Stays false: each enabled case returns true directly, and a type outside 0 to 5 or a
        // flag of 0 or less falls through to false.
        boolean enable = false;
        switch (type) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0)
                    return true;
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0)
                    return true;
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0)
                    return true;
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0)
                    return true;
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0)
                    return true;
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0)
                    return true;
                break;
        }

        return enable;
    }


    //从positionbean列表里找对应的
    public static PositionBean findPosition(List<PositionBean> positionBeans, String key) {
        PositionBean target = null;
        // A null key never equals a code, so it returns null just as an empty list does.
        if (positionBeans != null && positionBeans.size() > 0) {
            Iterator<PositionBean> iterator = positionBeans.iterator();
            while (iterator.hasNext()) {

                PositionBean bean = iterator.next();
                if (bean.getCode().equals(key)) {
                    target = bean;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * priority列表里找对应的
     */
    public static PriorityBean findPriority(List<PriorityBean> positionBeans, int type) {
        PriorityBean target = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            Iterator<PriorityBean> iterator = positionBeans.iterator();
            while (iterator.hasNext()) {
                PriorityBean bean = iterator.next();
                // The priority entry's type is compared with the ad type, and the first match
                // wins.
                if (bean.getType() == type) {
                    target = bean;
                    break;
                }
            }
        }
        return target;
    }


    /**
     * 随机选取一个可替换的渠道
     */
    public static String pickChannel(String channel) {
        // Returns null for an empty channel or when no alternative exists, so pickRandom never
        // receives an empty list from here.
        if (StringUtils.isEmpty(channel))
            return null;
        List<String> alternates = getAlternateChannels(channel);
        if (alternates.size() == 0)
            return null;
        else
            return pickRandom(alternates);
    }

    /**
     * 可替换的渠道
     */
    public static List<String> getAlternateChannels(String originalChannel) {
        List<String> alternates = new ArrayList<>();

        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            Iterator<PlatformBean> iterator = AdManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (iterator.hasNext()) {

                PlatformBean bean = iterator.next();
                // Only csj, ks and gdt can be alternates, and the original channel is skipped. A
                // channel listed in several platform entries appears several times, which raises
                // its chance in pickRandom.
                if (bean.getChannel().equals(originalChannel))
                    continue;
                if (bean.getChannel().equals("csj") || bean.getChannel().equals("ks") || bean.getChannel().equals("gdt"))
                    alternates.add(bean.getChannel());

            }
        }

        return alternates;

    }


    //随机取一个
    public static String pickRandom(List<String> strings) {
        // Precondition: the list must not be empty, since Random.nextInt(0) throws
        // IllegalArgumentException. nextInt returns an index below size, so the bounds check below
        // always passes.
        if (strings.size() == 1)
            return strings.get(0);
        else {
            Random random = new Random();
            int index = random.nextInt(strings.size());
            if (index < strings.size()) {
                return strings.get(index);
            }
        }
        return null;
    }

    /**
     * 逗号分隔的多个代码位按轮换次数取其一
     *
     * @param type 广告类型
     */
    public static String pickValue(String channel, String appKeyStr, int type) {

        if (StringUtils.isEmpty(appKeyStr))
            return null;
        // A single slot id is returned as is, with no counter lookup.
        if (!appKeyStr.contains(",")) {
            return appKeyStr;
        }
        // String.split drops trailing empty strings, so "a,b," yields two values; surrounding
        // spaces are kept.
        List<String> values = Arrays.asList(appKeyStr.split(","));
        if (values != null && values.size() > 0) {
            // The stored counter picks the value, clamped to 0 from below and to the last value
            // from above. For "a,b,c", count 1 gives "b" and count 5 gives "c".
            int oprCount = getOprCount(channel, type);
            if (oprCount < 0)
                oprCount = 0;

            String v = null;
            if (oprCount < values.size())
                v = values.get(oprCount);
            else {
                v = values.get(values.size() - 1);
            }
            return v;
        } else
            return null;


    }

    public static int getOprCount(String channel, int type) {

        if (StringUtils.isEmpty(channel))
            return 0;
        // The key is "opr_" + channel + type with no separator, e.g. "opr_csj0" for a csj feed ad.
        // This class only reads the counter.
        String oprKey = "opr_" + channel + type;
        return AdConfigStore.readInt(oprKey);
    }

    /**
     * 根据渠道获取appkey
     */
    public static String getAppKey(String channel) {
        String target = null;
        // Returns the appKey of the first platform whose channel matches, or null when the config,
        // the list or a match is missing.
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            Iterator<PlatformBean> iterator = AdManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (iterator.hasNext()) {

                PlatformBean bean = iterator.next();
                if (bean.getChannel().equals(channel)) {
                    target = bean.getAppKey();
                    break;
                }
            }
        }
        return target;
    }

    /**
     * 根据渠道获取id
     */
    public static String getPlatformId(String channel) {
        String target = null;

        // Same lookup as getAppKey, but it returns the platform id.
        if (AdManager.getInstance().getAdConfigModel() != null && AdManager.getInstance().getAdConfigModel().getPlatform() != null && AdManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            Iterator<PlatformBean> iterator = AdManager.getInstance().getAdConfigModel().getPlatform().iterator();
            while (iterator.hasNext()) {

                PlatformBean bean = iterator.next();
                if (bean.getChannel().equals(channel)) {
                    target = bean.getId();
                    break;
                }
            }
        }
        return target;
    }

    //按权重随机选取key
    public static String pickWeightedKey(Map<String, String> map) {
        String selectedKey = null;
        // An empty map gives null.
        if (map.size() > 0) {
            Set<String> mapKey = map.keySet();
            List<String> targets = new ArrayList<>();
            for (String key : mapKey) {
                // Integer.valueOf throws NumberFormatException for a non-numeric value.
                int rate = Integer.valueOf(map.get(key));

                // The loop runs rate + 1 times, so each key gets one more ticket than its weight.
                // {csj:"3", ks:"5"} fills 10 entries, 4 of them csj, and a weight of 0 still gets
                // one ticket. HashMap order changes only where tickets sit, not the odds.
                for (int i = 0; i <= rate; i++) {
                    targets.add(key);
                }
            }
            int r = new Random().nextInt(targets.size());
            selectedKey = targets.get(r);
        }
        return selectedKey;
    }


    /**
     * 获取广告对应的模块样式（按配置比例随机决定是否使用该渠道样式）
     */
    public static int getOriginalityStyle(String adId, String selectedChannel) {

        // style stays 0 when the position is missing or the channel is null or not listed.
        List<PositionBean> positionBeans = AdManager.getInstance().getAdConfigModel().getPosition();
        int style = 0;

        PositionBean positionBean = findPosition(positionBeans, adId);

        if (positionBean != null) {
            int percentage = -1;
            if (selectedChannel != null) {
                if (selectedChannel.equals("csj")) {
                    percentage = positionBean.getOriginalities().getCsj();
                    style = positionBean.getOriginalities().getCsjStyle();
                } else if (selectedChannel.equals("gdt")) {
                    percentage = positionBean.getOriginalities().getGdt();
                    style = positionBean.getOriginalities().getGdtStyle();
                } else if (selectedChannel.equals("dk")) {
                    percentage = positionBean.getOriginalities().getDk();
                    style = positionBean.getOriginalities().getDkStyle();
                } else if (selectedChannel.equals("official")) {
                    percentage = positionBean.getOriginalities().getOfficial();
                    style = positionBean.getOriginalities().getOfficialStyle();
                } else if (selectedChannel.equals("to")) {
                    percentage = positionBean.getOriginalities().getTo();
                    style = positionBean.getOriginalities().getToStyle();
                } else if (selectedChannel.equals("ks")) {
                    percentage = positionBean.getOriginalities().getKs();
                    style = positionBean.getOriginalities().getKsStyle();
                } else if (selectedChannel.equals("ow")) {
                    percentage = positionBean.getOriginalities().getOw();
                    style = positionBean.getOriginalities().getOwStyle();
                }

                // Math.random() * 100, truncated, gives 0 to 99, so the channel's style is kept
                // with chance percentage/100. A value of 30 keeps it when the draw is 0 to 29, and
                // 100 or more always keeps it. A percentage of 0 or less, including an unknown
                // channel at -1, forces 0.
                if (percentage > 0) {
                    int random = (int) (Math.random() * 100);
                    if (percentage > random) {
                        //展示自渲染
                    } else {
                        //样式定为模板
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }


    /**
     * 按 newPriority 的顺序依次取渠道
     */
    public static String nextPriorityChannel(PriorityBean priorityBean, String type) {
        // Walks newPriority one entry per call, keeping the position in AdConfigStore under the
        // given key.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {

            int size = priorityBean.getNewPriority().length;
            int index = AdConfigStore.readInt(type);
            // Once the stored index reaches the array length, this returns null on every later
            // call, and nothing here resets it. Example: [2, 3] gives "csj", then "gdt", then
            // null.
            if (index < size) {
                int v = priorityBean.getNewPriority()[index];
                // The index advances even when the code has no channel mapping, so an unknown code
                // is used up and the caller falls back to weights for that call.
                String channel = channelForType(v);

                //更新index
                AdConfigStore.putInt(type, index + 1);
                return channel;
            }

        }
        return null;
    }

    /**
     * Maps a channel code from newPriority, not an ad type, to a channel name: 1 official, 2 csj,
     * 3 gdt, 4 dk, 5 to, 8 ks, 10 ow. Any other code gives null.
     */
    public static String channelForType(int type) {
        String channel = null;
        switch (type) {

            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 10:
                channel = "ow";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 4:
                channel = "dk";
                break;

        }
        return channel;
    }

    //联合代码位开关，始终允许
    public static boolean isUnitAllowed(int type, String unit) {
        // Every type and unit is allowed, so the joint-unit choice in selectAd rests only on the
        // enable flags.
        return true;
    }

}
