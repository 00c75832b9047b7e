/*
 * Groups attribute resource ids into constant int arrays and pairs some of those arrays with int
 * constants that hold positions inside them; the class runs no code, so its meaning lies in how an
 * array and its position constants are read together. Within each array the ids run in ascending
 * order. An array's name begins with its first id in hexadecimal; where other arrays start with
 * the same id, the length follows, and then the last id when that is still not unique. Each
 * position constant belongs to the array it names, so an edit that inserts or removes an id moves
 * later positions and their constants.
 */
package ui.resources;

/**
 * Attribute resource id sets for styled attributes. Each set is followed by the
 * positions of its attributes within that set.
 */
public final class AttributeIds {

    /**
     * 29 ids, from 2130903116 (hex 7F03004C, hence the name) up to 2130904286. ATTRS_7F03004C_6
     * starts with the same id, which is why both names carry their length. No position constants
     * are declared for this array.
     */
    public final static int[] ATTRS_7F03004C_29 = {
		2130903116,
		2130903123,
		2130903124,
		2130903369,
		2130903370,
		2130903371,
		2130903372,
		2130903373,
		2130903374,
		2130903428,
		2130903447,
		2130903448,
		2130903482,
		2130903606,
		2130903614,
		2130903620,
		2130903621,
		2130903625,
		2130903644,
		2130903666,
		2130903795,
		2130903942,
		2130903993,
		2130904001,
		2130904002,
		2130904134,
		2130904138,
		2130904272,
		2130904286
	};
    /**
     * Holds the single id 16842931, which is 0x010100B3. ATTRS_010100B3_7, _4 and _36 also start
     * with that id, so the trailing 1 is the length that tells them apart.
     */
    public final static int[] ATTRS_010100B3_1 = {
		16842931
	};
    /**
     * Holds only 16842931's neighbour range id 16843071 (0x0101013F); ATTRS_0101013F_13 begins
     * with the same id and continues with 16843072.
     */
    public final static int[] ATTRS_0101013F_1 = {
		16843071
	};
    /**
     * A zero-length array; code that loops over it runs no iterations. EMPTY_ATTRS is also empty
     * but is a separate array object, so the two compare unequal with ==.
     */
    public final static int[] NO_ATTRS = {
	};
    /**
     * Six ids starting at 2130903116. Five of them, all but 2130903281, also appear in
     * ATTRS_7F03004C_29, each at a different position there than here.
     */
    public final static int[] ATTRS_7F03004C_6 = {
		2130903116,
		2130903123,
		2130903281,
		2130903606,
		2130904138,
		2130904286
	};
    /**
     * Two ids; the name comes from 2130903509, which is 0x7F0301D5.
     */
    public final static int[] ATTRS_7F0301D5 = {
		2130903509,
		2130903650
	};
    /**
     * Eight ids with 16842994 (0x010100F2) first. The same id sits at position 1 of both
     * ATTRS_01010002_3 and ATTRS_010100D0_3.
     */
    public final static int[] ATTRS_010100F2 = {
		16842994,
		2130903194,
		2130903197,
		2130903783,
		2130903784,
		2130903938,
		2130904074,
		2130904082
	};
    /**
     * Six ids, all below 2130903040, with 16843036 (0x0101011C) first. ATTRS_0101011C_AGAIN holds
     * the same six ids in the same order.
     */
    public final static int[] ATTRS_0101011C = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
    /**
     * Two ids, 16842960 and 16843161. ATTRS_010100D0_2_7F030146 also starts with 16842960 and has
     * two ids, so the last id in hex (16843161 is 0x01010199) is added to each name.
     */
    public final static int[] ATTRS_010100D0_2_01010199 = {
		16842960,
		16843161
	};
    /**
     * Four ids starting at 16843161; ATTRS_01010199_1 holds that first id alone.
     */
    public final static int[] ATTRS_01010199_4 = {
		16843161,
		16843849,
		16843850,
		16843851
	};
    /**
     * Nine ids starting at 16842964 (0x010100D4), the same first id as ATTRS_010100D4_22 and
     * ATTRS_010100D4_3. Position 3 holds 2130903482, an id shared by many arrays in this class.
     */
    public final static int[] ATTRS_010100D4_9 = {
		16842964,
		16843919,
		16844096,
		2130903482,
		2130903510,
		2130903772,
		2130903773,
		2130903774,
		2130904124
	};
    /**
     * Four ids starting at 2130904115, which is 0x7F030433; the id just before it, 2130904114, is
     * the single id of ATTRS_7F030432.
     */
    public final static int[] ATTRS_7F030433 = {
		2130904115,
		2130904116,
		2130904120,
		2130904121
	};
    /**
     * Three consecutive ids, 2130903768 to 2130903770, each named by one of the position constants
     * that follow.
     */
    public final static int[] ATTRS_7F0302D8 = {
		2130903768,
		2130903769,
		2130903770
	};
    /**
     * Position constants for ATTRS_7F0302D8 cover every slot:
     * ATTRS_7F0302D8[ATTRS_7F0302D8_INDEX_1] is 2130903769 and INDEX_2 gives 2130903770, the last
     * valid position.
     */
    public final static int ATTRS_7F0302D8_INDEX_0 = 0;
    public final static int ATTRS_7F0302D8_INDEX_1 = 1;
    public final static int ATTRS_7F0302D8_INDEX_2 = 2;
    /**
     * A second zero-length array, distinct from NO_ATTRS.
     */
    public final static int[] EMPTY_ATTRS = {
	};
    /**
     * Four ids; 16843033 is 0x01010119. The other three all lie above 2130904100.
     */
    public final static int[] ATTRS_01010119 = {
		16843033,
		2130904104,
		2130904269,
		2130904270
	};
    /**
     * Four ids with 16843074 (0x01010142) first; that id also sits at position 2 of
     * ATTRS_01010124.
     */
    public final static int[] ATTRS_01010142 = {
		16843074,
		2130904263,
		2130904264,
		2130904265
	};
    /**
     * Seven ids, all below 2130903040, starting at 16842804 (0x01010034). Six other arrays share
     * this first id, so the length 7 is part of the name.
     */
    public final static int[] ATTRS_01010034_7 = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	};
    /**
     * 22 ids starting at 16842804. Its last four ids, 2130903583, 2130903592, 2130904181 and
     * 2130904236, are also the last four of ATTRS_01010095, at positions 12 to 15 there.
     */
    public final static int[] ATTRS_01010034_22 = {
		16842804,
		2130903109,
		2130903110,
		2130903111,
		2130903112,
		2130903113,
		2130903460,
		2130903461,
		2130903462,
		2130903463,
		2130903465,
		2130903466,
		2130903467,
		2130903468,
		2130903486,
		2130903547,
		2130903583,
		2130903592,
		2130903697,
		2130903776,
		2130904181,
		2130904236
	};
    /**
     * The largest array here, with 127 ids and 16842839 (0x01010057) first. No other array starts
     * with that id, so its name carries no length.
     */
    public final static int[] ATTRS_01010057 = {
		16842839,
		16842926,
		2130903042,
		2130903043,
		2130903044,
		2130903045,
		2130903046,
		2130903047,
		2130903048,
		2130903049,
		2130903050,
		2130903051,
		2130903052,
		2130903053,
		2130903054,
		2130903056,
		2130903057,
		2130903058,
		2130903059,
		2130903060,
		2130903061,
		2130903062,
		2130903063,
		2130903064,
		2130903065,
		2130903066,
		2130903067,
		2130903068,
		2130903069,
		2130903070,
		2130903071,
		2130903072,
		2130903073,
		2130903074,
		2130903080,
		2130903083,
		2130903084,
		2130903085,
		2130903086,
		2130903107,
		2130903164,
		2130903186,
		2130903187,
		2130903188,
		2130903189,
		2130903190,
		2130903199,
		2130903200,
		2130903227,
		2130903238,
		2130903294,
		2130903295,
		2130903296,
		2130903298,
		2130903299,
		2130903300,
		2130903301,
		2130903326,
		2130903328,
		2130903350,
		2130903384,
		2130903444,
		2130903445,
		2130903446,
		2130903450,
		2130903455,
		2130903473,
		2130903474,
		2130903477,
		2130903478,
		2130903481,
		2130903620,
		2130903638,
		2130903779,
		2130903780,
		2130903781,
		2130903782,
		2130903785,
		2130903786,
		2130903787,
		2130903788,
		2130903789,
		2130903790,
		2130903791,
		2130903792,
		2130903793,
		2130903969,
		2130903970,
		2130903971,
		2130903992,
		2130903994,
		2130904015,
		2130904017,
		2130904018,
		2130904019,
		2130904044,
		2130904047,
		2130904048,
		2130904049,
		2130904092,
		2130904093,
		2130904146,
		2130904204,
		2130904206,
		2130904207,
		2130904208,
		2130904210,
		2130904211,
		2130904212,
		2130904213,
		2130904224,
		2130904225,
		2130904289,
		2130904290,
		2130904292,
		2130904293,
		2130904335,
		2130904349,
		2130904350,
		2130904351,
		2130904352,
		2130904353,
		2130904354,
		2130904355,
		2130904356,
		2130904357,
		2130904358
	};
    /**
     * 27 ids starting at 2130903105 (0x7F030041); 2130903127 through 2130903143 run almost without
     * gaps, with only 2130903132 absent.
     */
    public final static int[] ATTRS_7F030041 = {
		2130903105,
		2130903117,
		2130903127,
		2130903128,
		2130903129,
		2130903130,
		2130903131,
		2130903133,
		2130903134,
		2130903135,
		2130903136,
		2130903137,
		2130903138,
		2130903139,
		2130903140,
		2130903141,
		2130903142,
		2130903143,
		2130903622,
		2130903623,
		2130903696,
		2130903853,
		2130903857,
		2130903948,
		2130903950,
		2130904333,
		2130904334
	};
    /**
     * Nine ids with 16843065 (0x01010139) first. Position constants follow for positions 1 to 8
     * but not for position 0.
     */
    public final static int[] ATTRS_01010139 = {
		16843065,
		2130903611,
		2130903645,
		2130903882,
		2130904067,
		2130904069,
		2130904301,
		2130904304,
		2130904309
	};
    /**
     * ATTRS_01010139[ATTRS_01010139_INDEX_1] gives 2130903611; the group runs up to INDEX_8, which
     * gives 2130904309, the last element.
     */
    public final static int ATTRS_01010139_INDEX_1 = 1;
    public final static int ATTRS_01010139_INDEX_2 = 2;
    public final static int ATTRS_01010139_INDEX_3 = 3;
    public final static int ATTRS_01010139_INDEX_4 = 4;
    public final static int ATTRS_01010139_INDEX_5 = 5;
    public final static int ATTRS_01010139_INDEX_6 = 6;
    public final static int ATTRS_01010139_INDEX_7 = 7;
    public final static int ATTRS_01010139_INDEX_8 = 8;
    /**
     * 17 ids starting at 2130903082 (0x7F03002A); 2130903528 to 2130903534 form a run of seven
     * consecutive ids.
     */
    public final static int[] ATTRS_7F03002A = {
		2130903082,
		2130903125,
		2130903482,
		2130903528,
		2130903529,
		2130903530,
		2130903531,
		2130903532,
		2130903533,
		2130903534,
		2130903615,
		2130903862,
		2130903941,
		2130903961,
		2130903963,
		2130903964,
		2130904029
	};
    /**
     * Five ids with 16843072 (0x01010140) first; its last two, 2130904054 and 2130904062, form a
     * pair that recurs in many arrays and is all of ATTRS_7F0303F6.
     */
    public final static int[] ATTRS_01010140 = {
		16843072,
		2130903356,
		2130903660,
		2130904054,
		2130904062
	};
    /**
     * 24 ids with 16843039 (0x0101011F) first. Its first four ids also open ATTRS_0101011F_8, and
     * ids 2130903800 to 2130903968 overlap ATTRS_0101011F_24's sibling set ATTRS_0101011F_10 only
     * through 2130903125.
     */
    public final static int[] ATTRS_0101011F_24 = {
		16843039,
		16843040,
		16843840,
		2130903125,
		2130903150,
		2130903151,
		2130903152,
		2130903153,
		2130903154,
		2130903156,
		2130903157,
		2130903158,
		2130903159,
		2130903600,
		2130903800,
		2130903801,
		2130903802,
		2130903961,
		2130903963,
		2130903964,
		2130903968,
		2130904054,
		2130904062,
		2130904066
	};
    /**
     * Constants cover positions 0 to 21 and 23. Position 22, which holds 2130904062, has no
     * constant; INDEX_21 gives 2130904054 and INDEX_23 gives 2130904066, the last element.
     */
    public final static int ATTRS_0101011F_24_INDEX_0 = 0;
    public final static int ATTRS_0101011F_24_INDEX_1 = 1;
    public final static int ATTRS_0101011F_24_INDEX_2 = 2;
    public final static int ATTRS_0101011F_24_INDEX_3 = 3;
    public final static int ATTRS_0101011F_24_INDEX_4 = 4;
    public final static int ATTRS_0101011F_24_INDEX_5 = 5;
    public final static int ATTRS_0101011F_24_INDEX_6 = 6;
    public final static int ATTRS_0101011F_24_INDEX_7 = 7;
    public final static int ATTRS_0101011F_24_INDEX_8 = 8;
    public final static int ATTRS_0101011F_24_INDEX_9 = 9;
    public final static int ATTRS_0101011F_24_INDEX_10 = 10;
    public final static int ATTRS_0101011F_24_INDEX_11 = 11;
    public final static int ATTRS_0101011F_24_INDEX_12 = 12;
    public final static int ATTRS_0101011F_24_INDEX_13 = 13;
    public final static int ATTRS_0101011F_24_INDEX_14 = 14;
    public final static int ATTRS_0101011F_24_INDEX_15 = 15;
    public final static int ATTRS_0101011F_24_INDEX_16 = 16;
    public final static int ATTRS_0101011F_24_INDEX_17 = 17;
    public final static int ATTRS_0101011F_24_INDEX_18 = 18;
    public final static int ATTRS_0101011F_24_INDEX_19 = 19;
    public final static int ATTRS_0101011F_24_INDEX_20 = 20;
    public final static int ATTRS_0101011F_24_INDEX_21 = 21;
    public final static int ATTRS_0101011F_24_INDEX_23 = 23;
    /**
     * Holds the single id 2130903087, which is 0x7F03002F.
     */
    public final static int[] ATTRS_7F03002F = {
		2130903087
	};
    /**
     * Two ids, 2130904008 (0x7F0303C8) and 2130904065.
     */
    public final static int[] ATTRS_7F0303C8 = {
		2130904008,
		2130904065
	};
    /**
     * 13 ids starting with 16843071 and 16843072; ATTRS_0101013F_1 shares the first of these, so
     * both names carry their length.
     */
    public final static int[] ATTRS_0101013F_13 = {
		16843071,
		16843072,
		2130903203,
		2130903204,
		2130903205,
		2130903207,
		2130903208,
		2130903209,
		2130903375,
		2130903376,
		2130903378,
		2130903379,
		2130903381
	};
    /**
     * Eleven consecutive ids, 2130903211 (0x7F0300AB) through 2130903221.
     */
    public final static int[] ATTRS_7F0300AB = {
		2130903211,
		2130903212,
		2130903213,
		2130903214,
		2130903215,
		2130903216,
		2130903217,
		2130903218,
		2130903219,
		2130903220,
		2130903221
	};
    /**
     * The only position constant for ATTRS_7F0300AB; it selects 2130903211, and positions 1 to 10
     * have none.
     */
    public final static int ATTRS_7F0300AB_INDEX_0 = 0;
    /**
     * Four ids with 16843016 (0x01010108) first; the other three, 2130903224 to 2130903226, are
     * consecutive.
     */
    public final static int[] ATTRS_01010108 = {
		16843016,
		2130903224,
		2130903225,
		2130903226
	};
    /**
     * 42 ids starting at 16842804, seven of them below 2130903040 and 35 above.
     */
    public final static int[] ATTRS_01010034_42 = {
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130903230,
		2130903231,
		2130903235,
		2130903236,
		2130903239,
		2130903240,
		2130903241,
		2130903243,
		2130903244,
		2130903245,
		2130903246,
		2130903247,
		2130903248,
		2130903249,
		2130903254,
		2130903255,
		2130903256,
		2130903258,
		2130903274,
		2130903275,
		2130903276,
		2130903277,
		2130903278,
		2130903279,
		2130903280,
		2130903498,
		2130903612,
		2130903626,
		2130903630,
		2130904031,
		2130904054,
		2130904062,
		2130904071,
		2130904226,
		2130904241
	};
    /**
     * Constants cover positions 0 to 37 and 39 to 41. Position 38, id 2130904062, has none;
     * INDEX_37 selects 2130904054 and INDEX_41 selects 2130904241, the last element.
     */
    public final static int ATTRS_01010034_42_INDEX_0 = 0;
    public final static int ATTRS_01010034_42_INDEX_1 = 1;
    public final static int ATTRS_01010034_42_INDEX_2 = 2;
    public final static int ATTRS_01010034_42_INDEX_3 = 3;
    public final static int ATTRS_01010034_42_INDEX_4 = 4;
    public final static int ATTRS_01010034_42_INDEX_5 = 5;
    public final static int ATTRS_01010034_42_INDEX_6 = 6;
    public final static int ATTRS_01010034_42_INDEX_7 = 7;
    public final static int ATTRS_01010034_42_INDEX_8 = 8;
    public final static int ATTRS_01010034_42_INDEX_9 = 9;
    public final static int ATTRS_01010034_42_INDEX_10 = 10;
    public final static int ATTRS_01010034_42_INDEX_11 = 11;
    public final static int ATTRS_01010034_42_INDEX_12 = 12;
    public final static int ATTRS_01010034_42_INDEX_13 = 13;
    public final static int ATTRS_01010034_42_INDEX_14 = 14;
    public final static int ATTRS_01010034_42_INDEX_15 = 15;
    public final static int ATTRS_01010034_42_INDEX_16 = 16;
    public final static int ATTRS_01010034_42_INDEX_17 = 17;
    public final static int ATTRS_01010034_42_INDEX_18 = 18;
    public final static int ATTRS_01010034_42_INDEX_19 = 19;
    public final static int ATTRS_01010034_42_INDEX_20 = 20;
    public final static int ATTRS_01010034_42_INDEX_21 = 21;
    public final static int ATTRS_01010034_42_INDEX_22 = 22;
    public final static int ATTRS_01010034_42_INDEX_23 = 23;
    public final static int ATTRS_01010034_42_INDEX_24 = 24;
    public final static int ATTRS_01010034_42_INDEX_25 = 25;
    public final static int ATTRS_01010034_42_INDEX_26 = 26;
    public final static int ATTRS_01010034_42_INDEX_27 = 27;
    public final static int ATTRS_01010034_42_INDEX_28 = 28;
    public final static int ATTRS_01010034_42_INDEX_29 = 29;
    public final static int ATTRS_01010034_42_INDEX_30 = 30;
    public final static int ATTRS_01010034_42_INDEX_31 = 31;
    public final static int ATTRS_01010034_42_INDEX_32 = 32;
    public final static int ATTRS_01010034_42_INDEX_33 = 33;
    public final static int ATTRS_01010034_42_INDEX_34 = 34;
    public final static int ATTRS_01010034_42_INDEX_35 = 35;
    public final static int ATTRS_01010034_42_INDEX_36 = 36;
    public final static int ATTRS_01010034_42_INDEX_37 = 37;
    public final static int ATTRS_01010034_42_INDEX_39 = 39;
    public final static int ATTRS_01010034_42_INDEX_40 = 40;
    public final static int ATTRS_01010034_42_INDEX_41 = 41;
    /**
     * Seven ids starting at 2130903229 (0x7F0300BD). Ids 2130904050 and 2130904084 sit here at
     * positions 4 and 6 but at positions 2 and 3 of ATTRS_0101000E_4, so each array's constants
     * must stay with that array.
     */
    public final static int[] ATTRS_7F0300BD = {
		2130903229,
		2130903250,
		2130903251,
		2130903252,
		2130904050,
		2130904083,
		2130904084
	};
    /**
     * Constants cover all seven positions; for example ATTRS_7F0300BD_INDEX_4 selects 2130904050.
     */
    public final static int ATTRS_7F0300BD_INDEX_0 = 0;
    public final static int ATTRS_7F0300BD_INDEX_1 = 1;
    public final static int ATTRS_7F0300BD_INDEX_2 = 2;
    public final static int ATTRS_7F0300BD_INDEX_3 = 3;
    public final static int ATTRS_7F0300BD_INDEX_4 = 4;
    public final static int ATTRS_7F0300BD_INDEX_5 = 5;
    public final static int ATTRS_7F0300BD_INDEX_6 = 6;
    /**
     * Three ids, 2130903646 (0x7F03025E), 2130903648 and 2130903649, each with a position constant
     * below.
     */
    public final static int[] ATTRS_7F03025E = {
		2130903646,
		2130903648,
		2130903649
	};
    public final static int ATTRS_7F03025E_INDEX_0 = 0;
    public final static int ATTRS_7F03025E_INDEX_1 = 1;
    public final static int ATTRS_7F03025E_INDEX_2 = 2;
    /**
     * Two ids, 2130903270 (0x7F0300E6) and 2130903273, with constants for both positions.
     */
    public final static int[] ATTRS_7F0300E6 = {
		2130903270,
		2130903273
	};
    public final static int ATTRS_7F0300E6_INDEX_0 = 0;
    public final static int ATTRS_7F0300E6_INDEX_1 = 1;
    /**
     * Three ids starting at 2130903271 (0x7F0300E7). The middle id, 2130903831, is also the single
     * id of ATTRS_7F030317.
     */
    public final static int[] ATTRS_7F0300E7 = {
		2130903271,
		2130903831,
		2130904051
	};
    public final static int ATTRS_7F0300E7_INDEX_0 = 0;
    public final static int ATTRS_7F0300E7_INDEX_1 = 1;
    public final static int ATTRS_7F0300E7_INDEX_2 = 2;
    /**
     * 24 ids with 2130903285 (0x7F0300F5) first, including the run 2130903512 to 2130903519; no
     * position constants follow.
     */
    public final static int[] ATTRS_7F0300F5 = {
		2130903285,
		2130903286,
		2130903287,
		2130903382,
		2130903512,
		2130903513,
		2130903514,
		2130903515,
		2130903516,
		2130903517,
		2130903518,
		2130903519,
		2130903527,
		2130903594,
		2130903856,
		2130904038,
		2130904040,
		2130904125,
		2130904272,
		2130904274,
		2130904275,
		2130904282,
		2130904285,
		2130904288
	};
    /**
     * Two consecutive ids, 2130903706 (0x7F03029A) and 2130903707.
     */
    public final static int[] ATTRS_7F03029A = {
		2130903706,
		2130903707
	};
    /**
     * Five ids with 16843173 (0x010101A5) first; ATTRS_010101A5_2 also starts with that id, and it
     * sits at position 2 of ATTRS_01010155.
     */
    public final static int[] ATTRS_010101A5_5 = {
		16843173,
		16843551,
		16844359,
		2130903088,
		2130903692
	};
    /**
     * Four ids with 16843015 (0x01010107) first. The first three also occur in ATTRS_01010107_11,
     * while 2130903202 appears only here of the two.
     */
    public final static int[] ATTRS_01010107_4 = {
		16843015,
		2130903191,
		2130903201,
		2130903202
	};
    /**
     * 124 ids starting at 16842948 (0x010100C4). It shares its first id with five other arrays,
     * whose lengths 1, 12, 76, 115 and 122 separate their names.
     */
    public final static int[] ATTRS_010100C4_124 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903092,
		2130903095,
		2130903145,
		2130903146,
		2130903147,
		2130903223,
		2130903364,
		2130903365,
		2130903459,
		2130903563,
		2130903564,
		2130903565,
		2130903566,
		2130903567,
		2130903568,
		2130903569,
		2130903570,
		2130903571,
		2130903572,
		2130903573,
		2130903574,
		2130903575,
		2130903577,
		2130903578,
		2130903579,
		2130903580,
		2130903581,
		2130903602,
		2130903708,
		2130903709,
		2130903710,
		2130903711,
		2130903712,
		2130903713,
		2130903714,
		2130903715,
		2130903716,
		2130903717,
		2130903718,
		2130903719,
		2130903720,
		2130903721,
		2130903722,
		2130903723,
		2130903724,
		2130903725,
		2130903726,
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732,
		2130903733,
		2130903734,
		2130903735,
		2130903736,
		2130903737,
		2130903738,
		2130903739,
		2130903740,
		2130903741,
		2130903742,
		2130903743,
		2130903744,
		2130903745,
		2130903746,
		2130903747,
		2130903748,
		2130903749,
		2130903750,
		2130903751,
		2130903752,
		2130903753,
		2130903755,
		2130903756,
		2130903757,
		2130903758,
		2130903759,
		2130903760,
		2130903761,
		2130903762,
		2130903763,
		2130903766,
		2130903771,
		2130903932,
		2130903933,
		2130903977,
		2130903984,
		2130903990,
		2130904003,
		2130904004,
		2130904005,
		2130904312,
		2130904314,
		2130904316,
		2130904340
	};
    /**
     * 115 ids starting at 16842948; unlike the 124- and 122-id sets it includes 16842965 to
     * 16842969 and 2130903262 to 2130903266.
     */
    public final static int[] ATTRS_010100C4_115 = {
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16842996,
		16842997,
		16842998,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843701,
		16843702,
		16843840,
		16844091,
		16844092,
		2130903145,
		2130903146,
		2130903147,
		2130903223,
		2130903262,
		2130903263,
		2130903264,
		2130903265,
		2130903266,
		2130903361,
		2130903364,
		2130903365,
		2130903563,
		2130903564,
		2130903565,
		2130903566,
		2130903567,
		2130903568,
		2130903569,
		2130903570,
		2130903571,
		2130903572,
		2130903573,
		2130903574,
		2130903575,
		2130903577,
		2130903578,
		2130903579,
		2130903580,
		2130903581,
		2130903602,
		2130903700,
		2130903708,
		2130903709,
		2130903710,
		2130903711,
		2130903712,
		2130903713,
		2130903714,
		2130903715,
		2130903716,
		2130903717,
		2130903718,
		2130903719,
		2130903720,
		2130903721,
		2130903722,
		2130903723,
		2130903724,
		2130903725,
		2130903726,
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732,
		2130903733,
		2130903734,
		2130903735,
		2130903736,
		2130903737,
		2130903738,
		2130903739,
		2130903740,
		2130903741,
		2130903742,
		2130903743,
		2130903744,
		2130903745,
		2130903746,
		2130903747,
		2130903748,
		2130903749,
		2130903750,
		2130903751,
		2130903752,
		2130903753,
		2130903755,
		2130903756,
		2130903757,
		2130903758,
		2130903759,
		2130903760,
		2130903761,
		2130903762,
		2130903763,
		2130903766,
		2130903767,
		2130903771
	};
    /**
     * Two ids, 2130903367 (0x7F030147) and 2130903989.
     */
    public final static int[] ATTRS_7F030147 = {
		2130903367,
		2130903989
	};
    /**
     * 122 ids starting at 16842948. It adds 16843189 and 16843190 near the front compared with
     * ATTRS_010100C4_124, while 2130903726 and 2130903749 from that set are absent here.
     */
    public final static int[] ATTRS_010100C4_122 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903092,
		2130903095,
		2130903145,
		2130903146,
		2130903147,
		2130903223,
		2130903360,
		2130903364,
		2130903365,
		2130903443,
		2130903459,
		2130903563,
		2130903564,
		2130903565,
		2130903566,
		2130903567,
		2130903568,
		2130903569,
		2130903570,
		2130903571,
		2130903572,
		2130903573,
		2130903574,
		2130903575,
		2130903577,
		2130903578,
		2130903579,
		2130903580,
		2130903581,
		2130903602,
		2130903708,
		2130903709,
		2130903710,
		2130903711,
		2130903712,
		2130903713,
		2130903714,
		2130903715,
		2130903716,
		2130903717,
		2130903718,
		2130903719,
		2130903720,
		2130903721,
		2130903722,
		2130903723,
		2130903724,
		2130903725,
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732,
		2130903733,
		2130903734,
		2130903735,
		2130903736,
		2130903737,
		2130903738,
		2130903739,
		2130903740,
		2130903741,
		2130903742,
		2130903743,
		2130903744,
		2130903745,
		2130903746,
		2130903747,
		2130903748,
		2130903750,
		2130903751,
		2130903752,
		2130903753,
		2130903755,
		2130903756,
		2130903757,
		2130903758,
		2130903759,
		2130903760,
		2130903761,
		2130903762,
		2130903763,
		2130903766,
		2130903771,
		2130903932,
		2130903933,
		2130903977,
		2130903984,
		2130903990,
		2130904005,
		2130904314,
		2130904316
	};
    /**
     * Two ids, 2130903691 (0x7F03028B) and 2130904123.
     */
    public final static int[] ATTRS_7F03028B = {
		2130903691,
		2130904123
	};
    /**
     * Seven ids starting at 16842931; positions 1 to 3 hold the consecutive ids 2130903703 to
     * 2130903705.
     */
    public final static int[] ATTRS_010100B3_7 = {
		16842931,
		2130903703,
		2130903704,
		2130903705,
		2130903754,
		2130903764,
		2130903765
	};
    /**
     * Eleven ids with 2130903104 (0x7F030040) first; 2130903422 to 2130903431 appear with only
     * 2130903428 absent.
     */
    public final static int[] ATTRS_7F030040 = {
		2130903104,
		2130903422,
		2130903423,
		2130903424,
		2130903425,
		2130903426,
		2130903427,
		2130903429,
		2130903430,
		2130903431,
		2130903880
	};
    /**
     * Eight ids with 2130903100 (0x7F03003C) first.
     */
    public final static int[] ATTRS_7F03003C = {
		2130903100,
		2130903101,
		2130903144,
		2130903293,
		2130903464,
		2130903599,
		2130904091,
		2130904247
	};
    /**
     * Holds only 2130903482 (0x7F0301BA), an id that also appears in other arrays such as
     * ATTRS_7F0300F4 and ATTRS_7F030026.
     */
    public final static int[] ATTRS_7F0301BA = {
		2130903482
	};
    /**
     * Seven ids with 2130903284 (0x7F0300F4) first; 2130903482 is at position 1 here.
     */
    public final static int[] ATTRS_7F0300F4 = {
		2130903284,
		2130903482,
		2130903520,
		2130903521,
		2130903612,
		2130904071,
		2130904075
	};
    /**
     * Two consecutive ids, 2130903148 (0x7F03006C) and 2130903149. ATTRS_7F03006C_1 holds only the
     * first, so both names carry their length.
     */
    public final static int[] ATTRS_7F03006C_2 = {
		2130903148,
		2130903149
	};
    public final static int ATTRS_7F03006C_2_INDEX_0 = 0;
    public final static int ATTRS_7F03006C_2_INDEX_1 = 1;
    /**
     * 17 ids with 16842766 (0x0101000E) first. Four other arrays start with that id, with lengths
     * 4, 6, 25 and 74.
     */
    public final static int[] ATTRS_0101000E_17 = {
		16842766,
		2130903125,
		2130903126,
		2130903163,
		2130903482,
		2130903498,
		2130903535,
		2130903536,
		2130903612,
		2130903624,
		2130903855,
		2130903999,
		2130904031,
		2130904054,
		2130904062,
		2130904071,
		2130904329
	};
    /**
     * Holds only 2130903148; its one constant below selects it.
     */
    public final static int[] ATTRS_7F03006C_1 = {
		2130903148
	};
    public final static int ATTRS_7F03006C_1_INDEX_0 = 0;
    /**
     * Two ids, 2130903677 (0x7F03027D) and 2130903777, each with a position constant.
     */
    public final static int[] ATTRS_7F03027D = {
		2130903677,
		2130903777
	};
    public final static int ATTRS_7F03027D_INDEX_0 = 0;
    public final static int ATTRS_7F03027D_INDEX_1 = 1;
    /**
     * Seven consecutive ids, 2130903584 (0x7F030220) through 2130903590.
     */
    public final static int[] ATTRS_7F030220 = {
		2130903584,
		2130903585,
		2130903586,
		2130903587,
		2130903588,
		2130903589,
		2130903590
	};
    /**
     * Ten ids with 16844082 (0x01010532) first; 2130903591 to 2130903593 form a consecutive run.
     */
    public final static int[] ATTRS_01010532 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130903582,
		2130903591,
		2130903592,
		2130903593,
		2130904321
	};
    /**
     * Three ids with 16843017 (0x01010109) first; constants cover all three positions.
     */
    public final static int[] ATTRS_01010109 = {
		16843017,
		16843264,
		2130903596
	};
    public final static int ATTRS_01010109_INDEX_0 = 0;
    public final static int ATTRS_01010109_INDEX_1 = 1;
    public final static int ATTRS_01010109_INDEX_2 = 2;
    /**
     * Three ids, 16842755 (0x01010003), 16842960 and 16842961. ATTRS_01010003_2 has the same first
     * and last ids without the middle one, so a position valid here, such as 2 for 16842961, is
     * out of range there.
     */
    public final static int[] ATTRS_01010003_3 = {
		16842755,
		16842960,
		16842961
	};
    /**
     * Two ids, 16842755 and 16842961; 16842961 is at position 1 here but position 2 in
     * ATTRS_01010003_3.
     */
    public final static int[] ATTRS_01010003_2 = {
		16842755,
		16842961
	};
    /**
     * Twelve ids, all below 2130903040, with 16843165 (0x0101019D) first.
     */
    public final static int[] ATTRS_0101019D = {
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};
    /**
     * Two ids, 16843173 and 16844052; its first id is shared with ATTRS_010101A5_5.
     */
    public final static int[] ATTRS_010101A5_2 = {
		16843173,
		16844052
	};
    /**
     * 14 ids with 2130903090 (0x7F030032) first, including the run 2130903639 to 2130903642.
     */
    public final static int[] ATTRS_7F030032 = {
		2130903090,
		2130903160,
		2130903185,
		2130903383,
		2130903416,
		2130903639,
		2130903640,
		2130903641,
		2130903642,
		2130903959,
		2130904033,
		2130904034,
		2130904035,
		2130904342
	};
    /**
     * Eight ids with 2130903800 (0x7F0302F8) first. All but 2130903966 also appear in
     * ATTRS_0101011F_24, at positions 14 to 20 there rather than 0 to 7.
     */
    public final static int[] ATTRS_7F0302F8 = {
		2130903800,
		2130903801,
		2130903802,
		2130903961,
		2130903963,
		2130903964,
		2130903966,
		2130903968
	};
    /**
     * 19 ids with 16843551 (0x0101031F) first; the first ten, 16843551 to 16843560, are
     * consecutive.
     */
    public final static int[] ATTRS_0101031F_19 = {
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903421,
		2130903598,
		2130903932,
		2130903934,
		2130904312,
		2130904314,
		2130904316
	};
    /**
     * 21 ids starting at 16843551. ATTRS_0101031F_21_7F03051B also has 21 ids with the same first
     * one, so each name ends with its last id: 2130904348 is 0x7F03051C.
     */
    public final static int[] ATTRS_0101031F_21_7F03051C = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903421,
		2130903598,
		2130903932,
		2130903934,
		2130904314,
		2130904316,
		2130904344,
		2130904345,
		2130904346,
		2130904347,
		2130904348
	};
    /**
     * Twelve ids with 2130903421 (0x7F03017D) first.
     */
    public final static int[] ATTRS_7F03017D = {
		2130903421,
		2130903459,
		2130903598,
		2130903689,
		2130903934,
		2130903977,
		2130903979,
		2130903980,
		2130903981,
		2130903982,
		2130904085,
		2130904314
	};
    /**
     * Shares 20 of its 21 ids with ATTRS_0101031F_21_7F03051C. Here the tail runs 2130904343 to
     * 2130904347; there it runs 2130904344 to 2130904348, so every one of the last five positions
     * holds a different id in the two arrays.
     */
    public final static int[] ATTRS_0101031F_21_7F03051B = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903421,
		2130903598,
		2130903932,
		2130903934,
		2130904314,
		2130904316,
		2130904343,
		2130904344,
		2130904345,
		2130904346,
		2130904347
	};
    /**
     * 13 ids with 2130903598 (0x7F03022E) first.
     */
    public final static int[] ATTRS_7F03022E = {
		2130903598,
		2130903934,
		2130903935,
		2130903936,
		2130903951,
		2130903953,
		2130903954,
		2130904318,
		2130904319,
		2130904320,
		2130904337,
		2130904338,
		2130904339
	};
    /**
     * 76 ids starting at 16842948; after the first nine it jumps straight to 2130903145, leaving
     * out the 16843039 to 16843840 ids of the larger 16842948 sets.
     */
    public final static int[] ATTRS_010100C4_76 = {
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130903145,
		2130903146,
		2130903147,
		2130903223,
		2130903364,
		2130903365,
		2130903602,
		2130903708,
		2130903709,
		2130903710,
		2130903711,
		2130903712,
		2130903713,
		2130903714,
		2130903715,
		2130903716,
		2130903717,
		2130903718,
		2130903719,
		2130903720,
		2130903721,
		2130903722,
		2130903723,
		2130903724,
		2130903725,
		2130903726,
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732,
		2130903733,
		2130903734,
		2130903735,
		2130903736,
		2130903737,
		2130903738,
		2130903739,
		2130903740,
		2130903741,
		2130903743,
		2130903744,
		2130903745,
		2130903746,
		2130903747,
		2130903748,
		2130903749,
		2130903750,
		2130903751,
		2130903752,
		2130903753,
		2130903755,
		2130903756,
		2130903757,
		2130903758,
		2130903759,
		2130903760,
		2130903761,
		2130903762,
		2130903763,
		2130903766,
		2130903771,
		2130903854,
		2130903859,
		2130903881,
		2130903885
	};
    /**
     * Nine ids with 16842927 (0x010100AF) first; ATTRS_010100AF_30 starts with the same id.
     */
    public final static int[] ATTRS_010100AF_9 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130903448,
		2130903453,
		2130903860,
		2130904070
	};
    /**
     * Four ids starting at 16842931, all below 2130903040.
     */
    public final static int[] ATTRS_010100B3_4 = {
		16842931,
		16842996,
		16842997,
		16843137
	};
    /**
     * Two ids, 2130903643 (0x7F03025B) and 2130903647.
     */
    public final static int[] ATTRS_7F03025B = {
		2130903643,
		2130903647
	};
    /**
     * Two consecutive ids, 16843436 (0x010102AC) and 16843437.
     */
    public final static int[] ATTRS_010102AC = {
		16843436,
		16843437
	};
    /**
     * Five ids with 2130903118 (0x7F03004E) first; the first four are consecutive.
     */
    public final static int[] ATTRS_7F03004E = {
		2130903118,
		2130903119,
		2130903120,
		2130903121,
		2130903125
	};
    /**
     * Six consecutive ids, 2130903803 (0x7F0302FB) through 2130903808.
     */
    public final static int[] ATTRS_7F0302FB = {
		2130903803,
		2130903804,
		2130903805,
		2130903806,
		2130903807,
		2130903808
	};
    /**
     * Seven ids with 16843296 (0x01010220) first; constants cover every position.
     */
    public final static int[] ATTRS_01010220 = {
		16843296,
		16843916,
		2130903472,
		2130904078,
		2130904079,
		2130904080,
		2130904081
	};
    public final static int ATTRS_01010220_INDEX_0 = 0;
    public final static int ATTRS_01010220_INDEX_1 = 1;
    public final static int ATTRS_01010220_INDEX_2 = 2;
    public final static int ATTRS_01010220_INDEX_3 = 3;
    public final static int ATTRS_01010220_INDEX_4 = 4;
    public final static int ATTRS_01010220_INDEX_5 = 5;
    public final static int ATTRS_01010220_INDEX_6 = 6;
    /**
     * 22 ids starting at 16842964. Positions 1 to 4 hold 16843191 to 16843194, the same ids as
     * positions 0 to 3 of ATTRS_010101B7.
     */
    public final static int[] ATTRS_010100D4_22 = {
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130903125,
		2130903126,
		2130903404,
		2130903482,
		2130903625,
		2130903627,
		2130903628,
		2130903629,
		2130903631,
		2130903632,
		2130904031,
		2130904054,
		2130904062,
		2130904126,
		2130904127,
		2130904287
	};
    /**
     * Constants cover positions 0 to 16 and 19 to 21. Positions 17 and 18, holding 2130904054 and
     * 2130904062, have none; INDEX_19 selects 2130904126.
     */
    public final static int ATTRS_010100D4_22_INDEX_0 = 0;
    public final static int ATTRS_010100D4_22_INDEX_1 = 1;
    public final static int ATTRS_010100D4_22_INDEX_2 = 2;
    public final static int ATTRS_010100D4_22_INDEX_3 = 3;
    public final static int ATTRS_010100D4_22_INDEX_4 = 4;
    public final static int ATTRS_010100D4_22_INDEX_5 = 5;
    public final static int ATTRS_010100D4_22_INDEX_6 = 6;
    public final static int ATTRS_010100D4_22_INDEX_7 = 7;
    public final static int ATTRS_010100D4_22_INDEX_8 = 8;
    public final static int ATTRS_010100D4_22_INDEX_9 = 9;
    public final static int ATTRS_010100D4_22_INDEX_10 = 10;
    public final static int ATTRS_010100D4_22_INDEX_11 = 11;
    public final static int ATTRS_010100D4_22_INDEX_12 = 12;
    public final static int ATTRS_010100D4_22_INDEX_13 = 13;
    public final static int ATTRS_010100D4_22_INDEX_14 = 14;
    public final static int ATTRS_010100D4_22_INDEX_15 = 15;
    public final static int ATTRS_010100D4_22_INDEX_16 = 16;
    public final static int ATTRS_010100D4_22_INDEX_19 = 19;
    public final static int ATTRS_010100D4_22_INDEX_20 = 20;
    public final static int ATTRS_010100D4_22_INDEX_21 = 21;
    /**
     * Four ids with 16842766 first; constants cover all of them, so ATTRS_0101000E_4_INDEX_3
     * selects 2130904084.
     */
    public final static int[] ATTRS_0101000E_4 = {
		16842766,
		2130903228,
		2130904050,
		2130904084
	};
    public final static int ATTRS_0101000E_4_INDEX_0 = 0;
    public final static int ATTRS_0101000E_4_INDEX_1 = 1;
    public final static int ATTRS_0101000E_4_INDEX_2 = 2;
    public final static int ATTRS_0101000E_4_INDEX_3 = 3;
    /**
     * Eleven ids with 16843277 (0x0101020D) first.
     */
    public final static int[] ATTRS_0101020D = {
		16843277,
		2130903125,
		2130903432,
		2130903433,
		2130903434,
		2130903435,
		2130903947,
		2130904016,
		2130904359,
		2130904360,
		2130904361
	};
    /**
     * Constants cover positions 1 to 5 and 7 to 10. Position 0 (16843277) and position 6
     * (2130903947) have none; INDEX_10 selects 2130904361.
     */
    public final static int ATTRS_0101020D_INDEX_1 = 1;
    public final static int ATTRS_0101020D_INDEX_2 = 2;
    public final static int ATTRS_0101020D_INDEX_3 = 3;
    public final static int ATTRS_0101020D_INDEX_4 = 4;
    public final static int ATTRS_0101020D_INDEX_5 = 5;
    public final static int ATTRS_0101020D_INDEX_7 = 7;
    public final static int ATTRS_0101020D_INDEX_8 = 8;
    public final static int ATTRS_0101020D_INDEX_9 = 9;
    public final static int ATTRS_0101020D_INDEX_10 = 10;
    /**
     * Ten ids with 16843191 (0x010101B7) first; every position has a constant below.
     */
    public final static int[] ATTRS_010101B7 = {
		16843191,
		16843192,
		16843193,
		16843194,
		2130903658,
		2130903670,
		2130903671,
		2130903678,
		2130903679,
		2130903686
	};
    public final static int ATTRS_010101B7_INDEX_0 = 0;
    public final static int ATTRS_010101B7_INDEX_1 = 1;
    public final static int ATTRS_010101B7_INDEX_2 = 2;
    public final static int ATTRS_010101B7_INDEX_3 = 3;
    public final static int ATTRS_010101B7_INDEX_4 = 4;
    public final static int ATTRS_010101B7_INDEX_5 = 5;
    public final static int ATTRS_010101B7_INDEX_6 = 6;
    public final static int ATTRS_010101B7_INDEX_7 = 7;
    public final static int ATTRS_010101B7_INDEX_8 = 8;
    public final static int ATTRS_010101B7_INDEX_9 = 9;
    /**
     * 13 ids with 16843237 (0x010101E5) first; no position constants follow.
     */
    public final static int[] ATTRS_010101E5 = {
		16843237,
		2130903206,
		2130903230,
		2130903232,
		2130903233,
		2130903234,
		2130903235,
		2130904031,
		2130904054,
		2130904062,
		2130904117,
		2130904126,
		2130904127
	};
    /**
     * Eleven ids starting at 16843015, shared as first id with ATTRS_01010107_4.
     */
    public final static int[] ATTRS_01010107_11 = {
		16843015,
		2130903191,
		2130903193,
		2130903195,
		2130903196,
		2130903201,
		2130903222,
		2130903237,
		2130903499,
		2130903506,
		2130904331
	};
    /**
     * Constants cover positions 0 to 4 and 6 to 10. Position 5 holds 2130903201 and has none;
     * INDEX_6 selects 2130903222.
     */
    public final static int ATTRS_01010107_11_INDEX_0 = 0;
    public final static int ATTRS_01010107_11_INDEX_1 = 1;
    public final static int ATTRS_01010107_11_INDEX_2 = 2;
    public final static int ATTRS_01010107_11_INDEX_3 = 3;
    public final static int ATTRS_01010107_11_INDEX_4 = 4;
    public final static int ATTRS_01010107_11_INDEX_6 = 6;
    public final static int ATTRS_01010107_11_INDEX_7 = 7;
    public final static int ATTRS_01010107_11_INDEX_8 = 8;
    public final static int ATTRS_01010107_11_INDEX_9 = 9;
    public final static int ATTRS_01010107_11_INDEX_10 = 10;
    /**
     * Two consecutive ids, 2130904118 (0x7F030436) and 2130904119.
     */
    public final static int[] ATTRS_7F030436 = {
		2130904118,
		2130904119
	};
    /**
     * Five ids with 2130903449 (0x7F030199) first.
     */
    public final static int[] ATTRS_7F030199 = {
		2130903449,
		2130903451,
		2130903452,
		2130903454,
		2130903698
	};
    /**
     * Two ids, 2130903201 (0x7F0300A1) and 2130904331. They sit at positions 5 and 10 of
     * ATTRS_01010107_11 but at 0 and 1 here.
     */
    public final static int[] ATTRS_7F0300A1 = {
		2130903201,
		2130904331
	};
    public final static int ATTRS_7F0300A1_INDEX_0 = 0;
    public final static int ATTRS_7F0300A1_INDEX_1 = 1;
    /**
     * The recurring pair 2130904054 (0x7F0303F6) and 2130904062, with a constant for each.
     */
    public final static int[] ATTRS_7F0303F6 = {
		2130904054,
		2130904062
	};
    public final static int ATTRS_7F0303F6_INDEX_0 = 0;
    public final static int ATTRS_7F0303F6_INDEX_1 = 1;
    /**
     * Seven ids with 2130904250 (0x7F0304BA) first, in two runs: 2130904250 to 2130904253 and
     * 2130904305 to 2130904307.
     */
    public final static int[] ATTRS_7F0304BA = {
		2130904250,
		2130904251,
		2130904252,
		2130904253,
		2130904305,
		2130904306,
		2130904307
	};
    /**
     * Three ids with 16843958 (0x010104B6) first. Its last two ids match the last two of
     * ATTRS_01010034_3_7F0302E0, so INDEX_1 and INDEX_2 select the same ids in both arrays while
     * INDEX_0 does not.
     */
    public final static int[] ATTRS_010104B6 = {
		16843958,
		16844159,
		2130903776
	};
    public final static int ATTRS_010104B6_INDEX_0 = 0;
    public final static int ATTRS_010104B6_INDEX_1 = 1;
    public final static int ATTRS_010104B6_INDEX_2 = 2;
    /**
     * Three ids with 16842804 first; 2130903776 is 0x7F0302E0, and that last id is added to the
     * name because ATTRS_01010034_3_7F0301C9 also starts with 16842804 and has three ids.
     */
    public final static int[] ATTRS_01010034_3_7F0302E0 = {
		16842804,
		16844159,
		2130903776
	};
    public final static int ATTRS_01010034_3_7F0302E0_INDEX_0 = 0;
    public final static int ATTRS_01010034_3_7F0302E0_INDEX_1 = 1;
    public final static int ATTRS_01010034_3_7F0302E0_INDEX_2 = 2;
    /**
     * Three ids with 2130903125 (0x7F030055) first.
     */
    public final static int[] ATTRS_7F030055 = {
		2130903125,
		2130903272,
		2130903690
	};
    /**
     * Five ids with 2130903796 (0x7F0302F4) first; constants cover every position.
     */
    public final static int[] ATTRS_7F0302F4 = {
		2130903796,
		2130903798,
		2130903941,
		2130904135,
		2130904273
	};
    public final static int ATTRS_7F0302F4_INDEX_0 = 0;
    public final static int ATTRS_7F0302F4_INDEX_1 = 1;
    public final static int ATTRS_7F0302F4_INDEX_2 = 2;
    public final static int ATTRS_7F0302F4_INDEX_3 = 3;
    public final static int ATTRS_7F0302F4_INDEX_4 = 4;
    /**
     * Six ids starting at 16842766, all below 2130903040.
     */
    public final static int[] ATTRS_0101000E_6 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};
    /**
     * 23 ids with 16842754 (0x01010002) first; ATTRS_01010002_3 shares that first id.
     */
    public final static int[] ATTRS_01010002_23 = {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130903055,
		2130903075,
		2130903077,
		2130903089,
		2130903368,
		2130903631,
		2130903632,
		2130903949,
		2130904068,
		2130904295
	};
    /**
     * Nine ids with 16842926 (0x010100AE) first; positions 1 to 6 are the consecutive ids 16843052
     * to 16843057.
     */
    public final static int[] ATTRS_010100AE = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130903998,
		2130904128
	};
    /**
     * Six consecutive ids, 2130903886 (0x7F03034E) through 2130903891.
     */
    public final static int[] ATTRS_7F03034E = {
		2130903886,
		2130903887,
		2130903888,
		2130903889,
		2130903890,
		2130903891
	};
    /**
     * Ten ids with 2130903092 (0x7F030034) first.
     */
    public final static int[] ATTRS_7F030034 = {
		2130903092,
		2130903095,
		2130903459,
		2130903931,
		2130903933,
		2130903977,
		2130904003,
		2130904004,
		2130904005,
		2130904314
	};
    /**
     * Two ids, 2130903952 (0x7F030390) and 2130903955.
     */
    public final static int[] ATTRS_7F030390 = {
		2130903952,
		2130903955
	};
    /**
     * Six ids with 2130903098 (0x7F03003A) first.
     */
    public final static int[] ATTRS_7F03003A = {
		2130903098,
		2130903418,
		2130903700,
		2130903892,
		2130903932,
		2130904072
	};
    /**
     * Two ids, 2130903436 (0x7F03018C) and 2130903701.
     */
    public final static int[] ATTRS_7F03018C = {
		2130903436,
		2130903701
	};
    /**
     * Three consecutive ids, 2130904178 (0x7F030472) through 2130904180.
     */
    public final static int[] ATTRS_7F030472 = {
		2130904178,
		2130904179,
		2130904180
	};
    /**
     * Five ids with 16843093 (0x01010155) first.
     */
    public final static int[] ATTRS_01010155 = {
		16843093,
		16843097,
		16843173,
		2130903799,
		2130904054
	};
    /**
     * 16 ids with 2130903078 (0x7F030026) first.
     */
    public final static int[] ATTRS_7F030026 = {
		2130903078,
		2130903125,
		2130903482,
		2130903656,
		2130903657,
		2130903662,
		2130903663,
		2130903667,
		2130903668,
		2130903669,
		2130903683,
		2130903684,
		2130903685,
		2130903686,
		2130903695,
		2130903861
	};
    /**
     * Eight ids with 2130903605 (0x7F030235) first, ending with the pair 2130904054 and
     * 2130904062.
     */
    public final static int[] ATTRS_7F030235 = {
		2130903605,
		2130903665,
		2130903863,
		2130903961,
		2130903966,
		2130903968,
		2130904054,
		2130904062
	};
    /**
     * 36 ids starting at 16842931, four of them below 2130903040.
     */
    public final static int[] ATTRS_010100B3_36 = {
		16842931,
		16842964,
		16842973,
		16843039,
		2130903166,
		2130903451,
		2130903452,
		2130903470,
		2130903482,
		2130903605,
		2130903657,
		2130903659,
		2130903661,
		2130903662,
		2130903663,
		2130903664,
		2130903669,
		2130903670,
		2130903671,
		2130903672,
		2130903673,
		2130903674,
		2130903675,
		2130903676,
		2130903682,
		2130903684,
		2130903686,
		2130903688,
		2130903861,
		2130904054,
		2130904062,
		2130904129,
		2130904130,
		2130904131,
		2130904132,
		2130904296
	};
    /**
     * Two ids, 2130903269 (0x7F0300E5) and 2130904177.
     */
    public final static int[] ATTRS_7F0300E5 = {
		2130903269,
		2130904177
	};
    /**
     * 19 ids with 2130903106 (0x7F030042) first; 2130904099 to 2130904103 form a consecutive run.
     */
    public final static int[] ATTRS_7F030042 = {
		2130903106,
		2130903456,
		2130903457,
		2130903458,
		2130903775,
		2130903850,
		2130903858,
		2130903937,
		2130903945,
		2130903957,
		2130904032,
		2130904099,
		2130904100,
		2130904101,
		2130904102,
		2130904103,
		2130904297,
		2130904298,
		2130904299
	};
    /**
     * Three ids with 16843126 (0x01010176) first.
     */
    public final static int[] ATTRS_01010176 = {
		16843126,
		16843465,
		2130903958
	};
    /**
     * Holds only 2130904114, which is 0x7F030432.
     */
    public final static int[] ATTRS_7F030432 = {
		2130904114
	};
    /**
     * Five ids with 16842972 (0x010100DC) first.
     */
    public final static int[] ATTRS_010100DC = {
		16842972,
		16843551,
		2130903742,
		2130903932,
		2130904340
	};
    /**
     * Holds only 2130903831 (0x7F030317); the constant below selects it.
     */
    public final static int[] ATTRS_7F030317 = {
		2130903831
	};
    public final static int ATTRS_7F030317_INDEX_0 = 0;
    /**
     * Two ids, 2130903883 (0x7F03034B) and 2130904332.
     */
    public final static int[] ATTRS_7F03034B = {
		2130903883,
		2130904332
	};
    /**
     * Two ids, 2130903960 (0x7F030398) and 2130903967.
     */
    public final static int[] ATTRS_7F030398 = {
		2130903960,
		2130903967
	};
    /**
     * Twelve ids starting at 16842948; the one constant below covers position 0 only, leaving
     * positions 1 to 11 without a name.
     */
    public final static int[] ATTRS_010100C4_12 = {
		16842948,
		16842987,
		16842993,
		2130903537,
		2130903538,
		2130903539,
		2130903540,
		2130903541,
		2130903702,
		2130904030,
		2130904090,
		2130904105
	};
    public final static int ATTRS_010100C4_12_INDEX_0 = 0;
    /**
     * Holds only 2130903651, which is 0x7F030263.
     */
    public final static int[] ATTRS_7F030263 = {
		2130903651
	};
    /**
     * Holds only 2130903155 (0x7F030073); the constant below selects it.
     */
    public final static int[] ATTRS_7F030073 = {
		2130903155
	};
    public final static int ATTRS_7F030073_INDEX_0 = 0;
    /**
     * 13 ids starting at 16842804; no position constants follow.
     */
    public final static int[] ATTRS_01010034_13 = {
		16842804,
		16843087,
		16843088,
		2130903125,
		2130903437,
		2130903439,
		2130903482,
		2130903595,
		2130903613,
		2130903941,
		2130904126,
		2130904127,
		2130904271
	};
    /**
     * 29 ids starting at 16842804, seven of them below 2130903040.
     */
    public final static int[] ATTRS_01010034_29 = {
		16842804,
		16842970,
		16843039,
		16843087,
		16843088,
		16843296,
		16843364,
		2130903093,
		2130903094,
		2130903108,
		2130903115,
		2130903125,
		2130903274,
		2130903355,
		2130903438,
		2130903601,
		2130903605,
		2130903613,
		2130903633,
		2130903699,
		2130904006,
		2130904007,
		2130904041,
		2130904042,
		2130904043,
		2130904133,
		2130904142,
		2130904330,
		2130904341
	};
    /**
     * Ten ids with 2130903399 (0x7F030167) first: 2130903399 to 2130903403 and 2130903405 to
     * 2130903409. The skipped id 2130903404 sits at position 8 of ATTRS_010100D4_22.
     */
    public final static int[] ATTRS_7F030167 = {
		2130903399,
		2130903400,
		2130903401,
		2130903402,
		2130903403,
		2130903405,
		2130903406,
		2130903407,
		2130903408,
		2130903409
	};
    /**
     * Constants cover all ten positions; INDEX_5 selects 2130903405, not 2130903404, because of
     * the gap.
     */
    public final static int ATTRS_7F030167_INDEX_0 = 0;
    public final static int ATTRS_7F030167_INDEX_1 = 1;
    public final static int ATTRS_7F030167_INDEX_2 = 2;
    public final static int ATTRS_7F030167_INDEX_3 = 3;
    public final static int ATTRS_7F030167_INDEX_4 = 4;
    public final static int ATTRS_7F030167_INDEX_5 = 5;
    public final static int ATTRS_7F030167_INDEX_6 = 6;
    public final static int ATTRS_7F030167_INDEX_7 = 7;
    public final static int ATTRS_7F030167_INDEX_8 = 8;
    public final static int ATTRS_7F030167_INDEX_9 = 9;
    /**
     * Eleven ids with 2130903375 (0x7F03014F) first.
     */
    public final static int[] ATTRS_7F03014F = {
		2130903375,
		2130903376,
		2130903377,
		2130903378,
		2130903379,
		2130903380,
		2130903381,
		2130904054,
		2130904062,
		2130904126,
		2130904127
	};
    /**
     * Constants cover positions 0 to 6, 9 and 10. Positions 7 and 8 hold 2130904054 and 2130904062
     * and have none.
     */
    public final static int ATTRS_7F03014F_INDEX_0 = 0;
    public final static int ATTRS_7F03014F_INDEX_1 = 1;
    public final static int ATTRS_7F03014F_INDEX_2 = 2;
    public final static int ATTRS_7F03014F_INDEX_3 = 3;
    public final static int ATTRS_7F03014F_INDEX_4 = 4;
    public final static int ATTRS_7F03014F_INDEX_5 = 5;
    public final static int ATTRS_7F03014F_INDEX_6 = 6;
    public final static int ATTRS_7F03014F_INDEX_9 = 9;
    public final static int ATTRS_7F03014F_INDEX_10 = 10;
    /**
     * Eight ids starting at 16843039, sharing its first four ids with ATTRS_0101011F_24.
     */
    public final static int[] ATTRS_0101011F_8 = {
		16843039,
		16843040,
		16843840,
		2130903125,
		2130903150,
		2130903398,
		2130904054,
		2130904062
	};
    /**
     * Constants cover positions 2 to 6 only; INDEX_6 selects 2130904054, and positions 0, 1 and 7
     * have none.
     */
    public final static int ATTRS_0101011F_8_INDEX_2 = 2;
    public final static int ATTRS_0101011F_8_INDEX_3 = 3;
    public final static int ATTRS_0101011F_8_INDEX_4 = 4;
    public final static int ATTRS_0101011F_8_INDEX_5 = 5;
    public final static int ATTRS_0101011F_8_INDEX_6 = 6;
    /**
     * 25 ids starting at 16842766; five of them are below 2130903040.
     */
    public final static int[] ATTRS_0101000E_25 = {
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130903603,
		2130903604,
		2130903693,
		2130903694,
		2130903884,
		2130904248,
		2130904249,
		2130904254,
		2130904255,
		2130904256,
		2130904260,
		2130904261,
		2130904262,
		2130904266,
		2130904267,
		2130904268,
		2130904301,
		2130904302,
		2130904303,
		2130904308
	};
    /**
     * Three consecutive ids, 2130904087 (0x7F030417) through 2130904089.
     */
    public final static int[] ATTRS_7F030417 = {
		2130904087,
		2130904088,
		2130904089
	};
    /**
     * Ten ids starting at 16843039; constants cover every position.
     */
    public final static int[] ATTRS_0101011F_10 = {
		16843039,
		2130903076,
		2130903096,
		2130903122,
		2130903125,
		2130903126,
		2130903482,
		2130903851,
		2130904054,
		2130904062
	};
    public final static int ATTRS_0101011F_10_INDEX_0 = 0;
    public final static int ATTRS_0101011F_10_INDEX_1 = 1;
    public final static int ATTRS_0101011F_10_INDEX_2 = 2;
    public final static int ATTRS_0101011F_10_INDEX_3 = 3;
    public final static int ATTRS_0101011F_10_INDEX_4 = 4;
    public final static int ATTRS_0101011F_10_INDEX_5 = 5;
    public final static int ATTRS_0101011F_10_INDEX_6 = 6;
    public final static int ATTRS_0101011F_10_INDEX_7 = 7;
    public final static int ATTRS_0101011F_10_INDEX_8 = 8;
    public final static int ATTRS_0101011F_10_INDEX_9 = 9;
    /**
     * Five ids with 16842930 (0x010100B2) first.
     */
    public final static int[] ATTRS_010100B2 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130903993
	};
    /**
     * Two ids, 16842960 and 2130903366; the second is 0x7F030146, added to the name to tell it
     * from ATTRS_010100D0_2_01010199, and it is also the first id of ATTRS_7F030146.
     */
    public final static int[] ATTRS_010100D0_2_7F030146 = {
		16842960,
		2130903366
	};
    /**
     * The same six ids in the same order as ATTRS_0101011C, held in a separate array object.
     */
    public final static int[] ATTRS_0101011C_AGAIN = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
    /**
     * Holds only 16843161, the first id of ATTRS_01010199_4.
     */
    public final static int[] ATTRS_01010199_1 = {
		16843161
	};
    /**
     * Holds only 2130903440, which is 0x7F030190.
     */
    public final static int[] ATTRS_7F030190 = {
		2130903440
	};
    /**
     * 14 ids with 16843044 (0x01010124) first.
     */
    public final static int[] ATTRS_01010124 = {
		16843044,
		16843045,
		16843074,
		2130904073,
		2130904098,
		2130904144,
		2130904145,
		2130904147,
		2130904257,
		2130904258,
		2130904259,
		2130904300,
		2130904310,
		2130904311
	};
    /**
     * Holds only 2130904331 (0x7F03050B), the last id of both ATTRS_7F0300A1 and
     * ATTRS_01010107_11.
     */
    public final static int[] ATTRS_7F03050B = {
		2130904331
	};
    /**
     * Three ids starting at 16842754; its last id is 16843087.
     */
    public final static int[] ATTRS_01010002_3 = {
		16842754,
		16842994,
		16843087
	};
    /**
     * 27 ids with 2130904148 (0x7F030454) first: 2130904148 to 2130904169 without gaps, then
     * 2130904171, 2130904172 and 2130904174 to 2130904176.
     */
    public final static int[] ATTRS_7F030454 = {
		2130904148,
		2130904149,
		2130904150,
		2130904151,
		2130904152,
		2130904153,
		2130904154,
		2130904155,
		2130904156,
		2130904157,
		2130904158,
		2130904159,
		2130904160,
		2130904161,
		2130904162,
		2130904163,
		2130904164,
		2130904165,
		2130904166,
		2130904167,
		2130904168,
		2130904169,
		2130904171,
		2130904172,
		2130904174,
		2130904175,
		2130904176
	};
    /**
     * 16 ids with 16842901 (0x01010095) first.
     */
    public final static int[] ATTRS_01010095 = {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903583,
		2130903592,
		2130904181,
		2130904236
	};
    /**
     * Constants cover positions 0 to 10, 12 and 14. Positions 11 (16844165), 13 (2130903592) and
     * 15 (2130904236) have none.
     */
    public final static int ATTRS_01010095_INDEX_0 = 0;
    public final static int ATTRS_01010095_INDEX_1 = 1;
    public final static int ATTRS_01010095_INDEX_2 = 2;
    public final static int ATTRS_01010095_INDEX_3 = 3;
    public final static int ATTRS_01010095_INDEX_4 = 4;
    public final static int ATTRS_01010095_INDEX_5 = 5;
    public final static int ATTRS_01010095_INDEX_6 = 6;
    public final static int ATTRS_01010095_INDEX_7 = 7;
    public final static int ATTRS_01010095_INDEX_8 = 8;
    public final static int ATTRS_01010095_INDEX_9 = 9;
    public final static int ATTRS_01010095_INDEX_10 = 10;
    public final static int ATTRS_01010095_INDEX_12 = 12;
    public final static int ATTRS_01010095_INDEX_14 = 14;
    /**
     * Holds only 2130904231 (0x7F0304A7); the constant below selects it.
     */
    public final static int[] ATTRS_7F0304A7 = {
		2130904231
	};
    public final static int ATTRS_7F0304A7_INDEX_0 = 0;
    /**
     * 74 ids starting at 16842766, seven of them below 2130903040.
     */
    public final static int[] ATTRS_0101000E_74 = {
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		16843095,
		16843098,
		2130903174,
		2130903175,
		2130903176,
		2130903177,
		2130903178,
		2130903179,
		2130903180,
		2130903181,
		2130903182,
		2130903183,
		2130903184,
		2130903410,
		2130903411,
		2130903412,
		2130903413,
		2130903414,
		2130903415,
		2130903419,
		2130903420,
		2130903488,
		2130903489,
		2130903490,
		2130903491,
		2130903492,
		2130903493,
		2130903494,
		2130903495,
		2130903500,
		2130903501,
		2130903502,
		2130903503,
		2130903504,
		2130903505,
		2130903507,
		2130903508,
		2130903511,
		2130903607,
		2130903608,
		2130903609,
		2130903610,
		2130903616,
		2130903617,
		2130903618,
		2130903619,
		2130903972,
		2130903973,
		2130903974,
		2130903975,
		2130903976,
		2130903986,
		2130903987,
		2130903988,
		2130903995,
		2130903996,
		2130903997,
		2130904054,
		2130904062,
		2130904107,
		2130904108,
		2130904109,
		2130904110,
		2130904111,
		2130904112,
		2130904113,
		2130904139,
		2130904140,
		2130904141
	};
    /**
     * Constants cover positions 0 to 61 and 64 to 73. Positions 62 and 63 hold 2130904054 and
     * 2130904062 and have none; INDEX_64 selects 2130904107.
     */
    public final static int ATTRS_0101000E_74_INDEX_0 = 0;
    public final static int ATTRS_0101000E_74_INDEX_1 = 1;
    public final static int ATTRS_0101000E_74_INDEX_2 = 2;
    public final static int ATTRS_0101000E_74_INDEX_3 = 3;
    public final static int ATTRS_0101000E_74_INDEX_4 = 4;
    public final static int ATTRS_0101000E_74_INDEX_5 = 5;
    public final static int ATTRS_0101000E_74_INDEX_6 = 6;
    public final static int ATTRS_0101000E_74_INDEX_7 = 7;
    public final static int ATTRS_0101000E_74_INDEX_8 = 8;
    public final static int ATTRS_0101000E_74_INDEX_9 = 9;
    public final static int ATTRS_0101000E_74_INDEX_10 = 10;
    public final static int ATTRS_0101000E_74_INDEX_11 = 11;
    public final static int ATTRS_0101000E_74_INDEX_12 = 12;
    public final static int ATTRS_0101000E_74_INDEX_13 = 13;
    public final static int ATTRS_0101000E_74_INDEX_14 = 14;
    public final static int ATTRS_0101000E_74_INDEX_15 = 15;
    public final static int ATTRS_0101000E_74_INDEX_16 = 16;
    public final static int ATTRS_0101000E_74_INDEX_17 = 17;
    public final static int ATTRS_0101000E_74_INDEX_18 = 18;
    public final static int ATTRS_0101000E_74_INDEX_19 = 19;
    public final static int ATTRS_0101000E_74_INDEX_20 = 20;
    public final static int ATTRS_0101000E_74_INDEX_21 = 21;
    public final static int ATTRS_0101000E_74_INDEX_22 = 22;
    public final static int ATTRS_0101000E_74_INDEX_23 = 23;
    public final static int ATTRS_0101000E_74_INDEX_24 = 24;
    public final static int ATTRS_0101000E_74_INDEX_25 = 25;
    public final static int ATTRS_0101000E_74_INDEX_26 = 26;
    public final static int ATTRS_0101000E_74_INDEX_27 = 27;
    public final static int ATTRS_0101000E_74_INDEX_28 = 28;
    public final static int ATTRS_0101000E_74_INDEX_29 = 29;
    public final static int ATTRS_0101000E_74_INDEX_30 = 30;
    public final static int ATTRS_0101000E_74_INDEX_31 = 31;
    public final static int ATTRS_0101000E_74_INDEX_32 = 32;
    public final static int ATTRS_0101000E_74_INDEX_33 = 33;
    public final static int ATTRS_0101000E_74_INDEX_34 = 34;
    public final static int ATTRS_0101000E_74_INDEX_35 = 35;
    public final static int ATTRS_0101000E_74_INDEX_36 = 36;
    public final static int ATTRS_0101000E_74_INDEX_37 = 37;
    public final static int ATTRS_0101000E_74_INDEX_38 = 38;
    public final static int ATTRS_0101000E_74_INDEX_39 = 39;
    public final static int ATTRS_0101000E_74_INDEX_40 = 40;
    public final static int ATTRS_0101000E_74_INDEX_41 = 41;
    public final static int ATTRS_0101000E_74_INDEX_42 = 42;
    public final static int ATTRS_0101000E_74_INDEX_43 = 43;
    public final static int ATTRS_0101000E_74_INDEX_44 = 44;
    public final static int ATTRS_0101000E_74_INDEX_45 = 45;
    public final static int ATTRS_0101000E_74_INDEX_46 = 46;
    public final static int ATTRS_0101000E_74_INDEX_47 = 47;
    public final static int ATTRS_0101000E_74_INDEX_48 = 48;
    public final static int ATTRS_0101000E_74_INDEX_49 = 49;
    public final static int ATTRS_0101000E_74_INDEX_50 = 50;
    public final static int ATTRS_0101000E_74_INDEX_51 = 51;
    public final static int ATTRS_0101000E_74_INDEX_52 = 52;
    public final static int ATTRS_0101000E_74_INDEX_53 = 53;
    public final static int ATTRS_0101000E_74_INDEX_54 = 54;
    public final static int ATTRS_0101000E_74_INDEX_55 = 55;
    public final static int ATTRS_0101000E_74_INDEX_56 = 56;
    public final static int ATTRS_0101000E_74_INDEX_57 = 57;
    public final static int ATTRS_0101000E_74_INDEX_58 = 58;
    public final static int ATTRS_0101000E_74_INDEX_59 = 59;
    public final static int ATTRS_0101000E_74_INDEX_60 = 60;
    public final static int ATTRS_0101000E_74_INDEX_61 = 61;
    public final static int ATTRS_0101000E_74_INDEX_64 = 64;
    public final static int ATTRS_0101000E_74_INDEX_65 = 65;
    public final static int ATTRS_0101000E_74_INDEX_66 = 66;
    public final static int ATTRS_0101000E_74_INDEX_67 = 67;
    public final static int ATTRS_0101000E_74_INDEX_68 = 68;
    public final static int ATTRS_0101000E_74_INDEX_69 = 69;
    public final static int ATTRS_0101000E_74_INDEX_70 = 70;
    public final static int ATTRS_0101000E_74_INDEX_71 = 71;
    public final static int ATTRS_0101000E_74_INDEX_72 = 72;
    public final static int ATTRS_0101000E_74_INDEX_73 = 73;
    /**
     * Three ids; 2130903497, the last, is 0x7F0301C9, which separates this name from
     * ATTRS_01010034_3_7F0302E0. Constants cover all three positions.
     */
    public final static int[] ATTRS_01010034_3_7F0301C9 = {
		16842804,
		2130903496,
		2130903497
	};
    public final static int ATTRS_01010034_3_7F0301C9_INDEX_0 = 0;
    public final static int ATTRS_01010034_3_7F0301C9_INDEX_1 = 1;
    public final static int ATTRS_01010034_3_7F0301C9_INDEX_2 = 2;
    /**
     * 30 ids starting at 16842927, two of them below 2130903040.
     */
    public final static int[] ATTRS_010100AF_30 = {
		16842927,
		16843072,
		2130903192,
		2130903282,
		2130903283,
		2130903369,
		2130903370,
		2130903371,
		2130903372,
		2130903373,
		2130903374,
		2130903795,
		2130903797,
		2130903852,
		2130903861,
		2130903939,
		2130903940,
		2130903993,
		2130904134,
		2130904136,
		2130904137,
		2130904272,
		2130904276,
		2130904277,
		2130904278,
		2130904279,
		2130904280,
		2130904281,
		2130904283,
		2130904284
	};
    /**
     * Eight ids starting at 16842804; only the last, 2130903125, is above 2130903040.
     */
    public final static int[] ATTRS_01010034_8 = {
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130903125
	};
    /**
     * Twelve ids with 16843552 (0x01010320) first; the first nine are consecutive.
     */
    public final static int[] ATTRS_01010320 = {
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130904312
	};
    /**
     * Eleven ids starting at 16842960; ATTRS_010100D0_3 and two two-id arrays start with the same
     * id.
     */
    public final static int[] ATTRS_010100D0_11 = {
		16842960,
		2130903114,
		2130903362,
		2130903363,
		2130903475,
		2130903701,
		2130903929,
		2130903977,
		2130904106,
		2130904313,
		2130904315
	};
    /**
     * Five ids with 2130903366 first; 2130904025 to 2130904028 are consecutive.
     */
    public final static int[] ATTRS_7F030146 = {
		2130903366,
		2130904025,
		2130904026,
		2130904027,
		2130904028
	};
    /**
     * Five ids with 16842752 first, which is 0x01010000 and the smallest id in the class.
     */
    public final static int[] ATTRS_01010000 = {
		16842752,
		16842970,
		2130903962,
		2130903965,
		2130904246
	};
    /**
     * Three ids starting at 16842964, with 2130903125 and 2130903126 following.
     */
    public final static int[] ATTRS_010100D4_3 = {
		16842964,
		2130903125,
		2130903126
	};
    /**
     * Holds only 16842948, the first id shared by the larger 16842948 sets.
     */
    public final static int[] ATTRS_010100C4_1 = {
		16842948
	};
    /**
     * Three ids, 16842960 followed by the consecutive ids 16842994 and 16842995.
     */
    public final static int[] ATTRS_010100D0_3 = {
		16842960,
		16842994,
		16842995
	};
}
