package vip.qqf.luck;

// Layout resource identifiers copied from the app's generated resource class.
public final class R$layout {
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
}
