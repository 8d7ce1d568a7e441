// Stand-in for the device-security SDK's SecurityToken: the device token text.
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
