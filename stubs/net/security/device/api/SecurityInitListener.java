// Stand-in for the device-security SDK's init listener: gets the init result (10000 = ok).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
