/*
 * Holds one plurals resource id copied from another package's R.plurals, beside two helpers that
 * return fixed values whatever their arguments.
 */
package vip.qqf.luck;

/** @noinspection all*/
public final class R$plurals {

    private R$plurals() {
    }

    public static String getPlaceholderText(long seed, double ratio, int code, long id) {
        return "oehmr";
    }

    public static long getDefaultId(double ratio) {
        return 364232869611632675L;
    }

    public static final int mtrl_badge_content_description = lucky.fish.auspiciouskoi.happyrecord.R.plurals.mtrl_badge_content_description;
}
