package vip.qqf.luck;

// Layout resource constants, each one forwarding to the matching layout constant in the
// app's happyrecord resources.
public final class R$layout {
  /**
   * Each field name repeats the happyrecord layout name exactly, so code in this package can use
   * the same layout id. Renaming or removing a layout on the happyrecord side breaks compilation
   * here until the matching field is changed too.
   */
  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_prcrdsy7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_prcrdsy7;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_qkcteyjw11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_qkcteyjw11;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_tkwaruier14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_tkwaruier14;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_uoncdiup19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_uoncdiup19;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_vnsqsvbj15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_vnsqsvbj15;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_windhntit18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_windhntit18;

  public static final int junk6_ygg7_jdmeriiidmmlvq31_activity_xtwmct6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ygg7_jdmeriiidmmlvq31_activity_xtwmct6;

  /**
   * Fields are sorted alphabetically by full name, not by the trailing number. For example,
   * aqfeut4 comes before bgnxaco1, so new entries should be placed by name.
   */
  public static final int junk7_dw4_howahnbr62_activity_aqfeut4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_aqfeut4;

  public static final int junk7_dw4_howahnbr62_activity_arcnwbr5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_arcnwbr5;

  public static final int junk7_dw4_howahnbr62_activity_awiftimg7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_awiftimg7;

  public static final int junk7_dw4_howahnbr62_activity_bgnxaco1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_bgnxaco1;

  public static final int junk7_dw4_howahnbr62_activity_dntppdxbw17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_dntppdxbw17;

  public static final int junk7_dw4_howahnbr62_activity_edvtj18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_edvtj18;

  public static final int junk7_dw4_howahnbr62_activity_evskdtvfu14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_evskdtvfu14;

  public static final int junk7_dw4_howahnbr62_activity_ghcocqk6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_ghcocqk6;

  public static final int junk7_dw4_howahnbr62_activity_hioywncsv20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_hioywncsv20;

  public static final int junk7_dw4_howahnbr62_activity_jhooma21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_jhooma21;

  public static final int junk7_dw4_howahnbr62_activity_kbdvet3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_kbdvet3;

  public static final int junk7_dw4_howahnbr62_activity_kirkf16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_kirkf16;

  public static final int junk7_dw4_howahnbr62_activity_kjfwo12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_kjfwo12;

  public static final int junk7_dw4_howahnbr62_activity_kjofa9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_kjofa9;

  public static final int junk7_dw4_howahnbr62_activity_klvoy10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_klvoy10;

  public static final int junk7_dw4_howahnbr62_activity_ntywtf19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_ntywtf19;

  public static final int junk7_dw4_howahnbr62_activity_qssyqtk11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_qssyqtk11;

  public static final int junk7_dw4_howahnbr62_activity_tcntusk0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_tcntusk0;

  public static final int junk7_dw4_howahnbr62_activity_ucdnu8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_ucdnu8;

  public static final int junk7_dw4_howahnbr62_activity_whmmslv13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_whmmslv13;

  public static final int junk7_dw4_howahnbr62_activity_wotdv2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_wotdv2;

  public static final int junk7_dw4_howahnbr62_activity_xxbpbfnjf15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_dw4_howahnbr62_activity_xxbpbfnjf15;

  /**
   * No field holds a literal value; every id comes only from the happyrecord class. The numbers
   * therefore follow whatever the resource build assigns, and they should not be persisted or
   * compared across builds.
   */
  public static final int junk7_gpclc6_twckmccyrf107_activity_crblrcr15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_crblrcr15;

  public static final int junk7_gpclc6_twckmccyrf107_activity_cvlolih2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_cvlolih2;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ecsvjcdd12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ecsvjcdd12;

  public static final int junk7_gpclc6_twckmccyrf107_activity_fdbtitcnb7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_fdbtitcnb7;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ffyoi6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ffyoi6;

  public static final int junk7_gpclc6_twckmccyrf107_activity_hoxpmffpo11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_hoxpmffpo11;

  public static final int junk7_gpclc6_twckmccyrf107_activity_imbmqw14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_imbmqw14;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ivcvhih3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ivcvhih3;

  public static final int junk7_gpclc6_twckmccyrf107_activity_jpbsp5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_jpbsp5;

  public static final int junk7_gpclc6_twckmccyrf107_activity_kfvlarfca10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_kfvlarfca10;

  public static final int junk7_gpclc6_twckmccyrf107_activity_mdftr13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_mdftr13;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ntnqtyqp1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ntnqtyqp1;

  public static final int junk7_gpclc6_twckmccyrf107_activity_pxhbln0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_pxhbln0;

  public static final int junk7_gpclc6_twckmccyrf107_activity_ssxqd16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_ssxqd16;

  public static final int junk7_gpclc6_twckmccyrf107_activity_svuewlsw8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_svuewlsw8;

  public static final int junk7_gpclc6_twckmccyrf107_activity_vbuqger9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_vbuqger9;

  public static final int junk7_gpclc6_twckmccyrf107_activity_vvafyp4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_gpclc6_twckmccyrf107_activity_vvafyp4;

  /**
   * To add a layout, it must exist in the happyrecord resources first. Then add a forwarding field
   * with the identical name here, or the reference will not resolve.
   */
  public static final int junk7_kwwu9_jeovubtofg19_activity_aujgffyjm5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_aujgffyjm5;

  public static final int junk7_kwwu9_jeovubtofg19_activity_dtewmpwd12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_dtewmpwd12;

  public static final int junk7_kwwu9_jeovubtofg19_activity_ekqgr15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_ekqgr15;

  public static final int junk7_kwwu9_jeovubtofg19_activity_etsixdoh2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_etsixdoh2;

  public static final int junk7_kwwu9_jeovubtofg19_activity_gpvbsvn6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_gpvbsvn6;

  public static final int junk7_kwwu9_jeovubtofg19_activity_jjefvt7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_jjefvt7;

  public static final int junk7_kwwu9_jeovubtofg19_activity_pbsaj0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_pbsaj0;

  public static final int junk7_kwwu9_jeovubtofg19_activity_pfatw8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_pfatw8;

  public static final int junk7_kwwu9_jeovubtofg19_activity_qdugquvi10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_qdugquvi10;

  public static final int junk7_kwwu9_jeovubtofg19_activity_qeqio4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_qeqio4;

  public static final int junk7_kwwu9_jeovubtofg19_activity_qqoeta16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_qqoeta16;

  public static final int junk7_kwwu9_jeovubtofg19_activity_qyueebfp1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_qyueebfp1;

  public static final int junk7_kwwu9_jeovubtofg19_activity_smflg9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_smflg9;

  public static final int junk7_kwwu9_jeovubtofg19_activity_sonrndsd13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_sonrndsd13;

  public static final int junk7_kwwu9_jeovubtofg19_activity_vgmqyw14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_vgmqyw14;

  public static final int junk7_kwwu9_jeovubtofg19_activity_vjgjrgj11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_vjgjrgj11;

  public static final int junk7_kwwu9_jeovubtofg19_activity_vlombynv3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_kwwu9_jeovubtofg19_activity_vlombynv3;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_cprlnsq4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_cprlnsq4;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_ipsyqyms1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_ipsyqyms1;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_lpyxu2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_lpyxu2;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_naxpupkgy5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_naxpupkgy5;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_niovej3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_niovej3;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_qjwsoeqlo0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_qjwsoeqlo0;

  public static final int junk7_ma8_mrmmyahvkqeopn11_activity_wrrhspstl6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_ma8_mrmmyahvkqeopn11_activity_wrrhspstl6;

  public static final int junk7_nx1_ujenvysnjgv50_activity_axygkgfqn10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_axygkgfqn10;

  public static final int junk7_nx1_ujenvysnjgv50_activity_fmyrgoaja14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_fmyrgoaja14;

  public static final int junk7_nx1_ujenvysnjgv50_activity_htxlw3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_htxlw3;

  public static final int junk7_nx1_ujenvysnjgv50_activity_jkggbuex15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_jkggbuex15;

  public static final int junk7_nx1_ujenvysnjgv50_activity_jlaqva8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_jlaqva8;

  public static final int junk7_nx1_ujenvysnjgv50_activity_klmwrdyf11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_klmwrdyf11;

  public static final int junk7_nx1_ujenvysnjgv50_activity_kyugvrb12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_kyugvrb12;

  public static final int junk7_nx1_ujenvysnjgv50_activity_mqofm6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_mqofm6;

  public static final int junk7_nx1_ujenvysnjgv50_activity_nywsb1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_nywsb1;

  public static final int junk7_nx1_ujenvysnjgv50_activity_paysgu5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_paysgu5;

  public static final int junk7_nx1_ujenvysnjgv50_activity_rjijrbmg7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_rjijrbmg7;

  public static final int junk7_nx1_ujenvysnjgv50_activity_rokkle0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_rokkle0;

  public static final int junk7_nx1_ujenvysnjgv50_activity_sbxsb4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_sbxsb4;

  public static final int junk7_nx1_ujenvysnjgv50_activity_sotboot9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_sotboot9;

  public static final int junk7_nx1_ujenvysnjgv50_activity_tvniir13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_tvniir13;

  public static final int junk7_nx1_ujenvysnjgv50_activity_yunbcksp2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_nx1_ujenvysnjgv50_activity_yunbcksp2;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_agylwpal9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_agylwpal9;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_ggmtlcr5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_ggmtlcr5;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_gypvlekhi2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_gypvlekhi2;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_hxwpvdxt8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_hxwpvdxt8;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_mnjomh3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_mnjomh3;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_nyqcg0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_nyqcg0;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_tgciygdj6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_tgciygdj6;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_vunlbyinl4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_vunlbyinl4;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_wdwnxbt7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_wdwnxbt7;

  public static final int junk7_pkdyq2_jkihxmoffltvc35_activity_xbfamvlq1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk7_pkdyq2_jkihxmoffltvc35_activity_xbfamvlq1;
}
