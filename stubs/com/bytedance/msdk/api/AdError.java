// Stand-in for GroMore's AdError (the real ad SDK can't be had here).
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;
}
