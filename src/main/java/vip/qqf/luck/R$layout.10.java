package vip.qqf.luck;

// Layout resource IDs that mirror the happyrecord app's R.layout entries.
public final class R$layout {
  /**
   * Each constant copies the field of the same name in
   * lucky.fish.auspiciouskoi.happyrecord.R.layout, so the two always hold the same ID. Renaming or
   * deleting a layout there stops this class from compiling until the matching line here is
   * changed or removed.
   */
  public static final int junk5_qfk2_madjbwqfgdor108_activity_hanttiw12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_hanttiw12;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_isbifsixx14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_isbifsixx14;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_jcdpc21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_jcdpc21;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_jvmgtcpel0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_jvmgtcpel0;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_jybfbqi4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_jybfbqi4;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_kybry6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_kybry6;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_lnlac13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_lnlac13;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_oiyollqcb17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_oiyollqcb17;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_pjeivaikx8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_pjeivaikx8;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_rqtenkxv22 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_rqtenkxv22;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_rtkhvy19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_rtkhvy19;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_slhbyyddq1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_slhbyyddq1;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_swpmlciq5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_swpmlciq5;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_tmuuko3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_tmuuko3;

  public static final int junk5_qfk2_madjbwqfgdor108_activity_unlxmams10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_qfk2_madjbwqfgdor108_activity_unlxmams10;

  /**
   * Entries sharing the junk5_rab8_sqhpyocpjp25 prefix start here. Like the block above, they are
   * sorted by name, and every one must still exist under the same name in happyrecord's R.layout.
   */
  public static final int junk5_rab8_sqhpyocpjp25_activity_axwnorbxn2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_axwnorbxn2;

  public static final int junk5_rab8_sqhpyocpjp25_activity_bgsynnjq7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_bgsynnjq7;

  public static final int junk5_rab8_sqhpyocpjp25_activity_btcissiii3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_btcissiii3;

  public static final int junk5_rab8_sqhpyocpjp25_activity_dgxcgf12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_dgxcgf12;

  public static final int junk5_rab8_sqhpyocpjp25_activity_ekddyr6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_ekddyr6;

  public static final int junk5_rab8_sqhpyocpjp25_activity_fhyfhj4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_fhyfhj4;

  public static final int junk5_rab8_sqhpyocpjp25_activity_gnemlyxp11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_gnemlyxp11;

  public static final int junk5_rab8_sqhpyocpjp25_activity_lfalvmqxq5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_lfalvmqxq5;

  public static final int junk5_rab8_sqhpyocpjp25_activity_qhdpd0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_qhdpd0;

  public static final int junk5_rab8_sqhpyocpjp25_activity_rjdbipag1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_rjdbipag1;

  public static final int junk5_rab8_sqhpyocpjp25_activity_uhtfeqx9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_uhtfeqx9;

  public static final int junk5_rab8_sqhpyocpjp25_activity_vcasnf10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_vcasnf10;

  public static final int junk5_rab8_sqhpyocpjp25_activity_xtoqwf8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_rab8_sqhpyocpjp25_activity_xtoqwf8;

  /**
   * Entries sharing the junk5_secelk9_xrhoygig112 prefix start here. The number inside the prefix
   * is part of the field name and must match the happyrecord entry exactly.
   */
  public static final int junk5_secelk9_xrhoygig112_activity_caaqevex0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_caaqevex0;

  public static final int junk5_secelk9_xrhoygig112_activity_ciesytk4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_ciesytk4;

  public static final int junk5_secelk9_xrhoygig112_activity_ddgxlh1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_ddgxlh1;

  public static final int junk5_secelk9_xrhoygig112_activity_eslnqyq10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_eslnqyq10;

  public static final int junk5_secelk9_xrhoygig112_activity_jqxtkrgm9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_jqxtkrgm9;

  public static final int junk5_secelk9_xrhoygig112_activity_kgsihw5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_kgsihw5;

  public static final int junk5_secelk9_xrhoygig112_activity_nhfywcbya8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_nhfywcbya8;

  public static final int junk5_secelk9_xrhoygig112_activity_opcsq3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_opcsq3;

  public static final int junk5_secelk9_xrhoygig112_activity_psfaatvgn7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_psfaatvgn7;

  public static final int junk5_secelk9_xrhoygig112_activity_vxxut2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_vxxut2;

  public static final int junk5_secelk9_xrhoygig112_activity_ywcgdx6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_secelk9_xrhoygig112_activity_ywcgdx6;

  /**
   * Entries sharing the junk5_sl3_qvqagmv40 prefix start here. This block's suffixes run 0 to 9
   * with none missing, which the other blocks do not.
   */
  public static final int junk5_sl3_qvqagmv40_activity_bwymg8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_bwymg8;

  public static final int junk5_sl3_qvqagmv40_activity_cvnaupcf6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_cvnaupcf6;

  public static final int junk5_sl3_qvqagmv40_activity_gecwp3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_gecwp3;

  public static final int junk5_sl3_qvqagmv40_activity_hdbhh7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_hdbhh7;

  public static final int junk5_sl3_qvqagmv40_activity_skuqab1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_skuqab1;

  public static final int junk5_sl3_qvqagmv40_activity_sstiomho5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_sstiomho5;

  public static final int junk5_sl3_qvqagmv40_activity_swfud0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_swfud0;

  public static final int junk5_sl3_qvqagmv40_activity_tcivyhbb2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_tcivyhbb2;

  public static final int junk5_sl3_qvqagmv40_activity_wpursxpb9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_wpursxpb9;

  public static final int junk5_sl3_qvqagmv40_activity_yrmnknmm4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_sl3_qvqagmv40_activity_yrmnknmm4;

  /**
   * Entries sharing the junk5_vbdvk6_rechkinoomn87 prefix start here, the last junk5 block in name
   * order.
   */
  public static final int junk5_vbdvk6_rechkinoomn87_activity_fjbsmao9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_fjbsmao9;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_guoiu11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_guoiu11;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_kafqfg3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_kafqfg3;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_klrst5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_klrst5;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_lkppfy0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_lkppfy0;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_numfx1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_numfx1;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_pmbxa8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_pmbxa8;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_puevxv7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_puevxv7;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_qcnngoigk4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_qcnngoigk4;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_rlydqeoe10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_rlydqeoe10;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_umcaxuah2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_umcaxuah2;

  public static final int junk5_vbdvk6_rechkinoomn87_activity_yhuwyo6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk5_vbdvk6_rechkinoomn87_activity_yhuwyo6;

  /**
   * The junk6 blocks start here. They follow all junk5 blocks only because the names sort that
   * way, not because the IDs are ordered.
   */
  public static final int junk6_adjxib5_egljnqa23_activity_gcowxuin6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_gcowxuin6;

  public static final int junk6_adjxib5_egljnqa23_activity_gyxeo14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_gyxeo14;

  public static final int junk6_adjxib5_egljnqa23_activity_hhbkxypc11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_hhbkxypc11;

  public static final int junk6_adjxib5_egljnqa23_activity_hpyfhu8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_hpyfhu8;

  public static final int junk6_adjxib5_egljnqa23_activity_ktrgxn4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_ktrgxn4;

  public static final int junk6_adjxib5_egljnqa23_activity_lmaan1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_lmaan1;

  public static final int junk6_adjxib5_egljnqa23_activity_mgmhp15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_mgmhp15;

  public static final int junk6_adjxib5_egljnqa23_activity_motsiui7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_motsiui7;

  public static final int junk6_adjxib5_egljnqa23_activity_rgevys2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_rgevys2;

  public static final int junk6_adjxib5_egljnqa23_activity_rvphbeb0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_rvphbeb0;

  public static final int junk6_adjxib5_egljnqa23_activity_tvxlo3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_tvxlo3;

  public static final int junk6_adjxib5_egljnqa23_activity_vqevwse13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_vqevwse13;

  public static final int junk6_adjxib5_egljnqa23_activity_wvoog5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_wvoog5;

  public static final int junk6_adjxib5_egljnqa23_activity_xmkqokssb9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_xmkqokssb9;

  public static final int junk6_adjxib5_egljnqa23_activity_xwrkblx12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_xwrkblx12;

  public static final int junk6_adjxib5_egljnqa23_activity_yioxcgki10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_adjxib5_egljnqa23_activity_yioxcgki10;

  /**
   * Entries sharing the junk6_aq2_chkapvwkw48 prefix start here. Its five suffixes run 0 to 4 with
   * none missing.
   */
  public static final int junk6_aq2_chkapvwkw48_activity_dbvnp2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_dbvnp2;

  public static final int junk6_aq2_chkapvwkw48_activity_hfkwl1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_hfkwl1;

  public static final int junk6_aq2_chkapvwkw48_activity_jscsyluva3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_jscsyluva3;

  public static final int junk6_aq2_chkapvwkw48_activity_qilsafo4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_qilsafo4;

  public static final int junk6_aq2_chkapvwkw48_activity_sjfdads0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_aq2_chkapvwkw48_activity_sjfdads0;

  /**
   * Entries sharing the junk6_ay9_cexenowoeelgu75 prefix start here. This block has 15 suffixes
   * running 0 to 14 with none missing.
   */
  public static final int junk6_ay9_cexenowoeelgu75_activity_cvcyynn7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_cvcyynn7;

  public static final int junk6_ay9_cexenowoeelgu75_activity_ecaufjii12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_ecaufjii12;

  public static final int junk6_ay9_cexenowoeelgu75_activity_ejjfskdce3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_ejjfskdce3;

  public static final int junk6_ay9_cexenowoeelgu75_activity_fcked11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_fcked11;

  public static final int junk6_ay9_cexenowoeelgu75_activity_iebmhpgh2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_iebmhpgh2;

  public static final int junk6_ay9_cexenowoeelgu75_activity_iqpymkqku6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_iqpymkqku6;

  public static final int junk6_ay9_cexenowoeelgu75_activity_iyidqj13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_iyidqj13;

  public static final int junk6_ay9_cexenowoeelgu75_activity_jbbrqcxre14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_jbbrqcxre14;

  public static final int junk6_ay9_cexenowoeelgu75_activity_jrnlyxouu10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_jrnlyxouu10;

  public static final int junk6_ay9_cexenowoeelgu75_activity_lligx9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_lligx9;

  public static final int junk6_ay9_cexenowoeelgu75_activity_oxxrru4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_oxxrru4;

  public static final int junk6_ay9_cexenowoeelgu75_activity_qrpejnjba0 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_qrpejnjba0;

  public static final int junk6_ay9_cexenowoeelgu75_activity_scnfikli8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_scnfikli8;

  public static final int junk6_ay9_cexenowoeelgu75_activity_vueiuq1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_vueiuq1;

  public static final int junk6_ay9_cexenowoeelgu75_activity_wuwdvtdp5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_ay9_cexenowoeelgu75_activity_wuwdvtdp5;

  /**
   * The junk6_fmb1_pmofm33 block has a single entry in this class, numbered 7. Adding more of that
   * prefix means mirroring each one from happyrecord's R.layout under its exact name.
   */
  public static final int junk6_fmb1_pmofm33_activity_aiypxh7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk6_fmb1_pmofm33_activity_aiypxh7;

}
