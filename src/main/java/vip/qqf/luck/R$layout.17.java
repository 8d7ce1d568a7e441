package vip.qqf.luck;

/**
 * Gives layout resource IDs a second home under vip.qqf.luck, so code in this package can use
 * R$layout instead of lucky.fish.auspiciouskoi.happyrecord.R.layout. Every field is only an alias:
 * it must hold the same int as the field of the same name in that class, and is never set to a
 * literal ID here. The class has 100 such fields and nothing else.
 */
public final class R$layout {
    /**
     * The 18 fields sharing this prefix end in the numbers 0 to 17, each used once. They are
     * listed by name, not by that number. Nothing in this class depends on either order, and the
     * suffix is part of the name, not the ID value.
     */
    public static final int junk9_nsde8_siyrjpq105_activity_cbwhlb8 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_cbwhlb8;
    public static final int junk9_nsde8_siyrjpq105_activity_etjjprerj3 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_etjjprerj3;
    public static final int junk9_nsde8_siyrjpq105_activity_exovw17 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_exovw17;
    public static final int junk9_nsde8_siyrjpq105_activity_hndxxy10 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_hndxxy10;
    public static final int junk9_nsde8_siyrjpq105_activity_iiyho16 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_iiyho16;
    public static final int junk9_nsde8_siyrjpq105_activity_jcthfxxg11 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_jcthfxxg11;
    public static final int junk9_nsde8_siyrjpq105_activity_ktxwnvsp7 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_ktxwnvsp7;
    public static final int junk9_nsde8_siyrjpq105_activity_kxwsrdjs1 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_kxwsrdjs1;
    public static final int junk9_nsde8_siyrjpq105_activity_mqnyvjm12 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_mqnyvjm12;
    public static final int junk9_nsde8_siyrjpq105_activity_mrbjw4 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_mrbjw4;
    public static final int junk9_nsde8_siyrjpq105_activity_nfjcvljh5 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_nfjcvljh5;
    public static final int junk9_nsde8_siyrjpq105_activity_nkltula6 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_nkltula6;
    public static final int junk9_nsde8_siyrjpq105_activity_sqbgnq2 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_sqbgnq2;
    public static final int junk9_nsde8_siyrjpq105_activity_tiufe13 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_tiufe13;
    public static final int junk9_nsde8_siyrjpq105_activity_viuigyk14 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_viuigyk14;
    public static final int junk9_nsde8_siyrjpq105_activity_vxdfr0 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_vxdfr0;
    public static final int junk9_nsde8_siyrjpq105_activity_wcoefora9 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_wcoefora9;
    public static final int junk9_nsde8_siyrjpq105_activity_ycnqfu15 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_nsde8_siyrjpq105_activity_ycnqfu15;
    /**
     * The 5 fields sharing this prefix end in 0 to 4, each used once, listed by name.
     */
    public static final int junk9_omr0_xysebbims20_activity_dttqnoe1 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_omr0_xysebbims20_activity_dttqnoe1;
    public static final int junk9_omr0_xysebbims20_activity_fkhufij4 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_omr0_xysebbims20_activity_fkhufij4;
    public static final int junk9_omr0_xysebbims20_activity_nmnnrtoqg3 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_omr0_xysebbims20_activity_nmnnrtoqg3;
    public static final int junk9_omr0_xysebbims20_activity_ockeya0 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_omr0_xysebbims20_activity_ockeya0;
    public static final int junk9_omr0_xysebbims20_activity_texas2 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_omr0_xysebbims20_activity_texas2;
    /**
     * The 14 fields sharing this prefix end in 0 to 13, each used once, listed by name.
     */
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_bqddqdwox13 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_bqddqdwox13;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_bvktamq11 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_bvktamq11;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_ckjbgcxcw7 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_ckjbgcxcw7;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_cvyfftup12 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_cvyfftup12;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_epwljlldc5 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_epwljlldc5;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_hocduj0 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_hocduj0;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_jqimf8 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_jqimf8;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_kdigetak10 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_kdigetak10;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_khgwjwv3 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_khgwjwv3;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_ofhaxig6 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_ofhaxig6;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_pwiddyeut2 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_pwiddyeut2;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_rkmtkw4 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_rkmtkw4;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_vbtuc9 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_vbtuc9;
    public static final int junk9_ppxdr0_kjpdgkvl45_activity_wdatdxg1 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ppxdr0_kjpdgkvl45_activity_wdatdxg1;
    /**
     * The 6 fields sharing this prefix end in 0 to 5, each used once, listed by name.
     */
    public static final int junk9_to7_lwkfggxomsb90_activity_neqprm2 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_to7_lwkfggxomsb90_activity_neqprm2;
    public static final int junk9_to7_lwkfggxomsb90_activity_ngqqmpujv5 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_to7_lwkfggxomsb90_activity_ngqqmpujv5;
    public static final int junk9_to7_lwkfggxomsb90_activity_ovjdkfly1 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_to7_lwkfggxomsb90_activity_ovjdkfly1;
    public static final int junk9_to7_lwkfggxomsb90_activity_txnnqak3 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_to7_lwkfggxomsb90_activity_txnnqak3;
    public static final int junk9_to7_lwkfggxomsb90_activity_xewxppy4 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_to7_lwkfggxomsb90_activity_xewxppy4;
    public static final int junk9_to7_lwkfggxomsb90_activity_yoetdui0 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_to7_lwkfggxomsb90_activity_yoetdui0;
    /**
     * The 11 fields sharing this prefix end in 0 to 10, each used once, listed by name.
     */
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_beieunrqp7 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_beieunrqp7;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_dtaaht9 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_dtaaht9;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_eixidp1 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_eixidp1;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_hhmod0 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_hhmod0;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_jhjpdill5 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_jhjpdill5;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_kegwu6 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_kegwu6;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_piexiinf8 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_piexiinf8;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_qdudddifw4 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_qdudddifw4;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_rulddmnp10 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_rulddmnp10;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_vnpmbr3 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_vnpmbr3;
    public static final int junk9_trb8_xjlxpoloauhikx49_activity_wgpbcqkg2 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_trb8_xjlxpoloauhikx49_activity_wgpbcqkg2;
    /**
     * The 9 fields sharing this prefix end in 0 to 8, each used once, listed by name.
     */
    public static final int junk9_vspaey1_acarnaxnu65_activity_cahyhuwbx0 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_cahyhuwbx0;
    public static final int junk9_vspaey1_acarnaxnu65_activity_gnwxnk2 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_gnwxnk2;
    public static final int junk9_vspaey1_acarnaxnu65_activity_hpakg7 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_hpakg7;
    public static final int junk9_vspaey1_acarnaxnu65_activity_imjgjqdy5 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_imjgjqdy5;
    public static final int junk9_vspaey1_acarnaxnu65_activity_jcwjgg4 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_jcwjgg4;
    public static final int junk9_vspaey1_acarnaxnu65_activity_jiqngipi1 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_jiqngipi1;
    public static final int junk9_vspaey1_acarnaxnu65_activity_pqvmt8 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_pqvmt8;
    public static final int junk9_vspaey1_acarnaxnu65_activity_tygwmi6 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_tygwmi6;
    public static final int junk9_vspaey1_acarnaxnu65_activity_xrqtlqky3 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_vspaey1_acarnaxnu65_activity_xrqtlqky3;
    /**
     * The 15 fields sharing this prefix end in 0 to 14, each used once, listed by name.
     */
    public static final int junk9_xukgk0_vncarananju80_activity_dfeqhtx4 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_dfeqhtx4;
    public static final int junk9_xukgk0_vncarananju80_activity_giyxeeenn8 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_giyxeeenn8;
    public static final int junk9_xukgk0_vncarananju80_activity_hqspv6 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_hqspv6;
    public static final int junk9_xukgk0_vncarananju80_activity_itvmyjv3 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_itvmyjv3;
    public static final int junk9_xukgk0_vncarananju80_activity_khqaudikm9 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_khqaudikm9;
    public static final int junk9_xukgk0_vncarananju80_activity_ljiyef7 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_ljiyef7;
    public static final int junk9_xukgk0_vncarananju80_activity_lkrjw13 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_lkrjw13;
    public static final int junk9_xukgk0_vncarananju80_activity_ogfxldva11 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_ogfxldva11;
    public static final int junk9_xukgk0_vncarananju80_activity_qmqpfski10 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_qmqpfski10;
    public static final int junk9_xukgk0_vncarananju80_activity_rxdycrj14 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_rxdycrj14;
    public static final int junk9_xukgk0_vncarananju80_activity_skldmrys5 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_skldmrys5;
    public static final int junk9_xukgk0_vncarananju80_activity_soqanpp2 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_soqanpp2;
    public static final int junk9_xukgk0_vncarananju80_activity_syquia1 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_syquia1;
    public static final int junk9_xukgk0_vncarananju80_activity_vbbihe12 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_vbbihe12;
    public static final int junk9_xukgk0_vncarananju80_activity_xlmplf0 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_xukgk0_vncarananju80_activity_xlmplf0;
    /**
     * The 16 fields sharing this prefix end in 0 to 15, each used once, listed by name. With the
     * groups above, this makes 18 + 5 + 14 + 6 + 11 + 9 + 15 + 16 = 94 fields before the ksad_
     * group.
     */
    public static final int junk9_ydo6_bpbddxr70_activity_fhadxb5 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_fhadxb5;
    public static final int junk9_ydo6_bpbddxr70_activity_fwsnca8 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_fwsnca8;
    public static final int junk9_ydo6_bpbddxr70_activity_ijnecgvf14 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_ijnecgvf14;
    public static final int junk9_ydo6_bpbddxr70_activity_jhhma3 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_jhhma3;
    public static final int junk9_ydo6_bpbddxr70_activity_jwvwwpnq1 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_jwvwwpnq1;
    public static final int junk9_ydo6_bpbddxr70_activity_kfvqogdjn9 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_kfvqogdjn9;
    public static final int junk9_ydo6_bpbddxr70_activity_mrennvogv13 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_mrennvogv13;
    public static final int junk9_ydo6_bpbddxr70_activity_nhwrnoito0 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_nhwrnoito0;
    public static final int junk9_ydo6_bpbddxr70_activity_nphlitaht12 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_nphlitaht12;
    public static final int junk9_ydo6_bpbddxr70_activity_pwxkh10 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_pwxkh10;
    public static final int junk9_ydo6_bpbddxr70_activity_qdsutn11 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_qdsutn11;
    public static final int junk9_ydo6_bpbddxr70_activity_rimsnnuif15 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_rimsnnuif15;
    public static final int junk9_ydo6_bpbddxr70_activity_siyfu4 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_siyfu4;
    public static final int junk9_ydo6_bpbddxr70_activity_vnukp7 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_vnukp7;
    public static final int junk9_ydo6_bpbddxr70_activity_vrxmr2 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_vrxmr2;
    public static final int junk9_ydo6_bpbddxr70_activity_ynlsfi6 =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ydo6_bpbddxr70_activity_ynlsfi6;
    /**
     * The six ksad_ fields complete the 100. They alias their layouts the same way as the groups
     * above and follow the same rename and delete rule.
     */
    public static final int ksad_activity_ad_land_page =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_fullscreen_video =
            lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_fullscreen_video;
}
