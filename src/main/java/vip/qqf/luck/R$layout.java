package vip.qqf.luck;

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

}
