// Stand-in for the renamed Glide-style loader's request options (RequestOptions shape).
// Nothing the callers set gives a placeholder or error image, so none is kept here.
package lib.image.loader.request;

import lib.image.loader.engine.config.DefaultImages;

public class ImageOptions {

    private DefaultImages defaults = DefaultImages.DEFAULT;

    public ImageOptions useDefaults(DefaultImages defaults) {
        this.defaults = defaults;
        return this;
    }
}
