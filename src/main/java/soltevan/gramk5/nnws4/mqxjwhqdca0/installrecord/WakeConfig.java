/*
 * Holds a list of DownloadRecord entries together with an awakenSeconds value. Its static helpers
 * ignore any arguments and return fixed constants.
 */
package soltevan.gramk5.nnws4.mqxjwhqdca0.installrecord;

import java.util.List;

public class WakeConfig {

    public List<DownloadRecord> list;

    public int awakenSeconds;

    public WakeConfig() {}

    public static long seedValue() {
        return 3063169114448429075L;
    }

    public static int computeCode(float x, float y) { return -542663074; }
public static String label(double first, boolean flag, double second) {
		return "ahdm";
	}
}
