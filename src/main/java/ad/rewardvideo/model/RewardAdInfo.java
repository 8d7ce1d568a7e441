/*
 * Public-field holder for the platform, id and type of a reward ad.
 */
package ad.rewardvideo.model;

/**
 * 激励广告参数信息
 */
public class RewardAdInfo {

    public String adPlatform;
    public String adId;
    public String adType;

}
