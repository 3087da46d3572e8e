/*
 * Defines fixed int tables named Lev17TierNPosM and nests them, along with tables taken from
 * ClassPos and ClassPosPor, into the four-deep array GlobalPos. Each leaf array is written as
 * pairs of ints. Twelve leaves make one int[][] tier table, ten tier tables make Lev17Pos, and
 * Lev17Pos is the last of seventeen entries in GlobalPos. Nothing is computed at run time: every
 * array is built once when the class initializes, in declaration order. All nesting is by
 * reference, so a leaf is one object whether it is reached through its own field, its tier table,
 * Lev17Pos or GlobalPos.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassPos;

/**
 * Has no constructor and no methods, so callers read the public static fields directly. The fields
 * are final only as references. Writing an element through any path, such as
 * GlobalPos[16][0][0][0], changes the same int that Lev17Tier1Pos1[0] holds.
 */
public class ClassPosPorBr {

    /**
     * Values are read in pairs: indexes 2k and 2k+1 form pair k, so this array has 11 pairs and
     * length 22. Within a run the first value of each pair rises by 43 (155, 198, 241, 284). The
     * second value is 15 for the first four pairs and 70 for the last seven, and the first value
     * restarts at 91 where the second one changes.
     */
    public static final int[] Lev17Tier1Pos1 = {155,15, 198,15, 241,15, 284,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    /**
     * Every second value here is 43. The first values climb by 43 except between 134 and 220, a
     * jump of 86 where one step is skipped, so a leaf cannot be rebuilt from its first pair and a
     * fixed step.
     */
    public static final int[] Lev17Tier1Pos2 = {5,43, 48,43, 91,43, 134,43, 220,43, 263,43, 306,43, 349,43, 392,43, 435,43};
    public static final int[] Lev17Tier1Pos3 = {69,43, 112,43, 155,43, 198,43, 284,43, 327,43, 370,43};
    /**
     * The shortest leaves hold 3 pairs (length 6). Lev17Tier1Pos10 below has the same values but
     * is a separate array object, so changing one does not change the other.
     */
    public static final int[] Lev17Tier1Pos4 = {177,43, 220,43, 263,43};
    /**
     * The second value switches from 15 to 70 after five pairs here. That gives a 15-run of 5
     * pairs starting at 134 and a 70-run of 7 pairs starting at 91, 12 pairs in all.
     */
    public static final int[] Lev17Tier1Pos5 = {134,15, 177,15, 220,15, 263,15, 306,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier1Pos6 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier1Pos7 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier1Pos8 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    public static final int[] Lev17Tier1Pos9 = {26,43, 69,43, 112,43, 155,43, 241,43, 284,43, 327,43, 370,43, 413,43};
    public static final int[] Lev17Tier1Pos10 = {177,43, 220,43, 263,43};
    /**
     * Two runs of equal length, seven pairs with 15 and seven with 70, each going from 91 to 349,
     * give 14 pairs and length 28.
     */
    public static final int[] Lev17Tier1Pos11 = {91,15, 134,15, 177,15, 220,15, 263,15, 306,15, 349,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier1Pos12 = {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 134,70, 177,70, 220,70, 263,70, 306,70};

    /**
     * The Lev17Tier2Pos leaves follow the same layout as the Lev17Tier1Pos ones: twelve leaves,
     * numbered 1 to 12 in the name, that land at indexes 0 to 11 of Lev17Tier2Pos.
     */
    public static final int[] Lev17Tier2Pos1 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    /**
     * The 15-run can be a single pair. Only (212,15) comes before the nine pairs with 70, and that
     * 70-run has two jumps of 86, from 91 to 177 and from 220 to 306.
     */
    public static final int[] Lev17Tier2Pos2 = {212,15, 5,70, 48,70, 91,70, 177,70, 220,70, 306,70, 349,70, 392,70, 435,70};
    public static final int[] Lev17Tier2Pos3 = {177,43, 220,43, 263,43};
    public static final int[] Lev17Tier2Pos4 = {177,43, 220,43, 263,43};
    public static final int[] Lev17Tier2Pos5 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier2Pos6 = {26,43, 69,43, 112,43, 155,43, 241,43, 284,43, 327,43, 370,43, 413,43};
    public static final int[] Lev17Tier2Pos7 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier2Pos8 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier2Pos9 = {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier2Pos10 = {134,15, 177,15, 220,15, 263,15, 306,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier2Pos11 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier2Pos12 = {134,43, 177,43, 220,43, 263,43, 306,43};

    /**
     * Six pairs with 15 (112 to 327) are followed by eight pairs with 70 (69 to 370), giving 14
     * pairs and length 28.
     */
    public static final int[] Lev17Tier3Pos1 = {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 69,70, 112,70, 155,70, 198,70, 241,70, 284,70, 327,70, 370,70};
    public static final int[] Lev17Tier3Pos2 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    public static final int[] Lev17Tier3Pos3 = {26,43, 69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43, 413,43};
    public static final int[] Lev17Tier3Pos4 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier3Pos5 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier3Pos6 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier3Pos7 = {48,43, 91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43, 392,43};
    public static final int[] Lev17Tier3Pos8 = {134,15, 177,15, 220,15, 263,15, 306,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier3Pos9 = {155,15, 198,15, 241,15, 284,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier3Pos10 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier3Pos11 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    /**
     * Ten pairs with a single 86 jump, from 177 to 263. Lev17Tier1Pos2 has the same first and last
     * values but skips between 134 and 220 instead.
     */
    public static final int[] Lev17Tier3Pos12 = {5,43, 48,43, 91,43, 134,43, 177,43, 263,43, 306,43, 349,43, 392,43, 435,43};

    public static final int[] Lev17Tier4Pos1 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier4Pos2 = {5,43, 48,43, 91,43, 177,43, 220,43, 263,43, 306,43, 349,43, 392,43, 435,43};
    public static final int[] Lev17Tier4Pos3 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier4Pos4 = {177,43, 220,43, 263,43};
    public static final int[] Lev17Tier4Pos5 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    public static final int[] Lev17Tier4Pos6 = {155,43, 198,43, 241,43, 284,43};
    public static final int[] Lev17Tier4Pos7 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier4Pos8 = {155,15, 198,15, 241,15, 284,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier4Pos9 = {5,43, 48,43, 91,43, 134,43, 177,43, 263,43, 306,43, 349,43, 392,43, 435,43};
    public static final int[] Lev17Tier4Pos10 = {91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43};
    /**
     * Two pairs with 15 start at 190, and the ten pairs with 70 run from 26 to 413. The two runs
     * do not share a start, so each run's start has to be read from its own first pair.
     */
    public static final int[] Lev17Tier4Pos11 = {190,15, 233,15, 26,70, 69,70, 112,70, 155,70, 198,70, 241,70, 284,70, 327,70, 370,70, 413,70};
    /**
     * The steps here are 43 except one of 66, from 187 to 253, so gaps are not limited to
     * multiples of 43.
     */
    public static final int[] Lev17Tier4Pos12 = {101,43, 144,43, 187,43, 253,43, 296,43, 339,43};

    /**
     * Several Lev17Tier5Pos leaves repeat values. Pos1, Pos6 and Pos8 all hold five pairs from 134
     * to 306, and Pos11 equals Pos12, yet each one is its own array.
     */
    public static final int[] Lev17Tier5Pos1 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier5Pos2 = {48,43, 91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43, 392,43};
    public static final int[] Lev17Tier5Pos3 = {155,43, 198,43, 241,43, 284,43};
    public static final int[] Lev17Tier5Pos4 = {91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43};
    /**
     * Eight pairs with 15 from 69 to 370 are followed by five pairs with 70 from 134 to 306,
     * giving 13 pairs and length 26.
     */
    public static final int[] Lev17Tier5Pos5 = {69,15, 112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 370,15, 134,70, 177,70, 220,70, 263,70, 306,70};
    public static final int[] Lev17Tier5Pos6 = {134,43, 177,43, 220,43, 263,43, 306,43};
    /**
     * An 86 jump from 220 to 306 splits the eight pairs into five before it and three after.
     */
    public static final int[] Lev17Tier5Pos7 = {48,43, 91,43, 134,43, 177,43, 220,43, 306,43, 349,43, 392,43};
    public static final int[] Lev17Tier5Pos8 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier5Pos9 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    public static final int[] Lev17Tier5Pos10 = {5,43, 48,43, 91,43, 134,43, 177,43, 263,43, 306,43, 349,43, 392,43, 435,43};
    public static final int[] Lev17Tier5Pos11 = {134,15, 177,15, 220,15, 263,15, 306,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier5Pos12 = {134,15, 177,15, 220,15, 263,15, 306,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};

    public static final int[] Lev17Tier6Pos1 = {177,15, 220,15, 263,15, 69,70, 112,70, 155,70, 198,70, 241,70, 284,70, 327,70, 370,70};
    public static final int[] Lev17Tier6Pos2 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    public static final int[] Lev17Tier6Pos3 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    /**
     * A 66 step, from 251 to 317, appears among nine pairs whose second value is 43.
     */
    public static final int[] Lev17Tier6Pos4 = {36,43, 79,43, 122,43, 165,43, 208,43, 251,43, 317,43, 360,43, 403,43};
    public static final int[] Lev17Tier6Pos5 = {155,43, 198,43, 241,43, 284,43};
    public static final int[] Lev17Tier6Pos6 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier6Pos7 = {155,43, 198,43, 241,43, 284,43};
    /**
     * Four pairs with 15 and ten with 70 give 14 pairs and length 28, the greatest length of any
     * leaf in this class.
     */
    public static final int[] Lev17Tier6Pos8 = {155,15, 198,15, 241,15, 284,15, 26,70, 69,70, 112,70, 155,70, 198,70, 241,70, 284,70, 327,70, 370,70, 413,70};
    public static final int[] Lev17Tier6Pos9 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    /**
     * The 15-run is longer than the 70-run here, seven pairs against four, so neither run's length
     * can be assumed from the other.
     */
    public static final int[] Lev17Tier6Pos10 = {91,15, 134,15, 177,15, 220,15, 263,15, 306,15, 349,15, 155,70, 198,70, 241,70, 284,70};
    public static final int[] Lev17Tier6Pos11 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier6Pos12 = {155,43, 198,43, 241,43, 284,43};

    public static final int[] Lev17Tier7Pos1 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier7Pos2 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier7Pos3 = {177,43, 220,43, 263,43};
    public static final int[] Lev17Tier7Pos4 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier7Pos5 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    public static final int[] Lev17Tier7Pos6 = {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier7Pos7 = {134,43, 177,43, 220,43, 263,43, 306,43};
    /**
     * Ten pairs with uneven gaps: 101 to 144 is 43, but 144 to 210 is 66.
     */
    public static final int[] Lev17Tier7Pos8 = {15,43, 58,43, 101,43, 144,43, 210,43, 253,43, 296,43, 339,43, 382,43, 425,43};
    public static final int[] Lev17Tier7Pos9 = {26,43, 69,43, 112,43, 155,43, 198,43, 241,43, 327,43, 370,43, 413,43};
    public static final int[] Lev17Tier7Pos10 = {91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43};
    public static final int[] Lev17Tier7Pos11 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier7Pos12 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};

    /**
     * Lev17Tier8Pos2, Pos4, Pos5 and Pos6 hold equal values but are four separate arrays.
     */
    public static final int[] Lev17Tier8Pos1 = {155,43, 198,43, 241,43, 284,43};
    public static final int[] Lev17Tier8Pos2 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier8Pos3 = {48,43, 91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43, 392,43};
    public static final int[] Lev17Tier8Pos4 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier8Pos5 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier8Pos6 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier8Pos7 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    public static final int[] Lev17Tier8Pos8 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier8Pos9 = {69,15, 112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 370,15, 134,70, 177,70, 220,70, 263,70, 306,70};
    public static final int[] Lev17Tier8Pos10 = {155,43, 198,43, 241,43, 284,43};
    public static final int[] Lev17Tier8Pos11 = {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 134,70, 177,70, 220,70, 263,70, 306,70};
    public static final int[] Lev17Tier8Pos12 = {134,43, 177,43, 220,43, 263,43, 306,43};

    /**
     * The single 86 jump comes early here, from 69 to 155, leaving two pairs before it and seven
     * after.
     */
    public static final int[] Lev17Tier9Pos1 = {26,43, 69,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43, 413,43};
    public static final int[] Lev17Tier9Pos2 = {134,15, 177,15, 220,15, 263,15, 306,15, 112,70, 155,70, 198,70, 241,70, 284,70, 327,70};
    public static final int[] Lev17Tier9Pos3 = {5,43, 48,43, 91,43, 134,43, 177,43, 220,43, 306,43, 349,43, 392,43, 435,43};
    public static final int[] Lev17Tier9Pos4 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier9Pos5 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier9Pos6 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier9Pos7 = {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
    public static final int[] Lev17Tier9Pos8 = {91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43};
    public static final int[] Lev17Tier9Pos9 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier9Pos10 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    public static final int[] Lev17Tier9Pos11 = {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 69,70, 112,70, 155,70, 198,70, 241,70, 284,70, 327,70, 370,70};
    /**
     * The gap between 107 and 204 is 97, which is neither 43, 66 nor 86. It splits the seven pairs
     * into two before it and five after.
     */
    public static final int[] Lev17Tier9Pos12 = {64,43, 107,43, 204,43, 247,43, 290,43, 333,43, 376,43};

    public static final int[] Lev17Tier10Pos1 = {134,43, 177,43, 220,43, 263,43, 306,43};
    /**
     * Two runs of six pairs each both go from 112 to 327, so the 15-run and the 70-run line up on
     * the same first values.
     */
    public static final int[] Lev17Tier10Pos2 = {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 112,70, 155,70, 198,70, 241,70, 284,70, 327,70};
    public static final int[] Lev17Tier10Pos3 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier10Pos4 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier10Pos5 = {177,43, 220,43, 263,43};
    public static final int[] Lev17Tier10Pos6 = {91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43};
    public static final int[] Lev17Tier10Pos7 = {134,43, 177,43, 220,43, 263,43, 306,43};
    public static final int[] Lev17Tier10Pos8 = {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 134,70, 177,70, 220,70, 263,70, 306,70};
    public static final int[] Lev17Tier10Pos9 = {155,15, 198,15, 241,15, 284,15, 91,70, 134,70, 177,70, 220,70, 263,70, 306,70, 349,70};
    public static final int[] Lev17Tier10Pos10 = {155,43, 198,43, 241,43, 284,43};
    public static final int[] Lev17Tier10Pos11 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
    /**
     * Every leaf must stay declared above the tier table that names it, because Java rejects a
     * simple-name forward reference in a static field initializer.
     */
    public static final int[] Lev17Tier10Pos12 = {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};

    // Tier
    public static final int[][] Lev17Tier1Pos = {Lev17Tier1Pos1, Lev17Tier1Pos2, Lev17Tier1Pos3, Lev17Tier1Pos4, Lev17Tier1Pos5, Lev17Tier1Pos6,
            Lev17Tier1Pos7, Lev17Tier1Pos8, Lev17Tier1Pos9, Lev17Tier1Pos10, Lev17Tier1Pos11, Lev17Tier1Pos12};

    /**
     * Each Lev17TierNPos table lists its twelve leaves in numeric order. For example,
     * Lev17Tier2Pos[0] is Lev17Tier2Pos1 and Lev17Tier2Pos[11] is Lev17Tier2Pos12, so inserting or
     * reordering an entry shifts every later index.
     */
    public static final int[][] Lev17Tier2Pos = {Lev17Tier2Pos1, Lev17Tier2Pos2, Lev17Tier2Pos3, Lev17Tier2Pos4, Lev17Tier2Pos5, Lev17Tier2Pos6,
            Lev17Tier2Pos7, Lev17Tier2Pos8, Lev17Tier2Pos9, Lev17Tier2Pos10, Lev17Tier2Pos11, Lev17Tier2Pos12};

    public static final int[][] Lev17Tier3Pos = {Lev17Tier3Pos1, Lev17Tier3Pos2, Lev17Tier3Pos3, Lev17Tier3Pos4, Lev17Tier3Pos5, Lev17Tier3Pos6,
            Lev17Tier3Pos7, Lev17Tier3Pos8, Lev17Tier3Pos9, Lev17Tier3Pos10, Lev17Tier3Pos11, Lev17Tier3Pos12};

    public static final int[][] Lev17Tier4Pos = {Lev17Tier4Pos1, Lev17Tier4Pos2, Lev17Tier4Pos3, Lev17Tier4Pos4, Lev17Tier4Pos5, Lev17Tier4Pos6,
            Lev17Tier4Pos7, Lev17Tier4Pos8, Lev17Tier4Pos9, Lev17Tier4Pos10, Lev17Tier4Pos11, Lev17Tier4Pos12};

    public static final int[][] Lev17Tier5Pos = {Lev17Tier5Pos1, Lev17Tier5Pos2, Lev17Tier5Pos3, Lev17Tier5Pos4, Lev17Tier5Pos5, Lev17Tier5Pos6,
            Lev17Tier5Pos7, Lev17Tier5Pos8, Lev17Tier5Pos9, Lev17Tier5Pos10, Lev17Tier5Pos11, Lev17Tier5Pos12};

    public static final int[][] Lev17Tier6Pos = {Lev17Tier6Pos1, Lev17Tier6Pos2, Lev17Tier6Pos3, Lev17Tier6Pos4, Lev17Tier6Pos5, Lev17Tier6Pos6,
            Lev17Tier6Pos7, Lev17Tier6Pos8, Lev17Tier6Pos9, Lev17Tier6Pos10, Lev17Tier6Pos11, Lev17Tier6Pos12};

    public static final int[][] Lev17Tier7Pos = {Lev17Tier7Pos1, Lev17Tier7Pos2, Lev17Tier7Pos3, Lev17Tier7Pos4, Lev17Tier7Pos5, Lev17Tier7Pos6,
            Lev17Tier7Pos7, Lev17Tier7Pos8, Lev17Tier7Pos9, Lev17Tier7Pos10, Lev17Tier7Pos11, Lev17Tier7Pos12};

    public static final int[][] Lev17Tier8Pos = {Lev17Tier8Pos1, Lev17Tier8Pos2, Lev17Tier8Pos3, Lev17Tier8Pos4, Lev17Tier8Pos5, Lev17Tier8Pos6,
            Lev17Tier8Pos7, Lev17Tier8Pos8, Lev17Tier8Pos9, Lev17Tier8Pos10, Lev17Tier8Pos11, Lev17Tier8Pos12};

    public static final int[][] Lev17Tier9Pos = {Lev17Tier9Pos1, Lev17Tier9Pos2, Lev17Tier9Pos3, Lev17Tier9Pos4, Lev17Tier9Pos5, Lev17Tier9Pos6,
            Lev17Tier9Pos7, Lev17Tier9Pos8, Lev17Tier9Pos9, Lev17Tier9Pos10, Lev17Tier9Pos11, Lev17Tier9Pos12};

    /**
     * Lev17Pos, built from these ten tables, puts Lev17Tier1Pos at index 0 and Lev17Tier10Pos at
     * index 9. So Lev17Pos[n-1][m-1] is Lev17TierNPosM, and Lev17Pos[9][11] is Lev17Tier10Pos12.
     */
    public static final int[][] Lev17Tier10Pos = {Lev17Tier10Pos1, Lev17Tier10Pos2, Lev17Tier10Pos3, Lev17Tier10Pos4, Lev17Tier10Pos5, Lev17Tier10Pos6,
            Lev17Tier10Pos7, Lev17Tier10Pos8, Lev17Tier10Pos9, Lev17Tier10Pos10, Lev17Tier10Pos11, Lev17Tier10Pos12};

    // All
    public static final int[][][] Lev17Pos = {Lev17Tier1Pos, Lev17Tier2Pos, Lev17Tier3Pos, Lev17Tier4Pos, Lev17Tier5Pos, Lev17Tier6Pos,
            Lev17Tier7Pos, Lev17Tier8Pos, Lev17Tier9Pos, Lev17Tier10Pos};

    /**
     * Of the seventeen entries, each non-null entry i holds the LevNPos table with N = i+1.
     * GlobalPos[16] is Lev17Pos from this class, GlobalPos[7] and GlobalPos[13] come from
     * ClassPosPor, and the rest come from ClassPos. Entries 3 and 12 are null, so a read such as
     * GlobalPos[3][0] throws NullPointerException. ClassPosPor needs no import because it is in
     * this package. Reading the other classes' fields here makes them initialize, if they have not
     * already.
     */
    public static final int[][][][] GlobalPos = {ClassPos.Lev1Pos, ClassPos.Lev2Pos, ClassPos.Lev3Pos, null, ClassPos.Lev5Pos, ClassPos.Lev6Pos, ClassPos.Lev7Pos, ClassPosPor.Lev8Pos,
            ClassPos.Lev9Pos, ClassPos.Lev10Pos, ClassPos.Lev11Pos, ClassPos.Lev12Pos, null, ClassPosPor.Lev14Pos, ClassPos.Lev15Pos, ClassPos.Lev16Pos, Lev17Pos};

}
