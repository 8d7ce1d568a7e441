// Stand-in for the OAID reader's result callback (renamed Android_CN_OAID listener shape).
package lib.device.oaid.core;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
