package vip.qqf.luck;

import lucky.fish.auspiciouskoi.happyrecord.R;

// Public static final int constants that mirror layout resource IDs from the app's
// happyrecord resources.
public final class R$layout {
    
    /**
     * The class name matches the binary name that a nested class layout inside vip.qqf.luck.R
     * would have, so a lookup by that binary name finds this class. A real vip.qqf.luck.R with a
     * nested layout class must not exist alongside it, or the two would clash.
     */
    public static final int item_withdraw_detail= lucky.fish.auspiciouskoi
            .happyrecord.R.layout.item_withdraw_detail;
    public static final int jsonviewer_layout_item_view= lucky.fish.auspiciouskoi
            .happyrecord.R.layout.jsonviewer_layout_item_view;
    /**
     * From here to the end of the class, the entries are in ascending order of field name,
     * matching the order of the source R.layout. New entries should go in at their sorted place so
     * the two lists can still be compared line by line.
     */
    public static final int junk0_etjeeq3_vfahiy98_activity_bvygltbh4= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_etjeeq3_vfahiy98_activity_bvygltbh4;
    public static final int junk0_etjeeq3_vfahiy98_activity_bxifusfe1= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_etjeeq3_vfahiy98_activity_bxifusfe1;
    public static final int junk0_etjeeq3_vfahiy98_activity_fyerrpoi6= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_etjeeq3_vfahiy98_activity_fyerrpoi6;
    public static final int junk0_etjeeq3_vfahiy98_activity_mppvktp0= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_etjeeq3_vfahiy98_activity_mppvktp0;
    public static final int junk0_etjeeq3_vfahiy98_activity_sxosipciq2= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_etjeeq3_vfahiy98_activity_sxosipciq2;
    public static final int junk0_etjeeq3_vfahiy98_activity_vgeugoeh3= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_etjeeq3_vfahiy98_activity_vgeugoeh3;
    public static final int junk0_etjeeq3_vfahiy98_activity_xfxpq5= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_etjeeq3_vfahiy98_activity_xfxpq5;
    public static final int junk0_kyiqy4_xruatruh10_activity_chfmln17= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_chfmln17;
    public static final int junk0_kyiqy4_xruatruh10_activity_dmcycoi4= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_dmcycoi4;
    public static final int junk0_kyiqy4_xruatruh10_activity_dxuiecl12= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_dxuiecl12;
    public static final int junk0_kyiqy4_xruatruh10_activity_dyrnu22= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_dyrnu22;
    public static final int junk0_kyiqy4_xruatruh10_activity_ewgnk10= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_ewgnk10;
    public static final int junk0_kyiqy4_xruatruh10_activity_iqvaomxgb1= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_iqvaomxgb1;
    public static final int junk0_kyiqy4_xruatruh10_activity_jqgutdvy21= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_jqgutdvy21;
    public static final int junk0_kyiqy4_xruatruh10_activity_jusvkdk9= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_jusvkdk9;
    public static final int junk0_kyiqy4_xruatruh10_activity_ndddlc15= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_ndddlc15;
    public static final int junk0_kyiqy4_xruatruh10_activity_nlkmku16= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_nlkmku16;
    public static final int junk0_kyiqy4_xruatruh10_activity_nlrjpc19= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_nlrjpc19;
    public static final int junk0_kyiqy4_xruatruh10_activity_oukdbl18= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_oukdbl18;
    public static final int junk0_kyiqy4_xruatruh10_activity_ovbmpo13= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_ovbmpo13;
    public static final int junk0_kyiqy4_xruatruh10_activity_pifgvkoih2= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_pifgvkoih2;
    public static final int junk0_kyiqy4_xruatruh10_activity_qqkklwbgc11= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_qqkklwbgc11;
    public static final int junk0_kyiqy4_xruatruh10_activity_rebkeg3= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_rebkeg3;
    public static final int junk0_kyiqy4_xruatruh10_activity_rpajgcws14= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_rpajgcws14;
    public static final int junk0_kyiqy4_xruatruh10_activity_skbxjk5= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_skbxjk5;
    public static final int junk0_kyiqy4_xruatruh10_activity_susjou8= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_susjou8;
    public static final int junk0_kyiqy4_xruatruh10_activity_vhntv0= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_vhntv0;
    public static final int junk0_kyiqy4_xruatruh10_activity_wklrbau20= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_wklrbau20;
    public static final int junk0_kyiqy4_xruatruh10_activity_xhjvqa6= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_xhjvqa6;
    public static final int junk0_kyiqy4_xruatruh10_activity_xloirdfew7= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_kyiqy4_xruatruh10_activity_xloirdfew7;
    public static final int junk0_nhy0_qkdgpxuei0_activity_beutbexcf0= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_beutbexcf0;
    public static final int junk0_nhy0_qkdgpxuei0_activity_dvriiu9= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_dvriiu9;
    public static final int junk0_nhy0_qkdgpxuei0_activity_etwkcep15= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_etwkcep15;
    public static final int junk0_nhy0_qkdgpxuei0_activity_fvlsotd10= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_fvlsotd10;
    public static final int junk0_nhy0_qkdgpxuei0_activity_glnwypuq3= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_glnwypuq3;
    public static final int junk0_nhy0_qkdgpxuei0_activity_gvfew11= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_gvfew11;
    public static final int junk0_nhy0_qkdgpxuei0_activity_irfsyoaav21= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_irfsyoaav21;
    public static final int junk0_nhy0_qkdgpxuei0_activity_jgkfaegfa20= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_jgkfaegfa20;
    public static final int junk0_nhy0_qkdgpxuei0_activity_lgofr19= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_lgofr19;
    public static final int junk0_nhy0_qkdgpxuei0_activity_liwayj16= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_liwayj16;
    public static final int junk0_nhy0_qkdgpxuei0_activity_lwkmhk6= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_lwkmhk6;
    public static final int junk0_nhy0_qkdgpxuei0_activity_meccjurvs2= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_meccjurvs2;
    public static final int junk0_nhy0_qkdgpxuei0_activity_neukukebh5= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_neukukebh5;
    public static final int junk0_nhy0_qkdgpxuei0_activity_ourucw14= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_ourucw14;
    public static final int junk0_nhy0_qkdgpxuei0_activity_twtti12= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_twtti12;
    public static final int junk0_nhy0_qkdgpxuei0_activity_vambc4= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_vambc4;
    public static final int junk0_nhy0_qkdgpxuei0_activity_veljai18= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_veljai18;
    public static final int junk0_nhy0_qkdgpxuei0_activity_vfspmuqe17= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_vfspmuqe17;
    public static final int junk0_nhy0_qkdgpxuei0_activity_vsyiv13= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_vsyiv13;
    public static final int junk0_nhy0_qkdgpxuei0_activity_xgvbtdkah8= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_xgvbtdkah8;
    public static final int junk0_nhy0_qkdgpxuei0_activity_xulpidxdj1= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_xulpidxdj1;
    public static final int junk0_nhy0_qkdgpxuei0_activity_xytsifwq7= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nhy0_qkdgpxuei0_activity_xytsifwq7;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_aivqik8= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_aivqik8;
    /**
     * This entry and the other three-line entries differ only in how the qualified name is
     * wrapped. Each still refers to the field of the same name in happyrecord R.layout.
     */
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_ceypptdqi2= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_ceypptdqi2;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_chsnh18= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_chsnh18;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_dkgyd5= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_dkgyd5;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_flvjamue16= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_flvjamue16;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_gwkupvg12= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_gwkupvg12;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_homlvtwx3= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_homlvtwx3;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_hvfacms1= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_hvfacms1;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_hyohphyc14= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_hyohphyc14;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_kexla13= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_kexla13;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_kjsxgy11= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_kjsxgy11;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_mexwhftgx6= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_mexwhftgx6;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_mkmfdkfe17= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_mkmfdkfe17;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_qoshw9= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_qoshw9;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_tdmskxi10= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_tdmskxi10;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_tkwri4= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_tkwri4;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_unudwlr15= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_unudwlr15;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_vmywnyg7= lucky
            .fish.auspiciouskoi.happyrecord.R.layout
            .junk0_nridwy0_hlxvkyxgxqol83_activity_vmywnyg7;
    public static final int junk0_nridwy0_hlxvkyxgxqol83_activity_vyvtx0= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_nridwy0_hlxvkyxgxqol83_activity_vyvtx0;
    public static final int junk0_sckp8_esawplwfoca68_activity_axkojgkhb6= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_axkojgkhb6;
    public static final int junk0_sckp8_esawplwfoca68_activity_canfodh1= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_canfodh1;
    public static final int junk0_sckp8_esawplwfoca68_activity_eoflvym9= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_eoflvym9;
    public static final int junk0_sckp8_esawplwfoca68_activity_etclerof0= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_etclerof0;
    public static final int junk0_sckp8_esawplwfoca68_activity_fpybtfbtw8= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_fpybtfbtw8;
    public static final int junk0_sckp8_esawplwfoca68_activity_grvsbk11= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_grvsbk11;
    public static final int junk0_sckp8_esawplwfoca68_activity_ibtoyykh2= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_ibtoyykh2;
    public static final int junk0_sckp8_esawplwfoca68_activity_sdvpkv3= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_sdvpkv3;
    public static final int junk0_sckp8_esawplwfoca68_activity_ssrkxa7= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_ssrkxa7;
    public static final int junk0_sckp8_esawplwfoca68_activity_uiulyfhv5= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_uiulyfhv5;
    public static final int junk0_sckp8_esawplwfoca68_activity_urljtjdp4= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_urljtjdp4;
    public static final int junk0_sckp8_esawplwfoca68_activity_yynnjkcrq10= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_sckp8_esawplwfoca68_activity_yynnjkcrq10;
    public static final int junk0_xubg7_uudkerba44_activity_abkhqmbaq6= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_abkhqmbaq6;
    public static final int junk0_xubg7_uudkerba44_activity_bvfrnkh7= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_bvfrnkh7;
    public static final int junk0_xubg7_uudkerba44_activity_ccsgs16= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_ccsgs16;
    public static final int junk0_xubg7_uudkerba44_activity_hcmgdkfvq17= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_hcmgdkfvq17;
    public static final int junk0_xubg7_uudkerba44_activity_hslvtku9= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_hslvtku9;
    public static final int junk0_xubg7_uudkerba44_activity_hxrbicm8= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_hxrbicm8;
    public static final int junk0_xubg7_uudkerba44_activity_invutwtm1= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_invutwtm1;
    public static final int junk0_xubg7_uudkerba44_activity_mluravk3= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_mluravk3;
    public static final int junk0_xubg7_uudkerba44_activity_ncqgn13= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_ncqgn13;
    public static final int junk0_xubg7_uudkerba44_activity_ofsetrtq2= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_ofsetrtq2;
    public static final int junk0_xubg7_uudkerba44_activity_shhaps0= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_shhaps0;
    /**
     * Every member of this class is a static final int taken from the resource class, and the
     * class holds no state or logic. Adding a layout resource means adding one more line in the
     * same form, and removing one means deleting its line, or the build fails here.
     */
    public static final int junk0_xubg7_uudkerba44_activity_tjwgmkb14= lucky.fish
            .auspiciouskoi.happyrecord.R.layout.junk0_xubg7_uudkerba44_activity_tjwgmkb14;

    /**
     * The binary name of this top-level class is the same one a nested class layout inside a class
     * vip.qqf.luck.R would get. Adding such an R class to this package would make the two collide, so
     * source code here must refer to it as R$layout. Each field holds the same resource ID as the
     * like-named field of the imported R.layout, so the two can be used interchangeably in calls that
     * inflate a layout.
     */
    /**
     * Every name on the right must match an existing layout resource file. Renaming or deleting a
     * layout file breaks compilation here until its line is changed to match. Field order carries
     * no meaning, and the trailing numbers are not kept in sequence. New entries can go anywhere,
     * as long as the names stay unique within the class.
     */
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_mnlxojuvk0 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_mnlxojuvk0;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_vdxdx2 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_vdxdx2;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_qojxrb3 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_qojxrb3;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_motwlkcq4 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_motwlkcq4;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_mlptqd6 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_mlptqd6;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_tohkgo7 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_tohkgo7;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_srvqw8 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_srvqw8;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_gyhgvvk9 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_gyhgvvk9;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_fnfiu10 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_fnfiu10;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_auicayjub1 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_auicayjub1;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_pnslqrax11 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_pnslqrax11;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_pmsxotimm14 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_pmsxotimm14;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_omkgmnsyg15 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_omkgmnsyg15;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_cceggbwn16 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_cceggbwn16;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_gcqut17 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_gcqut17;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_mcohrmdp18 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_mcohrmdp18;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_nasfxks19 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_nasfxks19;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_vhowhl20 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_vhowhl20;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_yoxpu21 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_yoxpu21;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_jqdjmkjc22 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_jqdjmkjc22;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_kykahfvsx12 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_kykahfvsx12;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_mbkuoktdf5 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_mbkuoktdf5;
    public static final int junk1_eplnt7_aqrqkcdeythlvq8_activity_exyjpp13 = R.layout.junk1_eplnt7_aqrqkcdeythlvq8_activity_exyjpp13;
    /**
     * This block and the ones after it follow the same one-to-one rule as the first block. Each
     * field name on the left is spelled exactly as the resource it copies, so searching for a
     * layout name finds both declarations.
     */
    public static final int junk1_evdlys3_wpaku102_activity_uqpej3 = R.layout.junk1_evdlys3_wpaku102_activity_uqpej3;
    public static final int junk1_evdlys3_wpaku102_activity_igaxhl1 = R.layout.junk1_evdlys3_wpaku102_activity_igaxhl1;
    public static final int junk1_evdlys3_wpaku102_activity_eqyvnyv2 = R.layout.junk1_evdlys3_wpaku102_activity_eqyvnyv2;
    public static final int junk1_evdlys3_wpaku102_activity_bgholkukw4 = R.layout.junk1_evdlys3_wpaku102_activity_bgholkukw4;
    public static final int junk1_evdlys3_wpaku102_activity_hujppijl6 = R.layout.junk1_evdlys3_wpaku102_activity_hujppijl6;
    public static final int junk1_evdlys3_wpaku102_activity_kfkxkeww7 = R.layout.junk1_evdlys3_wpaku102_activity_kfkxkeww7;
    public static final int junk1_evdlys3_wpaku102_activity_rvvevg8 = R.layout.junk1_evdlys3_wpaku102_activity_rvvevg8;
    public static final int junk1_evdlys3_wpaku102_activity_ridxgv9 = R.layout.junk1_evdlys3_wpaku102_activity_ridxgv9;
    public static final int junk1_evdlys3_wpaku102_activity_aqvxeckp10 = R.layout.junk1_evdlys3_wpaku102_activity_aqvxeckp10;
    public static final int junk1_evdlys3_wpaku102_activity_srwwfeewa11 = R.layout.junk1_evdlys3_wpaku102_activity_srwwfeewa11;
    public static final int junk1_evdlys3_wpaku102_activity_jxcgquuxh12 = R.layout.junk1_evdlys3_wpaku102_activity_jxcgquuxh12;
    public static final int junk1_evdlys3_wpaku102_activity_atlhcjsd13 = R.layout.junk1_evdlys3_wpaku102_activity_atlhcjsd13;
    public static final int junk1_evdlys3_wpaku102_activity_gppie14 = R.layout.junk1_evdlys3_wpaku102_activity_gppie14;
    public static final int junk1_evdlys3_wpaku102_activity_ppagb15 = R.layout.junk1_evdlys3_wpaku102_activity_ppagb15;
    public static final int junk1_evdlys3_wpaku102_activity_kvbntsk16 = R.layout.junk1_evdlys3_wpaku102_activity_kvbntsk16;
    public static final int junk1_evdlys3_wpaku102_activity_gmxneha17 = R.layout.junk1_evdlys3_wpaku102_activity_gmxneha17;
    public static final int junk1_evdlys3_wpaku102_activity_ocmkohkds0 = R.layout.junk1_evdlys3_wpaku102_activity_ocmkohkds0;
    public static final int junk1_evdlys3_wpaku102_activity_aputxctjn5 = R.layout.junk1_evdlys3_wpaku102_activity_aputxctjn5;
    public static final int junk1_ahof8_gvilwnsacg104_activity_vjaday2 = R.layout.junk1_ahof8_gvilwnsacg104_activity_vjaday2;
    public static final int junk1_ahof8_gvilwnsacg104_activity_ujqumqvqp9 = R.layout.junk1_ahof8_gvilwnsacg104_activity_ujqumqvqp9;
    public static final int junk1_ahof8_gvilwnsacg104_activity_akyjuu8 = R.layout.junk1_ahof8_gvilwnsacg104_activity_akyjuu8;
    public static final int junk1_ahof8_gvilwnsacg104_activity_rknhrhcof5 = R.layout.junk1_ahof8_gvilwnsacg104_activity_rknhrhcof5;
    public static final int junk1_ahof8_gvilwnsacg104_activity_fujqtyqog0 = R.layout.junk1_ahof8_gvilwnsacg104_activity_fujqtyqog0;
    public static final int junk1_ahof8_gvilwnsacg104_activity_jtycxnhu3 = R.layout.junk1_ahof8_gvilwnsacg104_activity_jtycxnhu3;
    public static final int junk1_ahof8_gvilwnsacg104_activity_vtwsj1 = R.layout.junk1_ahof8_gvilwnsacg104_activity_vtwsj1;
    public static final int junk1_ahof8_gvilwnsacg104_activity_slijqis4 = R.layout.junk1_ahof8_gvilwnsacg104_activity_slijqis4;
    public static final int junk1_ahof8_gvilwnsacg104_activity_yfrincgf6 = R.layout.junk1_ahof8_gvilwnsacg104_activity_yfrincgf6;
    public static final int junk1_ahof8_gvilwnsacg104_activity_yhaao7 = R.layout.junk1_ahof8_gvilwnsacg104_activity_yhaao7;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_nbnqxuh6 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_nbnqxuh6;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_yclkfx8 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_yclkfx8;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_rokqwegd10 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_rokqwegd10;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_mhupjqq11 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_mhupjqq11;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_qxvhhdbf1 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_qxvhhdbf1;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_kqmfhb3 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_kqmfhb3;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_ebivla4 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_ebivla4;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_spmmwouic13 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_spmmwouic13;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_vrookrww9 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_vrookrww9;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_odhgy7 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_odhgy7;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_rwroubp14 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_rwroubp14;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_ulxocet15 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_ulxocet15;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_rioqtvpn12 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_rioqtvpn12;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_yqbnjndmi0 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_yqbnjndmi0;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_jkbkq2 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_jkbkq2;
    public static final int junk1_iscmok5_jjeemwxfykwb55_activity_ijlbhqf5 = R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_ijlbhqf5;
    public static final int junk1_ebiu8_rroriuje29_activity_ixckv3 = R.layout.junk1_ebiu8_rroriuje29_activity_ixckv3;
    public static final int junk1_ebiu8_rroriuje29_activity_uwmun17 = R.layout.junk1_ebiu8_rroriuje29_activity_uwmun17;
    public static final int junk1_ebiu8_rroriuje29_activity_ardmph5 = R.layout.junk1_ebiu8_rroriuje29_activity_ardmph5;
    public static final int junk1_ebiu8_rroriuje29_activity_kogwqnwi20 = R.layout.junk1_ebiu8_rroriuje29_activity_kogwqnwi20;
    public static final int junk1_ebiu8_rroriuje29_activity_vdovjng13 = R.layout.junk1_ebiu8_rroriuje29_activity_vdovjng13;
    public static final int junk1_ebiu8_rroriuje29_activity_iokdrk4 = R.layout.junk1_ebiu8_rroriuje29_activity_iokdrk4;
    public static final int junk1_ebiu8_rroriuje29_activity_mdujsxu9 = R.layout.junk1_ebiu8_rroriuje29_activity_mdujsxu9;
    public static final int junk1_ebiu8_rroriuje29_activity_njvxxvl0 = R.layout.junk1_ebiu8_rroriuje29_activity_njvxxvl0;
    public static final int junk1_ebiu8_rroriuje29_activity_opqho19 = R.layout.junk1_ebiu8_rroriuje29_activity_opqho19;
    public static final int junk1_ebiu8_rroriuje29_activity_iwpvfn2 = R.layout.junk1_ebiu8_rroriuje29_activity_iwpvfn2;
    public static final int junk1_ebiu8_rroriuje29_activity_bibad14 = R.layout.junk1_ebiu8_rroriuje29_activity_bibad14;
    public static final int junk1_ebiu8_rroriuje29_activity_lrfautsa10 = R.layout.junk1_ebiu8_rroriuje29_activity_lrfautsa10;
    public static final int junk1_ebiu8_rroriuje29_activity_xjsihhvhj7 = R.layout.junk1_ebiu8_rroriuje29_activity_xjsihhvhj7;
    public static final int junk1_ebiu8_rroriuje29_activity_jcaugj15 = R.layout.junk1_ebiu8_rroriuje29_activity_jcaugj15;
    public static final int junk1_ebiu8_rroriuje29_activity_leakg11 = R.layout.junk1_ebiu8_rroriuje29_activity_leakg11;
    public static final int junk1_ebiu8_rroriuje29_activity_sqysglt1 = R.layout.junk1_ebiu8_rroriuje29_activity_sqysglt1;
    public static final int junk1_ebiu8_rroriuje29_activity_ucmgyqs12 = R.layout.junk1_ebiu8_rroriuje29_activity_ucmgyqs12;
    public static final int junk1_ebiu8_rroriuje29_activity_aimnn6 = R.layout.junk1_ebiu8_rroriuje29_activity_aimnn6;
    public static final int junk1_ebiu8_rroriuje29_activity_opdcew8 = R.layout.junk1_ebiu8_rroriuje29_activity_opdcew8;
    public static final int junk1_ebiu8_rroriuje29_activity_diryxspdl18 = R.layout.junk1_ebiu8_rroriuje29_activity_diryxspdl18;
    public static final int junk1_ebiu8_rroriuje29_activity_fqvbxhbbi16 = R.layout.junk1_ebiu8_rroriuje29_activity_fqvbxhbbi16;
    public static final int junk1_ebiu8_rroriuje29_activity_toparg21 = R.layout.junk1_ebiu8_rroriuje29_activity_toparg21;
    /**
     * The junk0 entries copy R.layout in the same way as the junk1 entries above. The prefix does
     * not change how the value is obtained.
     */
    public static final int junk0_xubg7_uudkerba44_activity_yyvqbonkl15 = R.layout.junk0_xubg7_uudkerba44_activity_yyvqbonkl15;
    public static final int junk0_xubg7_uudkerba44_activity_ysvxa12 = R.layout.junk0_xubg7_uudkerba44_activity_ysvxa12;
    public static final int junk0_xubg7_uudkerba44_activity_xvryl5 = R.layout.junk0_xubg7_uudkerba44_activity_xvryl5;
    public static final int junk0_xubg7_uudkerba44_activity_wsmuv11 = R.layout.junk0_xubg7_uudkerba44_activity_wsmuv11;
    public static final int junk0_xubg7_uudkerba44_activity_wnapv4 = R.layout.junk0_xubg7_uudkerba44_activity_wnapv4;
    public static final int junk0_xubg7_uudkerba44_activity_urnth10 = R.layout.junk0_xubg7_uudkerba44_activity_urnth10;

    // Layout resource identifiers copied from the app's generated resource class.
	/**
	 * This class is named R$layout at the top level of vip.qqf.luck, which is the binary name a
	 * nested class R.layout in this package would have. A lookup by that binary name therefore
	 * finds this class. Each field takes its value from the field of the same name in
	 * lucky.fish.auspiciouskoi.happyrecord.R.layout rather than from a literal. A rebuild that
	 * renumbers resources is then picked up here without edits. The rule to keep is one field per
	 * layout, with the name on the left matching the referenced name exactly. If a layout is
	 * renamed or deleted, the right-hand reference stops compiling until this line is changed to
	 * match. Fields are kept in plain character order of their names, so numeric suffixes do not
	 * sort by value (for example "...cgmvce5" comes before "...egysfu3" whatever their digits).
	 * The order has no effect at run time. It only keeps the list easy to compare against the
	 * generated class when entries are added or removed.
	 */
	public static final int junk1_iscmok5_jjeemwxfykwb55_activity_yrotornj16                      = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_iscmok5_jjeemwxfykwb55_activity_yrotornj16;
	public static final int junk1_qbuku8_hdbvifoc73_activity_catsaivj0                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_catsaivj0;
	public static final int junk1_qbuku8_hdbvifoc73_activity_cgmvce5                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_cgmvce5;
	public static final int junk1_qbuku8_hdbvifoc73_activity_egysfu3                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_egysfu3;
	public static final int junk1_qbuku8_hdbvifoc73_activity_gcgqsim8                             = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_gcgqsim8;
	public static final int junk1_qbuku8_hdbvifoc73_activity_gdflmloq6                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_gdflmloq6;
	public static final int junk1_qbuku8_hdbvifoc73_activity_hobnvegra14                          = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_hobnvegra14;
	public static final int junk1_qbuku8_hdbvifoc73_activity_ikimwisqs4                           = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_ikimwisqs4;
	public static final int junk1_qbuku8_hdbvifoc73_activity_klxumvdcm12                          = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_klxumvdcm12;
	public static final int junk1_qbuku8_hdbvifoc73_activity_nouhkqdif1                           = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_nouhkqdif1;
	public static final int junk1_qbuku8_hdbvifoc73_activity_ovtotkwi11                           = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_ovtotkwi11;
	public static final int junk1_qbuku8_hdbvifoc73_activity_rqwhlninn10                          = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_rqwhlninn10;
	public static final int junk1_qbuku8_hdbvifoc73_activity_smvdlhcq7                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_smvdlhcq7;
	public static final int junk1_qbuku8_hdbvifoc73_activity_uwqiox13                             = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_uwqiox13;
	public static final int junk1_qbuku8_hdbvifoc73_activity_wkkhb2                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_wkkhb2;
	public static final int junk1_qbuku8_hdbvifoc73_activity_xtxvau9                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qbuku8_hdbvifoc73_activity_xtxvau9;
	public static final int junk1_qjgn2_knkvv89_activity_dtbrcfqg15                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_dtbrcfqg15;
	public static final int junk1_qjgn2_knkvv89_activity_fkthfqmr14                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_fkthfqmr14;
	public static final int junk1_qjgn2_knkvv89_activity_gqone0                                   = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_gqone0;
	public static final int junk1_qjgn2_knkvv89_activity_icothjmj9                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_icothjmj9;
	public static final int junk1_qjgn2_knkvv89_activity_ijsdm18                                  = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_ijsdm18;
	public static final int junk1_qjgn2_knkvv89_activity_jqbsavpq17                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_jqbsavpq17;
	public static final int junk1_qjgn2_knkvv89_activity_kxprk2                                   = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_kxprk2;
	public static final int junk1_qjgn2_knkvv89_activity_loatbrtt3                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_loatbrtt3;
	public static final int junk1_qjgn2_knkvv89_activity_mffcgfnn16                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_mffcgfnn16;
	public static final int junk1_qjgn2_knkvv89_activity_msimrxjrh7                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_msimrxjrh7;
	public static final int junk1_qjgn2_knkvv89_activity_nlmqkpqi6                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_nlmqkpqi6;
	public static final int junk1_qjgn2_knkvv89_activity_oglpty11                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_oglpty11;
	public static final int junk1_qjgn2_knkvv89_activity_otosbf4                                  = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_otosbf4;
	public static final int junk1_qjgn2_knkvv89_activity_tgmkvawpu13                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_tgmkvawpu13;
	public static final int junk1_qjgn2_knkvv89_activity_udsnmpboa5                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_udsnmpboa5;
	public static final int junk1_qjgn2_knkvv89_activity_xlvknv10                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_xlvknv10;
	public static final int junk1_qjgn2_knkvv89_activity_yarslefs8                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_yarslefs8;
	public static final int junk1_qjgn2_knkvv89_activity_ylfhqauo12                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_ylfhqauo12;
	public static final int junk1_qjgn2_knkvv89_activity_ylwcpej1                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qjgn2_knkvv89_activity_ylwcpej1;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_addtwlfoq7                         = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_addtwlfoq7;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_enipx12                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_enipx12;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_ffeqare3                          = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_ffeqare3;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_gdccx14                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_gdccx14;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_inhctp11                           = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_inhctp11;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_jspupcbm2                          = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_jspupcbm2;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_jvejqdmnw8                         = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_jvejqdmnw8;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_mojfve5                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_mojfve5;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_osxtjr6                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_osxtjr6;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_qdpygjnqe16                        = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_qdpygjnqe16;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_qreftifcc10                        = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_qreftifcc10;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_qrfck17                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_qrfck17;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_tceqislh15                         = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_tceqislh15;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_vsnjbjl9                           = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_vsnjbjl9;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_wnpbyf1                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_wnpbyf1;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_xmxiqdqux0                         = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_xmxiqdqux0;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_ygcufl4                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_ygcufl4;
	public static final int junk1_qoyt7_kfjojqcaedi72_activity_yobvqxdap13                        = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_qoyt7_kfjojqcaedi72_activity_yobvqxdap13;
	public static final int junk1_tgi9_fpxvrrdas60_activity_brmup2                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tgi9_fpxvrrdas60_activity_brmup2;
	public static final int junk1_tgi9_fpxvrrdas60_activity_cxpii1                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tgi9_fpxvrrdas60_activity_cxpii1;
	public static final int junk1_tgi9_fpxvrrdas60_activity_hunsy3                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tgi9_fpxvrrdas60_activity_hunsy3;
	public static final int junk1_tgi9_fpxvrrdas60_activity_kpdclnko6                             = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tgi9_fpxvrrdas60_activity_kpdclnko6;
	public static final int junk1_tgi9_fpxvrrdas60_activity_myhug5                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tgi9_fpxvrrdas60_activity_myhug5;
	public static final int junk1_tgi9_fpxvrrdas60_activity_puwtj4                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tgi9_fpxvrrdas60_activity_puwtj4;
	public static final int junk1_tgi9_fpxvrrdas60_activity_rsaauhq0                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tgi9_fpxvrrdas60_activity_rsaauhq0;
	public static final int junk1_tso0_jywchnate1_activity_bhoqcj6                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_bhoqcj6;
	public static final int junk1_tso0_jywchnate1_activity_cwellwy15                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_cwellwy15;
	public static final int junk1_tso0_jywchnate1_activity_cxffahf2                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_cxffahf2;
	public static final int junk1_tso0_jywchnate1_activity_edakd7                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_edakd7;
	public static final int junk1_tso0_jywchnate1_activity_fivnl11                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_fivnl11;
	public static final int junk1_tso0_jywchnate1_activity_gtxjvq8                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_gtxjvq8;
	public static final int junk1_tso0_jywchnate1_activity_jxdmkypw10                             = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_jxdmkypw10;
	public static final int junk1_tso0_jywchnate1_activity_lloqxoin13                             = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_lloqxoin13;
	public static final int junk1_tso0_jywchnate1_activity_owioaxg1                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_owioaxg1;
	public static final int junk1_tso0_jywchnate1_activity_pvdai3                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_pvdai3;
	public static final int junk1_tso0_jywchnate1_activity_qouruh9                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_qouruh9;
	public static final int junk1_tso0_jywchnate1_activity_soorn0                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_soorn0;
	public static final int junk1_tso0_jywchnate1_activity_stloqqyy5                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_stloqqyy5;
	public static final int junk1_tso0_jywchnate1_activity_usyak14                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_usyak14;
	public static final int junk1_tso0_jywchnate1_activity_vbrhg16                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_vbrhg16;
	public static final int junk1_tso0_jywchnate1_activity_xackk4                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_xackk4;
	public static final int junk1_tso0_jywchnate1_activity_ypdkcn12                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_tso0_jywchnate1_activity_ypdkcn12;
	public static final int junk1_uuoar7_kjcmsb81_activity_bevwyxsuo14                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_bevwyxsuo14;
	public static final int junk1_uuoar7_kjcmsb81_activity_bxqau6                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_bxqau6;
	public static final int junk1_uuoar7_kjcmsb81_activity_dtxwadqk11                             = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_dtxwadqk11;
	public static final int junk1_uuoar7_kjcmsb81_activity_eajdorc9                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_eajdorc9;
	public static final int junk1_uuoar7_kjcmsb81_activity_gsjbogy13                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_gsjbogy13;
	public static final int junk1_uuoar7_kjcmsb81_activity_hogrdb0                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_hogrdb0;
	public static final int junk1_uuoar7_kjcmsb81_activity_jcudwap8                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_jcudwap8;
	public static final int junk1_uuoar7_kjcmsb81_activity_jinwbc10                               = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_jinwbc10;
	public static final int junk1_uuoar7_kjcmsb81_activity_jqexnmns18                             = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_jqexnmns18;
	public static final int junk1_uuoar7_kjcmsb81_activity_kahbvu1                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_kahbvu1;
	public static final int junk1_uuoar7_kjcmsb81_activity_kkounm3                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_kkounm3;
	public static final int junk1_uuoar7_kjcmsb81_activity_mjxfkg7                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_mjxfkg7;
	public static final int junk1_uuoar7_kjcmsb81_activity_ofimykem16                             = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_ofimykem16;
	public static final int junk1_uuoar7_kjcmsb81_activity_pteuniu17                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_pteuniu17;
	public static final int junk1_uuoar7_kjcmsb81_activity_rbqhuvx12                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_rbqhuvx12;
	public static final int junk1_uuoar7_kjcmsb81_activity_trwdro2                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_trwdro2;
	public static final int junk1_uuoar7_kjcmsb81_activity_tworu4                                 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_tworu4;
	public static final int junk1_uuoar7_kjcmsb81_activity_wqltannxk15                            = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_wqltannxk15;
	public static final int junk1_uuoar7_kjcmsb81_activity_wrhurgbe5                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk1_uuoar7_kjcmsb81_activity_wrhurgbe5;
	/**
	 * Names from here on use the junk2 prefix rather than junk1. In character order they sort
	 * after every junk1 entry, so new junk2 entries belong below this line and new junk1 entries
	 * above it.
	 */
	public static final int junk2_ems2_tkpgbla88_activity_asbgwwwn10                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_asbgwwwn10;
	public static final int junk2_ems2_tkpgbla88_activity_blrsyqa2                                = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_blrsyqa2;
	public static final int junk2_ems2_tkpgbla88_activity_eaudelfct0                              = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_eaudelfct0;

    // Static constants that point to the layout resources of the happyrecord module.
    /**
     * Each field holds the id of the layout with the same name in the happyrecord module's
     * R.layout. Code in vip.qqf.luck can then reach those layouts through this package's own
     * R$layout without importing the other package. If a layout there is added, removed or
     * renamed, the matching line here must change too, or this file stops compiling.
     */
    public static final int junk2_ems2_tkpgbla88_activity_fcifxtup1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_fcifxtup1;
    public static final int junk2_ems2_tkpgbla88_activity_hprraqhci4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_hprraqhci4;
    public static final int junk2_ems2_tkpgbla88_activity_ldlug8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_ldlug8;
    public static final int junk2_ems2_tkpgbla88_activity_liypqd6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_liypqd6;
    public static final int junk2_ems2_tkpgbla88_activity_muuscgc12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_muuscgc12;
    public static final int junk2_ems2_tkpgbla88_activity_qdxji5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_qdxji5;
    public static final int junk2_ems2_tkpgbla88_activity_rbliihu13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_rbliihu13;
    public static final int junk2_ems2_tkpgbla88_activity_rnvnbon3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_rnvnbon3;
    public static final int junk2_ems2_tkpgbla88_activity_rqwwbdax15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_rqwwbdax15;
    public static final int junk2_ems2_tkpgbla88_activity_sjursfpio9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_sjursfpio9;
    public static final int junk2_ems2_tkpgbla88_activity_tmxqjobsd14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_tmxqjobsd14;
    public static final int junk2_ems2_tkpgbla88_activity_toicweyk16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_toicweyk16;
    public static final int junk2_ems2_tkpgbla88_activity_tvoopvb11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_tvoopvb11;
    public static final int junk2_ems2_tkpgbla88_activity_vucyduf7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_ems2_tkpgbla88_activity_vucyduf7;
    /**
     * The number at the end of a name does not set its position; only the alphabetical order of
     * the whole name does. For example, ...activity_jdcmiyf8 comes before ...activity_objgvpcw0,
     * even though 8 is greater than 0.
     */
    public static final int junk2_hfqubl9_jbmkdf77_activity_afohk13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_afohk13;
    public static final int junk2_hfqubl9_jbmkdf77_activity_aktnncpa3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_aktnncpa3;
    public static final int junk2_hfqubl9_jbmkdf77_activity_cfubk22 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_cfubk22;
    public static final int junk2_hfqubl9_jbmkdf77_activity_edtislr12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_edtislr12;
    public static final int junk2_hfqubl9_jbmkdf77_activity_ghvcq10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_ghvcq10;
    public static final int junk2_hfqubl9_jbmkdf77_activity_hsuxvp15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_hsuxvp15;
    public static final int junk2_hfqubl9_jbmkdf77_activity_hwubstf6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_hwubstf6;
    public static final int junk2_hfqubl9_jbmkdf77_activity_icxmkkvo4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_icxmkkvo4;
    public static final int junk2_hfqubl9_jbmkdf77_activity_jdcmiyf8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_jdcmiyf8;
    public static final int junk2_hfqubl9_jbmkdf77_activity_objgvpcw0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_objgvpcw0;
    public static final int junk2_hfqubl9_jbmkdf77_activity_piiegpqtv18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_piiegpqtv18;
    public static final int junk2_hfqubl9_jbmkdf77_activity_pycfky11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_pycfky11;
    public static final int junk2_hfqubl9_jbmkdf77_activity_qeqknamrs9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_qeqknamrs9;
    public static final int junk2_hfqubl9_jbmkdf77_activity_ramojqj16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_ramojqj16;
    public static final int junk2_hfqubl9_jbmkdf77_activity_rddmtgc17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_rddmtgc17;
    public static final int junk2_hfqubl9_jbmkdf77_activity_rfdeuqxnf5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_rfdeuqxnf5;
    public static final int junk2_hfqubl9_jbmkdf77_activity_rrhgt20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_rrhgt20;
    public static final int junk2_hfqubl9_jbmkdf77_activity_ryglawgo21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_ryglawgo21;
    public static final int junk2_hfqubl9_jbmkdf77_activity_sebnxju7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_sebnxju7;
    public static final int junk2_hfqubl9_jbmkdf77_activity_sofhxpjva14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_sofhxpjva14;
    public static final int junk2_hfqubl9_jbmkdf77_activity_spahwcnxp2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_spahwcnxp2;
    public static final int junk2_hfqubl9_jbmkdf77_activity_vxykgrccs19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_vxykgrccs19;
    public static final int junk2_hfqubl9_jbmkdf77_activity_ybicylehf1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hfqubl9_jbmkdf77_activity_ybicylehf1;
    /**
     * This group follows the hfqubl9 group because "hy" sorts after "hf". Within the group,
     * ordering again ignores the trailing numbers, so ...buyydred0 sits after ...bnyyklca1.
     */
    public static final int junk2_hysfo9_uoxthqusexf13_activity_bjhqbkqo3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_bjhqbkqo3;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_bnyyklca1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_bnyyklca1;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_buyydred0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_buyydred0;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_dlncc4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_dlncc4;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_dsiol13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_dsiol13;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_dynrf7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_dynrf7;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_fkxgjajwm2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_fkxgjajwm2;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_gsrtajnt11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_gsrtajnt11;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_hifdyt10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_hifdyt10;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_hqacjn5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_hqacjn5;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_hxxkowld17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_hxxkowld17;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_infytmg9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_infytmg9;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_jcdimhas8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_jcdimhas8;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_lpcwhfagg15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_lpcwhfagg15;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_qjihhky6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_qjihhky6;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_quewt14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_quewt14;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_wsqinnior12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_wsqinnior12;
    public static final int junk2_hysfo9_uoxthqusexf13_activity_yepgqu16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_hysfo9_uoxthqusexf13_activity_yepgqu16;
    /**
     * Every field in this class is public static final. Callers treat each one as a plain int
     * layout id, for example when inflating a layout or setting an activity's content view.
     */
    public static final int junk2_lmw7_aitss59_activity_aqumgg3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_lmw7_aitss59_activity_aqumgg3;
    public static final int junk2_lmw7_aitss59_activity_jxfgbj1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_lmw7_aitss59_activity_jxfgbj1;
    public static final int junk2_lmw7_aitss59_activity_lgvaurg6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_lmw7_aitss59_activity_lgvaurg6;
    public static final int junk2_lmw7_aitss59_activity_lvvam0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_lmw7_aitss59_activity_lvvam0;
    public static final int junk2_lmw7_aitss59_activity_sngubd4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_lmw7_aitss59_activity_sngubd4;
    public static final int junk2_lmw7_aitss59_activity_tsmlasglh2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_lmw7_aitss59_activity_tsmlasglh2;
    public static final int junk2_lmw7_aitss59_activity_uhhif5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_lmw7_aitss59_activity_uhhif5;
    public static final int junk2_mauod3_sbalwqjb61_activity_ctyrq21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_ctyrq21;
    public static final int junk2_mauod3_sbalwqjb61_activity_ecvdeatkb9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_ecvdeatkb9;
    public static final int junk2_mauod3_sbalwqjb61_activity_ehoyhks15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_ehoyhks15;
    public static final int junk2_mauod3_sbalwqjb61_activity_fcgvygo18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_fcgvygo18;
    public static final int junk2_mauod3_sbalwqjb61_activity_fkerihowp19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_fkerihowp19;
    public static final int junk2_mauod3_sbalwqjb61_activity_hwjvbyt11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_hwjvbyt11;
    public static final int junk2_mauod3_sbalwqjb61_activity_jolsgwopi8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_jolsgwopi8;
    public static final int junk2_mauod3_sbalwqjb61_activity_jpbodryrx20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_jpbodryrx20;
    public static final int junk2_mauod3_sbalwqjb61_activity_kjdmputs7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_kjdmputs7;
    public static final int junk2_mauod3_sbalwqjb61_activity_koplisq12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_koplisq12;
    public static final int junk2_mauod3_sbalwqjb61_activity_lcfrqy6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_lcfrqy6;
    public static final int junk2_mauod3_sbalwqjb61_activity_lwpchoc14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_lwpchoc14;
    public static final int junk2_mauod3_sbalwqjb61_activity_mpqfve1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_mpqfve1;
    public static final int junk2_mauod3_sbalwqjb61_activity_ovpnop0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_ovpnop0;
    public static final int junk2_mauod3_sbalwqjb61_activity_pahpudi17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_pahpudi17;
    public static final int junk2_mauod3_sbalwqjb61_activity_pukdeipa2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_pukdeipa2;
    public static final int junk2_mauod3_sbalwqjb61_activity_pydxo16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_pydxo16;
    public static final int junk2_mauod3_sbalwqjb61_activity_rpmegwcwq3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_rpmegwcwq3;
    public static final int junk2_mauod3_sbalwqjb61_activity_sgddrkyo5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_sgddrkyo5;
    public static final int junk2_mauod3_sbalwqjb61_activity_urhdi4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_urhdi4;
    public static final int junk2_mauod3_sbalwqjb61_activity_usomqjag10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_usomqjag10;
    public static final int junk2_mauod3_sbalwqjb61_activity_wpsfpowk13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mauod3_sbalwqjb61_activity_wpsfpowk13;
    /**
     * Each value is the same int as its source field in happyrecord's R.layout, so ids from either
     * class can be compared with ==. Comparing names against anything here will not match, because
     * the names live only in source.
     */
    public static final int junk2_mv0_khmdlsh86_activity_aqbibj8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_aqbibj8;
    public static final int junk2_mv0_khmdlsh86_activity_aryksitqt3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_aryksitqt3;
    public static final int junk2_mv0_khmdlsh86_activity_cpfkhjqp7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_cpfkhjqp7;
    public static final int junk2_mv0_khmdlsh86_activity_dctqem5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_dctqem5;
    public static final int junk2_mv0_khmdlsh86_activity_dysoveba6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_dysoveba6;
    public static final int junk2_mv0_khmdlsh86_activity_ewnmp1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_ewnmp1;
    public static final int junk2_mv0_khmdlsh86_activity_qhnanxg10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_qhnanxg10;
    public static final int junk2_mv0_khmdlsh86_activity_rxpro12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_rxpro12;
    public static final int junk2_mv0_khmdlsh86_activity_sdtcione2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_sdtcione2;
    public static final int junk2_mv0_khmdlsh86_activity_vumnmv11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_vumnmv11;
    public static final int junk2_mv0_khmdlsh86_activity_xcnytw9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_xcnytw9;
    public static final int junk2_mv0_khmdlsh86_activity_xpfptbgt0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_xpfptbgt0;
    public static final int junk2_mv0_khmdlsh86_activity_xrjuuve4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_mv0_khmdlsh86_activity_xrjuuve4;
    /**
     * This is the last group in the alphabetical order, since "my" sorts after "mv". Append new
     * prefixes that sort later below this line.
     */
    public static final int junk2_my5_genxaobl97_activity_kktmb2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_my5_genxaobl97_activity_kktmb2;
    public static final int junk2_my5_genxaobl97_activity_ptefe4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_my5_genxaobl97_activity_ptefe4;

    // Public static final layout resource IDs, each taken from the app's happyrecord resource table.
  /**
   * Each field here copies the same-named field of the happyrecord layout table. Renaming or
   * deleting a layout on that side stops this class compiling, so both sides must change together.
   */
  public static final int junk3_bjowla9_gxhtemdcuo69_activity_acabpnxwj4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk3_bjowla9_gxhtemdcuo69_activity_acabpnxwj4;

  public static final int junk3_bjowla9_gxhtemdcuo69_activity_bvieiek9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk3_bjowla9_gxhtemdcuo69_activity_bvieiek9;

  public static final int junk3_bjowla9_gxhtemdcuo69_activity_cebmq11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk3_bjowla9_gxhtemdcuo69_activity_cebmq11;

  public static final int junk3_bjowla9_gxhtemdcuo69_activity_ctwxgqo17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk3_bjowla9_gxhtemdcuo69_activity_ctwxgqo17;

  /**
   * The junk2 entries are grouped by their shared name prefix. Within a group, entries are sorted
   * alphabetically by the rest of the name, so the trailing digits are part of the name and do not
   * give a position. For example, brceydr4 comes before cibwrarbc17, which comes before fibyrt14.
   */
  public static final int junk2_my5_genxaobl97_activity_rywcxcclg1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_my5_genxaobl97_activity_rywcxcclg1;

  public static final int junk2_my5_genxaobl97_activity_uvgicunmr3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_my5_genxaobl97_activity_uvgicunmr3;

  public static final int junk2_my5_genxaobl97_activity_wytwlsret0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_my5_genxaobl97_activity_wytwlsret0;

  /**
   * This group holds eighteen entries, with suffixes 0 through 17 each used once. A new entry in
   * this group has to keep its full name unique, because two fields with the same name will not
   * compile.
   */
  public static final int junk2_pvcs8_kjgvjpfy110_activity_brceydr4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_brceydr4;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_cibwrarbc17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_cibwrarbc17;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_fibyrt14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_fibyrt14;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_gamlt2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_gamlt2;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_hcgko3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_hcgko3;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_hsivkseyo9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_hsivkseyo9;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_hukie8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_hukie8;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_ifajylutc0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_ifajylutc0;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_kejyuu16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_kejyuu16;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_kinnqb10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_kinnqb10;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_lauslc13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_lauslc13;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_luexe15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_luexe15;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_nkqkvojfv5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_nkqkvojfv5;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_sagep1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_sagep1;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_tfwwkxbw7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_tfwwkxbw7;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_ucxpsiv11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_ucxpsiv11;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_vqlejrddx12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_vqlejrddx12;

  public static final int junk2_pvcs8_kjgvjpfy110_activity_ynmjuapia6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_pvcs8_kjgvjpfy110_activity_ynmjuapia6;

  /**
   * The suffixes in this group run 0 through 22 with none repeated. They only tell names apart and
   * are not used as indexes anywhere in this class.
   */
  public static final int junk2_qjy2_jkbavtsjok7_activity_cbbjtldgb19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_cbbjtldgb19;

  public static final int junk2_qjy2_jkbavtsjok7_activity_coltgg3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_coltgg3;

  public static final int junk2_qjy2_jkbavtsjok7_activity_diwpc16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_diwpc16;

  public static final int junk2_qjy2_jkbavtsjok7_activity_fyjtvyeru5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_fyjtvyeru5;

  public static final int junk2_qjy2_jkbavtsjok7_activity_jbrxyrm22 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_jbrxyrm22;

  public static final int junk2_qjy2_jkbavtsjok7_activity_juskngx10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_juskngx10;

  public static final int junk2_qjy2_jkbavtsjok7_activity_kpwbotyi8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_kpwbotyi8;

  public static final int junk2_qjy2_jkbavtsjok7_activity_kxetqxex0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_kxetqxex0;

  public static final int junk2_qjy2_jkbavtsjok7_activity_liseemed17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_liseemed17;

  public static final int junk2_qjy2_jkbavtsjok7_activity_mklvimlrt1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_mklvimlrt1;

  public static final int junk2_qjy2_jkbavtsjok7_activity_moxrwpjoe2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_moxrwpjoe2;

  public static final int junk2_qjy2_jkbavtsjok7_activity_nrrvftxd4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_nrrvftxd4;

  public static final int junk2_qjy2_jkbavtsjok7_activity_oepckb11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_oepckb11;

  public static final int junk2_qjy2_jkbavtsjok7_activity_opwabo18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_opwabo18;

  public static final int junk2_qjy2_jkbavtsjok7_activity_rdggjps20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_rdggjps20;

  public static final int junk2_qjy2_jkbavtsjok7_activity_sdagj14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_sdagj14;

  public static final int junk2_qjy2_jkbavtsjok7_activity_shrdjink6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_shrdjink6;

  public static final int junk2_qjy2_jkbavtsjok7_activity_topkwjsr9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_topkwjsr9;

  public static final int junk2_qjy2_jkbavtsjok7_activity_uimmyfsu21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_uimmyfsu21;

  public static final int junk2_qjy2_jkbavtsjok7_activity_vpsprxpyc15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_vpsprxpyc15;

  public static final int junk2_qjy2_jkbavtsjok7_activity_vreejqb7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_vreejqb7;

  public static final int junk2_qjy2_jkbavtsjok7_activity_ydjablq13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_ydjablq13;

  public static final int junk2_qjy2_jkbavtsjok7_activity_ypfwebpk12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_qjy2_jkbavtsjok7_activity_ypfwebpk12;

  /**
   * Suffixes in this group run 0 through 20, so only one name exists for each digit. Any code that
   * looks these up by index needs its own mapping, because field order here follows the letters.
   */
  public static final int junk2_utey9_qwgopyrrb26_activity_bpdnrhcsm14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_bpdnrhcsm14;

  public static final int junk2_utey9_qwgopyrrb26_activity_bumxtlf4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_bumxtlf4;

  public static final int junk2_utey9_qwgopyrrb26_activity_cmgla16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_cmgla16;

  public static final int junk2_utey9_qwgopyrrb26_activity_efehrgm5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_efehrgm5;

  public static final int junk2_utey9_qwgopyrrb26_activity_emqfiewnf1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_emqfiewnf1;

  public static final int junk2_utey9_qwgopyrrb26_activity_gvsdix17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_gvsdix17;

  public static final int junk2_utey9_qwgopyrrb26_activity_hslwsxhar15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_hslwsxhar15;

  public static final int junk2_utey9_qwgopyrrb26_activity_lntkdgcyv19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_lntkdgcyv19;

  public static final int junk2_utey9_qwgopyrrb26_activity_lomkvv18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_lomkvv18;

  public static final int junk2_utey9_qwgopyrrb26_activity_mjuhvo6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_mjuhvo6;

  public static final int junk2_utey9_qwgopyrrb26_activity_nerdh7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_nerdh7;

  public static final int junk2_utey9_qwgopyrrb26_activity_puahtwd10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_puahtwd10;

  public static final int junk2_utey9_qwgopyrrb26_activity_rsteeg11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_rsteeg11;

  public static final int junk2_utey9_qwgopyrrb26_activity_ssejg0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_ssejg0;

  public static final int junk2_utey9_qwgopyrrb26_activity_svcgaoi12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_svcgaoi12;

  public static final int junk2_utey9_qwgopyrrb26_activity_tuflt20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_tuflt20;

  public static final int junk2_utey9_qwgopyrrb26_activity_unkox9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_unkox9;

  public static final int junk2_utey9_qwgopyrrb26_activity_wyfeonte8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_wyfeonte8;

  public static final int junk2_utey9_qwgopyrrb26_activity_xbqhswmem13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_xbqhswmem13;

  public static final int junk2_utey9_qwgopyrrb26_activity_xhnhm3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_xhnhm3;

  public static final int junk2_utey9_qwgopyrrb26_activity_ymxjfics2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_utey9_qwgopyrrb26_activity_ymxjfics2;

  /**
   * This group has nine entries, with suffixes 0 through 8.
   */
  public static final int junk2_vsf8_mfpov9_activity_hjdcb3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_hjdcb3;

  public static final int junk2_vsf8_mfpov9_activity_jdudplm4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_jdudplm4;

  public static final int junk2_vsf8_mfpov9_activity_kwgds0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_kwgds0;

  public static final int junk2_vsf8_mfpov9_activity_ljvcebc8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_ljvcebc8;

  public static final int junk2_vsf8_mfpov9_activity_mglhyutvk2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_mglhyutvk2;

  public static final int junk2_vsf8_mfpov9_activity_puectrc6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_puectrc6;

  public static final int junk2_vsf8_mfpov9_activity_rkntj5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_rkntj5;

  public static final int junk2_vsf8_mfpov9_activity_svhchel1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_svhchel1;

  public static final int junk2_vsf8_mfpov9_activity_twptam7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_vsf8_mfpov9_activity_twptam7;

  /**
   * This group runs 0 through 20. Keeping these IDs as aliases means callers depend on
   * vip.qqf.luck names, and only this file has to follow the happyrecord table if those layouts
   * move.
   */
  public static final int junk2_wyv8_xjowjs47_activity_dfjsjc5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_dfjsjc5;

  public static final int junk2_wyv8_xjowjs47_activity_dysnbtn2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_dysnbtn2;

  public static final int junk2_wyv8_xjowjs47_activity_ftpruw11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_ftpruw11;

  public static final int junk2_wyv8_xjowjs47_activity_fvmdkwnf9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_fvmdkwnf9;

  public static final int junk2_wyv8_xjowjs47_activity_grabb4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_grabb4;

  public static final int junk2_wyv8_xjowjs47_activity_hpvuoh13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_hpvuoh13;

  public static final int junk2_wyv8_xjowjs47_activity_iewvllc14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_iewvllc14;

  public static final int junk2_wyv8_xjowjs47_activity_jkriwujch17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_jkriwujch17;

  public static final int junk2_wyv8_xjowjs47_activity_lopcvs6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_lopcvs6;

  public static final int junk2_wyv8_xjowjs47_activity_owpflf19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_owpflf19;

  public static final int junk2_wyv8_xjowjs47_activity_qosbnufck1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_qosbnufck1;

  public static final int junk2_wyv8_xjowjs47_activity_rmqthcxxh18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_rmqthcxxh18;

  public static final int junk2_wyv8_xjowjs47_activity_smocqvdb0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_smocqvdb0;

  public static final int junk2_wyv8_xjowjs47_activity_sqtcoscr3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_sqtcoscr3;

  public static final int junk2_wyv8_xjowjs47_activity_tfwkqx16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_tfwkqx16;

  public static final int junk2_wyv8_xjowjs47_activity_uioknsrn10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_uioknsrn10;

  public static final int junk2_wyv8_xjowjs47_activity_vdentustm8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_vdentustm8;

  public static final int junk2_wyv8_xjowjs47_activity_vpfrs20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_vpfrs20;

  public static final int junk2_wyv8_xjowjs47_activity_wadkyvtht12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_wadkyvtht12;

  public static final int junk2_wyv8_xjowjs47_activity_weqmx7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_weqmx7;

  public static final int junk2_wyv8_xjowjs47_activity_xgbiji15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk2_wyv8_xjowjs47_activity_xgbiji15;

    // Constant identifiers for layout resources, pointing to the layouts of the happy-record module.
  /**
   * Each field takes its value from the R.layout entry of the same name, so renaming or deleting
   * one of those layout resources stops this class from compiling until the matching field here is
   * changed too.
   */
  public static final int junk3_lymyq2_upuly32_activity_vixgbk16 = R.layout.junk3_lymyq2_upuly32_activity_vixgbk16;
  public static final int junk3_nndf7_wtbhf38_activity_bgcydrp1 = R.layout.junk3_nndf7_wtbhf38_activity_bgcydrp1;
  public static final int junk3_nndf7_wtbhf38_activity_dgach4 = R.layout.junk3_nndf7_wtbhf38_activity_dgach4;
  public static final int junk3_nndf7_wtbhf38_activity_dhppcqcpv11 = R.layout.junk3_nndf7_wtbhf38_activity_dhppcqcpv11;
  public static final int junk3_nndf7_wtbhf38_activity_dplrsuyn6 = R.layout.junk3_nndf7_wtbhf38_activity_dplrsuyn6;
  public static final int junk3_nndf7_wtbhf38_activity_dvgolx19 = R.layout.junk3_nndf7_wtbhf38_activity_dvgolx19;
  public static final int junk3_nndf7_wtbhf38_activity_eurfejvlw23 = R.layout.junk3_nndf7_wtbhf38_activity_eurfejvlw23;
  public static final int junk3_nndf7_wtbhf38_activity_fdlsuie18 = R.layout.junk3_nndf7_wtbhf38_activity_fdlsuie18;
  public static final int junk3_nndf7_wtbhf38_activity_ftuqiuif16 = R.layout.junk3_nndf7_wtbhf38_activity_ftuqiuif16;
  public static final int junk3_nndf7_wtbhf38_activity_hquovdxj5 = R.layout.junk3_nndf7_wtbhf38_activity_hquovdxj5;
  public static final int junk3_nndf7_wtbhf38_activity_ktvfwanjo14 = R.layout.junk3_nndf7_wtbhf38_activity_ktvfwanjo14;
  public static final int junk3_nndf7_wtbhf38_activity_oyhfiev12 = R.layout.junk3_nndf7_wtbhf38_activity_oyhfiev12;
  public static final int junk3_nndf7_wtbhf38_activity_pfrcykac8 = R.layout.junk3_nndf7_wtbhf38_activity_pfrcykac8;
  public static final int junk3_nndf7_wtbhf38_activity_qdsbkvo10 = R.layout.junk3_nndf7_wtbhf38_activity_qdsbkvo10;
  public static final int junk3_nndf7_wtbhf38_activity_rlmle7 = R.layout.junk3_nndf7_wtbhf38_activity_rlmle7;
  public static final int junk3_nndf7_wtbhf38_activity_slmfjytnk2 = R.layout.junk3_nndf7_wtbhf38_activity_slmfjytnk2;
  public static final int junk3_nndf7_wtbhf38_activity_spiecudh0 = R.layout.junk3_nndf7_wtbhf38_activity_spiecudh0;
  public static final int junk3_nndf7_wtbhf38_activity_ssvkrxnoe9 = R.layout.junk3_nndf7_wtbhf38_activity_ssvkrxnoe9;
  public static final int junk3_nndf7_wtbhf38_activity_ssykcqepe15 = R.layout.junk3_nndf7_wtbhf38_activity_ssykcqepe15;
  public static final int junk3_nndf7_wtbhf38_activity_tdftiltt20 = R.layout.junk3_nndf7_wtbhf38_activity_tdftiltt20;
  public static final int junk3_nndf7_wtbhf38_activity_twgggnckg21 = R.layout.junk3_nndf7_wtbhf38_activity_twgggnckg21;
  public static final int junk3_nndf7_wtbhf38_activity_umiuvhxvj3 = R.layout.junk3_nndf7_wtbhf38_activity_umiuvhxvj3;
  public static final int junk3_nndf7_wtbhf38_activity_vuxntap17 = R.layout.junk3_nndf7_wtbhf38_activity_vuxntap17;
  public static final int junk3_nndf7_wtbhf38_activity_xmoqt22 = R.layout.junk3_nndf7_wtbhf38_activity_xmoqt22;
  public static final int junk3_nndf7_wtbhf38_activity_ydkhwp13 = R.layout.junk3_nndf7_wtbhf38_activity_ydkhwp13;
  public static final int junk3_ovusiv7_nukmowj64_activity_dcicw14 = R.layout.junk3_ovusiv7_nukmowj64_activity_dcicw14;
  public static final int junk3_ovusiv7_nukmowj64_activity_dtnaful17 = R.layout.junk3_ovusiv7_nukmowj64_activity_dtnaful17;
  public static final int junk3_ovusiv7_nukmowj64_activity_ffbrudn12 = R.layout.junk3_ovusiv7_nukmowj64_activity_ffbrudn12;
  public static final int junk3_ovusiv7_nukmowj64_activity_fwdpx1 = R.layout.junk3_ovusiv7_nukmowj64_activity_fwdpx1;
  public static final int junk3_ovusiv7_nukmowj64_activity_hleylxqxi9 = R.layout.junk3_ovusiv7_nukmowj64_activity_hleylxqxi9;
  public static final int junk3_ovusiv7_nukmowj64_activity_hxtlr2 = R.layout.junk3_ovusiv7_nukmowj64_activity_hxtlr2;
  public static final int junk3_ovusiv7_nukmowj64_activity_ifvckaj15 = R.layout.junk3_ovusiv7_nukmowj64_activity_ifvckaj15;
  public static final int junk3_ovusiv7_nukmowj64_activity_jctkn16 = R.layout.junk3_ovusiv7_nukmowj64_activity_jctkn16;
  public static final int junk3_ovusiv7_nukmowj64_activity_kifipry8 = R.layout.junk3_ovusiv7_nukmowj64_activity_kifipry8;
  public static final int junk3_ovusiv7_nukmowj64_activity_lxudhqh11 = R.layout.junk3_ovusiv7_nukmowj64_activity_lxudhqh11;
  public static final int junk3_ovusiv7_nukmowj64_activity_pfotqhfq4 = R.layout.junk3_ovusiv7_nukmowj64_activity_pfotqhfq4;
  public static final int junk3_ovusiv7_nukmowj64_activity_qkcxuuns5 = R.layout.junk3_ovusiv7_nukmowj64_activity_qkcxuuns5;
  public static final int junk3_ovusiv7_nukmowj64_activity_rqcqf0 = R.layout.junk3_ovusiv7_nukmowj64_activity_rqcqf0;
  public static final int junk3_ovusiv7_nukmowj64_activity_ryyiue13 = R.layout.junk3_ovusiv7_nukmowj64_activity_ryyiue13;
  public static final int junk3_ovusiv7_nukmowj64_activity_sbjohvwp6 = R.layout.junk3_ovusiv7_nukmowj64_activity_sbjohvwp6;
  public static final int junk3_ovusiv7_nukmowj64_activity_ucasdiad10 = R.layout.junk3_ovusiv7_nukmowj64_activity_ucasdiad10;
  public static final int junk3_ovusiv7_nukmowj64_activity_xelsgxk7 = R.layout.junk3_ovusiv7_nukmowj64_activity_xelsgxk7;
  public static final int junk3_ovusiv7_nukmowj64_activity_xkjbfmon19 = R.layout.junk3_ovusiv7_nukmowj64_activity_xkjbfmon19;
  public static final int junk3_ovusiv7_nukmowj64_activity_xudpgys3 = R.layout.junk3_ovusiv7_nukmowj64_activity_xudpgys3;
  public static final int junk3_ovusiv7_nukmowj64_activity_yibnatsh18 = R.layout.junk3_ovusiv7_nukmowj64_activity_yibnatsh18;
  public static final int junk3_sxg5_vplaj111_activity_abfuhdcal10 = R.layout.junk3_sxg5_vplaj111_activity_abfuhdcal10;
  public static final int junk3_sxg5_vplaj111_activity_afxpv3 = R.layout.junk3_sxg5_vplaj111_activity_afxpv3;
  public static final int junk3_sxg5_vplaj111_activity_duqpvnqwm1 = R.layout.junk3_sxg5_vplaj111_activity_duqpvnqwm1;
  public static final int junk3_sxg5_vplaj111_activity_dyotpak14 = R.layout.junk3_sxg5_vplaj111_activity_dyotpak14;
  public static final int junk3_sxg5_vplaj111_activity_ejdpjw19 = R.layout.junk3_sxg5_vplaj111_activity_ejdpjw19;
  public static final int junk3_sxg5_vplaj111_activity_fwqyasn6 = R.layout.junk3_sxg5_vplaj111_activity_fwqyasn6;
  public static final int junk3_sxg5_vplaj111_activity_hxggk7 = R.layout.junk3_sxg5_vplaj111_activity_hxggk7;
  public static final int junk3_sxg5_vplaj111_activity_inuabgqn13 = R.layout.junk3_sxg5_vplaj111_activity_inuabgqn13;
  public static final int junk3_sxg5_vplaj111_activity_lhujkq4 = R.layout.junk3_sxg5_vplaj111_activity_lhujkq4;
  public static final int junk3_sxg5_vplaj111_activity_lvhepeaa15 = R.layout.junk3_sxg5_vplaj111_activity_lvhepeaa15;
  public static final int junk3_sxg5_vplaj111_activity_mkcrypyv9 = R.layout.junk3_sxg5_vplaj111_activity_mkcrypyv9;
  public static final int junk3_sxg5_vplaj111_activity_mohfq8 = R.layout.junk3_sxg5_vplaj111_activity_mohfq8;
  public static final int junk3_sxg5_vplaj111_activity_olprj0 = R.layout.junk3_sxg5_vplaj111_activity_olprj0;
  public static final int junk3_sxg5_vplaj111_activity_oqbsboqfa5 = R.layout.junk3_sxg5_vplaj111_activity_oqbsboqfa5;
  public static final int junk3_sxg5_vplaj111_activity_pehwsj11 = R.layout.junk3_sxg5_vplaj111_activity_pehwsj11;
  public static final int junk3_sxg5_vplaj111_activity_qeeyh2 = R.layout.junk3_sxg5_vplaj111_activity_qeeyh2;
  public static final int junk3_sxg5_vplaj111_activity_vlmdxikev18 = R.layout.junk3_sxg5_vplaj111_activity_vlmdxikev18;
  public static final int junk3_sxg5_vplaj111_activity_wjxxr17 = R.layout.junk3_sxg5_vplaj111_activity_wjxxr17;
  public static final int junk3_sxg5_vplaj111_activity_wklqqbn16 = R.layout.junk3_sxg5_vplaj111_activity_wklqqbn16;
  public static final int junk3_sxg5_vplaj111_activity_xbevsq12 = R.layout.junk3_sxg5_vplaj111_activity_xbevsq12;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_cbaglrnep9 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_cbaglrnep9;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_javapo3 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_javapo3;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_ldouytchw5 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_ldouytchw5;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_mutfquu6 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_mutfquu6;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_ojnjdsvgh7 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_ojnjdsvgh7;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_ovadq4 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_ovadq4;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_pkeyjpn8 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_pkeyjpn8;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_qolfk0 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_qolfk0;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_vxldig1 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_vxldig1;
  public static final int junk3_wvvy8_axxvvifpcaly18_activity_xpphd2 = R.layout.junk3_wvvy8_axxvvifpcaly18_activity_xpphd2;
  public static final int junk3_wx7_qlvnpsdvj76_activity_iklikjqu3 = R.layout.junk3_wx7_qlvnpsdvj76_activity_iklikjqu3;
  public static final int junk3_wx7_qlvnpsdvj76_activity_kwnmqd1 = R.layout.junk3_wx7_qlvnpsdvj76_activity_kwnmqd1;
  public static final int junk3_wx7_qlvnpsdvj76_activity_naxcq4 = R.layout.junk3_wx7_qlvnpsdvj76_activity_naxcq4;
  public static final int junk3_wx7_qlvnpsdvj76_activity_nfpkanjhh7 = R.layout.junk3_wx7_qlvnpsdvj76_activity_nfpkanjhh7;
  public static final int junk3_wx7_qlvnpsdvj76_activity_qdbed6 = R.layout.junk3_wx7_qlvnpsdvj76_activity_qdbed6;
  public static final int junk3_wx7_qlvnpsdvj76_activity_rmlcm5 = R.layout.junk3_wx7_qlvnpsdvj76_activity_rmlcm5;
  public static final int junk3_wx7_qlvnpsdvj76_activity_tfnotnsdd0 = R.layout.junk3_wx7_qlvnpsdvj76_activity_tfnotnsdd0;
  public static final int junk3_wx7_qlvnpsdvj76_activity_xhhusdcvm2 = R.layout.junk3_wx7_qlvnpsdvj76_activity_xhhusdcvm2;
  public static final int junk4_am3_xwrwcvyugx21_activity_cdfssyv1 = R.layout.junk4_am3_xwrwcvyugx21_activity_cdfssyv1;
  public static final int junk4_am3_xwrwcvyugx21_activity_dnixccl5 = R.layout.junk4_am3_xwrwcvyugx21_activity_dnixccl5;
  public static final int junk4_am3_xwrwcvyugx21_activity_llsxkplnv2 = R.layout.junk4_am3_xwrwcvyugx21_activity_llsxkplnv2;
  public static final int junk4_am3_xwrwcvyugx21_activity_mdcas6 = R.layout.junk4_am3_xwrwcvyugx21_activity_mdcas6;
  public static final int junk4_am3_xwrwcvyugx21_activity_psxfa7 = R.layout.junk4_am3_xwrwcvyugx21_activity_psxfa7;
  public static final int junk4_am3_xwrwcvyugx21_activity_rrjmkb4 = R.layout.junk4_am3_xwrwcvyugx21_activity_rrjmkb4;
  public static final int junk4_am3_xwrwcvyugx21_activity_yowhv0 = R.layout.junk4_am3_xwrwcvyugx21_activity_yowhv0;
  public static final int junk4_am3_xwrwcvyugx21_activity_ywujd3 = R.layout.junk4_am3_xwrwcvyugx21_activity_ywujd3;
  public static final int junk4_bl7_syeffmtkn24_activity_allkfj7 = R.layout.junk4_bl7_syeffmtkn24_activity_allkfj7;
  public static final int junk4_bl7_syeffmtkn24_activity_clygruipo11 = R.layout.junk4_bl7_syeffmtkn24_activity_clygruipo11;
  public static final int junk4_bl7_syeffmtkn24_activity_dnhmhmtg10 = R.layout.junk4_bl7_syeffmtkn24_activity_dnhmhmtg10;
  public static final int junk4_bl7_syeffmtkn24_activity_iurbxiwt6 = R.layout.junk4_bl7_syeffmtkn24_activity_iurbxiwt6;
  public static final int junk4_bl7_syeffmtkn24_activity_jggom15 = R.layout.junk4_bl7_syeffmtkn24_activity_jggom15;
  public static final int junk4_bl7_syeffmtkn24_activity_jjkcdvilh13 = R.layout.junk4_bl7_syeffmtkn24_activity_jjkcdvilh13;
  public static final int junk4_bl7_syeffmtkn24_activity_lrhixgqal9 = R.layout.junk4_bl7_syeffmtkn24_activity_lrhixgqal9;
  public static final int junk4_bl7_syeffmtkn24_activity_mnoprbov14 = R.layout.junk4_bl7_syeffmtkn24_activity_mnoprbov14;
  public static final int junk4_bl7_syeffmtkn24_activity_nanyyjt3 = R.layout.junk4_bl7_syeffmtkn24_activity_nanyyjt3;

    // Re-exports layout resource identifiers from the app's resource class.

  /**
   * Each field takes its value from the field of the same name in the app's layout resource class.
   * If that layout is removed or renamed, the field it feeds no longer resolves and this class
   * stops compiling, so the two must change together.
   */
  public static final int junk4_dv4_edgitmwsfyyg94_activity_oqlkrmqi0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_dv4_edgitmwsfyyg94_activity_oqlkrmqi0;

  public static final int junk4_dv4_edgitmwsfyyg94_activity_tybyanbja2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_dv4_edgitmwsfyyg94_activity_tybyanbja2;

  public static final int junk4_dv4_edgitmwsfyyg94_activity_fwojoawe5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_dv4_edgitmwsfyyg94_activity_fwojoawe5;

  public static final int junk4_dv4_edgitmwsfyyg94_activity_pwghgvxol4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_dv4_edgitmwsfyyg94_activity_pwghgvxol4;

  public static final int junk4_dv4_edgitmwsfyyg94_activity_dhlvmjf1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_dv4_edgitmwsfyyg94_activity_dhlvmjf1;

  public static final int junk4_dv4_edgitmwsfyyg94_activity_dvydkmp3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_dv4_edgitmwsfyyg94_activity_dvydkmp3;

  /**
   * This group also reads its values straight from the resource class by identical name. Matching
   * names are the only link to the layout each field refers to.
   */
  public static final int junk4_iyns3_euatnvj84_activity_ubuwlmb2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_ubuwlmb2;

  public static final int junk4_iyns3_euatnvj84_activity_febslxb8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_febslxb8;

  public static final int junk4_iyns3_euatnvj84_activity_lcmbqa6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_lcmbqa6;

  public static final int junk4_iyns3_euatnvj84_activity_dnrfsqpqe9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_dnrfsqpqe9;

  public static final int junk4_iyns3_euatnvj84_activity_xqlpnad1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_xqlpnad1;

  public static final int junk4_iyns3_euatnvj84_activity_dovqnimw4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_dovqnimw4;

  public static final int junk4_iyns3_euatnvj84_activity_rrwqbx3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_rrwqbx3;

  public static final int junk4_iyns3_euatnvj84_activity_ceidbvu5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_ceidbvu5;

  public static final int junk4_iyns3_euatnvj84_activity_nwpubuw7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_nwpubuw7;

  public static final int junk4_iyns3_euatnvj84_activity_ypcyefjhe0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_ypcyefjhe0;

  public static final int junk4_iyns3_euatnvj84_activity_tclxexfx11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_tclxexfx11;

  public static final int junk4_iyns3_euatnvj84_activity_adnyarle10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_iyns3_euatnvj84_activity_adnyarle10;

  /**
   * Values in this group follow the same rule. Each one equals the resource class field with the
   * same name.
   */
  public static final int junk4_bl7_syeffmtkn24_activity_tbowqves5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_bl7_syeffmtkn24_activity_tbowqves5;

  public static final int junk4_bl7_syeffmtkn24_activity_oevgn0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_bl7_syeffmtkn24_activity_oevgn0;

  public static final int junk4_bl7_syeffmtkn24_activity_yrdcbal4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_bl7_syeffmtkn24_activity_yrdcbal4;

  public static final int junk4_bl7_syeffmtkn24_activity_oyeun12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_bl7_syeffmtkn24_activity_oyeun12;

  public static final int junk4_bl7_syeffmtkn24_activity_pgwfxqvob8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_bl7_syeffmtkn24_activity_pgwfxqvob8;

  public static final int junk4_bl7_syeffmtkn24_activity_vjmwllj2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_bl7_syeffmtkn24_activity_vjmwllj2;

  public static final int junk4_bl7_syeffmtkn24_activity_sxfatre1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_bl7_syeffmtkn24_activity_sxfatre1;

  /**
   * The trailing digits in these names are part of the resource names. They do not set the order
   * in which the resources are listed or numbered.
   */
  public static final int junk4_gmj3_wpqomctkxvc17_activity_ohdlbvs6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_ohdlbvs6;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_mwkfi5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_mwkfi5;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_ehcahw3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_ehcahw3;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_taybk4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_taybk4;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_vxcrm11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_vxcrm11;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_sthhnr12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_sthhnr12;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_sdqxjkxm10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_sdqxjkxm10;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_itnfuhlmo2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_itnfuhlmo2;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_wolklhij1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_wolklhij1;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_fhrqy0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_fhrqy0;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_fsydk9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_fsydk9;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_cvowax7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_cvowax7;

  public static final int junk4_gmj3_wpqomctkxvc17_activity_qwjjidq8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_gmj3_wpqomctkxvc17_activity_qwjjidq8;

  /**
   * This group has the most entries, but each line stands alone. Removing one affects only callers
   * that refer to that exact name.
   */
  public static final int junk4_cfs6_iuomfdfl14_activity_gxcbt4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_gxcbt4;

  public static final int junk4_cfs6_iuomfdfl14_activity_kyosmcn12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_kyosmcn12;

  public static final int junk4_cfs6_iuomfdfl14_activity_hlctxsqh7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_hlctxsqh7;

  public static final int junk4_cfs6_iuomfdfl14_activity_jtjfjpcb13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_jtjfjpcb13;

  public static final int junk4_cfs6_iuomfdfl14_activity_xcaxhr15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_xcaxhr15;

  public static final int junk4_cfs6_iuomfdfl14_activity_egtabmun17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_egtabmun17;

  public static final int junk4_cfs6_iuomfdfl14_activity_hlupm16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_hlupm16;

  public static final int junk4_cfs6_iuomfdfl14_activity_qmkdrcb3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_qmkdrcb3;

  public static final int junk4_cfs6_iuomfdfl14_activity_xnrqecorj5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_xnrqecorj5;

  public static final int junk4_cfs6_iuomfdfl14_activity_qixfwyp14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_qixfwyp14;

  public static final int junk4_cfs6_iuomfdfl14_activity_mxcedm11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_mxcedm11;

  public static final int junk4_cfs6_iuomfdfl14_activity_ykvktdpl9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_ykvktdpl9;

  public static final int junk4_cfs6_iuomfdfl14_activity_xdcwp10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_xdcwp10;

  public static final int junk4_cfs6_iuomfdfl14_activity_cxinicn6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_cxinicn6;

  public static final int junk4_cfs6_iuomfdfl14_activity_eamcexhkx8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_eamcexhkx8;

  public static final int junk4_cfs6_iuomfdfl14_activity_logeneu0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_logeneu0;

  public static final int junk4_cfs6_iuomfdfl14_activity_vmtctse18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_vmtctse18;

  public static final int junk4_cfs6_iuomfdfl14_activity_ciqglinf19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_ciqglinf19;

  public static final int junk4_cfs6_iuomfdfl14_activity_mspjs2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_mspjs2;

  public static final int junk4_cfs6_iuomfdfl14_activity_dvlngnp20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_dvlngnp20;

  public static final int junk4_cfs6_iuomfdfl14_activity_yenygo1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_cfs6_iuomfdfl14_activity_yenygo1;

  /**
   * Every value in this group is also taken by name from the resource class.
   */
  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_jrvpki4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_jrvpki4;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_rfftbbdlf9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_rfftbbdlf9;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_blguyr22 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_blguyr22;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_vgbdi2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_vgbdi2;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_hxvvp1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_hxvvp1;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_bbhtqqdsn13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_bbhtqqdsn13;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_mfrrnd14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_mfrrnd14;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_pqebp16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_pqebp16;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_oacyjwj8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_oacyjwj8;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_icfftc12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_icfftc12;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_sjbjdyj5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_sjbjdyj5;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_vdadhs10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_vdadhs10;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_uhtcwg18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_uhtcwg18;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_fwwudpf0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_fwwudpf0;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_plfeuthsx3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_plfeuthsx3;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_tdojscoj15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_tdojscoj15;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_qdyuiqyu21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_qdyuiqyu21;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_swrfkuyrs7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_swrfkuyrs7;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_utahgsyh11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_utahgsyh11;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_asbqxb19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_asbqxb19;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_nvibqxf17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_nvibqxf17;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_feqiciuk20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_feqiciuk20;

  public static final int junk4_isjo8_qmlpgsrmoqn99_activity_afmcaydc6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_isjo8_qmlpgsrmoqn99_activity_afmcaydc6;

  /**
   * These fields are aliases too. They add no value of their own beyond the resource class field
   * they copy.
   */
  public static final int junk4_tlngr0_mutyyvaadmi54_activity_gymhopkxq2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_gymhopkxq2;

  public static final int junk4_tlngr0_mutyyvaadmi54_activity_cakshqpmg15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_cakshqpmg15;

  public static final int junk4_tlngr0_mutyyvaadmi54_activity_dncnjfo19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_dncnjfo19;

  public static final int junk4_tlngr0_mutyyvaadmi54_activity_ejaly0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_ejaly0;

  public static final int junk4_tlngr0_mutyyvaadmi54_activity_cddfmqn18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_cddfmqn18;

  public static final int junk4_tlngr0_mutyyvaadmi54_activity_dmllw17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_dmllw17;

  /**
   * Like the rest of the class, this group only mirrors resource class fields. Any new layout must
   * first exist in the resource class before a field here can refer to it.
   */
  public static final int junk4_lie7_ntffxeqsrjp92_activity_hsgpvmwxk5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_lie7_ntffxeqsrjp92_activity_hsgpvmwxk5;

  public static final int junk4_lie7_ntffxeqsrjp92_activity_euymx4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_lie7_ntffxeqsrjp92_activity_euymx4;

  public static final int junk4_lie7_ntffxeqsrjp92_activity_wakxcxu1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_lie7_ntffxeqsrjp92_activity_wakxcxu1;

  public static final int junk4_lie7_ntffxeqsrjp92_activity_ljidnlp3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_lie7_ntffxeqsrjp92_activity_ljidnlp3;

  public static final int junk4_lie7_ntffxeqsrjp92_activity_nqpmsabl6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_lie7_ntffxeqsrjp92_activity_nqpmsabl6;

  public static final int junk4_lie7_ntffxeqsrjp92_activity_pfqhyljgy0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_lie7_ntffxeqsrjp92_activity_pfqhyljgy0;

  public static final int junk4_lie7_ntffxeqsrjp92_activity_diemo2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_lie7_ntffxeqsrjp92_activity_diemo2;

    // Layout resource constants, each copied from the app's generated layout resource table.
    /**
     * Each field copies the source layout field with the exact same name. Adding, renaming or
     * removing a layout in the source table must be matched here, or this class stops compiling.
     */
    public static final int junk4_tlngr0_mutyyvaadmi54_activity_ihnext13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_ihnext13;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_islwkaj5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_islwkaj5;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_isvtmnm4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_isvtmnm4;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_jdpyx22 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_jdpyx22;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_kxqbabqpb20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_kxqbabqpb20;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_levsdfnrf21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_levsdfnrf21;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_mbbeuq11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_mbbeuq11;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_mnjev12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_mnjev12;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_nmlbwm1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_nmlbwm1;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_pfnthxua10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_pfnthxua10;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_phdbjpc3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_phdbjpc3;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_pshqc14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_pshqc14;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_rdsmsqdx16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_rdsmsqdx16;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_soouyqu9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_soouyqu9;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_vgahr8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_vgahr8;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_xqjfnid7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_xqjfnid7;

    public static final int junk4_tlngr0_mutyyvaadmi54_activity_yjdwuyaoa6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_tlngr0_mutyyvaadmi54_activity_yjdwuyaoa6;

    /**
     * Declaration order carries no meaning. Each initializer names its own source field, so
     * inserting, reordering or sorting entries changes no value.
     */
    public static final int junk4_ucbpho5_ykwqb67_activity_aghnwbm5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_aghnwbm5;

    public static final int junk4_ucbpho5_ykwqb67_activity_ceaokdtyu4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_ceaokdtyu4;

    public static final int junk4_ucbpho5_ykwqb67_activity_fjejoc7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_fjejoc7;

    public static final int junk4_ucbpho5_ykwqb67_activity_iqctvwo8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_iqctvwo8;

    public static final int junk4_ucbpho5_ykwqb67_activity_kkldukgl0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_kkldukgl0;

    public static final int junk4_ucbpho5_ykwqb67_activity_ldopu1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_ldopu1;

    public static final int junk4_ucbpho5_ykwqb67_activity_nyyrav6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_nyyrav6;

    public static final int junk4_ucbpho5_ykwqb67_activity_opdyfvyq3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_opdyfvyq3;

    public static final int junk4_ucbpho5_ykwqb67_activity_oxexeatbs2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ucbpho5_ykwqb67_activity_oxexeatbs2;

    public static final int junk4_ytf9_yrnuscerp101_activity_ayponnlkd4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_ayponnlkd4;

    public static final int junk4_ytf9_yrnuscerp101_activity_bqhtq1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_bqhtq1;

    public static final int junk4_ytf9_yrnuscerp101_activity_cdgbrn3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_cdgbrn3;

    public static final int junk4_ytf9_yrnuscerp101_activity_ehhjp11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_ehhjp11;

    public static final int junk4_ytf9_yrnuscerp101_activity_eiopj6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_eiopj6;

    public static final int junk4_ytf9_yrnuscerp101_activity_epedohm7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_epedohm7;

    public static final int junk4_ytf9_yrnuscerp101_activity_eqonss13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_eqonss13;

    public static final int junk4_ytf9_yrnuscerp101_activity_fvqgi15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_fvqgi15;

    public static final int junk4_ytf9_yrnuscerp101_activity_iwrpbm9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_iwrpbm9;

    public static final int junk4_ytf9_yrnuscerp101_activity_jqhbb10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_jqhbb10;

    public static final int junk4_ytf9_yrnuscerp101_activity_jususmyk8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_jususmyk8;

    public static final int junk4_ytf9_yrnuscerp101_activity_kxektbdl16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_kxektbdl16;

    public static final int junk4_ytf9_yrnuscerp101_activity_llhaadoeb12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_llhaadoeb12;

    public static final int junk4_ytf9_yrnuscerp101_activity_nlhpbxewo0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_nlhpbxewo0;

    public static final int junk4_ytf9_yrnuscerp101_activity_pqtpm2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_pqtpm2;

    public static final int junk4_ytf9_yrnuscerp101_activity_qdsdx5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_qdsdx5;

    public static final int junk4_ytf9_yrnuscerp101_activity_xsxbixm14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk4_ytf9_yrnuscerp101_activity_xsxbixm14;

    public static final int junk5_agovb2_brbpcmtalm37_activity_bevepik16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_bevepik16;

    public static final int junk5_agovb2_brbpcmtalm37_activity_bkawg2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_bkawg2;

    public static final int junk5_agovb2_brbpcmtalm37_activity_bnbola14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_bnbola14;

    public static final int junk5_agovb2_brbpcmtalm37_activity_easscuwpn5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_easscuwpn5;

    public static final int junk5_agovb2_brbpcmtalm37_activity_fymtg1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_fymtg1;

    public static final int junk5_agovb2_brbpcmtalm37_activity_gnekpfag0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_gnekpfag0;

    public static final int junk5_agovb2_brbpcmtalm37_activity_gqwyjtx4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_gqwyjtx4;

    public static final int junk5_agovb2_brbpcmtalm37_activity_hokpbocm11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_hokpbocm11;

    public static final int junk5_agovb2_brbpcmtalm37_activity_jvovmwul15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_jvovmwul15;

    public static final int junk5_agovb2_brbpcmtalm37_activity_kdipvxd3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_kdipvxd3;

    public static final int junk5_agovb2_brbpcmtalm37_activity_plgfj9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_plgfj9;

    public static final int junk5_agovb2_brbpcmtalm37_activity_tydxrfn13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_tydxrfn13;

    public static final int junk5_agovb2_brbpcmtalm37_activity_wderxwhgy8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_wderxwhgy8;

    public static final int junk5_agovb2_brbpcmtalm37_activity_xbxvscw12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_xbxvscw12;

    public static final int junk5_agovb2_brbpcmtalm37_activity_ybwvvl10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_ybwvvl10;

    public static final int junk5_agovb2_brbpcmtalm37_activity_yvvlv6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_yvvlv6;

    public static final int junk5_agovb2_brbpcmtalm37_activity_yxowg7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_agovb2_brbpcmtalm37_activity_yxowg7;

    public static final int junk5_aitsig4_lcwijxieg36_activity_deivjce4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_deivjce4;

    public static final int junk5_aitsig4_lcwijxieg36_activity_dsctpwyg8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_dsctpwyg8;

    public static final int junk5_aitsig4_lcwijxieg36_activity_ehfbqlr6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_ehfbqlr6;

    public static final int junk5_aitsig4_lcwijxieg36_activity_fcbxxvn0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_fcbxxvn0;

    public static final int junk5_aitsig4_lcwijxieg36_activity_hdiicwofr5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_hdiicwofr5;

    public static final int junk5_aitsig4_lcwijxieg36_activity_isggphqhx11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_isggphqhx11;

    public static final int junk5_aitsig4_lcwijxieg36_activity_jrrtdnf7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_jrrtdnf7;

    public static final int junk5_aitsig4_lcwijxieg36_activity_jxwdr1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_jxwdr1;

    public static final int junk5_aitsig4_lcwijxieg36_activity_mnilfs10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_mnilfs10;

    public static final int junk5_aitsig4_lcwijxieg36_activity_nbsxlj14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_nbsxlj14;

    public static final int junk5_aitsig4_lcwijxieg36_activity_pbojrbp13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_pbojrbp13;

    public static final int junk5_aitsig4_lcwijxieg36_activity_pyaqiqxr12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_pyaqiqxr12;

    public static final int junk5_aitsig4_lcwijxieg36_activity_rvmtypj3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_rvmtypj3;

    public static final int junk5_aitsig4_lcwijxieg36_activity_sfhwca2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_sfhwca2;

    public static final int junk5_aitsig4_lcwijxieg36_activity_tnyokwu9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_tnyokwu9;

    public static final int junk5_aitsig4_lcwijxieg36_activity_txdgqabn15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_aitsig4_lcwijxieg36_activity_txdgqabn15;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_cohjwkn1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_cohjwkn1;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_dvxmjitdc15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_dvxmjitdc15;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_elkgu13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_elkgu13;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_humqq6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_humqq6;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_iprbvxq11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_iprbvxq11;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_kmaohf9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_kmaohf9;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_lsoyb0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_lsoyb0;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_ltewu8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_ltewu8;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_rbkfkct4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_rbkfkct4;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_sqytmo5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_sqytmo5;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_svocjqkvh14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_svocjqkvh14;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_vrepdnrry10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_vrepdnrry10;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_vwhttbyl7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_vwhttbyl7;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_xqcoetcb3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_xqcoetcb3;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_ybyflnx12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_ybyflnx12;

    public static final int junk5_bm5_pbvrgetboqqcpt52_activity_yyqvjfri2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_bm5_pbvrgetboqqcpt52_activity_yyqvjfri2;

    public static final int junk5_cwcm1_ydlwdqqpxxv63_activity_etfthjh0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_etfthjh0;

    public static final int junk5_cwcm1_ydlwdqqpxxv63_activity_hpoqnb2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_hpoqnb2;

    // Layout resource ids mirrored from the app module's R class.
    /**
     * Each field copies the id of the layout with the same name in the app module's R class, so
     * both hold the same value. Renaming or deleting one of those layout resources breaks
     * compilation here until the matching line is changed or removed.
     */
    public static final int junk5_cwcm1_ydlwdqqpxxv63_activity_lrycqdj4 = R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_lrycqdj4;
    public static final int junk5_cwcm1_ydlwdqqpxxv63_activity_ndssb1 = R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_ndssb1;
    public static final int junk5_cwcm1_ydlwdqqpxxv63_activity_vsdqcgv3 = R.layout.junk5_cwcm1_ydlwdqqpxxv63_activity_vsdqcgv3;
    /**
     * Entries are sorted by full name, grouped by the segment after the first prefix. New entries
     * should keep that order so a repeated name is easy to spot. Java rejects a second field with
     * the same name anyway.
     */
    public static final int junk5_fhvxq1_sytwpb39_activity_bepufexl9 = R.layout.junk5_fhvxq1_sytwpb39_activity_bepufexl9;
    public static final int junk5_fhvxq1_sytwpb39_activity_gdqritgqu4 = R.layout.junk5_fhvxq1_sytwpb39_activity_gdqritgqu4;
    public static final int junk5_fhvxq1_sytwpb39_activity_ipaty1 = R.layout.junk5_fhvxq1_sytwpb39_activity_ipaty1;
    public static final int junk5_fhvxq1_sytwpb39_activity_jarhxthgg14 = R.layout.junk5_fhvxq1_sytwpb39_activity_jarhxthgg14;
    public static final int junk5_fhvxq1_sytwpb39_activity_jxncqfjis15 = R.layout.junk5_fhvxq1_sytwpb39_activity_jxncqfjis15;
    public static final int junk5_fhvxq1_sytwpb39_activity_jywiv0 = R.layout.junk5_fhvxq1_sytwpb39_activity_jywiv0;
    public static final int junk5_fhvxq1_sytwpb39_activity_liqsqfiv3 = R.layout.junk5_fhvxq1_sytwpb39_activity_liqsqfiv3;
    public static final int junk5_fhvxq1_sytwpb39_activity_mvfdvyh8 = R.layout.junk5_fhvxq1_sytwpb39_activity_mvfdvyh8;
    public static final int junk5_fhvxq1_sytwpb39_activity_napqucv17 = R.layout.junk5_fhvxq1_sytwpb39_activity_napqucv17;
    public static final int junk5_fhvxq1_sytwpb39_activity_qkbbvrf13 = R.layout.junk5_fhvxq1_sytwpb39_activity_qkbbvrf13;
    public static final int junk5_fhvxq1_sytwpb39_activity_qunwk16 = R.layout.junk5_fhvxq1_sytwpb39_activity_qunwk16;
    public static final int junk5_fhvxq1_sytwpb39_activity_rlvweytuc11 = R.layout.junk5_fhvxq1_sytwpb39_activity_rlvweytuc11;
    public static final int junk5_fhvxq1_sytwpb39_activity_vtsqucd6 = R.layout.junk5_fhvxq1_sytwpb39_activity_vtsqucd6;
    public static final int junk5_fhvxq1_sytwpb39_activity_wfsssndpn12 = R.layout.junk5_fhvxq1_sytwpb39_activity_wfsssndpn12;
    public static final int junk5_fhvxq1_sytwpb39_activity_xqaxblgij5 = R.layout.junk5_fhvxq1_sytwpb39_activity_xqaxblgij5;
    public static final int junk5_fhvxq1_sytwpb39_activity_ygkesbwnr7 = R.layout.junk5_fhvxq1_sytwpb39_activity_ygkesbwnr7;
    public static final int junk5_fhvxq1_sytwpb39_activity_ymkudg2 = R.layout.junk5_fhvxq1_sytwpb39_activity_ymkudg2;
    public static final int junk5_fhvxq1_sytwpb39_activity_ysioqe10 = R.layout.junk5_fhvxq1_sytwpb39_activity_ysioqe10;
    /**
     * The trailing digits are part of the resource name and carry no order or count. Within a
     * group they are neither contiguous nor sorted, so code must not derive an id from a number.
     */
    public static final int junk5_lsbw4_lwwsuhooirvvj15_activity_bfinpnqvv2 = R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_bfinpnqvv2;
    public static final int junk5_lsbw4_lwwsuhooirvvj15_activity_ikdvplg4 = R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_ikdvplg4;
    public static final int junk5_lsbw4_lwwsuhooirvvj15_activity_kxaye5 = R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_kxaye5;
    public static final int junk5_lsbw4_lwwsuhooirvvj15_activity_lvpatfman3 = R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_lvpatfman3;
    public static final int junk5_lsbw4_lwwsuhooirvvj15_activity_qgeck0 = R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_qgeck0;
    public static final int junk5_lsbw4_lwwsuhooirvvj15_activity_snrjxrlco6 = R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_snrjxrlco6;
    public static final int junk5_lsbw4_lwwsuhooirvvj15_activity_ujhwfps1 = R.layout.junk5_lsbw4_lwwsuhooirvvj15_activity_ujhwfps1;
    public static final int junk5_lvqnde9_jbfwpong5_activity_alrprvyb11 = R.layout.junk5_lvqnde9_jbfwpong5_activity_alrprvyb11;
    public static final int junk5_lvqnde9_jbfwpong5_activity_bgfsba15 = R.layout.junk5_lvqnde9_jbfwpong5_activity_bgfsba15;
    public static final int junk5_lvqnde9_jbfwpong5_activity_biougejmi9 = R.layout.junk5_lvqnde9_jbfwpong5_activity_biougejmi9;
    public static final int junk5_lvqnde9_jbfwpong5_activity_cleytegi14 = R.layout.junk5_lvqnde9_jbfwpong5_activity_cleytegi14;
    public static final int junk5_lvqnde9_jbfwpong5_activity_clkhclt20 = R.layout.junk5_lvqnde9_jbfwpong5_activity_clkhclt20;
    public static final int junk5_lvqnde9_jbfwpong5_activity_cmjgwr0 = R.layout.junk5_lvqnde9_jbfwpong5_activity_cmjgwr0;
    public static final int junk5_lvqnde9_jbfwpong5_activity_doxrs1 = R.layout.junk5_lvqnde9_jbfwpong5_activity_doxrs1;
    public static final int junk5_lvqnde9_jbfwpong5_activity_ewcljm7 = R.layout.junk5_lvqnde9_jbfwpong5_activity_ewcljm7;
    public static final int junk5_lvqnde9_jbfwpong5_activity_gmhrpwyl8 = R.layout.junk5_lvqnde9_jbfwpong5_activity_gmhrpwyl8;
    public static final int junk5_lvqnde9_jbfwpong5_activity_isvnfuh13 = R.layout.junk5_lvqnde9_jbfwpong5_activity_isvnfuh13;
    public static final int junk5_lvqnde9_jbfwpong5_activity_jfiev12 = R.layout.junk5_lvqnde9_jbfwpong5_activity_jfiev12;
    public static final int junk5_lvqnde9_jbfwpong5_activity_kkseonf18 = R.layout.junk5_lvqnde9_jbfwpong5_activity_kkseonf18;
    public static final int junk5_lvqnde9_jbfwpong5_activity_mhrmohl4 = R.layout.junk5_lvqnde9_jbfwpong5_activity_mhrmohl4;
    public static final int junk5_lvqnde9_jbfwpong5_activity_nweeogsqv6 = R.layout.junk5_lvqnde9_jbfwpong5_activity_nweeogsqv6;
    public static final int junk5_lvqnde9_jbfwpong5_activity_odbmpjc2 = R.layout.junk5_lvqnde9_jbfwpong5_activity_odbmpjc2;
    public static final int junk5_lvqnde9_jbfwpong5_activity_olwnj17 = R.layout.junk5_lvqnde9_jbfwpong5_activity_olwnj17;
    public static final int junk5_lvqnde9_jbfwpong5_activity_omhmt19 = R.layout.junk5_lvqnde9_jbfwpong5_activity_omhmt19;
    public static final int junk5_lvqnde9_jbfwpong5_activity_rgdbjkfh5 = R.layout.junk5_lvqnde9_jbfwpong5_activity_rgdbjkfh5;
    public static final int junk5_lvqnde9_jbfwpong5_activity_rkexuhbon10 = R.layout.junk5_lvqnde9_jbfwpong5_activity_rkexuhbon10;
    public static final int junk5_lvqnde9_jbfwpong5_activity_xriihpnme3 = R.layout.junk5_lvqnde9_jbfwpong5_activity_xriihpnme3;
    public static final int junk5_lvqnde9_jbfwpong5_activity_ycjpbvym16 = R.layout.junk5_lvqnde9_jbfwpong5_activity_ycjpbvym16;
    /**
     * This group has seventeen entries, with suffixes zero through fifteen plus one more. A gap or
     * repeat in the suffixes does not indicate a missing layout, because only the exact name links
     * each field to its resource.
     */
    public static final int junk5_mrp2_fabeonj2_activity_bjtgms4 = R.layout.junk5_mrp2_fabeonj2_activity_bjtgms4;
    public static final int junk5_mrp2_fabeonj2_activity_bybgg2 = R.layout.junk5_mrp2_fabeonj2_activity_bybgg2;
    public static final int junk5_mrp2_fabeonj2_activity_eirkdl12 = R.layout.junk5_mrp2_fabeonj2_activity_eirkdl12;
    public static final int junk5_mrp2_fabeonj2_activity_icmaor11 = R.layout.junk5_mrp2_fabeonj2_activity_icmaor11;
    public static final int junk5_mrp2_fabeonj2_activity_jpijpftwp6 = R.layout.junk5_mrp2_fabeonj2_activity_jpijpftwp6;
    public static final int junk5_mrp2_fabeonj2_activity_kdagw15 = R.layout.junk5_mrp2_fabeonj2_activity_kdagw15;
    public static final int junk5_mrp2_fabeonj2_activity_mcmxebdj13 = R.layout.junk5_mrp2_fabeonj2_activity_mcmxebdj13;
    public static final int junk5_mrp2_fabeonj2_activity_mgghsxr1 = R.layout.junk5_mrp2_fabeonj2_activity_mgghsxr1;
    public static final int junk5_mrp2_fabeonj2_activity_nyffps0 = R.layout.junk5_mrp2_fabeonj2_activity_nyffps0;
    public static final int junk5_mrp2_fabeonj2_activity_pvvov3 = R.layout.junk5_mrp2_fabeonj2_activity_pvvov3;
    public static final int junk5_mrp2_fabeonj2_activity_tipuii7 = R.layout.junk5_mrp2_fabeonj2_activity_tipuii7;
    public static final int junk5_mrp2_fabeonj2_activity_tvavnf10 = R.layout.junk5_mrp2_fabeonj2_activity_tvavnf10;
    public static final int junk5_mrp2_fabeonj2_activity_uqbgr14 = R.layout.junk5_mrp2_fabeonj2_activity_uqbgr14;
    public static final int junk5_mrp2_fabeonj2_activity_wbcuc5 = R.layout.junk5_mrp2_fabeonj2_activity_wbcuc5;
    public static final int junk5_mrp2_fabeonj2_activity_wlfxjtnf8 = R.layout.junk5_mrp2_fabeonj2_activity_wlfxjtnf8;
    public static final int junk5_mrp2_fabeonj2_activity_xulwjyaaj9 = R.layout.junk5_mrp2_fabeonj2_activity_xulwjyaaj9;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_clvevh3 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_clvevh3;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_hwganhjo5 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_hwganhjo5;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_krmko2 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_krmko2;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_kyrnrbck6 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_kyrnrbck6;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_lpjco1 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_lpjco1;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_snmrmsrq7 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_snmrmsrq7;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_tfragxkmn0 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_tfragxkmn0;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_trrjauij9 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_trrjauij9;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_vhmtp8 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_vhmtp8;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_vqyirgkas10 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_vqyirgkas10;
    public static final int junk5_nmuor8_nnxawsinjmd58_activity_ybhwqmc4 = R.layout.junk5_nmuor8_nnxawsinjmd58_activity_ybhwqmc4;
    public static final int junk5_oo4_qnrbshxaldc12_activity_bajenytmm7 = R.layout.junk5_oo4_qnrbshxaldc12_activity_bajenytmm7;
    public static final int junk5_oo4_qnrbshxaldc12_activity_hyiquxc8 = R.layout.junk5_oo4_qnrbshxaldc12_activity_hyiquxc8;
    public static final int junk5_oo4_qnrbshxaldc12_activity_iaeqb0 = R.layout.junk5_oo4_qnrbshxaldc12_activity_iaeqb0;
    public static final int junk5_oo4_qnrbshxaldc12_activity_iibrhfp5 = R.layout.junk5_oo4_qnrbshxaldc12_activity_iibrhfp5;
    public static final int junk5_oo4_qnrbshxaldc12_activity_incyj2 = R.layout.junk5_oo4_qnrbshxaldc12_activity_incyj2;
    public static final int junk5_oo4_qnrbshxaldc12_activity_mfwpq11 = R.layout.junk5_oo4_qnrbshxaldc12_activity_mfwpq11;
    public static final int junk5_oo4_qnrbshxaldc12_activity_neixe9 = R.layout.junk5_oo4_qnrbshxaldc12_activity_neixe9;
    public static final int junk5_oo4_qnrbshxaldc12_activity_qnqljpjax10 = R.layout.junk5_oo4_qnrbshxaldc12_activity_qnqljpjax10;
    public static final int junk5_oo4_qnrbshxaldc12_activity_rljayx3 = R.layout.junk5_oo4_qnrbshxaldc12_activity_rljayx3;
    public static final int junk5_oo4_qnrbshxaldc12_activity_wmdqe4 = R.layout.junk5_oo4_qnrbshxaldc12_activity_wmdqe4;
    public static final int junk5_oo4_qnrbshxaldc12_activity_yroorimy1 = R.layout.junk5_oo4_qnrbshxaldc12_activity_yroorimy1;
    public static final int junk5_oo4_qnrbshxaldc12_activity_yrupji6 = R.layout.junk5_oo4_qnrbshxaldc12_activity_yrupji6;
    /**
     * Any class can read these ids without creating an instance, because every member is static.
     * The class is final, so it cannot be subclassed to add or override entries.
     */
    public static final int junk5_qfk2_madjbwqfgdor108_activity_aisqyo9 = R.layout.junk5_qfk2_madjbwqfgdor108_activity_aisqyo9;
    public static final int junk5_qfk2_madjbwqfgdor108_activity_auvgob15 = R.layout.junk5_qfk2_madjbwqfgdor108_activity_auvgob15;
    public static final int junk5_qfk2_madjbwqfgdor108_activity_ceodm7 = R.layout.junk5_qfk2_madjbwqfgdor108_activity_ceodm7;
    public static final int junk5_qfk2_madjbwqfgdor108_activity_cfgwtyroq16 = R.layout.junk5_qfk2_madjbwqfgdor108_activity_cfgwtyroq16;
    public static final int junk5_qfk2_madjbwqfgdor108_activity_ckgqq18 = R.layout.junk5_qfk2_madjbwqfgdor108_activity_ckgqq18;
    public static final int junk5_qfk2_madjbwqfgdor108_activity_dcuhshx11 = R.layout.junk5_qfk2_madjbwqfgdor108_activity_dcuhshx11;
    public static final int junk5_qfk2_madjbwqfgdor108_activity_evsylxr2 = R.layout.junk5_qfk2_madjbwqfgdor108_activity_evsylxr2;
    public static final int junk5_qfk2_madjbwqfgdor108_activity_fupsliw20 = R.layout.junk5_qfk2_madjbwqfgdor108_activity_fupsliw20;

    // Layout resource IDs that mirror the happyrecord app's R.layout entries.
  /**
   * Each constant copies the field of the same name in
   * lucky.fish.auspiciouskoi.happyrecord.R.layout, so the two always hold the same ID. Renaming or
   * deleting a layout there stops this class from compiling until the matching line here is
   * changed or removed.
   */
  public static final int junk5_qfk2_madjbwqfgdor108_activity_hanttiw12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_hanttiw12;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_isbifsixx14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_isbifsixx14;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_jcdpc21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_jcdpc21;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_jvmgtcpel0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_jvmgtcpel0;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_jybfbqi4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_jybfbqi4;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_kybry6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_kybry6;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_lnlac13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_lnlac13;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_oiyollqcb17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_oiyollqcb17;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_pjeivaikx8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_pjeivaikx8;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_rqtenkxv22 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_rqtenkxv22;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_rtkhvy19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_rtkhvy19;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_slhbyyddq1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_slhbyyddq1;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_swpmlciq5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_swpmlciq5;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_tmuuko3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_tmuuko3;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_unlxmams10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_unlxmams10;

  /**
   * Entries sharing the junk5_rab8_sqhpyocpjp25 prefix start here. Like the block above, they are
   * sorted by name, and every one must still exist under the same name in happyrecord's R.layout.
   */
  public static final int junk5_rab8_sqhpyocpjp25_activity_axwnorbxn2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_axwnorbxn2;

  public static final int junk5_rab8_sqhpyocpjp25_activity_bgsynnjq7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_bgsynnjq7;

  public static final int junk5_rab8_sqhpyocpjp25_activity_btcissiii3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_btcissiii3;

  public static final int junk5_rab8_sqhpyocpjp25_activity_dgxcgf12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_dgxcgf12;

  public static final int junk5_rab8_sqhpyocpjp25_activity_ekddyr6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_ekddyr6;

  public static final int junk5_rab8_sqhpyocpjp25_activity_fhyfhj4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_fhyfhj4;

  public static final int junk5_rab8_sqhpyocpjp25_activity_gnemlyxp11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_gnemlyxp11;

  public static final int junk5_rab8_sqhpyocpjp25_activity_lfalvmqxq5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_lfalvmqxq5;

  public static final int junk5_rab8_sqhpyocpjp25_activity_qhdpd0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_qhdpd0;

  public static final int junk5_rab8_sqhpyocpjp25_activity_rjdbipag1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_rjdbipag1;

  public static final int junk5_rab8_sqhpyocpjp25_activity_uhtfeqx9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_uhtfeqx9;

  public static final int junk5_rab8_sqhpyocpjp25_activity_vcasnf10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_vcasnf10;

  public static final int junk5_rab8_sqhpyocpjp25_activity_xtoqwf8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_xtoqwf8;

  /**
   * Entries sharing the junk5_secelk9_xrhoygig112 prefix start here. The number inside the prefix
   * is part of the field name and must match the happyrecord entry exactly.
   */
  public static final int junk5_secelk9_xrhoygig112_activity_caaqevex0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_caaqevex0;

  public static final int junk5_secelk9_xrhoygig112_activity_ciesytk4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_ciesytk4;

  public static final int junk5_secelk9_xrhoygig112_activity_ddgxlh1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_ddgxlh1;

  public static final int junk5_secelk9_xrhoygig112_activity_eslnqyq10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_eslnqyq10;

  public static final int junk5_secelk9_xrhoygig112_activity_jqxtkrgm9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_jqxtkrgm9;

  public static final int junk5_secelk9_xrhoygig112_activity_kgsihw5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_kgsihw5;

  public static final int junk5_secelk9_xrhoygig112_activity_nhfywcbya8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_nhfywcbya8;

  public static final int junk5_secelk9_xrhoygig112_activity_opcsq3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_opcsq3;

  public static final int junk5_secelk9_xrhoygig112_activity_psfaatvgn7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_psfaatvgn7;

  public static final int junk5_secelk9_xrhoygig112_activity_vxxut2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_vxxut2;

  public static final int junk5_secelk9_xrhoygig112_activity_ywcgdx6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_ywcgdx6;

  /**
   * Entries sharing the junk5_sl3_qvqagmv40 prefix start here. This block's suffixes run 0 to 9
   * with none missing, which the other blocks do not.
   */
  public static final int junk5_sl3_qvqagmv40_activity_bwymg8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_bwymg8;

  public static final int junk5_sl3_qvqagmv40_activity_cvnaupcf6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_cvnaupcf6;

  public static final int junk5_sl3_qvqagmv40_activity_gecwp3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_gecwp3;

  public static final int junk5_sl3_qvqagmv40_activity_hdbhh7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_hdbhh7;

  public static final int junk5_sl3_qvqagmv40_activity_skuqab1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_skuqab1;

  public static final int junk5_sl3_qvqagmv40_activity_sstiomho5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_sstiomho5;

  public static final int junk5_sl3_qvqagmv40_activity_swfud0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_swfud0;

  public static final int junk5_sl3_qvqagmv40_activity_tcivyhbb2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_tcivyhbb2;

  public static final int junk5_sl3_qvqagmv40_activity_wpursxpb9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_wpursxpb9;

  public static final int junk5_sl3_qvqagmv40_activity_yrmnknmm4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_yrmnknmm4;

  /**
   * Entries sharing the junk5_vbdvk6_rechkinoomn87 prefix start here, the last junk5 block in name
   * order.
   */
  public static final int junk5_vbdvk6_rechkinoomn87_activity_fjbsmao9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_fjbsmao9;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_guoiu11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_guoiu11;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_kafqfg3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_kafqfg3;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_klrst5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_klrst5;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_lkppfy0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_lkppfy0;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_numfx1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_numfx1;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_pmbxa8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_pmbxa8;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_puevxv7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_puevxv7;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_qcnngoigk4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_qcnngoigk4;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_rlydqeoe10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_rlydqeoe10;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_umcaxuah2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_umcaxuah2;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_yhuwyo6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_yhuwyo6;

  /**
   * The junk6 blocks start here. They follow all junk5 blocks only because the names sort that
   * way, not because the IDs are ordered.
   */
  public static final int junk6_adjxib5_egljnqa23_activity_gcowxuin6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_gcowxuin6;

  public static final int junk6_adjxib5_egljnqa23_activity_gyxeo14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_gyxeo14;

  public static final int junk6_adjxib5_egljnqa23_activity_hhbkxypc11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_hhbkxypc11;

  public static final int junk6_adjxib5_egljnqa23_activity_hpyfhu8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_hpyfhu8;

  public static final int junk6_adjxib5_egljnqa23_activity_ktrgxn4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_ktrgxn4;

  public static final int junk6_adjxib5_egljnqa23_activity_lmaan1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_lmaan1;

  public static final int junk6_adjxib5_egljnqa23_activity_mgmhp15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_mgmhp15;

  public static final int junk6_adjxib5_egljnqa23_activity_motsiui7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_motsiui7;

  public static final int junk6_adjxib5_egljnqa23_activity_rgevys2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_rgevys2;

  public static final int junk6_adjxib5_egljnqa23_activity_rvphbeb0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_rvphbeb0;

  public static final int junk6_adjxib5_egljnqa23_activity_tvxlo3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_tvxlo3;

  public static final int junk6_adjxib5_egljnqa23_activity_vqevwse13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_vqevwse13;

  public static final int junk6_adjxib5_egljnqa23_activity_wvoog5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_wvoog5;

  public static final int junk6_adjxib5_egljnqa23_activity_xmkqokssb9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_xmkqokssb9;

  public static final int junk6_adjxib5_egljnqa23_activity_xwrkblx12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_xwrkblx12;

  public static final int junk6_adjxib5_egljnqa23_activity_yioxcgki10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_yioxcgki10;

  /**
   * Entries sharing the junk6_aq2_chkapvwkw48 prefix start here. Its five suffixes run 0 to 4 with
   * none missing.
   */
  public static final int junk6_aq2_chkapvwkw48_activity_dbvnp2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_dbvnp2;

  public static final int junk6_aq2_chkapvwkw48_activity_hfkwl1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_hfkwl1;

  public static final int junk6_aq2_chkapvwkw48_activity_jscsyluva3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_jscsyluva3;

  public static final int junk6_aq2_chkapvwkw48_activity_qilsafo4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_qilsafo4;

  public static final int junk6_aq2_chkapvwkw48_activity_sjfdads0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_sjfdads0;

  /**
   * Entries sharing the junk6_ay9_cexenowoeelgu75 prefix start here. This block has 15 suffixes
   * running 0 to 14 with none missing.
   */
  public static final int junk6_ay9_cexenowoeelgu75_activity_cvcyynn7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_cvcyynn7;

  public static final int junk6_ay9_cexenowoeelgu75_activity_ecaufjii12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_ecaufjii12;

  public static final int junk6_ay9_cexenowoeelgu75_activity_ejjfskdce3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_ejjfskdce3;

  public static final int junk6_ay9_cexenowoeelgu75_activity_fcked11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_fcked11;

  public static final int junk6_ay9_cexenowoeelgu75_activity_iebmhpgh2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_iebmhpgh2;

  public static final int junk6_ay9_cexenowoeelgu75_activity_iqpymkqku6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_iqpymkqku6;

  public static final int junk6_ay9_cexenowoeelgu75_activity_iyidqj13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_iyidqj13;

  public static final int junk6_ay9_cexenowoeelgu75_activity_jbbrqcxre14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_jbbrqcxre14;

  public static final int junk6_ay9_cexenowoeelgu75_activity_jrnlyxouu10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_jrnlyxouu10;

  public static final int junk6_ay9_cexenowoeelgu75_activity_lligx9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_lligx9;

  public static final int junk6_ay9_cexenowoeelgu75_activity_oxxrru4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_oxxrru4;

  public static final int junk6_ay9_cexenowoeelgu75_activity_qrpejnjba0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_qrpejnjba0;

  public static final int junk6_ay9_cexenowoeelgu75_activity_scnfikli8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_scnfikli8;

  public static final int junk6_ay9_cexenowoeelgu75_activity_vueiuq1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_vueiuq1;

  public static final int junk6_ay9_cexenowoeelgu75_activity_wuwdvtdp5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_wuwdvtdp5;

  /**
   * The junk6_fmb1_pmofm33 block has a single entry in this class, numbered 7. Adding more of that
   * prefix means mirroring each one from happyrecord's R.layout under its exact name.
   */
  public static final int junk6_fmb1_pmofm33_activity_aiypxh7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_aiypxh7;

    /**
     * Constants that point at the layout resources of the happy record module.
     */

  /**
   * Each field copies the id of the layout with the same name from the happy record module's R
   * class. A layout renamed or removed there must be renamed or removed here too, or this file
   * stops compiling.
   */
  public static final int junk6_smwk3_yptvbepvta78_activity_umvni2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_umvni2;

  public static final int junk6_smwk3_yptvbepvta78_activity_xidsw1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_xidsw1;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_doydbyl9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_doydbyl9;

  public static final int junk6_nwpru4_dximlbienw109_activity_ujrqehgcv20=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_ujrqehgcv20;

  public static final int junk6_nwpru4_dximlbienw109_activity_rdtpem8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_rdtpem8;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_fpsdkkfd20=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_fpsdkkfd20;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_lfjye11=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_lfjye11;

  public static final int junk6_nwpru4_dximlbienw109_activity_iheodnu14=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_iheodnu14;

  public static final int junk6_nwpru4_dximlbienw109_activity_qjrfcaj10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_qjrfcaj10;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_ecbxhym13=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_ecbxhym13;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_isclbs12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_isclbs12;

  public static final int junk6_fmb1_pmofm33_activity_gdspvoy1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_gdspvoy1;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_jamlkhw3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_jamlkhw3;

  public static final int junk6_smwk3_yptvbepvta78_activity_nhunfgmar10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_nhunfgmar10;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_rsgcvf2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_rsgcvf2;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_koyndgv6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_koyndgv6;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_ewsxaew10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_ewsxaew10;

  public static final int junk6_nwpru4_dximlbienw109_activity_rmoivxe0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_rmoivxe0;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_gasmye5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_gasmye5;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_wopsle10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_wopsle10;

  public static final int junk6_nwpru4_dximlbienw109_activity_dtjlo16=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_dtjlo16;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_ypfvuomte10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_ypfvuomte10;

  public static final int junk6_nwpru4_dximlbienw109_activity_akqtlpem7=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_akqtlpem7;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_aeynvr7=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_aeynvr7;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_kniaaeq3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_kniaaeq3;

  public static final int junk6_nwpru4_dximlbienw109_activity_gtfwlcwln1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_gtfwlcwln1;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_jlcuhq0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_jlcuhq0;

  public static final int junk6_nwpru4_dximlbienw109_activity_fwuui22=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_fwuui22;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_eiocbc1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_eiocbc1;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_nwmjgls12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_nwmjgls12;

  public static final int junk6_nwpru4_dximlbienw109_activity_hkuqae4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_hkuqae4;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_guibjavl4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_guibjavl4;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_ureugtorj5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_ureugtorj5;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_ntier0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_ntier0;

  public static final int junk6_fmb1_pmofm33_activity_gqxckkheg0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_gqxckkheg0;

  public static final int junk6_smwk3_yptvbepvta78_activity_fvdjxr14=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_fvdjxr14;

  public static final int junk6_smwk3_yptvbepvta78_activity_hgnivwgm6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_hgnivwgm6;

  public static final int junk6_fmb1_pmofm33_activity_jrtxrferj4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_jrtxrferj4;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_jjpcsy1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_jjpcsy1;

  public static final int junk6_fmb1_pmofm33_activity_mrxrq6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_mrxrq6;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_gtose17=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_gtose17;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_jvkom2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_jvkom2;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_oupnp5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_oupnp5;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_occbnota4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_occbnota4;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_qdtbigkpg15=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_qdtbigkpg15;

  public static final int junk6_nwpru4_dximlbienw109_activity_whoca5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_whoca5;

  public static final int junk6_nwpru4_dximlbienw109_activity_ciutrk19=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_ciutrk19;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_qjdiuyxwy13=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_qjdiuyxwy13;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_oepmx16=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_oepmx16;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_dwudlnm12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_dwudlnm12;

  public static final int junk6_smwk3_yptvbepvta78_activity_flvtwxjm16=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_flvtwxjm16;

  public static final int junk6_smwk3_yptvbepvta78_activity_stucytl13=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_stucytl13;

  public static final int junk6_nwpru4_dximlbienw109_activity_tshuh11=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_tshuh11;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_dkanenk6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_dkanenk6;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_lwkato11=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_lwkato11;

  public static final int junk6_nwpru4_dximlbienw109_activity_nlkyqmt21=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_nlkyqmt21;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_hmwhebu9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_hmwhebu9;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_pefcmhe16=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_pefcmhe16;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_hnrosdhe4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_hnrosdhe4;

  public static final int junk6_smwk3_yptvbepvta78_activity_qgfqj17=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_qgfqj17;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_ehyhxaa9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_ehyhxaa9;

  public static final int junk6_smwk3_yptvbepvta78_activity_xaqsiv19=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_xaqsiv19;

  public static final int junk6_fmb1_pmofm33_activity_wugwugkat3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_wugwugkat3;

  public static final int junk6_nwpru4_dximlbienw109_activity_cvnrqvbk9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_cvnrqvbk9;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_keiuyqaw1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_keiuyqaw1;

  public static final int junk6_smwk3_yptvbepvta78_activity_recfa9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_recfa9;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_enqohg2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_enqohg2;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_miofrd8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_miofrd8;

  public static final int junk6_smwk3_yptvbepvta78_activity_xfsuspmw11=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_xfsuspmw11;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_lcslr8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_lcslr8;

  public static final int junk6_fmb1_pmofm33_activity_xtkxiie5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_xtkxiie5;

  public static final int junk6_smwk3_yptvbepvta78_activity_crnfpro3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_crnfpro3;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_rxgcp8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_rxgcp8;

  public static final int junk6_smwk3_yptvbepvta78_activity_vjyvmq18=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_vjyvmq18;

  public static final int junk6_nwpru4_dximlbienw109_activity_cqopexvja17=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_cqopexvja17;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_yredgldrx7=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_yredgldrx7;

  public static final int junk6_nwpru4_dximlbienw109_activity_vhqbl18=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_vhqbl18;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_qkldyh14=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_qkldyh14;

  public static final int junk6_smwk3_yptvbepvta78_activity_ytwaud0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_ytwaud0;

  public static final int junk6_smwk3_yptvbepvta78_activity_qsfscvqhl12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_qsfscvqhl12;

  public static final int junk6_nwpru4_dximlbienw109_activity_utuvg6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_utuvg6;

  public static final int junk6_smwk3_yptvbepvta78_activity_rdxgkvyep5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_rdxgkvyep5;

  public static final int junk6_smwk3_yptvbepvta78_activity_tsxqce15=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_tsxqce15;

  public static final int junk6_fmb1_pmofm33_activity_xplchk2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_xplchk2;

  public static final int junk6_smwk3_yptvbepvta78_activity_vbiofuk4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_vbiofuk4;

  public static final int junk6_nwpru4_dximlbienw109_activity_pkigsybv2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_pkigsybv2;

  public static final int junk6_vmoy1_nueutadgelvtjj113_activity_ikhbu0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_vmoy1_nueutadgelvtjj113_activity_ikhbu0;

  public static final int junk6_nwpru4_dximlbienw109_activity_wkuov3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_wkuov3;

  public static final int junk6_klpt0_apqoyvtschlhf79_activity_wwoxp3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_klpt0_apqoyvtschlhf79_activity_wwoxp3;

  public static final int junk6_smwk3_yptvbepvta78_activity_qbafbubj8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_qbafbubj8;

  public static final int junk6_nwpru4_dximlbienw109_activity_qfgjluu13=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_qfgjluu13;

  public static final int junk6_smwk3_yptvbepvta78_activity_fthxqrn7=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_smwk3_yptvbepvta78_activity_fthxqrn7;

  public static final int junk6_fmb1_pmofm33_activity_cwkgdlva8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_cwkgdlva8;

  public static final int junk6_nwpru4_dximlbienw109_activity_acatg12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_acatg12;

  public static final int junk6_nwpru4_dximlbienw109_activity_hxevsls15=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_nwpru4_dximlbienw109_activity_hxevsls15;

    // Layout resource constants, each one forwarding to the matching layout constant in the
    // app's happyrecord resources.
  /**
   * Each field name repeats the happyrecord layout name exactly, so code in this package can use
   * the same layout id. Renaming or removing a layout on the happyrecord side breaks compilation
   * here until the matching field is changed too.
   */
  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_prcrdsy7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_prcrdsy7;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_qkcteyjw11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_qkcteyjw11;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_tkwaruier14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_tkwaruier14;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_uoncdiup19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_uoncdiup19;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_vnsqsvbj15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_vnsqsvbj15;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_windhntit18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_windhntit18;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_xtwmct6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_xtwmct6;

  /**
   * Fields are sorted alphabetically by full name, not by the trailing number. For example,
   * aqfeut4 comes before bgnxaco1, so new entries should be placed by name.
   */
  public static final int junk7_dw4_howahnbr62_activity_aqfeut4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_aqfeut4;

  public static final int junk7_dw4_howahnbr62_activity_arcnwbr5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_arcnwbr5;

  public static final int junk7_dw4_howahnbr62_activity_awiftimg7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_awiftimg7;

  public static final int junk7_dw4_howahnbr62_activity_bgnxaco1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_bgnxaco1;

  public static final int junk7_dw4_howahnbr62_activity_dntppdxbw17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_dntppdxbw17;

  public static final int junk7_dw4_howahnbr62_activity_edvtj18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_edvtj18;

  public static final int junk7_dw4_howahnbr62_activity_evskdtvfu14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_evskdtvfu14;

  public static final int junk7_dw4_howahnbr62_activity_ghcocqk6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_ghcocqk6;

  public static final int junk7_dw4_howahnbr62_activity_hioywncsv20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_hioywncsv20;

  public static final int junk7_dw4_howahnbr62_activity_jhooma21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_jhooma21;

  public static final int junk7_dw4_howahnbr62_activity_kbdvet3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_kbdvet3;

  public static final int junk7_dw4_howahnbr62_activity_kirkf16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_kirkf16;

  public static final int junk7_dw4_howahnbr62_activity_kjfwo12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_kjfwo12;

  public static final int junk7_dw4_howahnbr62_activity_kjofa9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_kjofa9;

  public static final int junk7_dw4_howahnbr62_activity_klvoy10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_klvoy10;

  public static final int junk7_dw4_howahnbr62_activity_ntywtf19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_ntywtf19;

  public static final int junk7_dw4_howahnbr62_activity_qssyqtk11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_qssyqtk11;

  public static final int junk7_dw4_howahnbr62_activity_tcntusk0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_tcntusk0;

  public static final int junk7_dw4_howahnbr62_activity_ucdnu8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_ucdnu8;

  public static final int junk7_dw4_howahnbr62_activity_whmmslv13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_whmmslv13;

  public static final int junk7_dw4_howahnbr62_activity_wotdv2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_wotdv2;

  public static final int junk7_dw4_howahnbr62_activity_xxbpbfnjf15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_xxbpbfnjf15;

  /**
   * No field holds a literal value; every id comes only from the happyrecord class. The numbers
   * therefore follow whatever the resource build assigns, and they should not be persisted or
   * compared across builds.
   */
  public static final int junk7_gpclc6_twckmccyrf107_activity_crblrcr15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_crblrcr15;

  public static final int junk7_gpclc6_twckmccyrf107_activity_cvlolih2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_cvlolih2;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ecsvjcdd12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ecsvjcdd12;

  public static final int junk7_gpclc6_twckmccyrf107_activity_fdbtitcnb7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_fdbtitcnb7;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ffyoi6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ffyoi6;

  public static final int junk7_gpclc6_twckmccyrf107_activity_hoxpmffpo11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_hoxpmffpo11;

  public static final int junk7_gpclc6_twckmccyrf107_activity_imbmqw14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_imbmqw14;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ivcvhih3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ivcvhih3;

  public static final int junk7_gpclc6_twckmccyrf107_activity_jpbsp5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_jpbsp5;

  public static final int junk7_gpclc6_twckmccyrf107_activity_kfvlarfca10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_kfvlarfca10;

  public static final int junk7_gpclc6_twckmccyrf107_activity_mdftr13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_mdftr13;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ntnqtyqp1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ntnqtyqp1;

  public static final int junk7_gpclc6_twckmccyrf107_activity_pxhbln0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_pxhbln0;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ssxqd16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ssxqd16;

  public static final int junk7_gpclc6_twckmccyrf107_activity_svuewlsw8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_svuewlsw8;

  public static final int junk7_gpclc6_twckmccyrf107_activity_vbuqger9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_vbuqger9;

  public static final int junk7_gpclc6_twckmccyrf107_activity_vvafyp4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_vvafyp4;

  /**
   * To add a layout, it must exist in the happyrecord resources first. Then add a forwarding field
   * with the identical name here, or the reference will not resolve.
   */
  public static final int junk7_kwwu9_jeovubtofg19_activity_aujgffyjm5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_aujgffyjm5;

  public static final int junk7_kwwu9_jeovubtofg19_activity_dtewmpwd12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_dtewmpwd12;

  public static final int junk7_kwwu9_jeovubtofg19_activity_ekqgr15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_ekqgr15;

  public static final int junk7_kwwu9_jeovubtofg19_activity_etsixdoh2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_etsixdoh2;

  public static final int junk7_kwwu9_jeovubtofg19_activity_gpvbsvn6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_gpvbsvn6;

  public static final int junk7_kwwu9_jeovubtofg19_activity_jjefvt7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_jjefvt7;

  public static final int junk7_kwwu9_jeovubtofg19_activity_pbsaj0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_pbsaj0;

  public static final int junk7_kwwu9_jeovubtofg19_activity_pfatw8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_pfatw8;

  public static final int junk7_kwwu9_jeovubtofg19_activity_qdugquvi10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_qdugquvi10;

  public static final int junk7_kwwu9_jeovubtofg19_activity_qeqio4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_qeqio4;

  public static final int junk7_kwwu9_jeovubtofg19_activity_qqoeta16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_qqoeta16;

  public static final int junk7_kwwu9_jeovubtofg19_activity_qyueebfp1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_qyueebfp1;

  public static final int junk7_kwwu9_jeovubtofg19_activity_smflg9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_smflg9;

  public static final int junk7_kwwu9_jeovubtofg19_activity_sonrndsd13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_sonrndsd13;

  public static final int junk7_kwwu9_jeovubtofg19_activity_vgmqyw14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_vgmqyw14;

  public static final int junk7_kwwu9_jeovubtofg19_activity_vjgjrgj11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_vjgjrgj11;

  public static final int junk7_kwwu9_jeovubtofg19_activity_vlombynv3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_vlombynv3;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_cprlnsq4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_cprlnsq4;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_ipsyqyms1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_ipsyqyms1;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_lpyxu2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_lpyxu2;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_naxpupkgy5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_naxpupkgy5;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_niovej3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_niovej3;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_qjwsoeqlo0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_qjwsoeqlo0;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_wrrhspstl6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_wrrhspstl6;

  public static final int junk7_nx1_ujenvysnjgv50_activity_axygkgfqn10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_axygkgfqn10;

  public static final int junk7_nx1_ujenvysnjgv50_activity_fmyrgoaja14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_fmyrgoaja14;

  public static final int junk7_nx1_ujenvysnjgv50_activity_htxlw3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_htxlw3;

  public static final int junk7_nx1_ujenvysnjgv50_activity_jkggbuex15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_jkggbuex15;

  public static final int junk7_nx1_ujenvysnjgv50_activity_jlaqva8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_jlaqva8;

  public static final int junk7_nx1_ujenvysnjgv50_activity_klmwrdyf11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_klmwrdyf11;

  public static final int junk7_nx1_ujenvysnjgv50_activity_kyugvrb12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_kyugvrb12;

  public static final int junk7_nx1_ujenvysnjgv50_activity_mqofm6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_mqofm6;

  public static final int junk7_nx1_ujenvysnjgv50_activity_nywsb1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_nywsb1;

  public static final int junk7_nx1_ujenvysnjgv50_activity_paysgu5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_paysgu5;

  public static final int junk7_nx1_ujenvysnjgv50_activity_rjijrbmg7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_rjijrbmg7;

  public static final int junk7_nx1_ujenvysnjgv50_activity_rokkle0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_rokkle0;

  public static final int junk7_nx1_ujenvysnjgv50_activity_sbxsb4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_sbxsb4;

  public static final int junk7_nx1_ujenvysnjgv50_activity_sotboot9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_sotboot9;

  public static final int junk7_nx1_ujenvysnjgv50_activity_tvniir13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_tvniir13;

  public static final int junk7_nx1_ujenvysnjgv50_activity_yunbcksp2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_yunbcksp2;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_agylwpal9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_agylwpal9;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_ggmtlcr5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_ggmtlcr5;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_gypvlekhi2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_gypvlekhi2;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_hxwpvdxt8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_hxwpvdxt8;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_mnjomh3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_mnjomh3;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_nyqcg0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_nyqcg0;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_tgciygdj6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_tgciygdj6;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_vunlbyinl4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_vunlbyinl4;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_wdwnxbt7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_wdwnxbt7;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_xbfamvlq1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_xbfamvlq1;

    // Layout resource identifiers forwarded from the happyrecord module's R class.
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

    // Constant layout ids, each pointing at the matching id in the app's generated resource class.

	/**
	 * The numbers in these field names follow the alphabetical order of the referenced resource
	 * names, first by the group segment after junk8_ and then by the final segment. They do not
	 * follow the trailing digits of those names. For example, activityLayout1 points at a name
	 * ending in 19 and activityLayout14 at one ending in 5, so never derive a field from the
	 * suffix of a resource name.
	 */
	public static final int 	activityLayout1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_nperyxqj19;
	public static final int 	activityLayout2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_nvxxa9;
	public static final int 	activityLayout3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_oiobeipy6;
	public static final int 	activityLayout4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_oohnwh0;
	public static final int 	activityLayout5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_pdayq11;
	public static final int 	activityLayout6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_ppxflyrh2;
	public static final int 	activityLayout7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_qgaylao7;
	public static final int 	activityLayout8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_tkdnjnh14;
	public static final int 	activityLayout9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_tkkilqgr16;
	public static final int 	activityLayout10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_ttujwmk12;
	public static final int 	activityLayout11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_wadefykh18;
	public static final int 	activityLayout12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_wdfuft13;
	public static final int 	activityLayout13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_xitxttvi15;
	public static final int 	activityLayout14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_xohwxbj5;
	public static final int 	activityLayout15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_ysvcfpt10;
	/**
	 * From here the referenced names switch to the second group segment. The rows run
	 * alphabetically from this group's first name, and the global numbering simply continues from
	 * the previous group.
	 */
	public static final int 	activityLayout16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_atxdpgy2;
	public static final int 	activityLayout17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_bwcyeha14;
	public static final int 	activityLayout18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_diaxoxhcj5;
	public static final int 	activityLayout19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_eufetbrg1;
	public static final int 	activityLayout20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_fevcnf11;
	public static final int 	activityLayout21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_fmevxm4;
	public static final int 	activityLayout22 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_hsounjww13;
	public static final int 	activityLayout23 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_iaglkyjt9;
	public static final int 	activityLayout24 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_jbthbl10;
	public static final int 	activityLayout25 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_omptvr7;
	public static final int 	activityLayout26 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_phvsl3;
	public static final int 	activityLayout27 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_pslpjpxpl12;
	public static final int 	activityLayout28 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_sbiaj15;
	public static final int 	activityLayout29 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_tpgwnafvp0;
	public static final int 	activityLayout30 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_ujxyokus16;
	public static final int 	activityLayout31 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_vcsojrn6;
	public static final int 	activityLayout32 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_vtppgmlxk8;
	/**
	 * Third group segment, which starts at activityLayout33. Inserting a new layout above this
	 * point would shift every later number, so any caller that uses a numbered field would
	 * silently get a different layout. New entries are only order-preserving when added after
	 * activityLayout94.
	 */
	public static final int 	activityLayout33 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_atdqxmsyf6;
	public static final int 	activityLayout34 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_bmjjligjl9;
	public static final int 	activityLayout35 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_brkaiob0;
	public static final int 	activityLayout36 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_drbuxuctv7;
	public static final int 	activityLayout37 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_kxueyebjg2;
	public static final int 	activityLayout38 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_lavgniqk4;
	public static final int 	activityLayout39 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_nocqtd1;
	public static final int 	activityLayout40 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_qushw3;
	public static final int 	activityLayout41 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_rsqemwo8;
	public static final int 	activityLayout42 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_uxwpmc5;
	/**
	 * Fourth group segment, and the largest at 24 entries, activityLayout43 through
	 * activityLayout66. The trailing digits of its names cover 0 to 23, each appearing once, but
	 * in no relation to the field order.
	 */
	public static final int 	activityLayout43 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_bhvloey0;
	public static final int 	activityLayout44 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_bqwoeqt3;
	public static final int 	activityLayout45 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_cmcfgvu18;
	public static final int 	activityLayout46 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ebkqqyhu16;
	public static final int 	activityLayout47 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_egsptqp8;
	public static final int 	activityLayout48 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ffbhkqh19;
	public static final int 	activityLayout49 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_icrdsle21;
	public static final int 	activityLayout50 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_inwsubn13;
	public static final int 	activityLayout51 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_jfcwqqx2;
	public static final int 	activityLayout52 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_johpmcm9;
	public static final int 	activityLayout53 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_lyngsfaeg17;
	public static final int 	activityLayout54 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_mwyxrxiad22;
	public static final int 	activityLayout55 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_nxyqgsu23;
	public static final int 	activityLayout56 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ocxodv14;
	public static final int 	activityLayout57 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ognbklnpw12;
	public static final int 	activityLayout58 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ogrkeu1;
	public static final int 	activityLayout59 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_qnfcr6;
	public static final int 	activityLayout60 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_qtaabb20;
	public static final int 	activityLayout61 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_rcibmiph10;
	public static final int 	activityLayout62 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_uplcfx15;
	public static final int 	activityLayout63 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_uyabmeru7;
	public static final int 	activityLayout64 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_vgart5;
	public static final int 	activityLayout65 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_xhgahhxvn11;
	public static final int 	activityLayout66 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_xolwj4;
	/**
	 * Fifth group segment, 20 entries from activityLayout67 to activityLayout86. As in the groups
	 * above, the field order is alphabetical by the last name segment.
	 */
	public static final int 	activityLayout67 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_dawbl7;
	public static final int 	activityLayout68 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_dgcaq16;
	public static final int 	activityLayout69 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_eewncar18;
	public static final int 	activityLayout70 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_eufvbp0;
	public static final int 	activityLayout71 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_gstxhpqn15;
	public static final int 	activityLayout72 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_jkphbbnta5;
	public static final int 	activityLayout73 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_kqjtpkomh8;
	public static final int 	activityLayout74 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_krobvuev17;
	public static final int 	activityLayout75 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_mjolwp6;
	public static final int 	activityLayout76 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_qcyeygjj9;
	public static final int 	activityLayout77 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_qilkajo3;
	public static final int 	activityLayout78 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_qmffquuph12;
	public static final int 	activityLayout79 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_rhcjbyhoo11;
	public static final int 	activityLayout80 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_rqhthdy13;
	public static final int 	activityLayout81 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_rxslnpbf4;
	public static final int 	activityLayout82 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_smbxxes10;
	public static final int 	activityLayout83 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_uunhr1;
	public static final int 	activityLayout84 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_xqlvecany19;
	public static final int 	activityLayout85 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_xqvldykv2;
	public static final int 	activityLayout86 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_xsarkfia14;
	/**
	 * Last group segment, 8 entries ending at activityLayout94, which is the highest index in this
	 * class. Code that loops over these fields by number must stop at 94, since no
	 * activityLayout95 exists.
	 */
	public static final int 	activityLayout87 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_crrjkpjd11;
	public static final int 	activityLayout88 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_dxpgqgkn4;
	public static final int 	activityLayout89 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_huuvcs6;
	public static final int 	activityLayout90 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_jgecf1;
	public static final int 	activityLayout91 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_kfniibn8;
	public static final int 	activityLayout92 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_kvmrga9;
	public static final int 	activityLayout93 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_mxqdelus5;
	public static final int 	activityLayout94 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_ofinl7;

    /**
     * Every field forwards the layout ID of the same name from
     * lucky.fish.auspiciouskoi.happyrecord.R.layout. This lets code in package vip.qqf.luck reach
     * those layouts through its own R$layout. The class holds no state of its own and computes no ID.
     */
    /**
     * Each name on the left must match its source field exactly. If a layout file is renamed or
     * deleted, the source field disappears and this line stops compiling, so the resource and this
     * alias have to change together.
     */
    public static final int junk9_jrkhc0_vcwluyfyhug95_activity_ippyyjp2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_ippyyjp2;
    public static final int junk9_jrkhc0_vcwluyfyhug95_activity_fklirl9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_fklirl9;
    public static final int junk9_jrkhc0_vcwluyfyhug95_activity_gnaoyxs6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_gnaoyxs6;
    /**
     * The order of the fields carries no meaning. Each line copies one value on its own, so lines
     * can be reordered, added or removed singly without changing the value of any other field.
     */
    public static final int junk9_ilfl0_iwerk100_activity_bjrjvrixw14=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_bjrjvrixw14;
    public static final int junk9_ilfl0_iwerk100_activity_bnyobehcr4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_bnyobehcr4;
    public static final int junk9_ilfl0_iwerk100_activity_ctspgfl10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_ctspgfl10;
    public static final int junk9_ilfl0_iwerk100_activity_fmxmdbgm11=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_fmxmdbgm11;
    public static final int junk9_ilfl0_iwerk100_activity_fqxtpxfu9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_fqxtpxfu9;
    public static final int junk9_ilfl0_iwerk100_activity_gjockbowa1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_gjockbowa1;
    public static final int junk9_ilfl0_iwerk100_activity_goiwgxn8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_goiwgxn8;
    public static final int junk9_ilfl0_iwerk100_activity_hqdyf13=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_hqdyf13;
    public static final int junk9_ilfl0_iwerk100_activity_kalhbah2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_kalhbah2;
    public static final int junk9_ilfl0_iwerk100_activity_rcxmhxn15=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_rcxmhxn15;
    public static final int junk9_ilfl0_iwerk100_activity_reqrv16=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_reqrv16;
    public static final int junk9_ilfl0_iwerk100_activity_seyytr3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_seyytr3;
    public static final int junk9_ilfl0_iwerk100_activity_tokeb6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_tokeb6;
    public static final int junk9_ilfl0_iwerk100_activity_utkxs5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_utkxs5;
    public static final int junk9_ilfl0_iwerk100_activity_vhsuunsuu0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_vhsuunsuu0;
    public static final int junk9_ilfl0_iwerk100_activity_yblwd7=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_yblwd7;
    public static final int junk9_ilfl0_iwerk100_activity_yrhqeqemc12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_ilfl0_iwerk100_activity_yrhqeqemc12;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_igibyvyrh7=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_igibyvyrh7;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_llqefat16=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_llqefat16;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_sdayo22=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_sdayo22;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_ywojnrq9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_ywojnrq9;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_csmrdx14=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_csmrdx14;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_otsxsfbn17=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_otsxsfbn17;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_kufybtrqo15=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_kufybtrqo15;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_blmiibo21=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_blmiibo21;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_qklrkqwgl8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_qklrkqwgl8;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_wsnpcxxs4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_wsnpcxxs4;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_uiubsifkg11=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_uiubsifkg11;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_haceed13=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_haceed13;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_baniuxykx6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_baniuxykx6;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_yboto10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_yboto10;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_npvuu0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_npvuu0;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_fyxcq12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_fyxcq12;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_lqebbth5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_lqebbth5;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_jywbqi2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_jywbqi2;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_rtjidtni18=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_rtjidtni18;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_gjpcpvux19=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_gjpcpvux19;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_qbuvbif20=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_qbuvbif20;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_hxomlpbhk3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_hxomlpbhk3;
    public static final int junk9_dvasn1_mlnysfcuacroep46_activity_fmkobgue1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_dvasn1_mlnysfcuacroep46_activity_fmkobgue1;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_qwriwe7=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_qwriwe7;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_rfkia3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_rfkia3;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_najwco5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_najwco5;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_ugxnphgs2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_ugxnphgs2;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_cgaxa4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_cgaxa4;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_vaehalnnq6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_vaehalnnq6;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_lyrhsnfeb8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_lyrhsnfeb8;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_lknfhvyw9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_lknfhvyw9;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_kheop10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_kheop10;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_vtqtv11=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_vtqtv11;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_mirbya12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_mirbya12;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_qsbiy15=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_qsbiy15;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_nmtrsaqk14=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_nmtrsaqk14;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_iwdug16=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_iwdug16;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_swpakew13=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_swpakew13;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_wjbhowan0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_wjbhowan0;
    public static final int junk9_bxbqv2_opacttexhvuf53_activity_iubevg1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_bxbqv2_opacttexhvuf53_activity_iubevg1;
    /**
     * If the source fields are compile-time constants, javac inlines their values into any code
     * that reads these fields, so callers must be recompiled when the resource IDs change. If they
     * are not constants, the values are read once, when this class is first initialized.
     */
    public static final int junk8_xkgv9_hwgaynowvo82_activity_nlmghlj1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_xkgv9_hwgaynowvo82_activity_nlmghlj1;
    public static final int junk8_xkgv9_hwgaynowvo82_activity_erkeypdsj2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_xkgv9_hwgaynowvo82_activity_erkeypdsj2;
    public static final int junk8_xkgv9_hwgaynowvo82_activity_sessxgeus3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_xkgv9_hwgaynowvo82_activity_sessxgeus3;
    public static final int junk8_xkgv9_hwgaynowvo82_activity_mnmjlddwd0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_xkgv9_hwgaynowvo82_activity_mnmjlddwd0;
    public static final int junk8_xkgv9_hwgaynowvo82_activity_cqmno4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_xkgv9_hwgaynowvo82_activity_cqmno4;
    public static final int junk8_scw1_emkcfo4_activity_uolesvsh3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_uolesvsh3;
    public static final int junk8_scw1_emkcfo4_activity_mgjcwl15=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_mgjcwl15;
    public static final int junk8_scw1_emkcfo4_activity_vghfrrpvx12=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_vghfrrpvx12;
    public static final int junk8_scw1_emkcfo4_activity_twvtg10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_twvtg10;
    public static final int junk8_scw1_emkcfo4_activity_vkfoyhmlc8=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_vkfoyhmlc8;
    public static final int junk8_scw1_emkcfo4_activity_vtucm11=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_vtucm11;
    public static final int junk8_scw1_emkcfo4_activity_xvkymignt14=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_xvkymignt14;
    public static final int junk8_scw1_emkcfo4_activity_rhcalbxoy19=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_rhcalbxoy19;
    public static final int junk8_scw1_emkcfo4_activity_folko18=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_folko18;
    public static final int junk8_scw1_emkcfo4_activity_gvlapboyf2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_gvlapboyf2;
    public static final int junk8_scw1_emkcfo4_activity_iwpmavyp9=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_iwpmavyp9;
    public static final int junk8_scw1_emkcfo4_activity_xvougiyma13=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_xvougiyma13;
    public static final int junk8_scw1_emkcfo4_activity_sngpqatfw1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_sngpqatfw1;
    public static final int junk8_scw1_emkcfo4_activity_xpqtot7=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_xpqtot7;
    public static final int junk8_scw1_emkcfo4_activity_xpiglsqc16=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_xpiglsqc16;
    public static final int junk8_scw1_emkcfo4_activity_dbpyovllj17=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_dbpyovllj17;
    public static final int junk8_scw1_emkcfo4_activity_otvtio4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_otvtio4;
    public static final int junk8_scw1_emkcfo4_activity_djbde5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_djbde5;
    public static final int junk8_scw1_emkcfo4_activity_bevwiper6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_bevwiper6;
    public static final int junk8_scw1_emkcfo4_activity_lbwppd0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_scw1_emkcfo4_activity_lbwppd0;
    public static final int junk8_qxvjtb3_socfe74_activity_kyyqftvio2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qxvjtb3_socfe74_activity_kyyqftvio2;
    public static final int junk8_qxvjtb3_socfe74_activity_evihdp5=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qxvjtb3_socfe74_activity_evihdp5;
    public static final int junk8_qxvjtb3_socfe74_activity_adpcvhgm1=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qxvjtb3_socfe74_activity_adpcvhgm1;
    public static final int junk8_qxvjtb3_socfe74_activity_khraa6=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qxvjtb3_socfe74_activity_khraa6;
    public static final int junk8_qxvjtb3_socfe74_activity_jeesdtyf4=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qxvjtb3_socfe74_activity_jeesdtyf4;
    public static final int junk8_qxvjtb3_socfe74_activity_gfrjuni3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qxvjtb3_socfe74_activity_gfrjuni3;
    public static final int junk8_qxvjtb3_socfe74_activity_yprtwc0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qxvjtb3_socfe74_activity_yprtwc0;
    public static final int junk8_qmktl6_okgnmcdphlfv41_activity_ykonox2=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_ykonox2;
    public static final int junk8_qmktl6_okgnmcdphlfv41_activity_qevee10=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_qevee10;
    public static final int junk8_qmktl6_okgnmcdphlfv41_activity_ojsnmbs3=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_ojsnmbs3;
    public static final int junk8_qmktl6_okgnmcdphlfv41_activity_vukmnxfap0=lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_vukmnxfap0;

    /**
     * The class name matches the binary name a nested class R.layout in this package would get, so a
     * lookup of vip.qqf.luck.R$layout by name resolves here. This package must therefore never also
     * declare a nested R.layout, since both would produce the same class file and clash.
     */
/**
 * Each right-hand name must exist in the source R.layout with exactly this spelling, or this file
 * stops compiling. Renaming or deleting a layout resource therefore means editing the matching
 * line here in the same change, and a newly added layout shows up here only once a line for it is
 * written.
 */
public static final int junk9_jrkhc0_vcwluyfyhug95_activity_kiydqoodm1 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_kiydqoodm1;
public static final int junk9_jrkhc0_vcwluyfyhug95_activity_odnow8 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_odnow8;
public static final int junk9_jrkhc0_vcwluyfyhug95_activity_ovbiu3 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_ovbiu3;
public static final int junk9_jrkhc0_vcwluyfyhug95_activity_qtvuaxao7 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_qtvuaxao7;
public static final int junk9_jrkhc0_vcwluyfyhug95_activity_rqncjykt4 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_rqncjykt4;
public static final int junk9_jrkhc0_vcwluyfyhug95_activity_saldfsacl10 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_saldfsacl10;
public static final int junk9_jrkhc0_vcwluyfyhug95_activity_uxted0 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_uxted0;
public static final int junk9_jrkhc0_vcwluyfyhug95_activity_xeijr5 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_jrkhc0_vcwluyfyhug95_activity_xeijr5;
/**
 * Entries are ordered alphabetically by full field name, not by the trailing number, which does
 * not follow a sequence. A new entry should be placed by that same ordering. Duplicate field names
 * are a compile error, so each layout can appear only once.
 */
public static final int junk9_juv2_mwxcupfvsjvd3_activity_agepsyoq0 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_agepsyoq0;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_cxowka2 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_cxowka2;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_dfajtb3 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_dfajtb3;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_ecjsu11 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ecjsu11;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_gfqxihxki18 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_gfqxihxki18;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_hhfsrghek7 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_hhfsrghek7;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_hkwwu10 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_hkwwu10;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_hlahwqf6 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_hlahwqf6;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_isefjbbet15 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_isefjbbet15;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_lheagiftv5 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_lheagiftv5;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_ljhkhq16 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ljhkhq16;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_lxfylimnh14 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_lxfylimnh14;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_oluucn9 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_oluucn9;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_oxmamvg21 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_oxmamvg21;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_qlxfman17 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_qlxfman17;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_rwesfo1 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_rwesfo1;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_tksxr20 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_tksxr20;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_ufoikttml13 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ufoikttml13;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_wbimnd19 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_wbimnd19;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_whfqjaa4 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_whfqjaa4;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_ycrgoh8 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ycrgoh8;
public static final int junk9_juv2_mwxcupfvsjvd3_activity_ykkvnba12 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_juv2_mwxcupfvsjvd3_activity_ykkvnba12;
public static final int junk9_kicll6_krldcknbbb42_activity_amkyucbc19 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_amkyucbc19;
public static final int junk9_kicll6_krldcknbbb42_activity_aqoxkdtas16 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_aqoxkdtas16;
public static final int junk9_kicll6_krldcknbbb42_activity_bgmdo0 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_bgmdo0;
public static final int junk9_kicll6_krldcknbbb42_activity_btmhoqrwm7 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_btmhoqrwm7;
public static final int junk9_kicll6_krldcknbbb42_activity_djgkamfgh4 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_djgkamfgh4;
public static final int junk9_kicll6_krldcknbbb42_activity_dqtllefta10 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_dqtllefta10;
public static final int junk9_kicll6_krldcknbbb42_activity_efdlwd2 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_efdlwd2;
public static final int junk9_kicll6_krldcknbbb42_activity_hkombcbe17 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_hkombcbe17;
public static final int junk9_kicll6_krldcknbbb42_activity_iljygs18 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_iljygs18;
public static final int junk9_kicll6_krldcknbbb42_activity_jquthx14 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_jquthx14;
public static final int junk9_kicll6_krldcknbbb42_activity_leyrbslp13 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_leyrbslp13;
public static final int junk9_kicll6_krldcknbbb42_activity_lpvio8 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_lpvio8;
public static final int junk9_kicll6_krldcknbbb42_activity_nndvf9 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_nndvf9;
public static final int junk9_kicll6_krldcknbbb42_activity_omapw20 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_omapw20;
public static final int junk9_kicll6_krldcknbbb42_activity_pmeheh11 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_pmeheh11;
public static final int junk9_kicll6_krldcknbbb42_activity_qfjlgx12 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_qfjlgx12;
public static final int junk9_kicll6_krldcknbbb42_activity_quyklmley3 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_quyklmley3;
public static final int junk9_kicll6_krldcknbbb42_activity_qyouj15 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_qyouj15;
public static final int junk9_kicll6_krldcknbbb42_activity_resjupq1 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_resjupq1;
public static final int junk9_kicll6_krldcknbbb42_activity_tjvkd6 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_tjvkd6;
public static final int junk9_kicll6_krldcknbbb42_activity_xsiana5 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_kicll6_krldcknbbb42_activity_xsiana5;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_akoftn3 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_akoftn3;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_avbdekwlq7 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_avbdekwlq7;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_awihr2 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_awihr2;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_dnxnnfl13 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_dnxnnfl13;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_duvwxdv5 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_duvwxdv5;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_dyrvgynhm1 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_dyrvgynhm1;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_eqwweevmm8 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_eqwweevmm8;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_esrjima15 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_esrjima15;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_hbiwbpnqb16 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_hbiwbpnqb16;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_hfoeb12 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_hfoeb12;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_iunivg10 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_iunivg10;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_jvuwpkf0 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_jvuwpkf0;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_ncsaxtaiq9 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_ncsaxtaiq9;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_nuccop11 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_nuccop11;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_rrjecl6 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_rrjecl6;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_seiwt14 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_seiwt14;
public static final int junk9_knsjt8_omeqbivpkjaps96_activity_ufvvucu4 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_knsjt8_omeqbivpkjaps96_activity_ufvvucu4;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_amriodsr1 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_amriodsr1;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_cyhbti5 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_cyhbti5;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_etauguiuk10 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_etauguiuk10;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_mtjlgw3 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_mtjlgw3;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_qejxfbtk9 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_qejxfbtk9;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_qfgjrra0 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_qfgjrra0;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_romcbowy8 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_romcbowy8;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_rstirn2 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_rstirn2;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_sbwqgr12 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_sbwqgr12;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_sirlgbs15 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_sirlgbs15;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_swtjnmo14 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_swtjnmo14;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_tfxrucnem6 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_tfxrucnem6;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_tjntl11 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_tjntl11;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_trdfykx4 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_trdfykx4;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_ttiiq7 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_ttiiq7;
public static final int junk9_lhfrxc5_rbedwfkoqirnet22_activity_yjyjxsvn13 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_lhfrxc5_rbedwfkoqirnet22_activity_yjyjxsvn13;
public static final int junk9_mbf2_yldmmsdvowfh28_activity_alrrsjnf5 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_mbf2_yldmmsdvowfh28_activity_alrrsjnf5;
public static final int junk9_mbf2_yldmmsdvowfh28_activity_btblxhcta4 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_mbf2_yldmmsdvowfh28_activity_btblxhcta4;
public static final int junk9_mbf2_yldmmsdvowfh28_activity_dymxjv0 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_mbf2_yldmmsdvowfh28_activity_dymxjv0;
public static final int junk9_mbf2_yldmmsdvowfh28_activity_fxueo6 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_mbf2_yldmmsdvowfh28_activity_fxueo6;
public static final int junk9_mbf2_yldmmsdvowfh28_activity_jdpny2 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_mbf2_yldmmsdvowfh28_activity_jdpny2;
public static final int junk9_mbf2_yldmmsdvowfh28_activity_pxuoxikul1 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_mbf2_yldmmsdvowfh28_activity_pxuoxikul1;
public static final int junk9_mbf2_yldmmsdvowfh28_activity_rrhyew3 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_mbf2_yldmmsdvowfh28_activity_rrhyew3;
public static final int junk9_mbf2_yldmmsdvowfh28_activity_vjvotu7 =lucky.fish.auspiciouskoi.happyrecord.R.layout.junk9_mbf2_yldmmsdvowfh28_activity_vjvotu7;

    /**
     * Gives layout resource IDs a second home under vip.qqf.luck, so code in this package can use
     * R$layout instead of lucky.fish.auspiciouskoi.happyrecord.R.layout. Every field is only an alias:
     * it must hold the same int as the field of the same name in that class, and is never set to a
     * literal ID here. The class has 100 such fields and nothing else.
     */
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

    // Layout resource ids, forwarded from the app's and the ad SDKs' R.layout entries.
    /**
     * Each field copies its id from the R class named on its right side, so the value is whatever
     * that class holds when this class is initialized. A field here counts as a compile-time
     * constant, and can serve as a switch case label, only if its source field is itself a
     * constant.
     */
    public static final int ksad_activity_land_page_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_reward_preview;
    public static final int ksad_activity_reward_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_reward_video;
    public static final int ksad_activity_simple_ad_webview = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_activity_simple_ad_webview;
    /**
     * The ksad_ prefix does not show where an entry comes from. This one and several others read
     * com.kwad.sdk.R, while most ksad_ entries read the app's R. Pointing an entry at the other
     * class compiles only if that class declares the same name, and the id may then differ.
     */
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_app_score;
    public static final int ksad_author_icon = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_auto_close;
    public static final int ksad_content_alliance_toast = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
    /**
     * The spelling "datail" matches the source field. The left and right names are kept identical,
     * so correcting only the right side fails to compile, and correcting only the left side breaks
     * every caller that uses this name.
     */
    public static final int ksad_datail_webview_container = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_download_dialog_layout;
    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_label_dislike_bottom = com.kwad.sdk.R.layout.ksad_feed_label_dislike_bottom;
    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_video;
    /**
     * The spelling "palyer" matches the source field, so the same rule applies: change both sides
     * and all callers together, or neither.
     */
    public static final int ksad_feed_video_palyer_controller = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_feed_webview;
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_guide_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_guide_view;
    public static final int ksad_install_tips = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_install_tips;
    public static final int ksad_interstitial = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_native = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_interstitial_toast_layout;
    public static final int ksad_kwai_default_loading_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_kwai_default_loading_view;
    public static final int ksad_kwai_default_refresh_view = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view;
    public static final int ksad_kwai_default_refresh_view_gradient = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_gradient;
    public static final int ksad_kwai_default_refresh_view_live = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_live;
    public static final int ksad_kwai_default_refresh_view_white = com.kwad.sdk.R.layout.ksad_kwai_default_refresh_view_white;
    public static final int ksad_kwai_refresh_image_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_kwai_refresh_image_view;
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_logo_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * The three notification layouts are separate entries. Only the progress pair differs by
     * "with" and "without" control, and swapping them still compiles because every field is a
     * plain int.
     */
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_play_again_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_play_again_dialog;
    public static final int ksad_play_again_end = com.kwad.sdk.R.layout.ksad_play_again_end;
    public static final int ksad_playable_card = com.kwad.sdk.R.layout.ksad_playable_card;
    public static final int ksad_playable_end_info = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_promote_ad_click;
    public static final int ksad_reflux = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux;
    public static final int ksad_reflux_app_download = com.kwad.sdk.R.layout.ksad_reflux_app_download;
    public static final int ksad_reflux_card_divider = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_left = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_card_left;
    public static final int ksad_reflux_card_top = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_card_top;
    public static final int ksad_reflux_container = com.kwad.sdk.R.layout.ksad_reflux_container;
    public static final int ksad_reflux_native = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_native;
    public static final int ksad_reflux_native_list_footer = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reflux_native_list_footer;
    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_follow_card = com.kwad.sdk.R.layout.ksad_reward_follow_card;
    public static final int ksad_reward_follow_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_follow_dialog;
    public static final int ksad_reward_follow_end_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_follow_end_dialog;
    public static final int ksad_reward_followed_card = com.kwad.sdk.R.layout.ksad_reward_followed_card;
    public static final int ksad_reward_jinniu_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
    public static final int ksad_reward_task_dialog_dash = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
    public static final int ksad_skip_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_skip_view;
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_screen = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_splash_screen;
    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
    public static final int ksad_splash_vplush = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_splash_vplush;
    public static final int ksad_tachkoma_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_tachkoma_view;
    public static final int ksad_toast_corner = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_toast_corner;
    /**
     * All the landscape, portrait, horizontal and vertical variants below are plain ints. Swapping
     * two names compiles without complaint, so a mix-up only shows when a layout is inflated.
     */
    public static final int ksad_video_actionbar_app_landscape = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_actionbar_landscape_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_landscape_vertical;
    public static final int ksad_video_actionbar_portrait_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_actionbar_portrait_horizontal;
    public static final int ksad_video_close_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_tf_bar_app_landscape = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.ksad_web_exit_intercept_content_layout;
    public static final int layout_bmi_add_height = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_bmi_add_height;
    public static final int layout_bmi_show = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_bmi_show;
    public static final int layout_common_popup = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_common_popup;
    public static final int layout_empty_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_empty_view;
    public static final int layout_one_week_statistics_card_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_one_week_statistics_card_view;
    public static final int layout_reward_tips = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_reward_tips;
    public static final int layout_usercenter_setting_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.layout_usercenter_task_item;
    /**
     * This entry has no mbridge_ prefix but comes from the banner module's R, so searching by
     * prefix will miss it.
     */
    public static final int loading_alert = com.mbridge.msdk.banner.R.layout.loading_alert;
    /**
     * The mbridge_ entries come from several module R classes: base, banner, video, reward,
     * nativex and interstitial. Each name must be taken from the module whose R declares it, or
     * compilation fails.
     */
    public static final int mbridge_bt_container = com.mbridge.msdk.video.R.layout.mbridge_bt_container;
    public static final int mbridge_cm_alertview = com.mbridge.msdk.R.layout.mbridge_cm_alertview;
    public static final int mbridge_cm_feedbackview = com.mbridge.msdk.R.layout.mbridge_cm_feedbackview;
    public static final int mbridge_download_notify_layout = com.mbridge.msdk.R.layout.mbridge_download_notify_layout;
    public static final int mbridge_interstitial_activity = com.mbridge.msdk.interstitial.R.layout.mbridge_interstitial_activity;
    public static final int mbridge_jscommon_authoritylayout = com.mbridge.msdk.banner.R.layout.mbridge_jscommon_authoritylayout;
    public static final int mbridge_more_offer_activity = com.mbridge.msdk.reward.R.layout.mbridge_more_offer_activity;
    public static final int mbridge_nativex_fullbasescreen = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullbasescreen;
    public static final int mbridge_nativex_fullscreen_top = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_fullscreen_top;
    public static final int mbridge_nativex_mbmediaview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_mbmediaview;
    public static final int mbridge_nativex_playerview = com.mbridge.msdk.nativex.R.layout.mbridge_nativex_playerview;
    public static final int mbridge_playercommon_player_view = com.mbridge.msdk.reward.R.layout.mbridge_playercommon_player_view;
    /**
     * The spelling "templete" matches the reward module's field. The same goes for the transparent
     * variant below, so renaming here needs the same change on both sides.
     */
    public static final int mbridge_reward_activity_video_templete = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete;
    public static final int mbridge_reward_activity_video_templete_transparent = com.mbridge.msdk.reward.R.layout.mbridge_reward_activity_video_templete_transparent;
    public static final int mbridge_reward_clickable_cta = com.mbridge.msdk.video.R.layout.mbridge_reward_clickable_cta;
    public static final int mbridge_reward_end_card_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_landscape;
    /**
     * The _v7 layouts sit next to the plain landscape and portrait ones as independent entries.
     * Removing one of a pair does not affect the other.
     */
    public static final int mbridge_reward_end_card_layout_landscape_v7 = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_landscape_v7;
    public static final int mbridge_reward_end_card_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_portrait;
    public static final int mbridge_reward_end_card_layout_portrait_v7 = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_layout_portrait_v7;
    public static final int mbridge_reward_end_card_more_offer_item = com.mbridge.msdk.video.R.layout.mbridge_reward_end_card_more_offer_item;
    public static final int mbridge_reward_endcard_h5 = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_h5;
    public static final int mbridge_reward_endcard_native_half_landscape = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_landscape;
    public static final int mbridge_reward_endcard_native_half_portrait = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_half_portrait;
    public static final int mbridge_reward_endcard_native_hor = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_hor;
    public static final int mbridge_reward_endcard_native_land = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_native_land;
    public static final int mbridge_reward_endcard_vast = com.mbridge.msdk.video.R.layout.mbridge_reward_endcard_vast;

    /**
     * Every field copies a layout ID from the R class of the module that declares that layout. The
     * value is read when this class is initialized, so it is whatever the referenced field holds at
     * run time. The name uses '$', which is legal in a Java identifier, but it is also the binary name
     * a nested class "layout" inside a class vip.qqf.luck.R would get. Declaring such a nested class
     * in this package would produce a second class file with the same name.
     */
    /**
     * The mbridge video layouts come from com.mbridge.msdk.video.R. Other mbridge layouts further
     * down are read from com.mbridge.msdk.R or com.mbridge.msdk.splash.R, so the owning module
     * differs even among fields with the same prefix.
     */
    public static final int mbridge_reward_layer_floor = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor;
    public static final int mbridge_reward_layer_floor_302 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_302;
    public static final int mbridge_reward_layer_floor_802 = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_802;
    public static final int mbridge_reward_layer_floor_bottom = com.mbridge.msdk.video.R.layout.mbridge_reward_layer_floor_bottom;
    public static final int mbridge_reward_videoend_cover = com.mbridge.msdk.video.R.layout.mbridge_reward_videoend_cover;
    public static final int mbridge_reward_videoview_item = com.mbridge.msdk.video.R.layout.mbridge_reward_videoview_item;
    public static final int mbridge_reward_view_tag_item = com.mbridge.msdk.video.R.layout.mbridge_reward_view_tag_item;
    public static final int mbridge_same_choice_one_layout_landscape = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_landscape;
    public static final int mbridge_same_choice_one_layout_portrait = com.mbridge.msdk.video.R.layout.mbridge_same_choice_one_layout_portrait;
    /**
     * This one is read from the base com.mbridge.msdk.R, not the video module like the fields
     * around it. Moving it would mean checking that the target R class declares the same name.
     */
    public static final int mbridge_same_download_progress_bar_layout = com.mbridge.msdk.R.layout.mbridge_same_download_progress_bar_layout;
    public static final int mbridge_splash_landscape = com.mbridge.msdk.splash.R.layout.mbridge_splash_landscape;
    public static final int mbridge_splash_portrait = com.mbridge.msdk.splash.R.layout.mbridge_splash_portrait;
    /**
     * From here, most layouts are read from the app's own R class. Any field not qualified this
     * way takes its ID from the library R class written in its initializer.
     */
    public static final int mobads_cutom_notification_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.mobads_cutom_notification_layout;
    public static final int mtrl_alert_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int mtrl_calendar_day = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_day;
    public static final int mtrl_calendar_day_of_week = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_day_of_week;
    public static final int mtrl_calendar_days_of_week = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_days_of_week;
    public static final int mtrl_calendar_horizontal = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_horizontal;
    public static final int mtrl_calendar_month = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_month;
    public static final int mtrl_calendar_month_labeled = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_month_labeled;
    public static final int mtrl_calendar_month_navigation = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_month_navigation;
    public static final int mtrl_calendar_months = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_months;
    public static final int mtrl_calendar_vertical = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_vertical;
    public static final int mtrl_calendar_year = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_calendar_year;
    public static final int mtrl_layout_snackbar = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_layout_snackbar;
    public static final int mtrl_layout_snackbar_include = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_layout_snackbar_include;
    public static final int mtrl_picker_actions = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_actions;
    public static final int mtrl_picker_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_dialog;
    public static final int mtrl_picker_fullscreen = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_fullscreen;
    public static final int mtrl_picker_header_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_dialog;
    public static final int mtrl_picker_header_fullscreen = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_fullscreen;
    public static final int mtrl_picker_header_selection_text = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_selection_text;
    public static final int mtrl_picker_header_title_text = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_title_text;
    public static final int mtrl_picker_header_toggle = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_header_toggle;
    public static final int mtrl_picker_text_input_date = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_text_input_date;
    public static final int mtrl_picker_text_input_date_range = lucky.fish.auspiciouskoi.happyrecord.R.layout.mtrl_picker_text_input_date_range;
    /**
     * A bare "R" here means com.kwad.sdk.R because of the import at the top, not this package's R
     * or the app's R. Any new field written with a bare R reads from that SDK's class. Changing
     * the import silently repoints this field and every other bare-R field.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    /**
     * The notification_* fields come from four different R classes: com.kwad.sdk.R (bare R),
     * com.mbridge.msdk.R, androidx.media.R and the app's R. Each field keeps whichever source it
     * names, even where neighbouring names look alike.
     */
    public static final int notification_media_action = com.mbridge.msdk.R.layout.notification_media_action;
    /**
     * This layout and notification_template_lines_media are read from androidx.media.R, not from
     * an ad SDK's R class.
     */
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = com.mbridge.msdk.R.layout.notification_template_big_media;
    public static final int notification_template_big_media_custom = com.mbridge.msdk.R.layout.notification_template_big_media_custom;
    public static final int notification_template_big_media_narrow = com.mbridge.msdk.R.layout.notification_template_big_media_narrow;
    public static final int notification_template_big_media_narrow_custom = com.mbridge.msdk.R.layout.notification_template_big_media_narrow_custom;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int notification_template_media = com.mbridge.msdk.R.layout.notification_template_media;
    public static final int notification_template_media_custom = com.mbridge.msdk.R.layout.notification_template_media_custom;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int notification_umeng_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = lucky.fish.auspiciouskoi.happyrecord.R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.notification_umeng_xiaomi_view;
    public static final int notification_walk = lucky.fish.auspiciouskoi.happyrecord.R.layout.notification_walk;
    public static final int popup_permission_tip = lucky.fish.auspiciouskoi.happyrecord.R.layout.popup_permission_tip;
    public static final int qfq_activity_broswer = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_nor_middle = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_nor_middle;
    public static final int qfq_activity_normal = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_normal;
    public static final int qfq_activity_normal_splash = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_normal_splash;
    public static final int qfq_activity_pack_pop = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_ad_group_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_update = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_normal_pop_set_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_normal_pop_set_view;
    public static final int qfq_normal_pop_view = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_normal_pop_view;
    public static final int qfq_notification_normal = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_self_feed_ad;
    public static final int qfq_self_splash_ad = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_self_splash_ad;
    public static final int qfq_tab_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_tab_layout;
    public static final int qfq_test_activity = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_test_activity;
    public static final int qfq_topon_express_ad_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = lucky.fish.auspiciouskoi.happyrecord.R.layout.qfq_view_network_err;
    /**
     * The three select_dialog_* fields and support_simple_spinner_dropdown_item use the bare R, so
     * they also resolve to com.kwad.sdk.R.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = lucky.fish.auspiciouskoi.happyrecord.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = lucky.fish.auspiciouskoi.happyrecord.R.layout.sensors_analytics_dialog_loading;
    public static final int sensors_analytics_verification_code = lucky.fish.auspiciouskoi.happyrecord.R.layout.sensors_analytics_verification_code;
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    public static final int test_action_chip = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = lucky.fish.auspiciouskoi.happyrecord.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = lucky.fish.auspiciouskoi.happyrecord.R.layout.text_view_without_line_height;
    /**
     * This layout and ttdownloader_item_permission are read from com.bytedance.sdk.openadsdk.R.
     * The other ttdownloader_* fields next to them come from the app's R.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = lucky.fish.auspiciouskoi.happyrecord.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = lucky.fish.auspiciouskoi.happyrecord.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = lucky.fish.auspiciouskoi.happyrecord.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = lucky.fish.auspiciouskoi.happyrecord.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    public static final int umeng_dl_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_layout;
    public static final int umeng_dl_ntf_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_ntf_layout;
    public static final int umeng_dl_simple_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_dl_simple_layout;
    /**
     * Only umeng_dl_web_layout and umeng_interstitial_btm_layout come from com.umeng.union.R. The
     * other umeng_* layouts here are read from the app's R.
     */
    public static final int umeng_dl_web_layout = com.umeng.union.R.layout.umeng_dl_web_layout;
    public static final int umeng_fi_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_fi_layout;
    public static final int umeng_interstitial_btm_layout = com.umeng.union.R.layout.umeng_interstitial_btm_layout;
    public static final int umeng_interstitial_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_interstitial_layout;
    public static final int umeng_ntf_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_ntf_layout;
    public static final int umeng_splash_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_splash_layout;
    public static final int umeng_web_layout = lucky.fish.auspiciouskoi.happyrecord.R.layout.umeng_web_layout;
    /**
     * Both upsdk_* layouts are read from com.huawei.updatesdk.R.
     */
    public static final int upsdk_app_dl_progress_dialog = com.huawei.updatesdk.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = com.huawei.updatesdk.R.layout.upsdk_ota_update_view;
    /**
     * Both upush_* layouts are read from com.umeng.message.push.R. That is a different module from
     * the umeng_* fields above.
     */
    public static final int upush_bar_image_notification = com.umeng.message.push.R.layout.upush_bar_image_notification;
    public static final int upush_notification_banner = com.umeng.message.push.R.layout.upush_notification_banner;
    /**
     * This is the only field read from vip.qqf.common.R.
     */
    public static final int utils_toast_view = vip.qqf.common.R.layout.utils_toast_view;
    public static final int view_horizontal_1px = lucky.fish.auspiciouskoi.happyrecord.R.layout.view_horizontal_1px;
    public static final int view_qfq_float_packet = lucky.fish.auspiciouskoi.happyrecord.R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = lucky.fish.auspiciouskoi.happyrecord.R.layout.view_qfq_float_packet_dialog;
    public static final int view_toolbar = lucky.fish.auspiciouskoi.happyrecord.R.layout.view_toolbar;

    /**
     * The private constructor stops instances from being created. The class holds only static
     * members.
     */
    private R$layout() {
    }

    /**
     * All four arguments are ignored, and the result is always the same literal. Two calls with
     * different flags, numbers or values give equal strings. Callers cannot use the arguments to
     * get a different prefix.
     */
    public static String getPrefix(boolean first, boolean second, int number, long value) {
        return "cqqf";
    }

    /**
     * Always returns true, whatever flag, ratio and amount are passed. Any caller branch that runs
     * only on false is never reached through this method. NaN or infinite ratio and amount values
     * have no effect.
     */
    public static boolean isAvailable(boolean flag, float ratio, double amount) {
        return true;
    }

    /**
     * Returns one fixed int, whatever is passed. No argument, including NaN, infinite or negative
     * values, changes the result. Two calls always compare equal.
     */
    public static int getVersionCode(double amount, float first, float second, boolean flag) {
        return 864371460;
    }

    /**
     * Takes no input and always returns the same float literal. Each call gives an identical
     * value, so the result can be cached or compared with == without differing between calls.
     */
    public static float getScale() {
        return 0.44018626f;
    }
}
