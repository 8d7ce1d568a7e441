// Stand-in for the image loader's request options (Glide RequestOptions shape) under a renamed
// package; the caller only creates it with defaults.
package u648.u1eb8.u348c.u381b;

import lib.image.loader.request.ImageOptions;

public class u3ba2_2 extends ImageOptions {
}
