package vip.qqf.common.loader;

/**
 * Handed to the library through QfqSdkInfo.setQfqDataLoader.
 */
public interface QfqDataLoader {
}
