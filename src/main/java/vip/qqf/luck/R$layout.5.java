package vip.qqf.luck;

// Public static final layout resource IDs, each taken from the app's happyrecord resource table.
public final class R$layout {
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
}
