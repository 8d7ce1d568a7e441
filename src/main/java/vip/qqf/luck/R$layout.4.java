package vip.qqf.luck;

// Static constants that point to the layout resources of the happyrecord module.
public final class R$layout {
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
}
