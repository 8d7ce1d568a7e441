package vip.qqf.luck;

// Constant layout ids, each pointing at the matching id in the app's generated resource class.
public final class R$layout {

	/**
	 * The numbers in these field names follow the alphabetical order of the referenced resource
	 * names, first by the group segment after junk8_ and then by the final segment. They do not
	 * follow the trailing digits of those names. For example, activityLayout1 points at a name
	 * ending in 19 and activityLayout14 at one ending in 5, so never derive a field from the
	 * suffix of a resource name.
	 */
	public static final int 	activityLayout1 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_nperyxqj19;
	public static final int 	activityLayout2 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_nvxxa9;
	public static final int 	activityLayout3 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_oiobeipy6;
	public static final int 	activityLayout4 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_oohnwh0;
	public static final int 	activityLayout5 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_pdayq11;
	public static final int 	activityLayout6 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_ppxflyrh2;
	public static final int 	activityLayout7 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_qgaylao7;
	public static final int 	activityLayout8 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_tkdnjnh14;
	public static final int 	activityLayout9 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_tkkilqgr16;
	public static final int 	activityLayout10 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_ttujwmk12;
	public static final int 	activityLayout11 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_wadefykh18;
	public static final int 	activityLayout12 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_wdfuft13;
	public static final int 	activityLayout13 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_xitxttvi15;
	public static final int 	activityLayout14 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_xohwxbj5;
	public static final int 	activityLayout15 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_eyfp3_vslmbojo43_activity_ysvcfpt10;
	/**
	 * From here the referenced names switch to the second group segment. The rows run
	 * alphabetically from this group's first name, and the global numbering simply continues from
	 * the previous group.
	 */
	public static final int 	activityLayout16 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_atxdpgy2;
	public static final int 	activityLayout17 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_bwcyeha14;
	public static final int 	activityLayout18 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_diaxoxhcj5;
	public static final int 	activityLayout19 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_eufetbrg1;
	public static final int 	activityLayout20 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_fevcnf11;
	public static final int 	activityLayout21 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_fmevxm4;
	public static final int 	activityLayout22 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_hsounjww13;
	public static final int 	activityLayout23 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_iaglkyjt9;
	public static final int 	activityLayout24 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_jbthbl10;
	public static final int 	activityLayout25 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_omptvr7;
	public static final int 	activityLayout26 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_phvsl3;
	public static final int 	activityLayout27 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_pslpjpxpl12;
	public static final int 	activityLayout28 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_sbiaj15;
	public static final int 	activityLayout29 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_tpgwnafvp0;
	public static final int 	activityLayout30 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_ujxyokus16;
	public static final int 	activityLayout31 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_vcsojrn6;
	public static final int 	activityLayout32 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_iqya7_ispnjqh57_activity_vtppgmlxk8;
	/**
	 * Third group segment, which starts at activityLayout33. Inserting a new layout above this
	 * point would shift every later number, so any caller that uses a numbered field would
	 * silently get a different layout. New entries are only order-preserving when added after
	 * activityLayout94.
	 */
	public static final int 	activityLayout33 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_atdqxmsyf6;
	public static final int 	activityLayout34 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_bmjjligjl9;
	public static final int 	activityLayout35 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_brkaiob0;
	public static final int 	activityLayout36 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_drbuxuctv7;
	public static final int 	activityLayout37 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_kxueyebjg2;
	public static final int 	activityLayout38 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_lavgniqk4;
	public static final int 	activityLayout39 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_nocqtd1;
	public static final int 	activityLayout40 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_qushw3;
	public static final int 	activityLayout41 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_rsqemwo8;
	public static final int 	activityLayout42 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_kkewxl9_ptljvupixohl66_activity_uxwpmc5;
	/**
	 * Fourth group segment, and the largest at 24 entries, activityLayout43 through
	 * activityLayout66. The trailing digits of its names cover 0 to 23, each appearing once, but
	 * in no relation to the field order.
	 */
	public static final int 	activityLayout43 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_bhvloey0;
	public static final int 	activityLayout44 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_bqwoeqt3;
	public static final int 	activityLayout45 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_cmcfgvu18;
	public static final int 	activityLayout46 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ebkqqyhu16;
	public static final int 	activityLayout47 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_egsptqp8;
	public static final int 	activityLayout48 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ffbhkqh19;
	public static final int 	activityLayout49 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_icrdsle21;
	public static final int 	activityLayout50 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_inwsubn13;
	public static final int 	activityLayout51 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_jfcwqqx2;
	public static final int 	activityLayout52 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_johpmcm9;
	public static final int 	activityLayout53 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_lyngsfaeg17;
	public static final int 	activityLayout54 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_mwyxrxiad22;
	public static final int 	activityLayout55 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_nxyqgsu23;
	public static final int 	activityLayout56 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ocxodv14;
	public static final int 	activityLayout57 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ognbklnpw12;
	public static final int 	activityLayout58 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_ogrkeu1;
	public static final int 	activityLayout59 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_qnfcr6;
	public static final int 	activityLayout60 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_qtaabb20;
	public static final int 	activityLayout61 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_rcibmiph10;
	public static final int 	activityLayout62 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_uplcfx15;
	public static final int 	activityLayout63 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_uyabmeru7;
	public static final int 	activityLayout64 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_vgart5;
	public static final int 	activityLayout65 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_xhgahhxvn11;
	public static final int 	activityLayout66 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_mjiki9_rpvnswukfhw34_activity_xolwj4;
	/**
	 * Fifth group segment, 20 entries from activityLayout67 to activityLayout86. As in the groups
	 * above, the field order is alphabetical by the last name segment.
	 */
	public static final int 	activityLayout67 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_dawbl7;
	public static final int 	activityLayout68 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_dgcaq16;
	public static final int 	activityLayout69 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_eewncar18;
	public static final int 	activityLayout70 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_eufvbp0;
	public static final int 	activityLayout71 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_gstxhpqn15;
	public static final int 	activityLayout72 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_jkphbbnta5;
	public static final int 	activityLayout73 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_kqjtpkomh8;
	public static final int 	activityLayout74 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_krobvuev17;
	public static final int 	activityLayout75 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_mjolwp6;
	public static final int 	activityLayout76 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_qcyeygjj9;
	public static final int 	activityLayout77 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_qilkajo3;
	public static final int 	activityLayout78 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_qmffquuph12;
	public static final int 	activityLayout79 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_rhcjbyhoo11;
	public static final int 	activityLayout80 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_rqhthdy13;
	public static final int 	activityLayout81 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_rxslnpbf4;
	public static final int 	activityLayout82 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_smbxxes10;
	public static final int 	activityLayout83 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_uunhr1;
	public static final int 	activityLayout84 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_xqlvecany19;
	public static final int 	activityLayout85 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_xqvldykv2;
	public static final int 	activityLayout86 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_ocdw0_myvafiksqoht93_activity_xsarkfia14;
	/**
	 * Last group segment, 8 entries ending at activityLayout94, which is the highest index in this
	 * class. Code that loops over these fields by number must stop at 94, since no
	 * activityLayout95 exists.
	 */
	public static final int 	activityLayout87 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_crrjkpjd11;
	public static final int 	activityLayout88 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_dxpgqgkn4;
	public static final int 	activityLayout89 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_huuvcs6;
	public static final int 	activityLayout90 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_jgecf1;
	public static final int 	activityLayout91 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_kfniibn8;
	public static final int 	activityLayout92 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_kvmrga9;
	public static final int 	activityLayout93 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_mxqdelus5;
	public static final int 	activityLayout94 = lucky.fish.auspiciouskoi.happyrecord.R.layout.junk8_qmktl6_okgnmcdphlfv41_activity_ofinl7;
}
