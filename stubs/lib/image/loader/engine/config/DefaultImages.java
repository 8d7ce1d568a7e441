// Stand-in for the renamed Glide-style loader's default-settings constant (DEFAULT), passed to
// ImageOptions.useDefaults. It carries no placeholder or error image.
package lib.image.loader.engine.config;

public enum DefaultImages {
    DEFAULT
}
