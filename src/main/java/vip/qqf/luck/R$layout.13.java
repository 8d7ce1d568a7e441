package vip.qqf.luck;

// Layout resource identifiers forwarded from the happyrecord module's R class.
public final class R$layout {
    /**
     * Each field copies the ID of the layout with the same name in the happyrecord module's
     * R.layout class. If that layout is renamed or removed there, this line stops compiling, so
     * the two must be kept in step by hand. The value is not stored here.
     */
    public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_yrhcvu10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_yrhcvu10;
    /**
     * Fields are sorted alphabetically by full name, not by their trailing number. Within this
     * prefix the suffixes run from 0 to 10 with none missing, but in file order they read 3, 0, 2,
     * 4 and so on.
     */
    public static final int junk7_qg2_bwttfnglcqy91_activity_aitmbqqa3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_aitmbqqa3;
    public static final int junk7_qg2_bwttfnglcqy91_activity_dtiluk0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_dtiluk0;
    public static final int junk7_qg2_bwttfnglcqy91_activity_evrqdyosy2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_evrqdyosy2;
    public static final int junk7_qg2_bwttfnglcqy91_activity_ipwwg4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_ipwwg4;
    public static final int junk7_qg2_bwttfnglcqy91_activity_latrr6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_latrr6;
    public static final int junk7_qg2_bwttfnglcqy91_activity_mhbcp9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_mhbcp9;
    public static final int junk7_qg2_bwttfnglcqy91_activity_pfwhtmhvp7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_pfwhtmhvp7;
    public static final int junk7_qg2_bwttfnglcqy91_activity_rkmcgehrk1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_rkmcgehrk1;
    public static final int junk7_qg2_bwttfnglcqy91_activity_rsgsck5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_rsgsck5;
    public static final int junk7_qg2_bwttfnglcqy91_activity_tkxirnfo8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_tkxirnfo8;
    public static final int junk7_qg2_bwttfnglcqy91_activity_vnkfy10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_qg2_bwttfnglcqy91_activity_vnkfy10;
    /**
     * Twelve entries share this prefix. Their suffixes cover 0 to 11 exactly once each.
     */
    public static final int junk7_soxke3_baumfsrsn51_activity_bnvfx6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_bnvfx6;
    public static final int junk7_soxke3_baumfsrsn51_activity_brrdsk7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_brrdsk7;
    public static final int junk7_soxke3_baumfsrsn51_activity_bxmikn9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_bxmikn9;
    public static final int junk7_soxke3_baumfsrsn51_activity_ggdpn10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_ggdpn10;
    public static final int junk7_soxke3_baumfsrsn51_activity_nxwotmgs5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_nxwotmgs5;
    public static final int junk7_soxke3_baumfsrsn51_activity_oltbaig2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_oltbaig2;
    public static final int junk7_soxke3_baumfsrsn51_activity_oxtvfbxy3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_oxtvfbxy3;
    public static final int junk7_soxke3_baumfsrsn51_activity_qdsbok4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_qdsbok4;
    public static final int junk7_soxke3_baumfsrsn51_activity_sgbyk0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_sgbyk0;
    public static final int junk7_soxke3_baumfsrsn51_activity_sqgitmh1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_sqgitmh1;
    public static final int junk7_soxke3_baumfsrsn51_activity_virxrvlc8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_virxrvlc8;
    public static final int junk7_soxke3_baumfsrsn51_activity_vtwyusb11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_soxke3_baumfsrsn51_activity_vtwyusb11;
    /**
     * Nineteen entries share this prefix. Their suffixes cover 0 to 18 exactly once each. Because
     * of alphabetical order, the entry ending in 18 comes second here.
     */
    public static final int junk7_ss4_bymlk85_activity_amtjytbe2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_amtjytbe2;
    public static final int junk7_ss4_bymlk85_activity_annxwtgno18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_annxwtgno18;
    public static final int junk7_ss4_bymlk85_activity_biqexk15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_biqexk15;
    public static final int junk7_ss4_bymlk85_activity_bvjmomi4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_bvjmomi4;
    public static final int junk7_ss4_bymlk85_activity_cqvmywc3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_cqvmywc3;
    public static final int junk7_ss4_bymlk85_activity_igmsrec10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_igmsrec10;
    public static final int junk7_ss4_bymlk85_activity_jtqvm13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_jtqvm13;
    public static final int junk7_ss4_bymlk85_activity_kkrifdgbg7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_kkrifdgbg7;
    public static final int junk7_ss4_bymlk85_activity_liqhcd1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_liqhcd1;
    public static final int junk7_ss4_bymlk85_activity_lqogxfer11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_lqogxfer11;
    public static final int junk7_ss4_bymlk85_activity_mlytdyns16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_mlytdyns16;
    public static final int junk7_ss4_bymlk85_activity_pbmttsnc14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_pbmttsnc14;
    public static final int junk7_ss4_bymlk85_activity_qgruplj12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_qgruplj12;
    public static final int junk7_ss4_bymlk85_activity_qnajf8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_qnajf8;
    public static final int junk7_ss4_bymlk85_activity_qtqlvv5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_qtqlvv5;
    public static final int junk7_ss4_bymlk85_activity_sautreh0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_sautreh0;
    public static final int junk7_ss4_bymlk85_activity_sklmsk6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_sklmsk6;
    public static final int junk7_ss4_bymlk85_activity_ucnkll9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_ucnkll9;
    public static final int junk7_ss4_bymlk85_activity_yjajo17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ss4_bymlk85_activity_yjajo17;
    /**
     * Eighteen entries share this prefix, with suffixes 0 to 17 each used once. A new entry needs
     * its name added in the happyrecord R class as well, or this class fails to compile.
     */
    public static final int junk7_ujm0_mqlrda16_activity_agjlq6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_agjlq6;
    public static final int junk7_ujm0_mqlrda16_activity_dkkkv13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_dkkkv13;
    public static final int junk7_ujm0_mqlrda16_activity_ehisrg7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_ehisrg7;
    public static final int junk7_ujm0_mqlrda16_activity_eupoatjdd10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_eupoatjdd10;
    public static final int junk7_ujm0_mqlrda16_activity_ghnmenlpb4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_ghnmenlpb4;
    public static final int junk7_ujm0_mqlrda16_activity_iatkaoyxu0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_iatkaoyxu0;
    public static final int junk7_ujm0_mqlrda16_activity_jycvfmag8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_jycvfmag8;
    public static final int junk7_ujm0_mqlrda16_activity_rewpr3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_rewpr3;
    public static final int junk7_ujm0_mqlrda16_activity_rtygks14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_rtygks14;
    public static final int junk7_ujm0_mqlrda16_activity_saaody1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_saaody1;
    public static final int junk7_ujm0_mqlrda16_activity_smnqswdtd12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_smnqswdtd12;
    public static final int junk7_ujm0_mqlrda16_activity_sqrtyr2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_sqrtyr2;
    public static final int junk7_ujm0_mqlrda16_activity_tjfitpr11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_tjfitpr11;
    public static final int junk7_ujm0_mqlrda16_activity_tlqjtdr15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_tlqjtdr15;
    public static final int junk7_ujm0_mqlrda16_activity_ufddxyjht9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_ufddxyjht9;
    public static final int junk7_ujm0_mqlrda16_activity_unkjns17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_unkjns17;
    public static final int junk7_ujm0_mqlrda16_activity_vqjjbmgtn16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_vqjjbmgtn16;
    public static final int junk7_ujm0_mqlrda16_activity_yilfgm5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ujm0_mqlrda16_activity_yilfgm5;
    /**
     * The junk8 entries start here. Within each junk8 prefix the entries are still sorted
     * alphabetically by the rest of the name. This prefix has fifteen entries with suffixes 0 to
     * 14.
     */
    public static final int junk8_dm8_lowcdxqcyi30_activity_bwwbysm9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_bwwbysm9;
    public static final int junk8_dm8_lowcdxqcyi30_activity_epxfsmvrw5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_epxfsmvrw5;
    public static final int junk8_dm8_lowcdxqcyi30_activity_eyfuqlam11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_eyfuqlam11;
    public static final int junk8_dm8_lowcdxqcyi30_activity_fvruumvnb1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_fvruumvnb1;
    public static final int junk8_dm8_lowcdxqcyi30_activity_ggijuq12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_ggijuq12;
    public static final int junk8_dm8_lowcdxqcyi30_activity_gsxennncb7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_gsxennncb7;
    public static final int junk8_dm8_lowcdxqcyi30_activity_lywbkku3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_lywbkku3;
    public static final int junk8_dm8_lowcdxqcyi30_activity_mcjufg6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_mcjufg6;
    public static final int junk8_dm8_lowcdxqcyi30_activity_mehylwmpf8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_mehylwmpf8;
    public static final int junk8_dm8_lowcdxqcyi30_activity_nqeukv4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_nqeukv4;
    public static final int junk8_dm8_lowcdxqcyi30_activity_sephwqqd0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_sephwqqd0;
    public static final int junk8_dm8_lowcdxqcyi30_activity_tjfpkwky14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_tjfpkwky14;
    public static final int junk8_dm8_lowcdxqcyi30_activity_tywrobw2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_tywrobw2;
    public static final int junk8_dm8_lowcdxqcyi30_activity_uhpgvdy10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_uhpgvdy10;
    public static final int junk8_dm8_lowcdxqcyi30_activity_vbvspwhr13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dm8_lowcdxqcyi30_activity_vbvspwhr13;
    /**
     * Nine entries share this prefix, with suffixes 0 to 8 each used once.
     */
    public static final int junk8_dv6_eyoecvkotc56_activity_anxmiuktq6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_anxmiuktq6;
    public static final int junk8_dv6_eyoecvkotc56_activity_bqpum2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_bqpum2;
    public static final int junk8_dv6_eyoecvkotc56_activity_ifcfkyi5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_ifcfkyi5;
    public static final int junk8_dv6_eyoecvkotc56_activity_lobgt4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_lobgt4;
    public static final int junk8_dv6_eyoecvkotc56_activity_lrexnkspo1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_lrexnkspo1;
    public static final int junk8_dv6_eyoecvkotc56_activity_ntoygl7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_ntoygl7;
    public static final int junk8_dv6_eyoecvkotc56_activity_piugxh3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_piugxh3;
    public static final int junk8_dv6_eyoecvkotc56_activity_vgphjxhc0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_vgphjxhc0;
    public static final int junk8_dv6_eyoecvkotc56_activity_wpwdpxco8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_dv6_eyoecvkotc56_activity_wpwdpxco8;
    /**
     * Ten entries share this prefix, with suffixes 0 to 9 each used once.
     */
    public static final int junk8_ej6_erutysxaaklh71_activity_arbqnarj9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_arbqnarj9;
    public static final int junk8_ej6_erutysxaaklh71_activity_dnsmmsyy3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_dnsmmsyy3;
    public static final int junk8_ej6_erutysxaaklh71_activity_edddcvvko2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_edddcvvko2;
    public static final int junk8_ej6_erutysxaaklh71_activity_hupjnjn1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_hupjnjn1;
    public static final int junk8_ej6_erutysxaaklh71_activity_ogodyvt5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_ogodyvt5;
    public static final int junk8_ej6_erutysxaaklh71_activity_plruip6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_plruip6;
    public static final int junk8_ej6_erutysxaaklh71_activity_pswjipv7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_pswjipv7;
    public static final int junk8_ej6_erutysxaaklh71_activity_qhtyi8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_qhtyi8;
    public static final int junk8_ej6_erutysxaaklh71_activity_spfghot0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_spfghot0;
    public static final int junk8_ej6_erutysxaaklh71_activity_vtbgypws4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ej6_erutysxaaklh71_activity_vtbgypws4;
    /**
     * Only five entries with this prefix are listed, with suffixes 1, 3, 4, 8 and 17. Unlike the
     * groups above, they do not form a run from 0.
     */
    public static final int junk8_eyfp3_vslmbojo43_activity_avdhitxyx1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_avdhitxyx1;
    public static final int junk8_eyfp3_vslmbojo43_activity_babfs3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_babfs3;
    public static final int junk8_eyfp3_vslmbojo43_activity_ccrakk8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_ccrakk8;
    public static final int junk8_eyfp3_vslmbojo43_activity_cjpumktph17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_cjpumktph17;
    public static final int junk8_eyfp3_vslmbojo43_activity_mfmed4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_mfmed4;
}
