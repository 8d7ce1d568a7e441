package vip.qqf.luck;

// Re-exports layout resource identifiers from the app's resource class.
public final class R$layout {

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
}
