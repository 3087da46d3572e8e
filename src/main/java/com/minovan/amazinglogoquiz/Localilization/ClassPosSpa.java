/*
 * Holds fixed integer tables for three levels, 8, 14 and 17, and joins them with the matching
 * tables that ClassPos holds for other levels into one lookup, GlobalPos. Each innermost array is
 * a flat run of pairs, read two values at a time. Within a tier, twelve of these runs are gathered
 * into an int[][], the tiers of a level into an int[][][], and the levels into the int[][][][] at
 * the end. There is no code here beyond field initializers: every value is fixed when the class is
 * initialized, and callers only index into the nested arrays.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassPos;

/**
 * Static fields initialize in textual order, and every aggregate refers to its parts by qualified
 * name. A qualified name escapes Java's illegal forward-reference check, so moving an aggregate
 * above the arrays it lists would still compile but would store null for those parts. Final fixes
 * only the field references, not the array contents. The aggregates share the same array objects,
 * so writing one element changes what every path to it returns.
 */
public class ClassPosSpa {

    /**
     * The first value of each pair steps by 43 and the second is 43 when all pairs form a single
     * group. A run of n pairs has length 2n. Full runs are spread evenly about a midpoint: the
     * first and last first-values sum to about 440. For example, Pos1 has 8 pairs from 69 to 370
     * (sum 439), Pos2 has 9 from 48 to 392 (440), and Pos5 has 7 from 91 to 349 (440).
     */
    public static final int[] Lev8Tier1Pos1 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev8Tier1Pos2 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev8Tier1Pos3 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev8Tier1Pos4 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev8Tier1Pos5 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier1Pos6 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev8Tier1Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev8Tier1Pos8 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev8Tier1Pos9 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev8Tier1Pos10 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev8Tier1Pos11 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev8Tier1Pos12 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
    /**
     * Index k holds Lev8Tier1Pos(k+1), so the valid indexes are 0 to 11. The entries are
     * references to the arrays above, not copies.
     */
    public static final int[][] Lev8Tier1Pos =
            {ClassPosSpa.Lev8Tier1Pos1, ClassPosSpa.Lev8Tier1Pos2, ClassPosSpa.Lev8Tier1Pos3, ClassPosSpa.Lev8Tier1Pos4, ClassPosSpa.Lev8Tier1Pos5, ClassPosSpa.Lev8Tier1Pos6, ClassPosSpa.Lev8Tier1Pos7, ClassPosSpa.Lev8Tier1Pos8, ClassPosSpa.Lev8Tier1Pos9, ClassPosSpa.Lev8Tier1Pos10, ClassPosSpa.Lev8Tier1Pos11, ClassPosSpa.Lev8Tier1Pos12};
    /**
     * Pos6 is not a contiguous run. Its first values go 5, 48, 91, 134, 177 and then jump 86 to
     * 263, leaving the 220 step empty. Its ends still sum to 440 (5 + 435). Pos9 is the widest
     * full run here, with 10 pairs from 26 to 413.
     */
    public static final int[] Lev8Tier2Pos1 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev8Tier2Pos2 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev8Tier2Pos3 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier2Pos4 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev8Tier2Pos5 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev8Tier2Pos6 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43},
            Lev8Tier2Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev8Tier2Pos8 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev8Tier2Pos9 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43},
            Lev8Tier2Pos10 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier2Pos11 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier2Pos12 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43};
    /**
     * Same shape as the tier-1 table: Lev8Tier2Pos[5] returns the Pos6 array, with its gap at 220.
     */
    public static final int[][] Lev8Tier2Pos =
            {ClassPosSpa.Lev8Tier2Pos1, ClassPosSpa.Lev8Tier2Pos2, ClassPosSpa.Lev8Tier2Pos3, ClassPosSpa.Lev8Tier2Pos4, ClassPosSpa.Lev8Tier2Pos5, ClassPosSpa.Lev8Tier2Pos6, ClassPosSpa.Lev8Tier2Pos7, ClassPosSpa.Lev8Tier2Pos8, ClassPosSpa.Lev8Tier2Pos9, ClassPosSpa.Lev8Tier2Pos10, ClassPosSpa.Lev8Tier2Pos11, ClassPosSpa.Lev8Tier2Pos12};
    /**
     * Pos2 and Pos9 split their pairs into two groups by second value, 15 first and then 70. Pos2
     * has seven pairs at 15 (69 to 370, skipping 284) followed by six at 70 (112 to 327), giving
     * 13 pairs and length 26. Pos9 has seven at 15 (91 to 349) and six at 70. Each group is
     * centred on its own, for example 112 + 327 = 439.
     */
    public static final int[] Lev8Tier3Pos1 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev8Tier3Pos2 = {69, 15, 112, 15, 155, 15, 198, 15, 241, 15, 327, 15, 370, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70},
            Lev8Tier3Pos3 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier3Pos4 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev8Tier3Pos5 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier3Pos6 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier3Pos7 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier3Pos8 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev8Tier3Pos9 = {91, 15, 134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 349, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70},
            Lev8Tier3Pos10 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier3Pos11 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier3Pos12 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43};
    /**
     * Only entries 1 and 8 (Pos2 and Pos9) hold two groups; the other ten hold a single group at
     * 43.
     */
    public static final int[][] Lev8Tier3Pos =
            {ClassPosSpa.Lev8Tier3Pos1, ClassPosSpa.Lev8Tier3Pos2, ClassPosSpa.Lev8Tier3Pos3, ClassPosSpa.Lev8Tier3Pos4, ClassPosSpa.Lev8Tier3Pos5, ClassPosSpa.Lev8Tier3Pos6, ClassPosSpa.Lev8Tier3Pos7, ClassPosSpa.Lev8Tier3Pos8, ClassPosSpa.Lev8Tier3Pos9, ClassPosSpa.Lev8Tier3Pos10, ClassPosSpa.Lev8Tier3Pos11, ClassPosSpa.Lev8Tier3Pos12};
    /**
     * Pos6 is the two-group entry: six pairs at 15 (112 to 327) and then five at 70 (134 to 306,
     * sum 440). Pos11 and Pos12 hold equal values but are separate arrays, so editing one leaves
     * the other as it is.
     */
    public static final int[] Lev8Tier4Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev8Tier4Pos2 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev8Tier4Pos3 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier4Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev8Tier4Pos5 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier4Pos6 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70},
            Lev8Tier4Pos7 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev8Tier4Pos8 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier4Pos9 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev8Tier4Pos10 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev8Tier4Pos11 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev8Tier4Pos12 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
    /**
     * Twelve references, index k holding Lev8Tier4Pos(k+1).
     */
    public static final int[][] Lev8Tier4Pos =
            {ClassPosSpa.Lev8Tier4Pos1, ClassPosSpa.Lev8Tier4Pos2, ClassPosSpa.Lev8Tier4Pos3, ClassPosSpa.Lev8Tier4Pos4, ClassPosSpa.Lev8Tier4Pos5, ClassPosSpa.Lev8Tier4Pos6, ClassPosSpa.Lev8Tier4Pos7, ClassPosSpa.Lev8Tier4Pos8, ClassPosSpa.Lev8Tier4Pos9, ClassPosSpa.Lev8Tier4Pos10, ClassPosSpa.Lev8Tier4Pos11, ClassPosSpa.Lev8Tier4Pos12};
    /**
     * Tiers are listed in order, so Lev8Pos[t][p] is the run for tier t+1, entry p+1, and there
     * are four tiers (indexes 0 to 3). For example, Lev8Pos[0][0][4] is 155, the first value of
     * the third pair of Lev8Tier1Pos1.
     */
    public static final int[][][] Lev8Pos =
            {ClassPosSpa.Lev8Tier1Pos, ClassPosSpa.Lev8Tier2Pos, ClassPosSpa.Lev8Tier3Pos, ClassPosSpa.Lev8Tier4Pos};
    /**
     * Several runs here skip one step. Pos4 goes from 306 straight to 392, dropping 349, and Pos5
     * goes from 134 to 220, dropping 177. Pos8 is the shortest, with three pairs (177, 220, 263)
     * and length 6. Pos10 has six pairs at 15 (112 to 327) and nine at 70 (48 to 392). Pos11 has
     * nine at 15 and six at 70.
     */
    public static final int[] Lev14Tier1Pos1 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43},
            Lev14Tier1Pos2 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev14Tier1Pos3 = {91, 15, 134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 349, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70},
            Lev14Tier1Pos4 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 392, 43},
            Lev14Tier1Pos5 = {91, 43, 134, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev14Tier1Pos6 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev14Tier1Pos7 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev14Tier1Pos8 = {177, 43, 220, 43, 263, 43},
            Lev14Tier1Pos9 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev14Tier1Pos10 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 48, 70, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70, 392, 70},
            Lev14Tier1Pos11 = {48, 15, 91, 15, 134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 349, 15, 392, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70},
            Lev14Tier1Pos12 = {155, 43, 198, 43, 241, 43, 284, 43};
    /**
     * Twelve references in order, index k holding Lev14Tier1Pos(k+1).
     */
    public static final int[][] Lev14Tier1Pos =
            {ClassPosSpa.Lev14Tier1Pos1, ClassPosSpa.Lev14Tier1Pos2, ClassPosSpa.Lev14Tier1Pos3, ClassPosSpa.Lev14Tier1Pos4, ClassPosSpa.Lev14Tier1Pos5, ClassPosSpa.Lev14Tier1Pos6, ClassPosSpa.Lev14Tier1Pos7, ClassPosSpa.Lev14Tier1Pos8, ClassPosSpa.Lev14Tier1Pos9, ClassPosSpa.Lev14Tier1Pos10, ClassPosSpa.Lev14Tier1Pos11, ClassPosSpa.Lev14Tier1Pos12};
    /**
     * Pos1 has nine pairs at 15 (5 to 392, skipping 177) and seven at 70 (91 to 349). It then ends
     * with a final pair of 435 and -1, whose second value belongs to neither group. That makes 17
     * pairs, length 34. Pos2 puts four pairs at 15 (155 to 284) over eight at 70 (69 to 370). Pos7
     * and Pos11 each skip 306, jumping from 263 to 349.
     */
    public static final int[] Lev14Tier2Pos1 = {5, 15, 48, 15, 91, 15, 134, 15, 220, 15, 263, 15, 306, 15, 349, 15, 392, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70, 435, -1},
            Lev14Tier2Pos2 = {155, 15, 198, 15, 241, 15, 284, 15, 69, 70, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70, 370, 70},
            Lev14Tier2Pos3 = {177, 43, 220, 43, 263, 43},
            Lev14Tier2Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev14Tier2Pos5 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43},
            Lev14Tier2Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev14Tier2Pos7 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 349, 43},
            Lev14Tier2Pos8 = {177, 43, 220, 43, 263, 43},
            Lev14Tier2Pos9 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70},
            Lev14Tier2Pos10 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43},
            Lev14Tier2Pos11 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 349, 43},
            Lev14Tier2Pos12 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43};
    /**
     * Twelve references, index k holding Lev14Tier2Pos(k+1).
     */
    public static final int[][] Lev14Tier2Pos =
            {ClassPosSpa.Lev14Tier2Pos1, ClassPosSpa.Lev14Tier2Pos2, ClassPosSpa.Lev14Tier2Pos3, ClassPosSpa.Lev14Tier2Pos4, ClassPosSpa.Lev14Tier2Pos5, ClassPosSpa.Lev14Tier2Pos6, ClassPosSpa.Lev14Tier2Pos7, ClassPosSpa.Lev14Tier2Pos8, ClassPosSpa.Lev14Tier2Pos9, ClassPosSpa.Lev14Tier2Pos10, ClassPosSpa.Lev14Tier2Pos11, ClassPosSpa.Lev14Tier2Pos12};
    /**
     * This level has only two tiers, so Lev14Pos[2] throws ArrayIndexOutOfBoundsException. The
     * number of tiers differs per level (four for level 8, two here, ten for level 17), so callers
     * must bound tier indexes by the length of the level's array.
     */
    public static final int[][][] Lev14Pos =
            {ClassPosSpa.Lev14Tier1Pos, ClassPosSpa.Lev14Tier2Pos};
    /**
     * Pos2 has 10 pairs that skip 177 (134 then 220), with ends 5 and 435. Pos3 skips 241, jumping
     * 86 from 198 to 284. Pos9 skips 198. Pos1, Pos5, Pos11 and Pos12 hold two groups. Pos11 uses
     * the same seven first values, 91 to 349, at both 15 and 70.
     */
    public static final int[] Lev17Tier1Pos1 = {155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier1Pos2 = {5, 43, 48, 43, 91, 43, 134, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43},
            Lev17Tier1Pos3 = {69, 43, 112, 43, 155, 43, 198, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier1Pos4 = {177, 43, 220, 43, 263, 43},
            Lev17Tier1Pos5 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier1Pos6 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier1Pos7 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier1Pos8 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev17Tier1Pos9 = {26, 43, 69, 43, 112, 43, 155, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43},
            Lev17Tier1Pos10 = {177, 43, 220, 43, 263, 43},
            Lev17Tier1Pos11 = {91, 15, 134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 349, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier1Pos12 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70};
    /**
     * Twelve references, index k holding Lev17Tier1Pos(k+1).
     */
    public static final int[][] Lev17Tier1Pos =
            {ClassPosSpa.Lev17Tier1Pos1, ClassPosSpa.Lev17Tier1Pos2, ClassPosSpa.Lev17Tier1Pos3, ClassPosSpa.Lev17Tier1Pos4, ClassPosSpa.Lev17Tier1Pos5, ClassPosSpa.Lev17Tier1Pos6, ClassPosSpa.Lev17Tier1Pos7, ClassPosSpa.Lev17Tier1Pos8, ClassPosSpa.Lev17Tier1Pos9, ClassPosSpa.Lev17Tier1Pos10, ClassPosSpa.Lev17Tier1Pos11, ClassPosSpa.Lev17Tier1Pos12};
    /**
     * Pos2 has seven pairs at 15 (91 to 349) and then four at 70 (155 to 284). Pos1 and Pos6 hold
     * equal values, as do Pos3 and Pos4, yet each is its own array. Pos9 and Pos10 put their wider
     * group, seven pairs from 91 to 349, at 70.
     */
    public static final int[] Lev17Tier2Pos1 = {26, 43, 69, 43, 112, 43, 155, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43},
            Lev17Tier2Pos2 = {91, 15, 134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 349, 15, 155, 70, 198, 70, 241, 70, 284, 70},
            Lev17Tier2Pos3 = {177, 43, 220, 43, 263, 43},
            Lev17Tier2Pos4 = {177, 43, 220, 43, 263, 43},
            Lev17Tier2Pos5 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier2Pos6 = {26, 43, 69, 43, 112, 43, 155, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43},
            Lev17Tier2Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier2Pos8 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier2Pos9 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier2Pos10 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier2Pos11 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier2Pos12 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
    /**
     * Twelve references, index k holding Lev17Tier2Pos(k+1).
     */
    public static final int[][] Lev17Tier2Pos =
            {ClassPosSpa.Lev17Tier2Pos1, ClassPosSpa.Lev17Tier2Pos2, ClassPosSpa.Lev17Tier2Pos3, ClassPosSpa.Lev17Tier2Pos4, ClassPosSpa.Lev17Tier2Pos5, ClassPosSpa.Lev17Tier2Pos6, ClassPosSpa.Lev17Tier2Pos7, ClassPosSpa.Lev17Tier2Pos8, ClassPosSpa.Lev17Tier2Pos9, ClassPosSpa.Lev17Tier2Pos10, ClassPosSpa.Lev17Tier2Pos11, ClassPosSpa.Lev17Tier2Pos12};
    /**
     * Pos1 starts with only two pairs at 15, 190 and 233. Their sum, 423, puts that group's
     * midpoint at 211.5 rather than near 220 as elsewhere. Nine pairs at 70 follow, from 48 to
     * 392. Pos12 has 10 pairs that skip 220.
     */
    public static final int[] Lev17Tier3Pos1 = {190, 15, 233, 15, 48, 70, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70, 392, 70},
            Lev17Tier3Pos2 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier3Pos3 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43},
            Lev17Tier3Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier3Pos5 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier3Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier3Pos7 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev17Tier3Pos8 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier3Pos9 = {155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier3Pos10 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier3Pos11 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier3Pos12 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43};
    /**
     * Twelve references, index k holding Lev17Tier3Pos(k+1).
     */
    public static final int[][] Lev17Tier3Pos =
            {ClassPosSpa.Lev17Tier3Pos1, ClassPosSpa.Lev17Tier3Pos2, ClassPosSpa.Lev17Tier3Pos3, ClassPosSpa.Lev17Tier3Pos4, ClassPosSpa.Lev17Tier3Pos5, ClassPosSpa.Lev17Tier3Pos6, ClassPosSpa.Lev17Tier3Pos7, ClassPosSpa.Lev17Tier3Pos8, ClassPosSpa.Lev17Tier3Pos9, ClassPosSpa.Lev17Tier3Pos10, ClassPosSpa.Lev17Tier3Pos11, ClassPosSpa.Lev17Tier3Pos12};
    /**
     * Pos2 skips 134, jumping from 91 to 177, and Pos9 skips 220. Pos11 repeats the 190 and 233
     * pair at 15 seen in Lev17Tier3Pos1, followed this time by ten pairs at 70, from 26 to 413.
     * Pos8 has four pairs at 15 and seven at 70.
     */
    public static final int[] Lev17Tier4Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier4Pos2 = {5, 43, 48, 43, 91, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43},
            Lev17Tier4Pos3 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier4Pos4 = {177, 43, 220, 43, 263, 43},
            Lev17Tier4Pos5 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier4Pos6 = {155, 43, 198, 43, 241, 43, 284, 43},
            Lev17Tier4Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier4Pos8 = {155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier4Pos9 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43},
            Lev17Tier4Pos10 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev17Tier4Pos11 = {190, 15, 233, 15, 26, 70, 69, 70, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70, 370, 70, 413, 70},
            Lev17Tier4Pos12 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
    /**
     * Twelve references, index k holding Lev17Tier4Pos(k+1).
     */
    public static final int[][] Lev17Tier4Pos =
            {ClassPosSpa.Lev17Tier4Pos1, ClassPosSpa.Lev17Tier4Pos2, ClassPosSpa.Lev17Tier4Pos3, ClassPosSpa.Lev17Tier4Pos4, ClassPosSpa.Lev17Tier4Pos5, ClassPosSpa.Lev17Tier4Pos6, ClassPosSpa.Lev17Tier4Pos7, ClassPosSpa.Lev17Tier4Pos8, ClassPosSpa.Lev17Tier4Pos9, ClassPosSpa.Lev17Tier4Pos10, ClassPosSpa.Lev17Tier4Pos11, ClassPosSpa.Lev17Tier4Pos12};
    /**
     * Pos5 has eight pairs at 15 (69 to 370) and five at 70 (134 to 306). Pos7 skips 263, jumping
     * from 220 to 306. Pos10 skips 220. Pos11 and Pos12 hold the same twelve pairs in separate
     * arrays.
     */
    public static final int[] Lev17Tier5Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier5Pos2 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev17Tier5Pos3 = {155, 43, 198, 43, 241, 43, 284, 43},
            Lev17Tier5Pos4 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev17Tier5Pos5 = {69, 15, 112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 370, 15, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70},
            Lev17Tier5Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier5Pos7 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 306, 43, 349, 43, 392, 43},
            Lev17Tier5Pos8 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier5Pos9 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier5Pos10 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43},
            Lev17Tier5Pos11 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier5Pos12 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
    /**
     * Twelve references, index k holding Lev17Tier5Pos(k+1).
     */
    public static final int[][] Lev17Tier5Pos =
            {ClassPosSpa.Lev17Tier5Pos1, ClassPosSpa.Lev17Tier5Pos2, ClassPosSpa.Lev17Tier5Pos3, ClassPosSpa.Lev17Tier5Pos4, ClassPosSpa.Lev17Tier5Pos5, ClassPosSpa.Lev17Tier5Pos6, ClassPosSpa.Lev17Tier5Pos7, ClassPosSpa.Lev17Tier5Pos8, ClassPosSpa.Lev17Tier5Pos9, ClassPosSpa.Lev17Tier5Pos10, ClassPosSpa.Lev17Tier5Pos11, ClassPosSpa.Lev17Tier5Pos12};
    /**
     * Pos4 leaves the 43-step grid that starts at 5. Its first values run 36, 79, 122, 165, 208,
     * 251, then jump 66 to 317, 360, 403, and its ends sum to 439. Pos10 has six pairs at 15 and
     * then seven at 70 that skip 198. Pos8 has four pairs at 15 and ten at 70, from 26 to 413.
     */
    public static final int[] Lev17Tier6Pos1 = {177, 15, 220, 15, 263, 15, 69, 70, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70, 370, 70},
            Lev17Tier6Pos2 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier6Pos3 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier6Pos4 = {36, 43, 79, 43, 122, 43, 165, 43, 208, 43, 251, 43, 317, 43, 360, 43, 403, 43},
            Lev17Tier6Pos5 = {155, 43, 198, 43, 241, 43, 284, 43},
            Lev17Tier6Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier6Pos7 = {155, 43, 198, 43, 241, 43, 284, 43},
            Lev17Tier6Pos8 = {155, 15, 198, 15, 241, 15, 284, 15, 26, 70, 69, 70, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70, 370, 70, 413, 70},
            Lev17Tier6Pos9 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier6Pos10 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 69, 70, 112, 70, 155, 70, 241, 70, 284, 70, 327, 70, 370, 70},
            Lev17Tier6Pos11 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier6Pos12 = {155, 43, 198, 43, 241, 43, 284, 43};
    /**
     * Twelve references, index k holding Lev17Tier6Pos(k+1).
     */
    public static final int[][] Lev17Tier6Pos =
            {ClassPosSpa.Lev17Tier6Pos1, ClassPosSpa.Lev17Tier6Pos2, ClassPosSpa.Lev17Tier6Pos3, ClassPosSpa.Lev17Tier6Pos4, ClassPosSpa.Lev17Tier6Pos5, ClassPosSpa.Lev17Tier6Pos6, ClassPosSpa.Lev17Tier6Pos7, ClassPosSpa.Lev17Tier6Pos8, ClassPosSpa.Lev17Tier6Pos9, ClassPosSpa.Lev17Tier6Pos10, ClassPosSpa.Lev17Tier6Pos11, ClassPosSpa.Lev17Tier6Pos12};
    /**
     * Pos8 has five pairs at 15 (112 to 284) and seven at 70 (91 to 349). Like Lev14Tier2Pos1, it
     * ends with a pair whose second value is -1, here 327 and -1, for 13 pairs and length 26. Pos9
     * skips 284, jumping from 241 to 327.
     */
    public static final int[] Lev17Tier7Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier7Pos2 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier7Pos3 = {177, 43, 220, 43, 263, 43},
            Lev17Tier7Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier7Pos5 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier7Pos6 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier7Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier7Pos8 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70, 327, -1},
            Lev17Tier7Pos9 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 327, 43, 370, 43, 413, 43},
            Lev17Tier7Pos10 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev17Tier7Pos11 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier7Pos12 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
    /**
     * Twelve references, index k holding Lev17Tier7Pos(k+1).
     */
    public static final int[][] Lev17Tier7Pos =
            {ClassPosSpa.Lev17Tier7Pos1, ClassPosSpa.Lev17Tier7Pos2, ClassPosSpa.Lev17Tier7Pos3, ClassPosSpa.Lev17Tier7Pos4, ClassPosSpa.Lev17Tier7Pos5, ClassPosSpa.Lev17Tier7Pos6, ClassPosSpa.Lev17Tier7Pos7, ClassPosSpa.Lev17Tier7Pos8, ClassPosSpa.Lev17Tier7Pos9, ClassPosSpa.Lev17Tier7Pos10, ClassPosSpa.Lev17Tier7Pos11, ClassPosSpa.Lev17Tier7Pos12};
    /**
     * Every single-group run in this tier is contiguous. Pos9 has eight pairs at 15 (69 to 370)
     * and five at 70. Pos11 has six at 15 and five at 70.
     */
    public static final int[] Lev17Tier8Pos1 = {155, 43, 198, 43, 241, 43, 284, 43},
            Lev17Tier8Pos2 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier8Pos3 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43},
            Lev17Tier8Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier8Pos5 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier8Pos6 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier8Pos7 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier8Pos8 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier8Pos9 = {69, 15, 112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 370, 15, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70},
            Lev17Tier8Pos10 = {155, 43, 198, 43, 241, 43, 284, 43},
            Lev17Tier8Pos11 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70},
            Lev17Tier8Pos12 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
    /**
     * Twelve references, index k holding Lev17Tier8Pos(k+1).
     */
    public static final int[][] Lev17Tier8Pos =
            {ClassPosSpa.Lev17Tier8Pos1, ClassPosSpa.Lev17Tier8Pos2, ClassPosSpa.Lev17Tier8Pos3, ClassPosSpa.Lev17Tier8Pos4, ClassPosSpa.Lev17Tier8Pos5, ClassPosSpa.Lev17Tier8Pos6, ClassPosSpa.Lev17Tier8Pos7, ClassPosSpa.Lev17Tier8Pos8, ClassPosSpa.Lev17Tier8Pos9, ClassPosSpa.Lev17Tier8Pos10, ClassPosSpa.Lev17Tier8Pos11, ClassPosSpa.Lev17Tier8Pos12};
    /**
     * Pos12 is off the usual grid. It goes 64, 107, then jumps 97 to 204, and steps by 43 up to
     * 376, with ends summing to 440. Pos1 skips 198, Pos3 skips 263 and Pos7 skips 263. Pos11 has
     * six pairs at 15 and eight at 70 (69 to 370).
     */
    public static final int[] Lev17Tier9Pos1 = {69, 43, 112, 43, 155, 43, 241, 43, 284, 43, 327, 43, 370, 43},
            Lev17Tier9Pos2 = {69, 15, 112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 370, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70},
            Lev17Tier9Pos3 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 306, 43, 349, 43, 392, 43, 435, 43},
            Lev17Tier9Pos4 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier9Pos5 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier9Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier9Pos7 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 306, 43, 349, 43, 392, 43},
            Lev17Tier9Pos8 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev17Tier9Pos9 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier9Pos10 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier9Pos11 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 69, 70, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70, 370, 70},
            Lev17Tier9Pos12 = {64, 43, 107, 43, 204, 43, 247, 43, 290, 43, 333, 43, 376, 43};
    /**
     * Twelve references, index k holding Lev17Tier9Pos(k+1).
     */
    public static final int[][] Lev17Tier9Pos =
            {ClassPosSpa.Lev17Tier9Pos1, ClassPosSpa.Lev17Tier9Pos2, ClassPosSpa.Lev17Tier9Pos3, ClassPosSpa.Lev17Tier9Pos4, ClassPosSpa.Lev17Tier9Pos5, ClassPosSpa.Lev17Tier9Pos6, ClassPosSpa.Lev17Tier9Pos7, ClassPosSpa.Lev17Tier9Pos8, ClassPosSpa.Lev17Tier9Pos9, ClassPosSpa.Lev17Tier9Pos10, ClassPosSpa.Lev17Tier9Pos11, ClassPosSpa.Lev17Tier9Pos12};
    /**
     * Pos2 uses the same six first values, 112 to 327, at both 15 and 70. Pos8 has six at 15 and
     * five at 70, and Pos9 has four at 15 and seven at 70. Pos5 is the shortest, at three pairs.
     */
    public static final int[] Lev17Tier10Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier10Pos2 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70},
            Lev17Tier10Pos3 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier10Pos4 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier10Pos5 = {177, 43, 220, 43, 263, 43},
            Lev17Tier10Pos6 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43},
            Lev17Tier10Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43},
            Lev17Tier10Pos8 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70},
            Lev17Tier10Pos9 = {155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70},
            Lev17Tier10Pos10 = {155, 43, 198, 43, 241, 43, 284, 43},
            Lev17Tier10Pos11 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43},
            Lev17Tier10Pos12 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
    /**
     * Twelve references, index k holding Lev17Tier10Pos(k+1).
     */
    public static final int[][] Lev17Tier10Pos =
            {ClassPosSpa.Lev17Tier10Pos1, ClassPosSpa.Lev17Tier10Pos2, ClassPosSpa.Lev17Tier10Pos3, ClassPosSpa.Lev17Tier10Pos4, ClassPosSpa.Lev17Tier10Pos5, ClassPosSpa.Lev17Tier10Pos6, ClassPosSpa.Lev17Tier10Pos7, ClassPosSpa.Lev17Tier10Pos8, ClassPosSpa.Lev17Tier10Pos9, ClassPosSpa.Lev17Tier10Pos10, ClassPosSpa.Lev17Tier10Pos11, ClassPosSpa.Lev17Tier10Pos12};
    /**
     * Ten tiers, indexes 0 to 9, so Lev17Pos[9] is the Lev17Tier10Pos table.
     */
    public static final int[][][] Lev17Pos =
            {ClassPosSpa.Lev17Tier1Pos, ClassPosSpa.Lev17Tier2Pos, ClassPosSpa.Lev17Tier3Pos, ClassPosSpa.Lev17Tier4Pos, ClassPosSpa.Lev17Tier5Pos, ClassPosSpa.Lev17Tier6Pos, ClassPosSpa.Lev17Tier7Pos, ClassPosSpa.Lev17Tier8Pos, ClassPosSpa.Lev17Tier9Pos, ClassPosSpa.Lev17Tier10Pos};
    /**
     * The index is the level number minus one. Slots 7, 13 and 16 take this class's tables for
     * levels 8, 14 and 17, and the rest come from ClassPos, whose fields must therefore be
     * int[][][]. The full path is GlobalPos[level-1][tier-1][entry-1][value]. For example,
     * GlobalPos[16][9][1] is Lev17Tier10Pos2. Slots 3 and 12 hold null, so indexing any deeper
     * through them throws NullPointerException. Reading ClassPos fields here also triggers
     * ClassPos initialization when this class initializes.
     */
    public static final int[][][][] GlobalPos =
            {ClassPos.Lev1Pos, ClassPos.Lev2Pos, ClassPos.Lev3Pos, null, ClassPos.Lev5Pos, ClassPos.Lev6Pos, ClassPos.Lev7Pos, ClassPosSpa.Lev8Pos, ClassPos.Lev9Pos, ClassPos.Lev10Pos, ClassPos.Lev11Pos, ClassPos.Lev12Pos, null, ClassPosSpa.Lev14Pos, ClassPos.Lev15Pos, ClassPos.Lev16Pos, ClassPosSpa.Lev17Pos};// LEVELS 4 and 13 Missing!!!

}
