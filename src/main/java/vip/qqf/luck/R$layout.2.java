package vip.qqf.luck;

import lucky.fish.auspiciouskoi.happyrecord.R;

/**
 * The binary name of this top-level class is the same one a nested class layout inside a class
 * vip.qqf.luck.R would get. Adding such an R class to this package would make the two collide, so
 * source code here must refer to it as R$layout. Each field holds the same resource ID as the
 * like-named field of the imported R.layout, so the two can be used interchangeably in calls that
 * inflate a layout.
 */
public final class R$layout {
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
}
