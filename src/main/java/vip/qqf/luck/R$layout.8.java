package vip.qqf.luck;

// Layout resource constants, each copied from the app's generated layout resource table.
public final class R$layout {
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

}
