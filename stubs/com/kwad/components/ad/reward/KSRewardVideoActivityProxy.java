// Stand-in for Kuaishou's KSRewardVideoActivityProxy (the real ad SDK can't be had here): only an
// instanceof target.
package com.kwad.components.ad.reward;

public class KSRewardVideoActivityProxy {
}
