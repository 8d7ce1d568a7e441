/*
 * Copies xml resource ids into this package. Most are read from R.xml in the same other package
 * that R$mipmap uses, and several come from the R.xml classes of other libraries, as each
 * initializer names. One static helper sits beside them and returns a fixed long.
 */
package vip.qqf.luck;

/** @noinspection all*/
public final class R$xml {

    private R$xml() {
    }

    /**
     * name, scale and ratio are never read, so every call returns the same long.
     */
    public static long getDefaultSeed(String name, float scale, double ratio) {
        return -4408405283119449389L;
    }

    public static final int anythink_bk_gdt_file_path = lucky.fish.auspiciouskoi.happyrecord.R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = lucky.fish.auspiciouskoi.happyrecord.R.xml.anythink_bk_tt_file_path;

    /**
     * This field and several below read a library's own R.xml instead of the package most fields
     * use. A change in that library's resources, not in this package's, is what can break them.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = lucky.fish.auspiciouskoi.happyrecord.R.xml.csj_file_paths;

    /**
     * gdt_file_path and gdt_file_paths differ by one letter and read different R classes. They are
     * separate ids and cannot be used in place of each other.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = lucky.fish.auspiciouskoi.happyrecord.R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int ksad_wallpaper = com.kwad.sdk.R.xml.ksad_wallpaper;

    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

    /**
     * network_security_config comes from the same library R class as mb_provider_paths above, not
     * from the package most fields here read.
     */
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

    public static final int qfq_file_paths = lucky.fish.auspiciouskoi.happyrecord.R.xml.qfq_file_paths;

    public static final int sdk_file_paths = lucky.fish.auspiciouskoi.happyrecord.R.xml.sdk_file_paths;

    public static final int standalone_badge = lucky.fish.auspiciouskoi.happyrecord.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = lucky.fish.auspiciouskoi.happyrecord.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = lucky.fish.auspiciouskoi.happyrecord.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = lucky.fish.auspiciouskoi.happyrecord.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = lucky.fish.auspiciouskoi.happyrecord.R.xml.standalone_badge_offset;

    public static final int umeng_file_paths = com.umeng.union.R.xml.umeng_file_paths;

    /**
     * util_code_provider_paths is read from the R.xml of the vip.qqf.common package, unlike every
     * other field in this class.
     */
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
}
