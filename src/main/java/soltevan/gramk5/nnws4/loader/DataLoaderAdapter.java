package soltevan.gramk5.nnws4.loader;

import vip.qqf.common.loader.QfqDataLoader;

/**
 * Data loader handed to the library through QfqSdkInfo.setQfqDataLoader.
 */
public class DataLoaderAdapter implements QfqDataLoader {
}
