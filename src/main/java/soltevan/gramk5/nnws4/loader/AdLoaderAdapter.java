package soltevan.gramk5.nnws4.loader;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Ad loader handed to the library through QfqSdkInfo.setQfqAdLoader.
 */
public class AdLoaderAdapter implements QfqAdLoader {
}
