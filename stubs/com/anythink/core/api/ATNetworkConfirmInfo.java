// Stand-in for TopOn's ATNetworkConfirmInfo (the real ad SDK can't be had here): parameter type only.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
