package vip.qqf.luck;

/**
 * Every field forwards the layout ID of the same name from
 * lucky.fish.auspiciouskoi.happyrecord.R.layout. This lets code in package vip.qqf.luck reach
 * those layouts through its own R$layout. The class holds no state of its own and computes no ID.
 */
public final class R$layout {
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
}
