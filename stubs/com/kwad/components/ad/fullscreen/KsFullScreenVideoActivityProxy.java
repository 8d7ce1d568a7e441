// Stand-in for Kuaishou's KsFullScreenVideoActivityProxy (the real ad SDK can't be had here): only
// an instanceof target.
package com.kwad.components.ad.fullscreen;

public class KsFullScreenVideoActivityProxy {
}
