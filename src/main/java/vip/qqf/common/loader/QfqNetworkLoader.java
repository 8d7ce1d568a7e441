package vip.qqf.common.loader;

/**
 * Handed to the library through QfqSdkInfo.setQfqNetworkLoader.
 */
public interface QfqNetworkLoader {
}
