package client.app.core.loader;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * Network loader handed to the library through QfqSdkInfo.setQfqNetworkLoader.
 */
public class NetworkLoaderAdapter implements QfqNetworkLoader {
}
