/*
 * Holds fixed tables of integer pairs, nested as level, then tier, then item, and gathers them in
 * GlobalPos together with tables taken from ClassPos. Only the levels named 8, 14 and 17 are built
 * here; the other filled slots of GlobalPos point straight at ClassPos arrays, so initializing
 * this class reads ClassPos's static fields and initializes ClassPos first if needed. There are no
 * methods: a caller reads GlobalPos[level][tier][item] and walks the flat int array it gets two
 * values at a time. The fields are final but the arrays they hold are not, and each innermost
 * array is reachable through its tier table, its level table and GlobalPos, so a write through one
 * path is seen through all of them.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassPos;

/**
 * Serves only as a holder of static constants; it declares no constructor, method or instance
 * field, so every table is reached through the class name.
 */
public class ClassPosPor {

	/**
	 * Values are read in pairs, first then second; here there are 8 pairs whose first values step
	 * by 43 from 69 to 370, and whose second value is 43 throughout. The row is laid out around
	 * 220: with n pairs the first value is 220 - 43*(n-1)/2 rounded down, so n=8 gives
	 * 220-150.5=69.5, stored as 69, and the last is 69+7*43=370.
	 */
	public static final int[]	Lev8Tier1Pos1  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	/**
	 * Same contents as Lev8Tier1Pos1 but a separate array object, so writing into one leaves the
	 * other unchanged.
	 */
	public static final int[]	Lev8Tier1Pos2  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev8Tier1Pos3  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	/**
	 * An odd count centres exactly: 9 pairs give a first value of 220-4*43=48 and a last value of
	 * 48+8*43=392, so the middle pair sits at 220.
	 */
	public static final int[]	Lev8Tier1Pos4  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev8Tier1Pos5  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev8Tier1Pos6  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Four pairs, starting at 155 because 220-64.5 rounds down to 155; the last is 155+3*43=284.
	 */
	public static final int[]	Lev8Tier1Pos7  =	{155,43,198,43,241,43,284,43};
	public static final int[]	Lev8Tier1Pos8  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev8Tier1Pos9  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev8Tier1Pos10 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev8Tier1Pos11 =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev8Tier1Pos12 =	{112,43,155,43,198,43,241,43,284,43,327,43} ;
	/**
	 * Tier table for this level. Index 0 to 11 holds Pos1 to Pos12 in order, so item k counted
	 * from 1 is at index k-1, and index 12 or more throws ArrayIndexOutOfBoundsException. Each
	 * element has to be declared above this line, because Java rejects a forward reference to a
	 * static field by simple name inside a static initializer.
	 */
	public static final int[][]	Lev8Tier1Pos   =	{Lev8Tier1Pos1,Lev8Tier1Pos2,Lev8Tier1Pos3,Lev8Tier1Pos4,Lev8Tier1Pos5,Lev8Tier1Pos6,Lev8Tier1Pos7,Lev8Tier1Pos8,Lev8Tier1Pos9,Lev8Tier1Pos10,Lev8Tier1Pos11,Lev8Tier1Pos12};
	public static final int[]	Lev8Tier2Pos1  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev8Tier2Pos2  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev8Tier2Pos3  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier2Pos4  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev8Tier2Pos5  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	/**
	 * Ten pairs spread over eleven slots: 5 to 435 in steps of 43 with the slot at 220 left out,
	 * so the first values jump from 177 to 263, a difference of 86. No value in the array marks
	 * the empty slot; it shows only as the larger step.
	 */
	public static final int[]	Lev8Tier2Pos6  =	{5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[]	Lev8Tier2Pos7  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev8Tier2Pos8  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev8Tier2Pos9  =	{26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[]	Lev8Tier2Pos10 =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier2Pos11 =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Two rows in one array: the first 6 pairs have second value 15 and the next 5 have 70, placed
	 * either side of the single-row value 43 (15 and 70 average to 42.5). The lower row leaves out
	 * 198, so its first values are 112, 155, 241, 284, 327, and the array holds 11 pairs, 22
	 * values. Only the change in second value shows where one row ends and the next begins.
	 */
	public static final int[]	Lev8Tier2Pos12 =	{112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,241,70,284,70,327,70};
	public static final int[][]	Lev8Tier2Pos   =	{Lev8Tier2Pos1,Lev8Tier2Pos2,Lev8Tier2Pos3,Lev8Tier2Pos4,Lev8Tier2Pos5,Lev8Tier2Pos6,Lev8Tier2Pos7,Lev8Tier2Pos8,Lev8Tier2Pos9,Lev8Tier2Pos10,Lev8Tier2Pos11,Lev8Tier2Pos12};
	public static final int[]	Lev8Tier3Pos1  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	/**
	 * Upper row of 5 pairs from 134 to 306; lower row from 48 to 392 with 134 left out, 8 pairs.
	 * That makes 13 pairs, 26 values.
	 */
	public static final int[]	Lev8Tier3Pos2  =	{134,15,177,15,220,15,263,15,306,15,48,70,91,70,177,70,220,70,263,70,306,70,349,70,392,70};
	public static final int[]	Lev8Tier3Pos3  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev8Tier3Pos4  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev8Tier3Pos5  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier3Pos6  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier3Pos7  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier3Pos8  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	/**
	 * Upper row of 7 pairs starting at 91 and lower row of 6 starting at 112, each following the
	 * centring rule for its own count.
	 */
	public static final int[]	Lev8Tier3Pos9  =	{91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
	public static final int[]	Lev8Tier3Pos10 =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier3Pos11 =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier3Pos12 =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Tier 3 table, built the same way as the tier 1 table with 12 items in declaration order.
	 */
	public static final int[][]	Lev8Tier3Pos   =	{Lev8Tier3Pos1,Lev8Tier3Pos2,Lev8Tier3Pos3,Lev8Tier3Pos4,Lev8Tier3Pos5,Lev8Tier3Pos6,Lev8Tier3Pos7,Lev8Tier3Pos8,Lev8Tier3Pos9,Lev8Tier3Pos10,Lev8Tier3Pos11,Lev8Tier3Pos12};
	public static final int[]	Lev8Tier4Pos1  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev8Tier4Pos2  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev8Tier4Pos3  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier4Pos4  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev8Tier4Pos5  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier4Pos6  =	{112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
	public static final int[]	Lev8Tier4Pos7  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev8Tier4Pos8  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev8Tier4Pos9  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev8Tier4Pos10 =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Both rows here have a gap: the upper row is 155, 198, 241, 284 (4 pairs), and the lower row
	 * runs 69 to 370 with 155 left out, 7 pairs over 8 slots, for 11 pairs in all.
	 */
	public static final int[]	Lev8Tier4Pos11 =	{155,15,198,15,241,15,284,15,69,70,112,70,198,70,241,70,284,70,327,70,370,70};
	public static final int[]	Lev8Tier4Pos12 =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[][]	Lev8Tier4Pos   =	{Lev8Tier4Pos1,Lev8Tier4Pos2,Lev8Tier4Pos3,Lev8Tier4Pos4,Lev8Tier4Pos5,Lev8Tier4Pos6,Lev8Tier4Pos7,Lev8Tier4Pos8,Lev8Tier4Pos9,Lev8Tier4Pos10,Lev8Tier4Pos11,Lev8Tier4Pos12};
	/**
	 * Level table with four tiers, so valid tier indices are 0 to 3. Tier order comes from the
	 * order of this array literal.
	 */
	public static final int[][][]	Lev8Pos   =	{Lev8Tier1Pos,Lev8Tier2Pos,Lev8Tier3Pos,Lev8Tier4Pos};
	
	/**
	 * Ten pairs: 220-193.5 rounds down to 26 for the first value, and 26+9*43=413 for the last.
	 */
	public static final int[]	Lev14Tier1Pos1  =	{26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[]	Lev14Tier1Pos2  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev14Tier1Pos3  =	{91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
	/**
	 * Nine slots from 48 to 392 with 349 left out, so 8 pairs and a step of 86 between 306 and
	 * 392.
	 */
	public static final int[]	Lev14Tier1Pos4  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,392,43};
	/**
	 * Seven slots from 91 to 349 with 177 left out, so 6 pairs and a step of 86 between 134 and
	 * 220.
	 */
	public static final int[]	Lev14Tier1Pos5  =	{91,43,134,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev14Tier1Pos6  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev14Tier1Pos7  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Three pairs, 177, 220 and 263, centred exactly on 220.
	 */
	public static final int[]	Lev14Tier1Pos8  =	{177,43,220,43,263,43};
	public static final int[]	Lev14Tier1Pos9  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev14Tier1Pos10 =	{134,15,177,15,220,15,263,15,306,15,48,70,91,70,134,70,177,70,220,70,263,70,306,70,349,70,392,70};
	/**
	 * Upper row of 9 pairs from 48 and lower row of 6 from 112, giving 15 pairs, 30 values.
	 */
	public static final int[]	Lev14Tier1Pos11 =	{48,15,91,15,134,15,177,15,220,15,263,15,306,15,349,15,392,15,112,70,155,70,198,70,241,70,284,70,327,70};
	public static final int[]	Lev14Tier1Pos12 =	{155,43,198,43,241,43,284,43};
	public static final int[][]	Lev14Tier1Pos   =	{Lev14Tier1Pos1,Lev14Tier1Pos2,Lev14Tier1Pos3,Lev14Tier1Pos4,Lev14Tier1Pos5,Lev14Tier1Pos6,Lev14Tier1Pos7,Lev14Tier1Pos8,Lev14Tier1Pos9,Lev14Tier1Pos10,Lev14Tier1Pos11,Lev14Tier1Pos12};
	/**
	 * Nine pairs with second value 15 (5 to 392, 177 left out), then seven with 70 (91 to 349),
	 * then a last pair 435,-1 whose second value matches neither group. That makes 34 values, 17
	 * pairs.
	 */
	public static final int[]	Lev14Tier2Pos1  =	{5,15,48,15,91,15,134,15,220,15,263,15,306,15,349,15,392,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70,435,-1};
	/**
	 * Eleven slots from 5 to 435 with 177 left out, 10 pairs. This has the same length as
	 * Lev8Tier2Pos6, but the gap sits in a different slot.
	 */
	public static final int[]	Lev14Tier2Pos2  =	{5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[]	Lev14Tier2Pos3  =	{177,43,220,43,263,43};
	public static final int[]	Lev14Tier2Pos4  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev14Tier2Pos5  =	{26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[]	Lev14Tier2Pos6  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev14Tier2Pos7  =	{91,43,134,43,177,43,220,43,263,43,349,43};
	public static final int[]	Lev14Tier2Pos8  =	{177,43,220,43,263,43};
	public static final int[]	Lev14Tier2Pos9  =	{112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
	public static final int[]	Lev14Tier2Pos10 =	{5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[]	Lev14Tier2Pos11 =	{91,43,134,43,177,43,220,43,263,43,349,43};
	public static final int[]	Lev14Tier2Pos12 =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[][]	Lev14Tier2Pos   =	{Lev14Tier2Pos1,Lev14Tier2Pos2,Lev14Tier2Pos3,Lev14Tier2Pos4,Lev14Tier2Pos5,Lev14Tier2Pos6,Lev14Tier2Pos7,Lev14Tier2Pos8,Lev14Tier2Pos9,Lev14Tier2Pos10,Lev14Tier2Pos11,Lev14Tier2Pos12};
	/**
	 * This level has only two tiers, so valid tier indices are 0 and 1; index 2 or more throws
	 * ArrayIndexOutOfBoundsException here even though other levels have more tiers.
	 */
	public static final int[][][]	Lev14Pos   =	{Lev14Tier1Pos,Lev14Tier2Pos};
	
	/**
	 * Upper row of 4 pairs from 155 and lower row of 7 from 91, 11 pairs in all.
	 */
	public static final int[]	Lev17Tier1Pos1  =	{155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier1Pos2  =	{5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[]	Lev17Tier1Pos3  =	{69,43,112,43,155,43,198,43,284,43,327,43,370,43};
	public static final int[]	Lev17Tier1Pos4  =	{177,43,220,43,263,43};
	public static final int[]	Lev17Tier1Pos5  =	{134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier1Pos6  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier1Pos7  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier1Pos8  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	/**
	 * Ten slots from 26 to 413 with 198 left out, 9 pairs.
	 */
	public static final int[]	Lev17Tier1Pos9  =	{26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[]	Lev17Tier1Pos10 =	{177,43,220,43,263,43};
	public static final int[]	Lev17Tier1Pos11 =	{91,15,134,15,177,15,220,15,263,15,306,15,349,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier1Pos12 =	{5,43,48,43,91,43,134,43,220,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[][]	Lev17Tier1Pos   =	{Lev17Tier1Pos1,Lev17Tier1Pos2,Lev17Tier1Pos3,Lev17Tier1Pos4,Lev17Tier1Pos5,Lev17Tier1Pos6,Lev17Tier1Pos7,Lev17Tier1Pos8,Lev17Tier1Pos9,Lev17Tier1Pos10,Lev17Tier1Pos11,Lev17Tier1Pos12};
	public static final int[]	Lev17Tier2Pos1  =	{26,43,69,43,112,43,155,43,198,43,284,43,327,43,370,43,413,43};
	/**
	 * The upper row holds a single pair, 212 with 15, and 212 is not on the 43-step run the other
	 * first values here follow. The lower row runs 5 to 435 with 134 and 263 left out, 9 pairs,
	 * for 10 pairs and 20 values in all.
	 */
	public static final int[]	Lev17Tier2Pos2  =	{212,15,5,70,48,70,91,70,177,70,220,70,306,70,349,70,392,70,435,70};
	public static final int[]	Lev17Tier2Pos3  =	{177,43,220,43,263,43};
	public static final int[]	Lev17Tier2Pos4  =	{177,43,220,43,263,43};
	public static final int[]	Lev17Tier2Pos5  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier2Pos6  =	{26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[]	Lev17Tier2Pos7  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier2Pos8  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier2Pos9  =	{112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier2Pos10 =	{134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier2Pos11 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier2Pos12 =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[][]	Lev17Tier2Pos   =	{Lev17Tier2Pos1,Lev17Tier2Pos2,Lev17Tier2Pos3,Lev17Tier2Pos4,Lev17Tier2Pos5,Lev17Tier2Pos6,Lev17Tier2Pos7,Lev17Tier2Pos8,Lev17Tier2Pos9,Lev17Tier2Pos10,Lev17Tier2Pos11,Lev17Tier2Pos12};
	/**
	 * Upper row of 6 pairs from 112 and lower row of 8 from 69, 14 pairs, 28 values.
	 */
	public static final int[]	Lev17Tier3Pos1  =	{112,15,155,15,198,15,241,15,284,15,327,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
	public static final int[]	Lev17Tier3Pos2  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev17Tier3Pos3  =	{26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[]	Lev17Tier3Pos4  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier3Pos5  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier3Pos6  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier3Pos7  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev17Tier3Pos8  =	{134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier3Pos9  =	{155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier3Pos10 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier3Pos11 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier3Pos12 =	{5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[][]	Lev17Tier3Pos   =	{Lev17Tier3Pos1,Lev17Tier3Pos2,Lev17Tier3Pos3,Lev17Tier3Pos4,Lev17Tier3Pos5,Lev17Tier3Pos6,Lev17Tier3Pos7,Lev17Tier3Pos8,Lev17Tier3Pos9,Lev17Tier3Pos10,Lev17Tier3Pos11,Lev17Tier3Pos12};
	public static final int[]	Lev17Tier4Pos1  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier4Pos2  =	{5,43,48,43,91,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[]	Lev17Tier4Pos3  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier4Pos4  =	{177,43,220,43,263,43};
	public static final int[]	Lev17Tier4Pos5  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev17Tier4Pos6  =	{155,43,198,43,241,43,284,43};
	public static final int[]	Lev17Tier4Pos7  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier4Pos8  =	{155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier4Pos9  =	{5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[]	Lev17Tier4Pos10 =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Upper row of two pairs at 190 and 233, 43 apart but off the usual run of first values; lower
	 * row of 10 pairs from 26 to 413. That makes 12 pairs, 24 values.
	 */
	public static final int[]	Lev17Tier4Pos11 =	{190,15,233,15,26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
	public static final int[]	Lev17Tier4Pos12 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[][]	Lev17Tier4Pos   =	{Lev17Tier4Pos1,Lev17Tier4Pos2,Lev17Tier4Pos3,Lev17Tier4Pos4,Lev17Tier4Pos5,Lev17Tier4Pos6,Lev17Tier4Pos7,Lev17Tier4Pos8,Lev17Tier4Pos9,Lev17Tier4Pos10,Lev17Tier4Pos11,Lev17Tier4Pos12};
	public static final int[]	Lev17Tier5Pos1  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier5Pos2  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev17Tier5Pos3  =	{155,43,198,43,241,43,284,43};
	public static final int[]	Lev17Tier5Pos4  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	/**
	 * Upper row of 8 pairs from 69 to 370 and lower row of 5 from 134 to 306, so here the upper
	 * row is the longer one.
	 */
	public static final int[]	Lev17Tier5Pos5  =	{69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,134,70,177,70,220,70,263,70,306,70};
	public static final int[]	Lev17Tier5Pos6  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier5Pos7  =	{48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43};
	public static final int[]	Lev17Tier5Pos8  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier5Pos9  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev17Tier5Pos10 =	{5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[]	Lev17Tier5Pos11 =	{134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier5Pos12 =	{134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[][]	Lev17Tier5Pos   =	{Lev17Tier5Pos1,Lev17Tier5Pos2,Lev17Tier5Pos3,Lev17Tier5Pos4,Lev17Tier5Pos5,Lev17Tier5Pos6,Lev17Tier5Pos7,Lev17Tier5Pos8,Lev17Tier5Pos9,Lev17Tier5Pos10,Lev17Tier5Pos11,Lev17Tier5Pos12};
	/**
	 * Upper row of 3 pairs from 177 and lower row of 8 from 69, 11 pairs in all.
	 */
	public static final int[]	Lev17Tier6Pos1  =	{177,15,220,15,263,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
	public static final int[]	Lev17Tier6Pos2  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev17Tier6Pos3  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	/**
	 * Six pairs 43 apart from 36 to 251, then 317, 360 and 403; the step from 251 to 317 is 66,
	 * and none of these first values lies on the run used by most other rows.
	 */
	public static final int[]	Lev17Tier6Pos4  =	{36,43,79,43,122,43,165,43,208,43,251,43,317,43,360,43,403,43};
	public static final int[]	Lev17Tier6Pos5  =	{155,43,198,43,241,43,284,43};
	public static final int[]	Lev17Tier6Pos6  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier6Pos7  =	{155,43,198,43,241,43,284,43};
	public static final int[]	Lev17Tier6Pos8  =	{155,15,198,15,241,15,284,15,26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
	public static final int[]	Lev17Tier6Pos9  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	/**
	 * Upper row of 7 pairs from 91 and lower row of 4 from 155.
	 */
	public static final int[]	Lev17Tier6Pos10 =	{91,15,134,15,177,15,220,15,263,15,306,15,349,15,155,70,198,70,241,70,284,70};
	public static final int[]	Lev17Tier6Pos11 =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier6Pos12 =	{155,43,198,43,241,43,284,43};
	public static final int[][]	Lev17Tier6Pos   =	{Lev17Tier6Pos1,Lev17Tier6Pos2,Lev17Tier6Pos3,Lev17Tier6Pos4,Lev17Tier6Pos5,Lev17Tier6Pos6,Lev17Tier6Pos7,Lev17Tier6Pos8,Lev17Tier6Pos9,Lev17Tier6Pos10,Lev17Tier6Pos11,Lev17Tier6Pos12};
	public static final int[]	Lev17Tier7Pos1  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier7Pos2  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier7Pos3  =	{177,43,220,43,263,43};
	public static final int[]	Lev17Tier7Pos4  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier7Pos5  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev17Tier7Pos6  =	{112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier7Pos7  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier7Pos8  =	{91,43,134,43,177,43,263,43,306,43,349,43};
	public static final int[]	Lev17Tier7Pos9  =	{26,43,69,43,112,43,155,43,198,43,241,43,327,43,370,43,413,43};
	public static final int[]	Lev17Tier7Pos10 =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev17Tier7Pos11 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier7Pos12 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[][]	Lev17Tier7Pos   =	{Lev17Tier7Pos1,Lev17Tier7Pos2,Lev17Tier7Pos3,Lev17Tier7Pos4,Lev17Tier7Pos5,Lev17Tier7Pos6,Lev17Tier7Pos7,Lev17Tier7Pos8,Lev17Tier7Pos9,Lev17Tier7Pos10,Lev17Tier7Pos11,Lev17Tier7Pos12};
	public static final int[]	Lev17Tier8Pos1  =	{155,43,198,43,241,43,284,43};
	public static final int[]	Lev17Tier8Pos2  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier8Pos3  =	{48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[]	Lev17Tier8Pos4  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier8Pos5  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier8Pos6  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier8Pos7  =	{69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[]	Lev17Tier8Pos8  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier8Pos9  =	{69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,134,70,177,70,220,70,263,70,306,70};
	public static final int[]	Lev17Tier8Pos10 =	{155,43,198,43,241,43,284,43};
	public static final int[]	Lev17Tier8Pos11 =	{112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
	public static final int[]	Lev17Tier8Pos12 =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[][]	Lev17Tier8Pos   =	{Lev17Tier8Pos1,Lev17Tier8Pos2,Lev17Tier8Pos3,Lev17Tier8Pos4,Lev17Tier8Pos5,Lev17Tier8Pos6,Lev17Tier8Pos7,Lev17Tier8Pos8,Lev17Tier8Pos9,Lev17Tier8Pos10,Lev17Tier8Pos11,Lev17Tier8Pos12};
	/**
	 * Ten slots from 26 to 413 with 112 left out, 9 pairs.
	 */
	public static final int[]	Lev17Tier9Pos1  =	{26,43,69,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[]	Lev17Tier9Pos2  =	{134,15,177,15,220,15,263,15,306,15,112,70,155,70,198,70,241,70,284,70,327,70};
	public static final int[]	Lev17Tier9Pos3  =	{5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
	public static final int[]	Lev17Tier9Pos4  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier9Pos5  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier9Pos6  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier9Pos7  =	{48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43};
	public static final int[]	Lev17Tier9Pos8  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev17Tier9Pos9  =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier9Pos10 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier9Pos11 =	{112,15,155,15,198,15,241,15,284,15,327,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
	/**
	 * Seven pairs: 64 and 107, then 204 to 376 in steps of 43. The step from 107 to 204 is 97,
	 * which is not a multiple of 43.
	 */
	public static final int[]	Lev17Tier9Pos12 =	{64,43,107,43,204,43,247,43,290,43,333,43,376,43};
	public static final int[][]	Lev17Tier9Pos   =	{Lev17Tier9Pos1,Lev17Tier9Pos2,Lev17Tier9Pos3,Lev17Tier9Pos4,Lev17Tier9Pos5,Lev17Tier9Pos6,Lev17Tier9Pos7,Lev17Tier9Pos8,Lev17Tier9Pos9,Lev17Tier9Pos10,Lev17Tier9Pos11,Lev17Tier9Pos12};
	public static final int[]	Lev17Tier10Pos1  =	{134,43,177,43,220,43,263,43,306,43};
	/**
	 * Upper row of 6 pairs and lower row of 6, both starting at 112, so the two rows line up value
	 * for value.
	 */
	public static final int[]	Lev17Tier10Pos2  =	{112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
	public static final int[]	Lev17Tier10Pos3  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier10Pos4  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier10Pos5  =	{177,43,220,43,263,43};
	public static final int[]	Lev17Tier10Pos6  =	{91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[]	Lev17Tier10Pos7  =	{134,43,177,43,220,43,263,43,306,43};
	public static final int[]	Lev17Tier10Pos8  =	{112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
	public static final int[]	Lev17Tier10Pos9  =	{155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[]	Lev17Tier10Pos10 =	{155,43,198,43,241,43,284,43};
	public static final int[]	Lev17Tier10Pos11 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[]	Lev17Tier10Pos12 =	{112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[][]	Lev17Tier10Pos   =	{Lev17Tier10Pos1,Lev17Tier10Pos2,Lev17Tier10Pos3,Lev17Tier10Pos4,Lev17Tier10Pos5,Lev17Tier10Pos6,Lev17Tier10Pos7,Lev17Tier10Pos8,Lev17Tier10Pos9,Lev17Tier10Pos10,Lev17Tier10Pos11,Lev17Tier10Pos12};
	/**
	 * Level table with ten tiers (indices 0 to 9), each holding 12 items, which makes it the
	 * deepest of the three levels built here.
	 */
	public static final int[][][]	Lev17Pos   =	{Lev17Tier1Pos,Lev17Tier2Pos,Lev17Tier3Pos,Lev17Tier4Pos,Lev17Tier5Pos,Lev17Tier6Pos,Lev17Tier7Pos,Lev17Tier8Pos,Lev17Tier9Pos,Lev17Tier10Pos};

	/**
	 * Indexed from 0, position i holds the table for level i+1 by name: index 7 is Lev8Pos, 13 is
	 * Lev14Pos, and 16 is Lev17Pos, the last valid index. Positions 3 and 12 are null, so
	 * GlobalPos[3][t] throws NullPointerException, and a caller has to test for null before going
	 * deeper. Full example: GlobalPos[7][1][11] is Lev8Tier2Pos12, whose pair k sits at indices 2k
	 * and 2k+1, so 0 to 10 for its 11 pairs.
	 */
	public static final int[][][][] GlobalPos = {ClassPos.Lev1Pos,ClassPos.Lev2Pos,ClassPos.Lev3Pos,null,ClassPos.Lev5Pos,ClassPos.Lev6Pos,ClassPos.Lev7Pos,Lev8Pos,ClassPos.Lev9Pos,ClassPos.Lev10Pos,ClassPos.Lev11Pos,ClassPos.Lev12Pos,null,Lev14Pos,ClassPos.Lev15Pos,ClassPos.Lev16Pos,Lev17Pos};
}
