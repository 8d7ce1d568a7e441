/*
 * Holds one download record: the member and channel that caused it, the app, its package and file
 * location, the click, download and install times kept as strings, and an installed flag. Its
 * static helpers ignore their arguments and return fixed values.
 */
package soltevan.gramk5.nnws4.mqxjwhqdca0.installrecord;

public class DownloadRecord {

    public int Id;

    public String MemberId;

    public String Channel;

    public String AppId;

    public String Name;

    public String Package;

    public String File_Address;

    public String Date;

    public String DownloadTime;

    public String ClickTime;

    public String InstalledTime;

    public boolean IsInstalled;

    public DownloadRecord() {
    }

    public static long nextSequence(float x, float y, int count) { return 6371075097959815907L; }
public static boolean checkPassed(long first, float ratio, double weight, long second) {
		return true;
	}
public static String formatLabel(String text, float ratio, double weight) {
		return "nircmvjvh";
	}
}
