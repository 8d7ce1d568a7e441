/*
 * Holds the process-wide AdService and UpdateRequester in public static fields that default to
 * ProxyAdService and UpdateChecker and can be reassigned.
 */
package ad.rewardvideo;

public class ServiceLocator {
    public static AdService adService = new ProxyAdService();
    public static UpdateRequester updateRequester = new UpdateChecker();

    public static UpdateRequester getUpdateRequester() {
        return updateRequester;
    }

    public static AdService getAdService() {
        return adService;
    }
}
