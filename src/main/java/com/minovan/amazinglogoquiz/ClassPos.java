/*
 * Defines constant coordinate tables and nothing else. Each innermost int array lists x,y pairs,
 * twelve such arrays make up a tier array, each level array lists its tiers, and GlobalPos gathers
 * the levels. A caller indexes GlobalPos three times and reads pair i from elements 2i and 2i+1.
 * Java runs these static initializers top to bottom when the class is first initialized, so each
 * aggregate must be declared below the arrays it names. In most rows x steps by 43; one-row
 * layouts use y 43, and two-row layouts give the top row y 15 and the bottom row y 70.
 */
package com.minovan.amazinglogoquiz;

// Position tables as flat x,y pairs, indexed GlobalPos[level][tier][logo]; levels 4 and 13 have no entry (null).
public class ClassPos {

    /**
     * Two-row layout: the first six pairs have y 15 and the next seven have y 70, so the array
     * holds 13 pairs in 26 ints. All top-row pairs come before any bottom-row pair, and each row
     * runs left to right. The top row 112..327 averages 219.5 and the bottom row 91..349 averages
     * 220, so the two rows center within half a unit of each other. The bottom row is one slot
     * longer and starts 21 further left.
     */
    public final static int[] Lev1Tier1Pos1 = {112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    /**
     * One-row layout of eight pairs at y 43. Most one-row arrays here follow one rule: for n slots
     * the first x is 220 − 21.5·(n − 1) rounded down, and each next x adds 43. Here n = 8 gives
     * 220 − 150.5 = 69.5, so 69, and the last x is 69 + 7·43 = 370. Changing one x without the
     * others moves the row's center off 219.5.
     */
    public final static int[] Lev1Tier1Pos2 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Nine pairs taken from the ten-slot run 26..413 with the slot at 155 left out, so x jumps 86
     * (two steps) from 112 to 198. The gap keeps the run's endpoints, so the ends still average
     * 219.5, even though three x values lie left of the gap and six lie right of it.
     */
    public final static int[] Lev1Tier1Pos3 = {26,43,69,43,112,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev1Tier1Pos4 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev1Tier1Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * Seven over seven: both rows use the same x run 91..349, so top pair k and bottom pair k + 7
     * share an x and stand in one column. That gives 14 pairs in 28 ints. Nothing in the flat
     * array marks where the second row begins, so a reader has to split the rows by the y value.
     */
    public final static int[] Lev1Tier1Pos6 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    /**
     * Same numbers as Lev1Tier1Pos2, but each array initializer creates its own array object, so
     * the two are separate arrays. The final modifier keeps only the field's reference constant.
     * Any code can still assign to an element, and that write shows through every aggregate
     * holding this reference while leaving Lev1Tier1Pos2 untouched.
     */
    public final static int[] Lev1Tier1Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Five top pairs at 134..306 sit over a bottom row drawn from the nine-slot run 48..392 with
     * 177 skipped. That gives eight bottom pairs and 13 in all. The bottom gap runs from 134 to
     * 220, 86 wide, while the top row has no gap. Columns therefore line up at 134, 220, 263 and
     * 306 but not at 177.
     */
    public final static int[] Lev1Tier1Pos8 = {134,15,177,15,220,15,263,15,306,15,48,70,91,70,134,70,220,70,263,70,306,70,349,70,392,70};
    public final static int[] Lev1Tier1Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev1Tier1Pos10 = {26,43,69,43,112,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev1Tier1Pos11 = {26,43,69,43,112,43,198,43,241,43,284,43,327,43,370,43,413,43};
    /**
     * Eight over eight on the shared run 69..370, 16 pairs in 32 ints. The second row starts at
     * index 16, right after eight pairs of two ints each, and its x values repeat the top row's
     * exactly.
     */
    public final static int[] Lev1Tier1Pos12 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
    /**
     * Tier aggregate: position k in the initializer is the array for third index k, so
     * Lev1Tier1Pos[0] is Lev1Tier1Pos1 and Lev1Tier1Pos[11] is Lev1Tier1Pos12. It stores
     * references, not copies, so GlobalPos[0][0][0] and Lev1Tier1Pos1 name one array object. Its
     * length is 12, and index 12 or higher throws ArrayIndexOutOfBoundsException.
     */
    public final static int[][] Lev1Tier1Pos = {Lev1Tier1Pos1,Lev1Tier1Pos2,Lev1Tier1Pos3,Lev1Tier1Pos4,Lev1Tier1Pos5,Lev1Tier1Pos6,Lev1Tier1Pos7,Lev1Tier1Pos8,Lev1Tier1Pos9,Lev1Tier1Pos10,Lev1Tier1Pos11,Lev1Tier1Pos12};
    /**
     * Level aggregate with a single tier, so only tier index 0 exists here, and Lev1Pos[1] throws
     * ArrayIndexOutOfBoundsException. The number of tiers per level ranges from 1 to 10 in this
     * class, so code that walks tiers has to read each level array's length rather than assume a
     * count.
     */
    public final static int[][][] Lev1Pos = {Lev1Tier1Pos};



    /**
     * Four one-row pairs at 155..284, with ends averaging 219.5. With the first-x rule, n = 4
     * gives 220 − 64.5 = 155.5, rounded down to 155, and the last x is 155 + 3·43 = 284.
     */
    public final static int[] Lev2Tier1Pos1 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev2Tier1Pos2 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev2Tier1Pos3 = {134,43,177,43,220,43,263,43,306,43};
    /**
     * Ten one-row pairs, 26..413. The rule gives 220 − 193.5 = 26.5, so 26, and 26 + 9·43 = 413.
     * Under this rule, even counts put the ends' average at 219.5, while odd counts such as 5 or 7
     * land exactly on 220.
     */
    public final static int[] Lev2Tier1Pos4 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev2Tier1Pos5 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev2Tier1Pos6 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev2Tier1Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Eight top pairs at 69..370 over seven bottom pairs at 91..349, 15 pairs in all. When the
     * rows differ by one slot, the shorter row starts 22 later (69 to 91) and ends 21 earlier (370
     * to 349). That offset keeps both rows centered near 220, with no bottom x directly under a
     * top x.
     */
    public final static int[] Lev2Tier1Pos8 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev2Tier1Pos9 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,48,70,91,70,134,70,177,70,220,70,263,70,306,70,349,70,392,70};
    /**
     * The top row is the seven-slot run 91..349 with 263 dropped, so six top pairs precede the
     * seven bottom pairs at 91..349, 13 pairs in total. The top gap from 220 to 306 is 86 wide,
     * and below it the bottom row still has a pair at 263.
     */
    public final static int[] Lev2Tier1Pos10 = {91,15,134,15,177,15,220,15,306,15,349,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    /**
     * Three pairs at 177, 220 and 263. With an odd count the middle x falls exactly on 220, the
     * center the other rows come within half a unit of. Lev2Tier1Pos12 repeats these numbers in a
     * separate array object.
     */
    public final static int[] Lev2Tier1Pos11 = {177,43,220,43,263,43};
    public final static int[] Lev2Tier1Pos12 = {177,43,220,43,263,43};
    public final static int[][] Lev2Tier1Pos = {Lev2Tier1Pos1,Lev2Tier1Pos2,Lev2Tier1Pos3,Lev2Tier1Pos4,Lev2Tier1Pos5,Lev2Tier1Pos6,Lev2Tier1Pos7,Lev2Tier1Pos8,Lev2Tier1Pos9,Lev2Tier1Pos10,Lev2Tier1Pos11,Lev2Tier1Pos12};
    /**
     * Level 2 also holds a single tier in the same wrapper form as Lev1Pos, and GlobalPos lists it
     * at index 1.
     */
    public final static int[][][] Lev2Pos = {Lev2Tier1Pos};



    public final static int[] Lev3Tier1Pos1 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev3Tier1Pos2 = {177,43,220,43,263,43};
    public final static int[] Lev3Tier1Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev3Tier1Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    /**
     * Nine pairs from the ten-slot run 26..413 with 198 missing, so the 86-wide gap sits between
     * 155 and 241. That is one slot right of the gap in Lev1Tier1Pos3, which runs from 112 to 198,
     * though both arrays share endpoints 26 and 413.
     */
    public final static int[] Lev3Tier1Pos5 = {26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev3Tier1Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier1Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier1Pos8 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev3Tier1Pos9 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev3Tier1Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier1Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev3Tier1Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * First of Lev3's four tier arrays. Each is built the same way from twelve arrays numbered 1
     * to 12, and Lev3Pos below lists them in tier order.
     */
    public final static int[][] Lev3Tier1Pos = {Lev3Tier1Pos1,Lev3Tier1Pos2,Lev3Tier1Pos3,Lev3Tier1Pos4,Lev3Tier1Pos5,Lev3Tier1Pos6,Lev3Tier1Pos7,Lev3Tier1Pos8,Lev3Tier1Pos9,Lev3Tier1Pos10,Lev3Tier1Pos11,Lev3Tier1Pos12};

    public final static int[] Lev3Tier2Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev3Tier2Pos2 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev3Tier2Pos3 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev3Tier2Pos4 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev3Tier2Pos5 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev3Tier2Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier2Pos7 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev3Tier2Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    /**
     * The top row of eight steps by 43 from 58 to 359 and averages 208.5, which is 11 left of the
     * usual eight-slot run 69..370. The bottom row of four at 155..284 averages 219.5. Here the
     * rows do not share a center: 12 pairs, with the top row's center 11 left of the bottom's.
     */
    public final static int[] Lev3Tier2Pos9 = {58,15,101,15,144,15,187,15,230,15,273,15,316,15,359,15,155,70,198,70,241,70,284,70};
    /**
     * Eleven one-row pairs from 5 to 435, ten steps of 43. The first-x rule gives 220 − 215 = 5
     * exactly, and the ends average exactly 220.
     */
    public final static int[] Lev3Tier2Pos10 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev3Tier2Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev3Tier2Pos12 = {155,43,198,43,241,43,284,43};
    public final static int[][] Lev3Tier2Pos = {Lev3Tier2Pos1,Lev3Tier2Pos2,Lev3Tier2Pos3,Lev3Tier2Pos4,Lev3Tier2Pos5,Lev3Tier2Pos6,Lev3Tier2Pos7,Lev3Tier2Pos8,Lev3Tier2Pos9,Lev3Tier2Pos10,Lev3Tier2Pos11,Lev3Tier2Pos12};

    public final static int[] Lev3Tier3Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev3Tier3Pos2 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev3Tier3Pos3 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev3Tier3Pos4 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier3Pos5 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev3Tier3Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier3Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev3Tier3Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev3Tier3Pos9 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier3Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier3Pos11 = {26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev3Tier3Pos12 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    /**
     * Lev3Tier3 tier array: third index 0..11 maps to Lev3Tier3Pos1..Lev3Tier3Pos12 in that order.
     * Reordering the initializer changes which pair list a given index returns.
     */
    public final static int[][] Lev3Tier3Pos = {Lev3Tier3Pos1,Lev3Tier3Pos2,Lev3Tier3Pos3,Lev3Tier3Pos4,Lev3Tier3Pos5,Lev3Tier3Pos6,Lev3Tier3Pos7,Lev3Tier3Pos8,Lev3Tier3Pos9,Lev3Tier3Pos10,Lev3Tier3Pos11,Lev3Tier3Pos12};

    public final static int[] Lev3Tier4Pos1 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier4Pos2 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    /**
     * Four top pairs at 155..284 over seven bottom pairs at 91..349, 11 pairs. The top row
     * averages 219.5 and the bottom 220, yet no top x equals any bottom x. The short row falls
     * between columns of the long one.
     */
    public final static int[] Lev3Tier4Pos3 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev3Tier4Pos4 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev3Tier4Pos5 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev3Tier4Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev3Tier4Pos7 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * Ten pairs from the eleven-slot run 5..435 with the middle slot 220 left out, leaving an
     * 86-wide central gap from 177 to 263. The array is mirror-symmetric about 220: 5 pairs with
     * 435 and 48 with 392, down to 177 with 263, each summing to 440.
     */
    public final static int[] Lev3Tier4Pos8 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    /**
     * Five top pairs at 134..306 over six bottom pairs at 112..327, 11 pairs. The longer row is
     * the lower one, so the bottom row starts 22 earlier than the top, the reverse of
     * Lev2Tier1Pos8.
     */
    public final static int[] Lev3Tier4Pos9 = {134,15,177,15,220,15,263,15,306,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev3Tier4Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev3Tier4Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev3Tier4Pos12 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[][] Lev3Tier4Pos = {Lev3Tier4Pos1,Lev3Tier4Pos2,Lev3Tier4Pos3,Lev3Tier4Pos4,Lev3Tier4Pos5,Lev3Tier4Pos6,Lev3Tier4Pos7,Lev3Tier4Pos8,Lev3Tier4Pos9,Lev3Tier4Pos10,Lev3Tier4Pos11,Lev3Tier4Pos12};

    /**
     * Level 3 holds four tiers, so GlobalPos[2] accepts tier indexes 0 to 3. The order here
     * decides which tier array each index returns.
     */
    public final static int[][][] Lev3Pos = {Lev3Tier1Pos,Lev3Tier2Pos,Lev3Tier3Pos,Lev3Tier4Pos};



    public final static int[] Lev5Tier1Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Only three pairs, and the spacing is not 43 throughout: 168 to 228 is 60, and 228 to 271 is
     * 43. The ends still average 219.5, so the wider first step moves the middle pair but not the
     * row's overall center.
     */
    public final static int[] Lev5Tier1Pos2 = {168,43,228,43,271,43};
    /**
     * Six pairs whose first step, 106 to 162, is 56, while the rest are 43. The ends 106 and 334
     * average 220, half a unit right of the plain six-slot run 112..327.
     */
    public final static int[] Lev5Tier1Pos3 = {106,43,162,43,205,43,248,43,291,43,334,43};
    public final static int[] Lev5Tier1Pos4 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev5Tier1Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev5Tier1Pos6 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev5Tier1Pos7 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev5Tier1Pos8 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev5Tier1Pos9 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev5Tier1Pos10 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev5Tier1Pos11 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev5Tier1Pos12 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[][] Lev5Tier1Pos = {Lev5Tier1Pos1,Lev5Tier1Pos2,Lev5Tier1Pos3,Lev5Tier1Pos4,Lev5Tier1Pos5,Lev5Tier1Pos6,Lev5Tier1Pos7,Lev5Tier1Pos8,Lev5Tier1Pos9,Lev5Tier1Pos10,Lev5Tier1Pos11,Lev5Tier1Pos12};
    /**
     * Single-tier level placed at GlobalPos[4]. Because GlobalPos[3] is null, the number in each
     * level name equals its GlobalPos index plus one, not the count of non-null entries before it.
     */
    public final static int[][][] Lev5Pos = {Lev5Tier1Pos};



    public final static int[] Lev6Tier1Pos1 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev6Tier1Pos2 = {177,43,220,43,263,43};
    public final static int[] Lev6Tier1Pos3 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev6Tier1Pos4 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev6Tier1Pos5 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev6Tier1Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev6Tier1Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev6Tier1Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev6Tier1Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev6Tier1Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev6Tier1Pos11 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev6Tier1Pos12 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[][] Lev6Tier1Pos = {Lev6Tier1Pos1,Lev6Tier1Pos2,Lev6Tier1Pos3,Lev6Tier1Pos4,Lev6Tier1Pos5,Lev6Tier1Pos6,Lev6Tier1Pos7,Lev6Tier1Pos8,Lev6Tier1Pos9,Lev6Tier1Pos10,Lev6Tier1Pos11,Lev6Tier1Pos12};

    public final static int[] Lev6Tier2Pos1 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev6Tier2Pos2 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev6Tier2Pos3 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev6Tier2Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev6Tier2Pos5 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev6Tier2Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev6Tier2Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev6Tier2Pos8 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Two pairs at 198 and 241. The rule gives 220 − 21.5 = 198.5, rounded down to 198, and the
     * two x values straddle 220 with an average of 219.5.
     */
    public final static int[] Lev6Tier2Pos9 = {198,43,241,43};
    public final static int[] Lev6Tier2Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev6Tier2Pos11 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev6Tier2Pos12 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[][] Lev6Tier2Pos = {Lev6Tier2Pos1,Lev6Tier2Pos2,Lev6Tier2Pos3,Lev6Tier2Pos4,Lev6Tier2Pos5,Lev6Tier2Pos6,Lev6Tier2Pos7,Lev6Tier2Pos8,Lev6Tier2Pos9,Lev6Tier2Pos10,Lev6Tier2Pos11,Lev6Tier2Pos12};

    /**
     * Level 6 has two tiers, so GlobalPos[5] accepts tier indexes 0 and 1 only.
     */
    public final static int[][][] Lev6Pos = {Lev6Tier1Pos,Lev6Tier2Pos};



    public final static int[] Lev7Tier1Pos1 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev7Tier1Pos2 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev7Tier1Pos3 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev7Tier1Pos4 = {155,43,198,43,241,43,284,43};
    /**
     * Six top pairs at 112..327 over five bottom pairs at 134..306, 11 pairs. The bottom row sits
     * inside the top row's span, 22 in from its left end and 21 in from its right.
     */
    public final static int[] Lev7Tier1Pos5 = {112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev7Tier1Pos6 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev7Tier1Pos7 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev7Tier1Pos8 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev7Tier1Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * The top row is the seven-slot run 91..349 with 306 dropped, leaving six top pairs and an 86
     * gap from 263 to 349. It sits over a full seven-slot bottom row, 13 pairs in all.
     */
    public final static int[] Lev7Tier1Pos10 = {91,15,134,15,177,15,220,15,263,15,349,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev7Tier1Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * Five top pairs at 112..284 and seven bottom pairs at 91..349 are followed by a final pair
     * 327,-1, whose y is neither 15 nor 70. Its x is 43 past the last top x, 284. The trailing
     * pair counts toward the length, so length / 2 gives 13 here, not the 12 pairs on the two
     * rows.
     */
    public final static int[] Lev7Tier1Pos12 = {112,15,155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70,327,-1};
    public final static int[][] Lev7Tier1Pos = {Lev7Tier1Pos1,Lev7Tier1Pos2,Lev7Tier1Pos3,Lev7Tier1Pos4,Lev7Tier1Pos5,Lev7Tier1Pos6,Lev7Tier1Pos7,Lev7Tier1Pos8,Lev7Tier1Pos9,Lev7Tier1Pos10,Lev7Tier1Pos11,Lev7Tier1Pos12};

    /**
     * Five pairs with steps of 43, 43, 43 and then 56 (257 to 313). The ends 128 and 313 average
     * 220.5, so this row centers half a unit right of the plain five-slot run 134..306.
     */
    public final static int[] Lev7Tier2Pos1 = {128,43,171,43,214,43,257,43,313,43};
    /**
     * Seven pairs from the eight-slot run 69..370 with 155 missing, so the gap runs from 112 to
     * 198. Two x values lie left of it and five right of it.
     */
    public final static int[] Lev7Tier2Pos2 = {69,43,112,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Five top pairs at 134..306 over seven bottom pairs at 91..349, 12 pairs. Every top x from
     * 134 to 306 has a bottom x directly below it.
     */
    public final static int[] Lev7Tier2Pos3 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev7Tier2Pos4 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev7Tier2Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev7Tier2Pos6 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    /**
     * Seven top pairs at 91..349 over six bottom pairs at 112..327, 13 pairs. No top x equals a
     * bottom x, because the rows are offset by 21 or 22.
     */
    public final static int[] Lev7Tier2Pos7 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev7Tier2Pos8 = {177,43,220,43,263,43};
    public final static int[] Lev7Tier2Pos9 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev7Tier2Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev7Tier2Pos11 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev7Tier2Pos12 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[][] Lev7Tier2Pos = {Lev7Tier2Pos1,Lev7Tier2Pos2,Lev7Tier2Pos3,Lev7Tier2Pos4,Lev7Tier2Pos5,Lev7Tier2Pos6,Lev7Tier2Pos7,Lev7Tier2Pos8,Lev7Tier2Pos9,Lev7Tier2Pos10,Lev7Tier2Pos11,Lev7Tier2Pos12};

    public final static int[] Lev7Tier3Pos1 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev7Tier3Pos2 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev7Tier3Pos3 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev7Tier3Pos4 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev7Tier3Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev7Tier3Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev7Tier3Pos7 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev7Tier3Pos8 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev7Tier3Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev7Tier3Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev7Tier3Pos11 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev7Tier3Pos12 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[][] Lev7Tier3Pos = {Lev7Tier3Pos1,Lev7Tier3Pos2,Lev7Tier3Pos3,Lev7Tier3Pos4,Lev7Tier3Pos5,Lev7Tier3Pos6,Lev7Tier3Pos7,Lev7Tier3Pos8,Lev7Tier3Pos9,Lev7Tier3Pos10,Lev7Tier3Pos11,Lev7Tier3Pos12};

    /**
     * Level 7 has three tiers, so GlobalPos[6] accepts tier indexes 0 to 2.
     */
    public final static int[][][] Lev7Pos = {Lev7Tier1Pos,Lev7Tier2Pos,Lev7Tier3Pos};



    public final static int[] Lev8Tier1Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev8Tier1Pos2 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier1Pos3 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev8Tier1Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev8Tier1Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev8Tier1Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev8Tier1Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev8Tier1Pos8 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev8Tier1Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev8Tier1Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev8Tier1Pos11 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier1Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[][] Lev8Tier1Pos = {Lev8Tier1Pos1,Lev8Tier1Pos2,Lev8Tier1Pos3,Lev8Tier1Pos4,Lev8Tier1Pos5,Lev8Tier1Pos6,Lev8Tier1Pos7,Lev8Tier1Pos8,Lev8Tier1Pos9,Lev8Tier1Pos10,Lev8Tier1Pos11,Lev8Tier1Pos12};

    public final static int[] Lev8Tier2Pos1 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev8Tier2Pos2 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev8Tier2Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier2Pos4 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev8Tier2Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * Same numbers as Lev1Tier1Pos1, six top pairs at 112..327 over seven bottom pairs at 91..349,
     * held in a separate array object.
     */
    public final static int[] Lev8Tier2Pos6 = {112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev8Tier2Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev8Tier2Pos8 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev8Tier2Pos9 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier2Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier2Pos11 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier2Pos12 = {134,15,177,15,220,15,263,15,306,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[][] Lev8Tier2Pos = {Lev8Tier2Pos1,Lev8Tier2Pos2,Lev8Tier2Pos3,Lev8Tier2Pos4,Lev8Tier2Pos5,Lev8Tier2Pos6,Lev8Tier2Pos7,Lev8Tier2Pos8,Lev8Tier2Pos9,Lev8Tier2Pos10,Lev8Tier2Pos11,Lev8Tier2Pos12};

    public final static int[] Lev8Tier3Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Ten pairs, the eleven-slot run with 220 omitted, the same contents as Lev3Tier4Pos8. Mirror
     * pairs around 220 sum to 440.
     */
    public final static int[] Lev8Tier3Pos2 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev8Tier3Pos3 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev8Tier3Pos4 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier3Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev8Tier3Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev8Tier3Pos7 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier3Pos8 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * Six over six on the shared run 112..327, 12 pairs. Each top pair k lines up with bottom pair
     * k + 6.
     */
    public final static int[] Lev8Tier3Pos9 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev8Tier3Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev8Tier3Pos11 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier3Pos12 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[][] Lev8Tier3Pos = {Lev8Tier3Pos1,Lev8Tier3Pos2,Lev8Tier3Pos3,Lev8Tier3Pos4,Lev8Tier3Pos5,Lev8Tier3Pos6,Lev8Tier3Pos7,Lev8Tier3Pos8,Lev8Tier3Pos9,Lev8Tier3Pos10,Lev8Tier3Pos11,Lev8Tier3Pos12};

    public final static int[] Lev8Tier4Pos1 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev8Tier4Pos2 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier4Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier4Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev8Tier4Pos5 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier4Pos6 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev8Tier4Pos7 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev8Tier4Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier4Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev8Tier4Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev8Tier4Pos11 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev8Tier4Pos12 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[][] Lev8Tier4Pos = {Lev8Tier4Pos1,Lev8Tier4Pos2,Lev8Tier4Pos3,Lev8Tier4Pos4,Lev8Tier4Pos5,Lev8Tier4Pos6,Lev8Tier4Pos7,Lev8Tier4Pos8,Lev8Tier4Pos9,Lev8Tier4Pos10,Lev8Tier4Pos11,Lev8Tier4Pos12};

    /**
     * Level 8 has four tiers, reached as GlobalPos[7][0..3].
     */
    public final static int[][][] Lev8Pos = {Lev8Tier1Pos,Lev8Tier2Pos,Lev8Tier3Pos,Lev8Tier4Pos};



    public final static int[] Lev9Tier1Pos1 = {134,43,177,43,220,43,263,43,306,43};
    /**
     * Ten pairs, the eleven-slot run 5..435 with 263 missing. Unlike Lev3Tier4Pos8, the gap is one
     * slot right of center, so six x values lie left of the gap and four right of it. The ends
     * still average 220.
     */
    public final static int[] Lev9Tier1Pos2 = {5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev9Tier1Pos3 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev9Tier1Pos4 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev9Tier1Pos5 = {48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43};
    public final static int[] Lev9Tier1Pos6 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev9Tier1Pos7 = {5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev9Tier1Pos8 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev9Tier1Pos9 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    /**
     * Six pairs, the seven-slot run 91..349 with its middle slot 220 removed. Three lie on each
     * side of an 86 gap from 177 to 263, symmetric about 220.
     */
    public final static int[] Lev9Tier1Pos10 = {91,43,134,43,177,43,263,43,306,43,349,43};
    public final static int[] Lev9Tier1Pos11 = {177,43,220,43,263,43};
    public final static int[] Lev9Tier1Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[][] Lev9Tier1Pos = {Lev9Tier1Pos1,Lev9Tier1Pos2,Lev9Tier1Pos3,Lev9Tier1Pos4,Lev9Tier1Pos5,Lev9Tier1Pos6,Lev9Tier1Pos7,Lev9Tier1Pos8,Lev9Tier1Pos9,Lev9Tier1Pos10,Lev9Tier1Pos11,Lev9Tier1Pos12};

    public final static int[] Lev9Tier2Pos1 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev9Tier2Pos2 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev9Tier2Pos3 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev9Tier2Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev9Tier2Pos5 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev9Tier2Pos6 = {155,43,198,43,241,43,284,43};
    /**
     * Nine pairs: seven steps of 43 from 41 to 342, then a last step of 56 to 398. The ends
     * average 219.5, half a unit left of the plain nine-slot run 48..392.
     */
    public final static int[] Lev9Tier2Pos7 = {41,43,84,43,127,43,170,43,213,43,256,43,299,43,342,43,398,43};
    public final static int[] Lev9Tier2Pos8 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev9Tier2Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev9Tier2Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev9Tier2Pos11 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Eight pairs: six steps of 43 from 63 to 321, then 56 to 377. The ends average 220, half a
     * unit right of the plain eight-slot run 69..370 at 219.5.
     */
    public final static int[] Lev9Tier2Pos12 = {63,43,106,43,149,43,192,43,235,43,278,43,321,43,377,43};
    public final static int[][] Lev9Tier2Pos = {Lev9Tier2Pos1,Lev9Tier2Pos2,Lev9Tier2Pos3,Lev9Tier2Pos4,Lev9Tier2Pos5,Lev9Tier2Pos6,Lev9Tier2Pos7,Lev9Tier2Pos8,Lev9Tier2Pos9,Lev9Tier2Pos10,Lev9Tier2Pos11,Lev9Tier2Pos12};

    public final static int[] Lev9Tier3Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev9Tier3Pos2 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev9Tier3Pos3 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev9Tier3Pos4 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Seven pairs from the eight-slot run 69..370 with 198 left out. Three x values come before
     * the 86 gap (155 to 241) and four after it.
     */
    public final static int[] Lev9Tier3Pos5 = {69,43,112,43,155,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev9Tier3Pos6 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev9Tier3Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev9Tier3Pos8 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev9Tier3Pos9 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev9Tier3Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev9Tier3Pos11 = {134,43,177,43,220,43,263,43,306,43};
    /**
     * Same numbers as Lev7Tier1Pos12, including the trailing 327,-1 pair, in a separate array.
     * Here too length / 2 is 13.
     */
    public final static int[] Lev9Tier3Pos12 = {112,15,155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70,327,-1};
    public final static int[][] Lev9Tier3Pos = {Lev9Tier3Pos1,Lev9Tier3Pos2,Lev9Tier3Pos3,Lev9Tier3Pos4,Lev9Tier3Pos5,Lev9Tier3Pos6,Lev9Tier3Pos7,Lev9Tier3Pos8,Lev9Tier3Pos9,Lev9Tier3Pos10,Lev9Tier3Pos11,Lev9Tier3Pos12};

    public final static int[] Lev9Tier4Pos1 = {155,43,198,43,241,43,284,43};
    /**
     * Eight pairs, the nine-slot run 48..392 with its middle slot 220 taken out. Four lie on each
     * side, symmetric about 220.
     */
    public final static int[] Lev9Tier4Pos2 = {48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev9Tier4Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev9Tier4Pos4 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev9Tier4Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Eight pairs from the nine-slot run with 177 dropped, so three x values precede the gap and
     * five follow. By contrast, Lev9Tier4Pos2 above drops 220 instead.
     */
    public final static int[] Lev9Tier4Pos6 = {48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev9Tier4Pos7 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev9Tier4Pos8 = {48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43};
    /**
     * The top row's last step, 299 to 355, is 56 rather than 43. Its ends, 84 and 355, still
     * average 219.5. The bottom row is the plain 5-slot run 134..306.
     */
    public final static int[] Lev9Tier4Pos9 = {84,15,127,15,170,15,213,15,256,15,299,15,355,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev9Tier4Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * Six pairs with the center slot 220 missing, the same contents as Lev9Tier1Pos10 in a
     * separate array.
     */
    public final static int[] Lev9Tier4Pos11 = {91,43,134,43,177,43,263,43,306,43,349,43};
    public final static int[] Lev9Tier4Pos12 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[][] Lev9Tier4Pos = {Lev9Tier4Pos1,Lev9Tier4Pos2,Lev9Tier4Pos3,Lev9Tier4Pos4,Lev9Tier4Pos5,Lev9Tier4Pos6,Lev9Tier4Pos7,Lev9Tier4Pos8,Lev9Tier4Pos9,Lev9Tier4Pos10,Lev9Tier4Pos11,Lev9Tier4Pos12};

    /**
     * Level 9 holds four tiers, reached as GlobalPos[8][0..3].
     */
    public final static int[][][] Lev9Pos = {Lev9Tier1Pos,Lev9Tier2Pos,Lev9Tier3Pos,Lev9Tier4Pos};



    public final static int[] Lev10Tier1Pos1 = {5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev10Tier1Pos2 = {177,43,220,43,263,43};
    public final static int[] Lev10Tier1Pos3 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    /**
     * Ten top pairs at 26..413 over six bottom pairs at 112..327, 16 pairs in 32 ints. Both rows
     * average 219.5, and the bottom row starts and ends two slots in from the top row's ends.
     */
    public final static int[] Lev10Tier1Pos4 = {26,15,69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,413,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev10Tier1Pos5 = {5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev10Tier1Pos6 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev10Tier1Pos7 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev10Tier1Pos8 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev10Tier1Pos9 = {5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev10Tier1Pos10 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,370,43,413,43};
    /**
     * Nine top pairs at 48..392 over eight bottom pairs at 69..370, 17 pairs in 34 ints. The
     * bottom row sits 21 in from the top row's left end and 22 in from its right.
     */
    public final static int[] Lev10Tier1Pos11 = {48,15,91,15,134,15,177,15,220,15,263,15,306,15,349,15,392,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
    public final static int[] Lev10Tier1Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[][] Lev10Tier1Pos = {Lev10Tier1Pos1,Lev10Tier1Pos2,Lev10Tier1Pos3,Lev10Tier1Pos4,Lev10Tier1Pos5,Lev10Tier1Pos6,Lev10Tier1Pos7,Lev10Tier1Pos8,Lev10Tier1Pos9,Lev10Tier1Pos10,Lev10Tier1Pos11,Lev10Tier1Pos12};

    public final static int[] Lev10Tier2Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev10Tier2Pos2 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev10Tier2Pos3 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev10Tier2Pos4 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev10Tier2Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev10Tier2Pos6 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev10Tier2Pos7 = {112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev10Tier2Pos8 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev10Tier2Pos9 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev10Tier2Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev10Tier2Pos11 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev10Tier2Pos12 = {177,43,220,43,263,43};
    public final static int[][] Lev10Tier2Pos = {Lev10Tier2Pos1,Lev10Tier2Pos2,Lev10Tier2Pos3,Lev10Tier2Pos4,Lev10Tier2Pos5,Lev10Tier2Pos6,Lev10Tier2Pos7,Lev10Tier2Pos8,Lev10Tier2Pos9,Lev10Tier2Pos10,Lev10Tier2Pos11,Lev10Tier2Pos12};

    public final static int[] Lev10Tier3Pos1 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev10Tier3Pos2 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev10Tier3Pos3 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    /**
     * Nine top pairs at 48..392 over seven bottom pairs at 91..349, 16 pairs. The bottom row
     * starts one full step, 43, inside the top row on each side, so every bottom x has a top x
     * above it.
     */
    public final static int[] Lev10Tier3Pos4 = {48,15,91,15,134,15,177,15,220,15,263,15,306,15,349,15,392,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev10Tier3Pos5 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    /**
     * Ten top pairs at 26..413 over four bottom pairs at 155..284, 14 pairs, with both rows
     * averaging 219.5. Lev16Tier3Pos1 repeats these numbers.
     */
    public final static int[] Lev10Tier3Pos6 = {26,15,69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,413,15,155,70,198,70,241,70,284,70};
    public final static int[] Lev10Tier3Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev10Tier3Pos8 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    /**
     * Five top pairs at 112..284 and eight bottom pairs at 69..370 are followed by 327,-1, giving
     * length / 2 = 14. As in Lev7Tier1Pos12, the trailing x is 43 past the last top x.
     */
    public final static int[] Lev10Tier3Pos9 = {112,15,155,15,198,15,241,15,284,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,327,-1};
    public final static int[] Lev10Tier3Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev10Tier3Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev10Tier3Pos12 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[][] Lev10Tier3Pos = {Lev10Tier3Pos1,Lev10Tier3Pos2,Lev10Tier3Pos3,Lev10Tier3Pos4,Lev10Tier3Pos5,Lev10Tier3Pos6,Lev10Tier3Pos7,Lev10Tier3Pos8,Lev10Tier3Pos9,Lev10Tier3Pos10,Lev10Tier3Pos11,Lev10Tier3Pos12};

    public final static int[] Lev10Tier4Pos1 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev10Tier4Pos2 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
    public final static int[] Lev10Tier4Pos3 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev10Tier4Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev10Tier4Pos5 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev10Tier4Pos6 = {48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev10Tier4Pos7 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev10Tier4Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev10Tier4Pos9 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev10Tier4Pos10 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev10Tier4Pos11 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    /**
     * The top row is the eight-slot run 69..370 with 241 omitted, seven pairs with an 86 gap from
     * 198 to 284. It sits over six bottom pairs at 112..327, 13 pairs in all.
     */
    public final static int[] Lev10Tier4Pos12 = {69,15,112,15,155,15,198,15,284,15,327,15,370,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[][] Lev10Tier4Pos = {Lev10Tier4Pos1,Lev10Tier4Pos2,Lev10Tier4Pos3,Lev10Tier4Pos4,Lev10Tier4Pos5,Lev10Tier4Pos6,Lev10Tier4Pos7,Lev10Tier4Pos8,Lev10Tier4Pos9,Lev10Tier4Pos10,Lev10Tier4Pos11,Lev10Tier4Pos12};

    /**
     * Level 10 has four tiers, reached as GlobalPos[9][0..3].
     */
    public final static int[][][] Lev10Pos = {Lev10Tier1Pos,Lev10Tier2Pos,Lev10Tier3Pos,Lev10Tier4Pos};



    public final static int[] Lev11Tier1Pos1 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev11Tier1Pos2 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev11Tier1Pos3 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev11Tier1Pos4 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev11Tier1Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev11Tier1Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev11Tier1Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev11Tier1Pos8 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev11Tier1Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev11Tier1Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev11Tier1Pos11 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev11Tier1Pos12 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[][] Lev11Tier1Pos = {Lev11Tier1Pos1,Lev11Tier1Pos2,Lev11Tier1Pos3,Lev11Tier1Pos4,Lev11Tier1Pos5,Lev11Tier1Pos6,Lev11Tier1Pos7,Lev11Tier1Pos8,Lev11Tier1Pos9,Lev11Tier1Pos10,Lev11Tier1Pos11,Lev11Tier1Pos12};

    public final static int[] Lev11Tier2Pos1 = {177,43,220,43,263,43};
    /**
     * Two pairs at 198 and 241, the same numbers as Lev6Tier2Pos9 and Lev11Tier2Pos6 but in
     * separate arrays.
     */
    public final static int[] Lev11Tier2Pos2 = {198,43,241,43};
    public final static int[] Lev11Tier2Pos3 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev11Tier2Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev11Tier2Pos5 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev11Tier2Pos6 = {198,43,241,43};
    public final static int[] Lev11Tier2Pos7 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev11Tier2Pos8 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev11Tier2Pos9 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev11Tier2Pos10 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev11Tier2Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev11Tier2Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[][] Lev11Tier2Pos = {Lev11Tier2Pos1,Lev11Tier2Pos2,Lev11Tier2Pos3,Lev11Tier2Pos4,Lev11Tier2Pos5,Lev11Tier2Pos6,Lev11Tier2Pos7,Lev11Tier2Pos8,Lev11Tier2Pos9,Lev11Tier2Pos10,Lev11Tier2Pos11,Lev11Tier2Pos12};

    /**
     * Level 11 has two tiers, GlobalPos[10][0] and GlobalPos[10][1].
     */
    public final static int[][][] Lev11Pos = {Lev11Tier1Pos,Lev11Tier2Pos};



    public final static int[] Lev12Tier1Pos1 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev12Tier1Pos2 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier1Pos3 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev12Tier1Pos4 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier1Pos5 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier1Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev12Tier1Pos7 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev12Tier1Pos8 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier1Pos9 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev12Tier1Pos10 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev12Tier1Pos11 = {112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev12Tier1Pos12 = {48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[][] Lev12Tier1Pos = {Lev12Tier1Pos1,Lev12Tier1Pos2,Lev12Tier1Pos3,Lev12Tier1Pos4,Lev12Tier1Pos5,Lev12Tier1Pos6,Lev12Tier1Pos7,Lev12Tier1Pos8,Lev12Tier1Pos9,Lev12Tier1Pos10,Lev12Tier1Pos11,Lev12Tier1Pos12};

    public final static int[] Lev12Tier2Pos1 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev12Tier2Pos2 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier2Pos3 = {5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
    /**
     * Eight pairs from the nine-slot run 48..392 with 134 missing. The gap lies between 91 and
     * 177, two slots in from the left end.
     */
    public final static int[] Lev12Tier2Pos4 = {48,43,91,43,177,43,220,43,263,43,306,43,349,43,392,43};
    /**
     * Both rows have gaps, and a trailing pair follows them. The top row holds seven pairs from
     * 48..349 with 220 missing, and the bottom row holds seven pairs from 69..370 with 241
     * missing. Last comes 392,-1, whose x is 43 past the top row's last x, 349. That makes 15
     * pairs by length / 2, in 30 ints.
     */
    public final static int[] Lev12Tier2Pos5 = {48,15,91,15,134,15,177,15,263,15,306,15,349,15,69,70,112,70,155,70,198,70,284,70,327,70,370,70,392,-1};
    public final static int[] Lev12Tier2Pos6 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev12Tier2Pos7 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier2Pos8 = {155,43,198,43,241,43,284,43};
    /**
     * Five pairs from the six-slot run 112..327 with 241 dropped. The gap from 198 to 284 is right
     * of center, so three x values sit left of it and two right.
     */
    public final static int[] Lev12Tier2Pos9 = {112,43,155,43,198,43,284,43,327,43};
    public final static int[] Lev12Tier2Pos10 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev12Tier2Pos11 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev12Tier2Pos12 = {155,43,198,43,241,43,284,43};
    public final static int[][] Lev12Tier2Pos = {Lev12Tier2Pos1,Lev12Tier2Pos2,Lev12Tier2Pos3,Lev12Tier2Pos4,Lev12Tier2Pos5,Lev12Tier2Pos6,Lev12Tier2Pos7,Lev12Tier2Pos8,Lev12Tier2Pos9,Lev12Tier2Pos10,Lev12Tier2Pos11,Lev12Tier2Pos12};

    public final static int[] Lev12Tier3Pos1 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier3Pos2 = {177,43,220,43,263,43};
    /**
     * The top row is the eight-slot run 69..370 with 198 missing, seven pairs. The bottom row has
     * six pairs at 112..327, for 13 in all.
     */
    public final static int[] Lev12Tier3Pos3 = {69,15,112,15,155,15,241,15,284,15,327,15,370,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev12Tier3Pos4 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier3Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev12Tier3Pos6 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev12Tier3Pos7 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier3Pos8 = {48,15,91,15,134,15,177,15,220,15,263,15,306,15,349,15,392,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev12Tier3Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev12Tier3Pos10 = {5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev12Tier3Pos11 = {177,43,220,43,263,43};
    public final static int[] Lev12Tier3Pos12 = {91,43,134,43,177,43,263,43,306,43,349,43};
    public final static int[][] Lev12Tier3Pos = {Lev12Tier3Pos1,Lev12Tier3Pos2,Lev12Tier3Pos3,Lev12Tier3Pos4,Lev12Tier3Pos5,Lev12Tier3Pos6,Lev12Tier3Pos7,Lev12Tier3Pos8,Lev12Tier3Pos9,Lev12Tier3Pos10,Lev12Tier3Pos11,Lev12Tier3Pos12};

    /**
     * Level 12 has three tiers under GlobalPos[11]. The next GlobalPos slot, index 12, is null, so
     * Lev14Pos lands at index 13.
     */
    public final static int[][][] Lev12Pos = {Lev12Tier1Pos,Lev12Tier2Pos,Lev12Tier3Pos};


    public final static int[] Lev14Tier1Pos1 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev14Tier1Pos2 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev14Tier1Pos3 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
    /**
     * Eight pairs with the gap at the right end of the nine-slot run: 349 is missing, so the last
     * step, 306 to 392, is 86. The ends 48 and 392 still average 220.
     */
    public final static int[] Lev14Tier1Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,392,43};
    /**
     * Six pairs, the seven-slot run with 177 missing, leaving two x values before the gap and four
     * after.
     */
    public final static int[] Lev14Tier1Pos5 = {91,43,134,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev14Tier1Pos6 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev14Tier1Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev14Tier1Pos8 = {177,43,220,43,263,43};
    public final static int[] Lev14Tier1Pos9 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev14Tier1Pos10 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev14Tier1Pos11 = {48,15,91,15,134,15,177,15,220,15,263,15,306,15,349,15,392,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev14Tier1Pos12 = {155,43,198,43,241,43,284,43};
    public final static int[][] Lev14Tier1Pos = {Lev14Tier1Pos1,Lev14Tier1Pos2,Lev14Tier1Pos3,Lev14Tier1Pos4,Lev14Tier1Pos5,Lev14Tier1Pos6,Lev14Tier1Pos7,Lev14Tier1Pos8,Lev14Tier1Pos9,Lev14Tier1Pos10,Lev14Tier1Pos11,Lev14Tier1Pos12};

    /**
     * The top row is the ten-slot run 5..392 with 177 missing, nine pairs. The bottom row has
     * seven pairs at 91..349. The trailing pair 435,-1 has an x 43 past the top row's last x, 392.
     * By length / 2 that makes 17 pairs in 34 ints.
     */
    public final static int[] Lev14Tier2Pos1 = {5,15,48,15,91,15,134,15,220,15,263,15,306,15,349,15,392,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70,435,-1};
    public final static int[] Lev14Tier2Pos2 = {5,43,48,43,91,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev14Tier2Pos3 = {177,43,220,43,263,43};
    public final static int[] Lev14Tier2Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev14Tier2Pos5 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev14Tier2Pos6 = {134,43,177,43,220,43,263,43,306,43};
    /**
     * Six pairs, the seven-slot run 91..349 with 306 missing, so the gap is one slot in from the
     * right end. Lev14Tier2Pos11 repeats these numbers.
     */
    public final static int[] Lev14Tier2Pos7 = {91,43,134,43,177,43,220,43,263,43,349,43};
    public final static int[] Lev14Tier2Pos8 = {177,43,220,43,263,43};
    public final static int[] Lev14Tier2Pos9 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev14Tier2Pos10 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev14Tier2Pos11 = {91,43,134,43,177,43,220,43,263,43,349,43};
    public final static int[] Lev14Tier2Pos12 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[][] Lev14Tier2Pos = {Lev14Tier2Pos1,Lev14Tier2Pos2,Lev14Tier2Pos3,Lev14Tier2Pos4,Lev14Tier2Pos5,Lev14Tier2Pos6,Lev14Tier2Pos7,Lev14Tier2Pos8,Lev14Tier2Pos9,Lev14Tier2Pos10,Lev14Tier2Pos11,Lev14Tier2Pos12};

    /**
     * Level 14 has two tiers, under GlobalPos[13].
     */
    public final static int[][][] Lev14Pos = {Lev14Tier1Pos,Lev14Tier2Pos};




    public final static int[] Lev15Tier1Pos1 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev15Tier1Pos2 = {177,43,220,43,263,43};
    public final static int[] Lev15Tier1Pos3 = {134,43,177,43,220,43,263,43,306,43};
    /**
     * Eight over eight on the run 69..370, 16 pairs, the same numbers as Lev1Tier1Pos12 and
     * Lev10Tier4Pos2.
     */
    public final static int[] Lev15Tier1Pos4 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
    public final static int[] Lev15Tier1Pos5 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev15Tier1Pos6 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev15Tier1Pos7 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev15Tier1Pos8 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev15Tier1Pos9 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev15Tier1Pos10 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev15Tier1Pos11 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev15Tier1Pos12 = {177,43,220,43,263,43};
    public final static int[][] Lev15Tier1Pos = {Lev15Tier1Pos1,Lev15Tier1Pos2,Lev15Tier1Pos3,Lev15Tier1Pos4,Lev15Tier1Pos5,Lev15Tier1Pos6,Lev15Tier1Pos7,Lev15Tier1Pos8,Lev15Tier1Pos9,Lev15Tier1Pos10,Lev15Tier1Pos11,Lev15Tier1Pos12};

    public final static int[] Lev15Tier2Pos1 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev15Tier2Pos2 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev15Tier2Pos3 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev15Tier2Pos4 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev15Tier2Pos5 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev15Tier2Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev15Tier2Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev15Tier2Pos8 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev15Tier2Pos9 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev15Tier2Pos10 = {198,43,241,43};
    public final static int[] Lev15Tier2Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev15Tier2Pos12 = {155,43,198,43,241,43,284,43};
    public final static int[][] Lev15Tier2Pos = {Lev15Tier2Pos1,Lev15Tier2Pos2,Lev15Tier2Pos3,Lev15Tier2Pos4,Lev15Tier2Pos5,Lev15Tier2Pos6,Lev15Tier2Pos7,Lev15Tier2Pos8,Lev15Tier2Pos9,Lev15Tier2Pos10,Lev15Tier2Pos11,Lev15Tier2Pos12};

    public final static int[] Lev15Tier3Pos1 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev15Tier3Pos2 = {177,43,220,43,263,43};
    public final static int[] Lev15Tier3Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev15Tier3Pos4 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev15Tier3Pos5 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev15Tier3Pos6 = {112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev15Tier3Pos7 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev15Tier3Pos8 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev15Tier3Pos9 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev15Tier3Pos10 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev15Tier3Pos11 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev15Tier3Pos12 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[][] Lev15Tier3Pos = {Lev15Tier3Pos1,Lev15Tier3Pos2,Lev15Tier3Pos3,Lev15Tier3Pos4,Lev15Tier3Pos5,Lev15Tier3Pos6,Lev15Tier3Pos7,Lev15Tier3Pos8,Lev15Tier3Pos9,Lev15Tier3Pos10,Lev15Tier3Pos11,Lev15Tier3Pos12};

    public final static int[] Lev15Tier4Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev15Tier4Pos2 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev15Tier4Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev15Tier4Pos4 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev15Tier4Pos5 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev15Tier4Pos6 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev15Tier4Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev15Tier4Pos8 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev15Tier4Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev15Tier4Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev15Tier4Pos11 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev15Tier4Pos12 = {155,43,198,43,241,43,284,43};
    public final static int[][] Lev15Tier4Pos = {Lev15Tier4Pos1,Lev15Tier4Pos2,Lev15Tier4Pos3,Lev15Tier4Pos4,Lev15Tier4Pos5,Lev15Tier4Pos6,Lev15Tier4Pos7,Lev15Tier4Pos8,Lev15Tier4Pos9,Lev15Tier4Pos10,Lev15Tier4Pos11,Lev15Tier4Pos12};

    /**
     * Level 15 has four tiers, under GlobalPos[14].
     */
    public final static int[][][] Lev15Pos = {Lev15Tier1Pos,Lev15Tier2Pos,Lev15Tier3Pos,Lev15Tier4Pos};



    public final static int[] Lev16Tier1Pos1 = {155,43,198,43,241,43,284,43};
    /**
     * The top row is the nine-slot run 48..392 without 306, eight pairs. The bottom row has six
     * pairs at 112..327, for 14 pairs in all.
     */
    public final static int[] Lev16Tier1Pos2 = {48,15,91,15,134,15,177,15,220,15,263,15,349,15,392,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev16Tier1Pos3 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev16Tier1Pos4 = {26,43,69,43,112,43,155,43,198,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev16Tier1Pos5 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev16Tier1Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev16Tier1Pos7 = {48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev16Tier1Pos8 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,155,70,198,70,241,70,284,70};
    public final static int[] Lev16Tier1Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * The top row is the eight-slot run 69..370 with 284 missing, seven pairs. The bottom row is
     * the full eight at 69..370, for 15 pairs.
     */
    public final static int[] Lev16Tier1Pos10 = {69,15,112,15,155,15,198,15,241,15,327,15,370,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
    public final static int[] Lev16Tier1Pos11 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev16Tier1Pos12 = {5,43,48,43,91,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[][] Lev16Tier1Pos = {Lev16Tier1Pos1,Lev16Tier1Pos2,Lev16Tier1Pos3,Lev16Tier1Pos4,Lev16Tier1Pos5,Lev16Tier1Pos6,Lev16Tier1Pos7,Lev16Tier1Pos8,Lev16Tier1Pos9,Lev16Tier1Pos10,Lev16Tier1Pos11,Lev16Tier1Pos12};

    public final static int[] Lev16Tier2Pos1 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev16Tier2Pos2 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev16Tier2Pos3 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev16Tier2Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev16Tier2Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev16Tier2Pos6 = {69,43,112,43,155,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev16Tier2Pos7 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev16Tier2Pos8 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev16Tier2Pos9 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev16Tier2Pos10 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev16Tier2Pos11 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev16Tier2Pos12 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[][] Lev16Tier2Pos = {Lev16Tier2Pos1,Lev16Tier2Pos2,Lev16Tier2Pos3,Lev16Tier2Pos4,Lev16Tier2Pos5,Lev16Tier2Pos6,Lev16Tier2Pos7,Lev16Tier2Pos8,Lev16Tier2Pos9,Lev16Tier2Pos10,Lev16Tier2Pos11,Lev16Tier2Pos12};

    public final static int[] Lev16Tier3Pos1 = {26,15,69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,413,15,155,70,198,70,241,70,284,70};
    public final static int[] Lev16Tier3Pos2 = {134,43,177,43,220,43,263,43,306,43};
    /**
     * The top row reuses the spacing of Lev9Tier2Pos7: seven steps of 43 from 41 to 342, then 56
     * to 398, nine pairs. The bottom row is the plain five at 134..306, for 14 pairs in all.
     */
    public final static int[] Lev16Tier3Pos3 = {41,15,84,15,127,15,170,15,213,15,256,15,299,15,342,15,398,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev16Tier3Pos4 = {48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev16Tier3Pos5 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,349,43,392,43,435,43};
    /**
     * Five top pairs at 134..306 over ten bottom pairs at 26..413, 15 pairs. Here the lower row is
     * the long one, the reverse of Lev10Tier3Pos6.
     */
    public final static int[] Lev16Tier3Pos6 = {134,15,177,15,220,15,263,15,306,15,26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
    public final static int[] Lev16Tier3Pos7 = {91,43,134,43,177,43,263,43,306,43,349,43};
    /**
     * Four pairs from the five-slot run 134..306 with 263 dropped. The ends still average 220, but
     * three x values lie left of the 86 gap and one right of it.
     */
    public final static int[] Lev16Tier3Pos8 = {134,43,177,43,220,43,306,43};
    public final static int[] Lev16Tier3Pos9 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
    /**
     * Eight pairs from the ten-slot run 26..413 with two slots missing, 155 and 284, which leaves
     * two 86-wide gaps. Each x has a mirror partner summing to 439: 26 with 413, 69 with 370, 112
     * with 327 and 198 with 241. The row is therefore symmetric about 219.5.
     */
    public final static int[] Lev16Tier3Pos10 = {26,43,69,43,112,43,198,43,241,43,327,43,370,43,413,43};
    public final static int[] Lev16Tier3Pos11 = {91,15,134,15,177,15,220,15,306,15,349,15,155,70,198,70,241,70,284,70};
    public final static int[] Lev16Tier3Pos12 = {5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[][] Lev16Tier3Pos = {Lev16Tier3Pos1,Lev16Tier3Pos2,Lev16Tier3Pos3,Lev16Tier3Pos4,Lev16Tier3Pos5,Lev16Tier3Pos6,Lev16Tier3Pos7,Lev16Tier3Pos8,Lev16Tier3Pos9,Lev16Tier3Pos10,Lev16Tier3Pos11,Lev16Tier3Pos12};

    /**
     * Both rows have a gap. The top is the eight-slot run 69..370 without 198 (seven pairs), and
     * the bottom is the five-slot run 134..306 without 220 (four pairs), for 11 pairs in all.
     */
    public final static int[] Lev16Tier4Pos1 = {69,15,112,15,155,15,241,15,284,15,327,15,370,15,134,70,177,70,263,70,306,70};
    public final static int[] Lev16Tier4Pos2 = {134,15,177,15,220,15,263,15,306,15,48,70,91,70,134,70,177,70,220,70,263,70,306,70,349,70,392,70};
    public final static int[] Lev16Tier4Pos3 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev16Tier4Pos4 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    /**
     * Five top pairs at 134..306 over the six-slot run 112..327 with 198 missing, five bottom
     * pairs, for 10 pairs in all.
     */
    public final static int[] Lev16Tier4Pos5 = {134,15,177,15,220,15,263,15,306,15,112,70,155,70,241,70,284,70,327,70};
    public final static int[] Lev16Tier4Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev16Tier4Pos7 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    /**
     * The top row has the same seven x values as Lev9Tier4Pos9, 84 to 299 in steps of 43 and then
     * 56 to 355. The bottom row is the four-slot run 155..284, giving 11 pairs.
     */
    public final static int[] Lev16Tier4Pos8 = {84,15,127,15,170,15,213,15,256,15,299,15,355,15,155,70,198,70,241,70,284,70};
    public final static int[] Lev16Tier4Pos9 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev16Tier4Pos10 = {155,43,198,43,241,43,284,43};
    /**
     * Six pairs in two groups of three, each group 43 apart, separated by a 66 step from 187 to
     * 253. The row is symmetric about 220: 101 with 339, 144 with 296 and 187 with 253, each
     * summing to 440.
     */
    public final static int[] Lev16Tier4Pos11 = {101,43,144,43,187,43,253,43,296,43,339,43};
    public final static int[] Lev16Tier4Pos12 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[][] Lev16Tier4Pos = {Lev16Tier4Pos1,Lev16Tier4Pos2,Lev16Tier4Pos3,Lev16Tier4Pos4,Lev16Tier4Pos5,Lev16Tier4Pos6,Lev16Tier4Pos7,Lev16Tier4Pos8,Lev16Tier4Pos9,Lev16Tier4Pos10,Lev16Tier4Pos11,Lev16Tier4Pos12};

    /**
     * Level 16 has four tiers, under GlobalPos[15].
     */
    public final static int[][][] Lev16Pos = {Lev16Tier1Pos,Lev16Tier2Pos,Lev16Tier3Pos,Lev16Tier4Pos};



    public final static int[] Lev17Tier1Pos1 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier1Pos2 = {5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev17Tier1Pos3 = {69,43,112,43,155,43,198,43,284,43,327,43,370,43};
    public final static int[] Lev17Tier1Pos4 = {177,43,220,43,263,43};
    public final static int[] Lev17Tier1Pos5 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier1Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier1Pos7 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier1Pos8 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev17Tier1Pos9 = {26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev17Tier1Pos10 = {177,43,220,43,263,43};
    public final static int[] Lev17Tier1Pos11 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier1Pos12 = {112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[][] Lev17Tier1Pos = {Lev17Tier1Pos1,Lev17Tier1Pos2,Lev17Tier1Pos3,Lev17Tier1Pos4,Lev17Tier1Pos5,Lev17Tier1Pos6,Lev17Tier1Pos7,Lev17Tier1Pos8,Lev17Tier1Pos9,Lev17Tier1Pos10,Lev17Tier1Pos11,Lev17Tier1Pos12};

    public final static int[] Lev17Tier2Pos1 = {26,43,69,43,112,43,155,43,198,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev17Tier2Pos2 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier2Pos3 = {177,43,220,43,263,43};
    public final static int[] Lev17Tier2Pos4 = {177,43,220,43,263,43};
    public final static int[] Lev17Tier2Pos5 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier2Pos6 = {26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev17Tier2Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier2Pos8 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier2Pos9 = {112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier2Pos10 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier2Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier2Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[][] Lev17Tier2Pos = {Lev17Tier2Pos1,Lev17Tier2Pos2,Lev17Tier2Pos3,Lev17Tier2Pos4,Lev17Tier2Pos5,Lev17Tier2Pos6,Lev17Tier2Pos7,Lev17Tier2Pos8,Lev17Tier2Pos9,Lev17Tier2Pos10,Lev17Tier2Pos11,Lev17Tier2Pos12};

    /**
     * The top row has only two pairs, 190 and 233, averaging 211.5, which is 8.5 left of 220. The
     * bottom row is the full ten-slot run 26..413, averaging 219.5, for 12 pairs.
     */
    public final static int[] Lev17Tier3Pos1 = {190,15,233,15,26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
    public final static int[] Lev17Tier3Pos2 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev17Tier3Pos3 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
    public final static int[] Lev17Tier3Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier3Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier3Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier3Pos7 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev17Tier3Pos8 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier3Pos9 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier3Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier3Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier3Pos12 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[][] Lev17Tier3Pos = {Lev17Tier3Pos1,Lev17Tier3Pos2,Lev17Tier3Pos3,Lev17Tier3Pos4,Lev17Tier3Pos5,Lev17Tier3Pos6,Lev17Tier3Pos7,Lev17Tier3Pos8,Lev17Tier3Pos9,Lev17Tier3Pos10,Lev17Tier3Pos11,Lev17Tier3Pos12};

    public final static int[] Lev17Tier4Pos1 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier4Pos2 = {5,43,48,43,91,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev17Tier4Pos3 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier4Pos4 = {177,43,220,43,263,43};
    public final static int[] Lev17Tier4Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev17Tier4Pos6 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev17Tier4Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier4Pos8 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier4Pos9 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev17Tier4Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    /**
     * The same two-pair top row at 190 and 233 as Lev17Tier3Pos1, here over the nine-slot bottom
     * run 48..392, for 11 pairs.
     */
    public final static int[] Lev17Tier4Pos11 = {190,15,233,15,48,70,91,70,134,70,177,70,220,70,263,70,306,70,349,70,392,70};
    public final static int[] Lev17Tier4Pos12 = {5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
    public final static int[][] Lev17Tier4Pos = {Lev17Tier4Pos1,Lev17Tier4Pos2,Lev17Tier4Pos3,Lev17Tier4Pos4,Lev17Tier4Pos5,Lev17Tier4Pos6,Lev17Tier4Pos7,Lev17Tier4Pos8,Lev17Tier4Pos9,Lev17Tier4Pos10,Lev17Tier4Pos11,Lev17Tier4Pos12};

    public final static int[] Lev17Tier5Pos1 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier5Pos2 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev17Tier5Pos3 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev17Tier5Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev17Tier5Pos5 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier5Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier5Pos7 = {48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43};
    public final static int[] Lev17Tier5Pos8 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier5Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev17Tier5Pos10 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev17Tier5Pos11 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier5Pos12 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[][] Lev17Tier5Pos = {Lev17Tier5Pos1,Lev17Tier5Pos2,Lev17Tier5Pos3,Lev17Tier5Pos4,Lev17Tier5Pos5,Lev17Tier5Pos6,Lev17Tier5Pos7,Lev17Tier5Pos8,Lev17Tier5Pos9,Lev17Tier5Pos10,Lev17Tier5Pos11,Lev17Tier5Pos12};

    public final static int[] Lev17Tier6Pos1 = {177,15,220,15,263,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
    public final static int[] Lev17Tier6Pos2 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev17Tier6Pos3 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * Nine pairs: six at 36..251 in steps of 43, then a 66 step to 317 and two more at 360 and
     * 403. The ends average 219.5, but six x values sit left of the gap and three right, so the
     * row is not mirror-symmetric.
     */
    public final static int[] Lev17Tier6Pos4 = {36,43,79,43,122,43,165,43,208,43,251,43,317,43,360,43,403,43};
    public final static int[] Lev17Tier6Pos5 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev17Tier6Pos6 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier6Pos7 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev17Tier6Pos8 = {155,15,198,15,241,15,284,15,26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
    public final static int[] Lev17Tier6Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    /**
     * Six top pairs at 112..327 over the eight-slot run 69..370 with 198 missing, seven bottom
     * pairs, for 13 pairs.
     */
    public final static int[] Lev17Tier6Pos10 = {112,15,155,15,198,15,241,15,284,15,327,15,69,70,112,70,155,70,241,70,284,70,327,70,370,70};
    public final static int[] Lev17Tier6Pos11 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier6Pos12 = {155,43,198,43,241,43,284,43};
    public final static int[][] Lev17Tier6Pos = {Lev17Tier6Pos1,Lev17Tier6Pos2,Lev17Tier6Pos3,Lev17Tier6Pos4,Lev17Tier6Pos5,Lev17Tier6Pos6,Lev17Tier6Pos7,Lev17Tier6Pos8,Lev17Tier6Pos9,Lev17Tier6Pos10,Lev17Tier6Pos11,Lev17Tier6Pos12};

    public final static int[] Lev17Tier7Pos1 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier7Pos2 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier7Pos3 = {177,43,220,43,263,43};
    public final static int[] Lev17Tier7Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier7Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev17Tier7Pos6 = {112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier7Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier7Pos8 = {5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev17Tier7Pos9 = {26,43,69,43,112,43,155,43,198,43,241,43,327,43,370,43,413,43};
    public final static int[] Lev17Tier7Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev17Tier7Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier7Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[][] Lev17Tier7Pos = {Lev17Tier7Pos1,Lev17Tier7Pos2,Lev17Tier7Pos3,Lev17Tier7Pos4,Lev17Tier7Pos5,Lev17Tier7Pos6,Lev17Tier7Pos7,Lev17Tier7Pos8,Lev17Tier7Pos9,Lev17Tier7Pos10,Lev17Tier7Pos11,Lev17Tier7Pos12};

    public final static int[] Lev17Tier8Pos1 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev17Tier8Pos2 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier8Pos3 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev17Tier8Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier8Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier8Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier8Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
    public final static int[] Lev17Tier8Pos8 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier8Pos9 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev17Tier8Pos10 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev17Tier8Pos11 = {112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev17Tier8Pos12 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[][] Lev17Tier8Pos = {Lev17Tier8Pos1,Lev17Tier8Pos2,Lev17Tier8Pos3,Lev17Tier8Pos4,Lev17Tier8Pos5,Lev17Tier8Pos6,Lev17Tier8Pos7,Lev17Tier8Pos8,Lev17Tier8Pos9,Lev17Tier8Pos10,Lev17Tier8Pos11,Lev17Tier8Pos12};

    public final static int[] Lev17Tier9Pos1 = {48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43};
    public final static int[] Lev17Tier9Pos2 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev17Tier9Pos3 = {5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
    public final static int[] Lev17Tier9Pos4 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier9Pos5 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier9Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier9Pos7 = {48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43};
    public final static int[] Lev17Tier9Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev17Tier9Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier9Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
    public final static int[] Lev17Tier9Pos11 = {112,15,155,15,198,15,241,15,284,15,327,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
    /**
     * Seven pairs: 64 and 107, then a 97 step to 204, then four more at 43 spacing up to 376. The
     * ends average 220, with two x values left of the wide gap and five right of it.
     */
    public final static int[] Lev17Tier9Pos12 = {64,43,107,43,204,43,247,43,290,43,333,43,376,43};
    public final static int[][] Lev17Tier9Pos = {Lev17Tier9Pos1,Lev17Tier9Pos2,Lev17Tier9Pos3,Lev17Tier9Pos4,Lev17Tier9Pos5,Lev17Tier9Pos6,Lev17Tier9Pos7,Lev17Tier9Pos8,Lev17Tier9Pos9,Lev17Tier9Pos10,Lev17Tier9Pos11,Lev17Tier9Pos12};

    public final static int[] Lev17Tier10Pos1 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier10Pos2 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[] Lev17Tier10Pos3 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier10Pos4 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier10Pos5 = {177,43,220,43,263,43};
    public final static int[] Lev17Tier10Pos6 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
    public final static int[] Lev17Tier10Pos7 = {134,43,177,43,220,43,263,43,306,43};
    public final static int[] Lev17Tier10Pos8 = {112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
    public final static int[] Lev17Tier10Pos9 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
    public final static int[] Lev17Tier10Pos10 = {155,43,198,43,241,43,284,43};
    public final static int[] Lev17Tier10Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
    /**
     * The top row is 104, 147, 190 and 233 at 43 spacing, then an 86 step to 319: five pairs whose
     * ends average 211.5. The bottom row has six pairs at 112..327, for 11 pairs in all.
     */
    public final static int[] Lev17Tier10Pos12 = {104,15,147,15,190,15,233,15,319,15,112,70,155,70,198,70,241,70,284,70,327,70};
    public final static int[][] Lev17Tier10Pos = {Lev17Tier10Pos1,Lev17Tier10Pos2,Lev17Tier10Pos3,Lev17Tier10Pos4,Lev17Tier10Pos5,Lev17Tier10Pos6,Lev17Tier10Pos7,Lev17Tier10Pos8,Lev17Tier10Pos9,Lev17Tier10Pos10,Lev17Tier10Pos11,Lev17Tier10Pos12};

    /**
     * Level 17 has ten tiers, so GlobalPos[16] accepts tier indexes 0 to 9, while every other
     * level here has at most four.
     */
    public final static int[][][] Lev17Pos = {Lev17Tier1Pos,Lev17Tier2Pos,Lev17Tier3Pos,Lev17Tier4Pos,Lev17Tier5Pos,Lev17Tier6Pos,Lev17Tier7Pos,Lev17Tier8Pos,Lev17Tier9Pos,Lev17Tier10Pos};



    /**
     * Outer table of 17 slots, indexes 0 to 16, where index i holds the level whose name carries i
     * + 1. A valid lookup needs a non-null level slot, a tier index below that level's length (1
     * to 10), and a third index from 0 to 11, since every tier array holds twelve pair lists.
     * GlobalPos[3] and GlobalPos[12] return null, and indexing into either throws
     * NullPointerException. The final modifier does not stop writes into any of these arrays.
     */
    public static final int[][][][] GlobalPos = {Lev1Pos,Lev2Pos,Lev3Pos,null,Lev5Pos,Lev6Pos,Lev7Pos,Lev8Pos,Lev9Pos,Lev10Pos,Lev11Pos,Lev12Pos,null,Lev14Pos,Lev15Pos,Lev16Pos,Lev17Pos};

}
