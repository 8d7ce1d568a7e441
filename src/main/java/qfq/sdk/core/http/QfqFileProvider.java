/*
 * Reuses the androidx FileProvider unchanged, serving files as content URIs under its own class
 * name.
 */
package qfq.sdk.core.http;

import androidx.core.content.FileProvider;

public class QfqFileProvider extends FileProvider {

    public static int getProviderCode(double source1, double source2, double source3, boolean source4) {
        return -1636154133;
    }
}
