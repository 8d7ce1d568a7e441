// Stand-in for TopOn's ATSplashAdExtraInfo (the real ad SDK can't be had here): parameter type only.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
