/*
 * Public constant arrays of int ids, each sorted in ascending numeric order. An id's position in
 * its array is its index, so inserting, removing or reordering an entry shifts the index of every
 * later entry for code that reads by position. Several arrays share entries; for example,
 * 2130903944 and 2130903952 appear together in seven of them.
 */
package app.resources;

public abstract class StyleableAttrs {

    /**
     * 24 entries. 2130903944 sits at index 21, 2130903952 at 22 and the last, 2130903956, at 23.
     * Its first five entries are also the first five of attrsPreview.
     */
    public static final int[] attrsMain = {
            16843039,
            16843040,
            16843840,
            2130903118,
            2130903143,
            2130903144,
            2130903145,
            2130903146,
            2130903147,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903546,
            2130903729,
            2130903730,
            2130903731,
            2130903867,
            2130903869,
            2130903870,
            2130903874,
            2130903944,
            2130903952,
            2130903956
    };

    /**
     * A one-entry array, so its only valid index is 0.
     */
    public static final int[] attrsSingle = {
            2130903197
    };

    /**
     * 42 entries: seven smaller ids first at indexes 0 to 6, then the rest from 2130903206 at
     * index 7 to 2130904114 at index 41.
     */
    public static final int[] attrsLarge = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903206,
            2130903207,
            2130903211,
            2130903212,
            2130903215,
            2130903216,
            2130903217,
            2130903219,
            2130903220,
            2130903221,
            2130903222,
            2130903223,
            2130903224,
            2130903225,
            2130903230,
            2130903231,
            2130903232,
            2130903234,
            2130903242,
            2130903243,
            2130903244,
            2130903245,
            2130903246,
            2130903247,
            2130903248,
            2130903447,
            2130903558,
            2130903572,
            2130903576,
            2130903927,
            2130903944,
            2130903952,
            2130903962,
            2130904104,
            2130904114
    };

    /**
     * Two ids, 2130903238 at index 0 and 2130903241 at index 1.
     */
    public static final int[] attrsOverlay = {
            2130903238,
            2130903241
    };

    /**
     * Three entries; the middle one, 2130903760, is also the only entry of attrsTab.
     */
    public static final int[] attrsSeparator = {
            2130903239,
            2130903760,
            2130903943
    };

    /**
     * Its first entry, 2130903141, is the only entry of attrsIcon, so both arrays hold it at index
     * 0.
     */
    public static final int[] attrsNested = {
            2130903141,
            2130903142
    };

    public static final int[] attrsIcon = {
            2130903141
    };

    /**
     * Three entries, with the one larger id last at index 2.
     */
    public static final int[] attrsTitle = {
            16843017,
            16843264,
            2130903543
    };

    /**
     * 22 entries. Like attrsLarge it holds 16843237, but here at index 5 rather than 6.
     */
    public static final int[] attrsList = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903118,
            2130903119,
            2130903354,
            2130903431,
            2130903571,
            2130903573,
            2130903574,
            2130903575,
            2130903577,
            2130903578,
            2130903927,
            2130903944,
            2130903952,
            2130904009,
            2130904010,
            2130904159
    };

    /**
     * Four entries, beginning with 16842766, which also opens attrsDialog.
     */
    public static final int[] attrsFrame = {
            16842766,
            2130903204,
            2130903942,
            2130903975
    };

    /**
     * Only the shared pair 2130903944 and 2130903952, at indexes 0 and 1.
     */
    public static final int[] attrsInset = {
            2130903944,
            2130903952
    };

    public static final int[] attrsSlider = {
            16843958,
            16844159,
            2130903706
    };

    /**
     * Five entries, ending with 2130904145 at index 4.
     */
    public static final int[] attrsProgress = {
            2130903725,
            2130903727,
            2130903847,
            2130904018,
            2130904145
    };

    public static final int[] attrsTab = {
            2130903760
    };

    public static final int[] attrsSpinner = {
            2130903148
    };

    /**
     * Ten ids from 2130903349 to 2130903359 with 2130903354 skipped, so 2130903355 sits at index 5
     * rather than 6.
     */
    public static final int[] attrsGrid = {
            2130903349,
            2130903350,
            2130903351,
            2130903352,
            2130903353,
            2130903355,
            2130903356,
            2130903357,
            2130903358,
            2130903359
    };

    /**
     * Eight entries. Indexes 0 to 4 hold the same ids as attrsMain, but from index 5 the arrays
     * differ, so a position names the same id in both only up to 4.
     */
    public static final int[] attrsPreview = {
            16843039,
            16843040,
            16843840,
            2130903118,
            2130903143,
            2130903348,
            2130903944,
            2130903952
    };

    /**
     * Ten entries. 2130903944 is at index 8 here against 21 in attrsMain, so a shared id can sit
     * at different positions in different arrays.
     */
    public static final int[] attrsSearch = {
            16843039,
            2130903075,
            2130903091,
            2130903115,
            2130903118,
            2130903119,
            2130903431,
            2130903780,
            2130903944,
            2130903952
    };

    /**
     * 16 entries: twelve smaller ids at indexes 0 to 11, followed by four larger ones.
     */
    public static final int[] attrsText = {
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
            2130903529,
            2130903539,
            2130904064,
            2130904113
    };

    /**
     * A one-entry array, read only at index 0.
     */
    public static final int[] attrsBadge = {
            2130904108
    };

    /**
     * The largest array, with 74 entries: seven smaller ids at indexes 0 to 6, then runs of
     * adjacent ids such as 2130903161 to 2130903171 at indexes 7 to 17.
     */
    public static final int[] attrsDialog = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130903161,
            2130903162,
            2130903163,
            2130903164,
            2130903165,
            2130903166,
            2130903167,
            2130903168,
            2130903169,
            2130903170,
            2130903171,
            2130903360,
            2130903361,
            2130903362,
            2130903363,
            2130903364,
            2130903365,
            2130903368,
            2130903369,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903450,
            2130903451,
            2130903452,
            2130903453,
            2130903454,
            2130903455,
            2130903457,
            2130903458,
            2130903462,
            2130903553,
            2130903554,
            2130903555,
            2130903556,
            2130903562,
            2130903563,
            2130903564,
            2130903565,
            2130903878,
            2130903879,
            2130903880,
            2130903881,
            2130903882,
            2130903891,
            2130903892,
            2130903893,
            2130903904,
            2130903905,
            2130903906,
            2130903944,
            2130903952,
            2130903990,
            2130903991,
            2130903992,
            2130903993,
            2130903994,
            2130903995,
            2130903996,
            2130904022,
            2130904023,
            2130904024
    };

    /**
     * Three entries; its first id, 16842804, also opens attrsLarge.
     */
    public static final int[] attrsDivider = {
            16842804,
            2130903445,
            2130903446
    };
}
