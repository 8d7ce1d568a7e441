package vip.qqf.luck;

import com.kwad.sdk.R;

/**
 * Constants that point at the layout resources of the happy record module.
 */
public final class R$layout {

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

}
