package vip.qqf.luck;

import lucky.fish.auspiciouskoi.happyrecord.R;

// Layout resource ids mirrored from the app module's R class.
public final class R$layout {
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
}
