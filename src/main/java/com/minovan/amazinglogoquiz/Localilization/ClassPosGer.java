/*
 * Holds fixed integer tables for several levels, grouped by tier and position, plus one table,
 * GlobalPos, that is indexed by level and mixes these tables with ones from ClassPos. Each
 * innermost int[] is a flat list of pairs. The first values step by 43. The second values are 43
 * for a one-row list, or 15 and then 70 for a two-row list, and a few pairs carry -1. Each level
 * builds one 2-D array per tier from twelve leaf arrays, then one 3-D array from its tiers, and
 * GlobalPos places those 3-D arrays by level. There are no methods, and static initializers run in
 * the order of declaration, so every aggregate has to come after the arrays it names.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassPos;

/**
 * Has only public static final array fields. Final fixes each reference but not the elements, so a
 * write such as Lev8Tier1Pos1[0] = 0 would change the table for every reader, including through
 * the aggregates that hold the same array.
 */
public class ClassPosGer {

	//====================Level 8 Postions Germany================================
	public final static int[] Lev8Tier1Pos1 = {48, 43, 91, 43, 134, 43, 177, 43, 
		220, 43, 263, 43, 306, 43, 349, 43, 392, 43};
	/**
	 * Seven pairs whose first values are 91 + 43*k for k = 0..6. The run 91..349 sits one 43-step
	 * in from each end of the nine-pair run 48..392, and both ends sum to 440.
	 */
	public final static int[] Lev8Tier1Pos2 = {91, 43, 134, 43, 177, 43, 220, 43, 
		263, 43, 306, 43, 349, 43};
	/**
	 * An even count of eight gives 69..370, whose ends sum to 439. This run is offset half a step
	 * (69 - 48 = 21) from the odd-count runs, so its first values interleave with theirs rather
	 * than sharing them.
	 */
	public final static int[] Lev8Tier1Pos3 = {69, 43, 112, 43, 155, 43, 198, 43, 
		241, 43, 284, 43, 327, 43, 370, 43};
	/**
	 * Has the same contents as Lev8Tier1Pos1 but is a separate array object created by its own
	 * initializer, so a change to one leaves the other as it is.
	 */
	public final static int[] Lev8Tier1Pos4 = {48, 43, 91, 43, 134, 43, 177, 43, 
		220, 43, 263, 43, 306, 43, 349, 43, 392, 43};
	public final static int[] Lev8Tier1Pos5 = {91, 43, 134, 43, 177, 43, 220, 43, 
		263, 43, 306, 43, 349, 43};
	public final static int[] Lev8Tier1Pos6 = {91, 43, 134, 43, 177, 43, 220, 43,
		263, 43, 306, 43, 349, 43};
	/**
	 * Five pairs, 134..306. 134 + 306 = 440, the same end sum as the other odd-count runs.
	 */
	public final static int[] Lev8Tier1Pos7 = {134, 43, 177, 43, 220, 43, 
		263, 43, 306, 43};
	/**
	 * Eleven pairs from 5 to 435, so the array has 22 ints. Code that walks it takes elements 2i
	 * and 2i + 1 as pair i.
	 */
	public final static int[] Lev8Tier1Pos8 = {5, 43, 48, 43, 91, 43, 134, 43, 
		177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43};
	public final static int[] Lev8Tier1Pos9 = {48, 43, 91, 43, 134, 43, 177, 43, 
		220, 43, 263, 43, 306, 43, 349, 43, 392, 43};
	public final static int[] Lev8Tier1Pos10 = {91, 43, 134, 43, 177, 43, 220, 43, 
		263, 43, 306, 43, 349, 43};
	public final static int[] Lev8Tier1Pos11 = {69, 43, 112, 43, 155, 43, 198, 43, 
		241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev8Tier1Pos12 = {69, 43, 112, 43, 155, 43, 198, 43, 
		241, 43, 284, 43, 327, 43, 370, 43};
	/**
	 * Has two rows. Eight pairs with second value 15 run 48..349, then four pairs with 70 run
	 * 155..284. A closing pair 392, -1 follows, and its second value matches neither row, so a
	 * reader that assumes only 15 or 70 will meet -1 at index 25.
	 */
	public final static int[] Lev8Tier2Pos1 = {48, 15, 91, 15, 134, 15, 177, 15, 
		220, 15, 263, 15, 306, 15, 349, 15, 155, 70, 198, 70, 241, 70, 284, 70, 392, -1};
	/**
	 * Ten pairs, 26..413. Their ends sum to 439, which matches the other even-count runs such as
	 * 69..370.
	 */
	public final static int[] Lev8Tier2Pos2 = {26, 43, 69, 43, 112, 43, 155, 43, 
		198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43};
	public final static int[] Lev8Tier2Pos3 = {69, 43, 112, 43, 155, 43, 198, 43, 
		241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev8Tier2Pos4 = {134, 43, 177, 43, 220, 43, 
		263, 43, 306, 43};
	public final static int[] Lev8Tier2Pos5 = {69, 43, 112, 43, 155, 43, 198, 43, 
		241, 43, 284, 43, 327, 43, 370, 43};
	/**
	 * A lone pair with first value 212 and second value 15 comes first, then ten pairs on 70 from
	 * 26 to 413. 212 is off the 43-step sequence used elsewhere, because 26 + 43*4 = 198 and 26 +
	 * 43*5 = 241.
	 */
	public final static int[] Lev8Tier2Pos6 = {212, 15, 26, 70, 69, 70, 112, 70, 
		155, 70, 198, 70, 241, 70, 284, 70, 327, 70, 370, 70, 413, 70};
	public final static int[] Lev8Tier2Pos7 = {134, 43, 177, 43, 220, 43, 
		263, 43, 306, 43};
	public final static int[] Lev8Tier2Pos8 = {48, 43, 91, 43, 134, 43, 177, 43,
		220, 43, 263, 43, 306, 43, 349, 43, 392, 43};
	public final static int[] Lev8Tier2Pos9 = {91, 43, 134, 43, 177, 43, 220, 43, 
		263, 43, 306, 43, 349, 43};
	public final static int[] Lev8Tier2Pos10 = {91, 43, 134, 43, 177, 43, 220, 43,
		263, 43, 306, 43, 349, 43};
	/**
	 * Six pairs, 112..327. This is the even-count run of six: 112 + 327 = 439.
	 */
	public final static int[] Lev8Tier2Pos11 = {112, 43, 155, 43, 198, 43, 241, 43,
		284, 43, 327, 43};
	public final static int[] Lev8Tier2Pos12 = {48, 43, 91, 43, 134, 43, 177, 43,
		220, 43, 263, 43, 306, 43, 349, 43, 392, 43};
	public final static int[] Lev8Tier3Pos1 = {69, 43, 112, 43, 155, 43, 198, 43, 
		241, 43, 284, 43, 327, 43, 370, 43};
	/**
	 * This is the longest list for level 8, at 15 pairs and 30 ints. It holds five pairs on 15
	 * (112..284), nine on 70 (48..392), and a closing 327, -1 pair whose second value is not a row
	 * value.
	 */
	public final static int[] Lev8Tier3Pos2 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 48, 70, 91, 70, 134, 70,
		177, 70, 220, 70, 263, 70, 306, 70, 349, 70, 392, 70, 327, -1};
	public final static int[] Lev8Tier3Pos3 = {26, 43, 69, 43, 112, 43, 155, 43,
		198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43};
	public final static int[] Lev8Tier3Pos4 = {69, 43, 112, 43, 155, 43, 198, 43,
		241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev8Tier3Pos5 = {69, 43, 112, 43, 155, 43, 198, 43,
		241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev8Tier3Pos6 = {134, 43, 177, 43, 220, 43, 263, 43,
		306, 43};
	public final static int[] Lev8Tier3Pos7 = {91, 43, 134, 43, 177, 43, 220, 43,
		263, 43, 306, 43, 349, 43};
	public final static int[] Lev8Tier3Pos8 = {48, 43, 91, 43, 134, 43, 177, 43,
		220, 43, 263, 43, 306, 43, 349, 43, 392, 43};
	/**
	 * 212 on 15, then seven pairs on 70 from 91 to 349. This is the same lone 212 as in
	 * Lev8Tier2Pos6, but over a shorter lower run.
	 */
	public final static int[] Lev8Tier3Pos9 = {212, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev8Tier3Pos10 = {112, 43, 155, 43, 198, 43, 241, 43,
		284, 43, 327, 43};
	public final static int[] Lev8Tier3Pos11 = {91, 43, 134, 43, 177, 43, 220, 43,
		263, 43, 306, 43, 349, 43};
	public final static int[] Lev8Tier3Pos12 = {26, 43, 69, 43, 112, 43, 155, 43,
		198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43};
	/**
	 * Five pairs, 134..306. This repeats Lev8Tier1Pos7 in a separate array.
	 */
	public final static int[] Lev8Tier4Pos1 = {134, 43, 177, 43, 220, 43,
		263, 43, 306, 43};
	public final static int[] Lev8Tier4Pos2 = {5, 43, 48, 43, 91, 43, 134, 43,
		177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43};
	public final static int[] Lev8Tier4Pos3 = {91, 43, 134, 43, 177, 43, 220, 43,
		263, 43, 306, 43, 349, 43};
	public final static int[] Lev8Tier4Pos4 = {112, 43, 155, 43, 198, 43, 241, 43,
		284, 43, 327, 43};
	public final static int[] Lev8Tier4Pos5 = {69, 43, 112, 43, 155, 43, 198, 43,
		241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev8Tier4Pos6 = {5, 43, 48, 43, 91, 43, 134, 43,
		177, 43, 220, 43, 263, 43, 306, 43, 349, 43, 392, 43, 435, 43};
	public final static int[] Lev8Tier4Pos7 = {112, 43, 155, 43, 198, 43, 241, 43,
		284, 43, 327, 43};
	public final static int[] Lev8Tier4Pos8 = {26, 43, 69, 43, 112, 43, 155, 43,
		198, 43, 241, 43, 284, 43, 327, 43, 370, 43, 413, 43};
	public final static int[] Lev8Tier4Pos9 = {91, 43, 134, 43, 177, 43, 220, 43,
		263, 43, 306, 43, 349, 43};
	public final static int[] Lev8Tier4Pos10 = {112, 43, 155, 43, 198, 43, 241, 43,
		284, 43, 327, 43};
	public final static int[] Lev8Tier4Pos11 = {134, 43, 177, 43, 220, 43,
		263, 43, 306, 43};
	public final static int[] Lev8Tier4Pos12 = {91, 43, 134, 43, 177, 43, 220, 43,
		263, 43, 306, 43, 349, 43};
	/**
	 * Entry k - 1 holds the array whose name ends in Pos k, so index 0 is Lev8Tier1Pos1 and index
	 * 11 is Lev8Tier1Pos12. The initializer stores references, not copies. Java rejects a static
	 * initializer that names a later static field by its simple name, so this line must stay below
	 * all twelve arrays.
	 */
	public final static int [][] Lev8Tier1Pos = {Lev8Tier1Pos1, Lev8Tier1Pos2, Lev8Tier1Pos3, Lev8Tier1Pos4, 
												 Lev8Tier1Pos5, Lev8Tier1Pos6, Lev8Tier1Pos7, Lev8Tier1Pos8, 
												 Lev8Tier1Pos9, Lev8Tier1Pos10, Lev8Tier1Pos11, Lev8Tier1Pos12};
	/**
	 * Second tier of level 8. Its twelve entries follow the same k - 1 order, so Lev8Tier2Pos[5]
	 * is Lev8Tier2Pos6.
	 */
	public final static int [][] Lev8Tier2Pos = {Lev8Tier2Pos1, Lev8Tier2Pos2, Lev8Tier2Pos3, Lev8Tier2Pos4, 
												 Lev8Tier2Pos5, Lev8Tier2Pos6, Lev8Tier2Pos7, Lev8Tier2Pos8, 
												 Lev8Tier2Pos9, Lev8Tier2Pos10, Lev8Tier2Pos11, Lev8Tier2Pos12};
	/**
	 * Third tier. Lev8Tier3Pos[1] is the 30-int list with the closing -1 pair.
	 */
	public final static int [][] Lev8Tier3Pos = {Lev8Tier3Pos1, Lev8Tier3Pos2, Lev8Tier3Pos3, Lev8Tier3Pos4, 
												 Lev8Tier3Pos5, Lev8Tier3Pos6, Lev8Tier3Pos7, Lev8Tier3Pos8, 
												 Lev8Tier3Pos9, Lev8Tier3Pos10, Lev8Tier3Pos11, Lev8Tier3Pos12};
	/**
	 * Fourth and last tier of level 8. It has twelve entries like the others.
	 */
	public final static int [][] Lev8Tier4Pos = {Lev8Tier4Pos1, Lev8Tier4Pos2, Lev8Tier4Pos3, Lev8Tier4Pos4, 
												 Lev8Tier4Pos5, Lev8Tier4Pos6, Lev8Tier4Pos7, Lev8Tier4Pos8, 
												 Lev8Tier4Pos9, Lev8Tier4Pos10, Lev8Tier4Pos11, Lev8Tier4Pos12};
	/**
	 * Four tiers, indexed 0..3. Worked example: Lev8Pos[1][5] resolves to Lev8Tier2Pos6, an array
	 * of 22 ints. Any tier index of 4 or more throws ArrayIndexOutOfBoundsException.
	 */
	public final static int [][][] Lev8Pos = {Lev8Tier1Pos, Lev8Tier2Pos, Lev8Tier3Pos, Lev8Tier4Pos};	

	//===================Level14=============================================
	public final static int[] Lev14Tier1Pos1 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43,
		284, 43, 327, 43, 370, 43, 413, 43};
	/**
	 * Five pairs, 134..306.
	 */
	public final static int[] Lev14Tier1Pos2 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	/**
	 * Two rows. Seven pairs on 15 run 91..349, and six pairs on 70 run 112..327, so the array
	 * holds 26 ints.
	 */
	public final static int[] Lev14Tier1Pos3 = {91, 15, 134, 15, 177, 15, 220, 15, 263, 15, 306, 15,
		349, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70};
	/**
	 * Eight pairs stepping by 43 from 48, except that after 306 the next first value is 392 rather
	 * than 349. The list spans the same 48..392 as a nine-pair run with one step left out.
	 */
	public final static int[] Lev14Tier1Pos4 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43,
		306, 43, 392, 43};
	/**
	 * Six pairs spanning 91..349. The first values jump from 134 to 220, so 177 does not appear.
	 */
	public final static int[] Lev14Tier1Pos5 = {91, 43, 134, 43, 220, 43, 263, 43, 306, 43, 349, 43};
	public final static int[] Lev14Tier1Pos6 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43,
		306, 43, 349, 43, 392, 43};
	public final static int[] Lev14Tier1Pos7 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43,
		349, 43};
	/**
	 * Three pairs, 177, 220 and 263, with ends that sum to 440.
	 */
	public final static int[] Lev14Tier1Pos8 = {177, 43, 220, 43, 263, 43};
	public final static int[] Lev14Tier1Pos9 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43,
		349, 43};
	/**
	 * Sixteen pairs, 32 ints. Ten pairs on 15 run 26..413, and six on 70 run 112..327.
	 */
	public final static int[] Lev14Tier1Pos10 = {26, 15, 69, 15, 112, 15, 155, 15, 198, 15, 241, 15,
		284, 15, 327, 15, 370, 15, 413, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70};
	/**
	 * Nine pairs on 15 run 48..392, then six on 70 run 112..327.
	 */
	public final static int[] Lev14Tier1Pos11 = {48, 15, 91, 15, 134, 15, 177, 15, 220, 15, 263, 15,
		306, 15, 349, 15, 392, 15, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70};
	public final static int[] Lev14Tier1Pos12 = {155, 43, 198, 43, 241, 43, 284, 43};
	/**
	 * Seventeen pairs. The 15 row is 5..392 with 177 absent, the 70 row is 91..349, and a final
	 * 435, -1 pair follows with a second value outside the row values.
	 */
	public final static int[] Lev14Tier2Pos1 = {5, 15, 48, 15, 91, 15, 134, 15, 220, 15, 263, 15,
		306, 15, 349, 15, 392, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70, 435, -1};
	/**
	 * Five pairs on 15 run 134..306, then eight on 70 run 69..370.
	 */
	public final static int[] Lev14Tier2Pos2 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 69, 70,
		112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70, 370, 70};
	public final static int[] Lev14Tier2Pos3 = {177, 43, 220, 43, 263, 43};
	public final static int[] Lev14Tier2Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev14Tier2Pos5 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43,
		284, 43, 327, 43, 370, 43, 413, 43};
	public final static int[] Lev14Tier2Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	/**
	 * Six pairs. The run goes 91..263 and then jumps to 349, so 306 does not appear.
	 */
	public final static int[] Lev14Tier2Pos7 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 349, 43};
	public final static int[] Lev14Tier2Pos8 = {177, 43, 220, 43, 263, 43};
	/**
	 * Two rows of six pairs each, both spanning 112..327.
	 */
	public final static int[] Lev14Tier2Pos9 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15,
		112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70};
	public final static int[] Lev14Tier2Pos10 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43,
		284, 43, 327, 43, 370, 43, 413, 43};
	public final static int[] Lev14Tier2Pos11 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 349, 43};
	public final static int[] Lev14Tier2Pos12 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43,
		306, 43, 349, 43, 392, 43};
	/**
	 * First tier of level 14. Index k - 1 holds the array whose name ends in Pos k.
	 */
	public final static int [][] Lev14Tier1Pos = {Lev14Tier1Pos1, Lev14Tier1Pos2, Lev14Tier1Pos3, Lev14Tier1Pos4, 
												 Lev14Tier1Pos5, Lev14Tier1Pos6, Lev14Tier1Pos7, Lev14Tier1Pos8, 
												 Lev14Tier1Pos9, Lev14Tier1Pos10, Lev14Tier1Pos11, Lev14Tier1Pos12};
	/**
	 * Second and last tier of level 14. It must be declared after all twelve Lev14Tier2 arrays.
	 */
	public final static int [][] Lev14Tier2Pos = {Lev14Tier2Pos1, Lev14Tier2Pos2, Lev14Tier2Pos3, Lev14Tier2Pos4, 
												 Lev14Tier2Pos5, Lev14Tier2Pos6, Lev14Tier2Pos7, Lev14Tier2Pos8, 
												 Lev14Tier2Pos9, Lev14Tier2Pos10, Lev14Tier2Pos11, Lev14Tier2Pos12};
	/**
	 * Only two tiers, so Lev14Pos[2] throws ArrayIndexOutOfBoundsException, while Lev8Pos has four
	 * tiers and Lev17Pos has ten.
	 */
	public final static int [][][] Lev14Pos = {Lev14Tier1Pos, Lev14Tier2Pos};	
	//========================Level17========================
	public final static int[] Lev17Tier1Pos1 = {155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70,
			177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	/**
	 * Ten pairs. The run goes 5..220 and then jumps to 306, so 263 is absent while the ends 5 and
	 * 435 stay.
	 */
	public final static int[] Lev17Tier1Pos2 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 306, 43,
			349, 43, 392, 43, 435, 43};
	/**
	 * Seven pairs. The run goes 69..198 and then 284..370, so 241 is left out.
	 */
	public final static int[] Lev17Tier1Pos3 = {69, 43, 112, 43, 155, 43, 198, 43, 284, 43, 327, 43, 
			370, 43};
	public final static int[] Lev17Tier1Pos4 = {177, 43, 220, 43, 263, 43};
	/**
	 * Five pairs on 15 run 134..306, and seven on 70 run 91..349.
	 */
	public final static int[] Lev17Tier1Pos5 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 
			134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier1Pos6 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier1Pos7 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier1Pos8 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43,
			349, 43, 392, 43};
	/**
	 * Nine pairs across 26..413. 198 is absent, because the run jumps from 155 to 241.
	 */
	public final static int[] Lev17Tier1Pos9 = {26, 43, 69, 43, 112, 43, 155, 43, 241, 43, 284, 43, 327, 43, 
			370, 43, 413, 43};
	public final static int[] Lev17Tier1Pos10 = {177, 43, 220, 43, 263, 43};
	/**
	 * Two rows of seven pairs, each spanning 91..349.
	 */
	public final static int[] Lev17Tier1Pos11 = {91, 15, 134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 
			349, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	/**
	 * Nine pairs across 26..413. 241 is absent between 198 and 284.
	 */
	public final static int[] Lev17Tier1Pos12 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 284, 43, 
			327, 43, 370, 43, 413, 43};
	public final static int[] Lev17Tier2Pos1 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 284, 43, 
			327, 43, 370, 43, 413, 43};
	public final static int[] Lev17Tier2Pos2 = {69, 15, 112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 
			327, 15, 370, 15, 91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier2Pos3 = {177, 43, 220, 43, 263, 43};
	public final static int[] Lev17Tier2Pos4 = {177, 43, 220, 43, 263, 43};
	public final static int[] Lev17Tier2Pos5 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier2Pos6 = {26, 43, 69, 43, 112, 43, 155, 43, 241, 43, 284, 43, 327, 43, 
			370, 43, 413, 43};
	public final static int[] Lev17Tier2Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier2Pos8 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier2Pos9 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 
			91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier2Pos10 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 
			134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier2Pos11 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier2Pos12 = {155, 43, 198, 43, 241, 43, 284, 43};
	/**
	 * Two pairs on 15 at 190 and 233, 43 apart but off the usual sequence, then ten pairs on 70
	 * run 26..413.
	 */
	public final static int[] Lev17Tier3Pos1 = {190, 15, 233, 15, 26, 70, 69, 70, 112, 70, 155, 70, 198, 70,
			241, 70, 284, 70, 327, 70, 370, 70, 413, 70};
	public final static int[] Lev17Tier3Pos2 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 
			284, 43, 327, 43, 370, 43, 413, 43};
	public final static int[] Lev17Tier3Pos3 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 
			284, 43, 327, 43, 370, 43, 413, 43};
	public final static int[] Lev17Tier3Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier3Pos5 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier3Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier3Pos7 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43,
			306, 43, 349, 43, 392, 43};
	public final static int[] Lev17Tier3Pos8 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 
			177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier3Pos9 = {155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70, 
			177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier3Pos10 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier3Pos11 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	/**
	 * Ten pairs across 5..435, with 220 absent between 177 and 263.
	 */
	public final static int[] Lev17Tier3Pos12 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 263, 43, 306,
			43, 349, 43, 392, 43, 435, 43};
	public final static int[] Lev17Tier4Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	/**
	 * Ten pairs across 5..435. The run jumps from 91 to 177, so 134 is left out.
	 */
	public final static int[] Lev17Tier4Pos2 = {5, 43, 48, 43, 91, 43, 177, 43, 220, 43, 263, 43, 306, 43, 
			349, 43, 392, 43, 435, 43};
	public final static int[] Lev17Tier4Pos3 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier4Pos4 = {177, 43, 220, 43, 263, 43};
	public final static int[] Lev17Tier4Pos5 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev17Tier4Pos6 = {155, 43, 198, 43, 241, 43, 284, 43};
	public final static int[] Lev17Tier4Pos7 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev17Tier4Pos8 = {155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70, 
			177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier4Pos9 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 263, 43, 306, 43, 
			349, 43, 392, 43, 435, 43};
	public final static int[] Lev17Tier4Pos10 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43};
	/**
	 * Thirteen pairs. 190 and 233 sit on 15, and eleven pairs on 70 run 5..435.
	 */
	public final static int[] Lev17Tier4Pos11 = {190, 15, 233, 15, 5, 70, 48, 70, 91, 70, 134, 70, 177, 70, 220, 70,
			263, 70, 306, 70, 349, 70, 392, 70, 435, 70};
	public final static int[] Lev17Tier4Pos12 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier5Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier5Pos2 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43,
			392, 43};
	public final static int[] Lev17Tier5Pos3 = {155, 43, 198, 43, 241, 43, 284, 43};
	public final static int[] Lev17Tier5Pos4 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43,
			392, 43};
	public final static int[] Lev17Tier5Pos5 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 177, 70,
			220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier5Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	/**
	 * Eight pairs. The run goes 48..220 and then 306..392, so 263 is absent.
	 */
	public final static int[] Lev17Tier5Pos7 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 306, 43, 349, 43,
			392, 43};
	public final static int[] Lev17Tier5Pos8 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier5Pos9 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 
			370, 43};
	public final static int[] Lev17Tier5Pos10 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 263, 43,
			306, 43, 349, 43, 392, 43, 435, 43};
	public final static int[] Lev17Tier5Pos11 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 177, 70,
			220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier5Pos12 = {134, 15, 177, 15, 220, 15, 263, 15, 306, 15, 91, 70, 134, 70, 177, 70,
			220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier6Pos1 = {177, 15, 220, 15, 263, 15, 69, 70, 112, 70, 155, 70, 198, 70, 241, 70,
			284, 70, 327, 70, 370, 70};
	public final static int[] Lev17Tier6Pos2 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev17Tier6Pos3 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	/**
	 * Nine pairs off the usual sequence. 36..251 steps by 43, then a gap of 66 reaches 317, and
	 * 360 and 403 follow at the normal step.
	 */
	public final static int[] Lev17Tier6Pos4 = {36, 43, 79, 43, 122, 43, 165, 43, 208, 43, 251, 43, 317, 43, 360, 43,
			403, 43};
	public final static int[] Lev17Tier6Pos5 = {155, 43, 198, 43, 241, 43, 284, 43};
	public final static int[] Lev17Tier6Pos6 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier6Pos7 = {155, 43, 198, 43, 241, 43, 284, 43};
	/**
	 * Four pairs on 15 run 155..284, then ten on 70 run 26..413.
	 */
	public final static int[] Lev17Tier6Pos8 = {155, 15, 198, 15, 241, 15, 284, 15, 26, 70, 69, 70, 112, 70, 155, 70,
			198, 70, 241, 70, 284, 70, 327, 70, 370, 70, 413, 70};
	public final static int[] Lev17Tier6Pos9 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43};
	/**
	 * Six pairs on 15 run 112..327. The 70 row has five pairs, because 241 is absent between 198
	 * and 284.
	 */
	public final static int[] Lev17Tier6Pos10 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 112, 70, 155, 70,
			198, 70, 284, 70, 327, 70};
	public final static int[] Lev17Tier6Pos11 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier6Pos12 = {155, 43, 198, 43, 241, 43, 284, 43};
	public final static int[] Lev17Tier7Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier7Pos2 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier7Pos3 = {177, 43, 220, 43, 263, 43};
	public final static int[] Lev17Tier7Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier7Pos5 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev17Tier7Pos6 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 
			91, 70, 134, 70, 177, 70, 220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier7Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	/**
	 * Ten pairs across 5..435, with 177 absent between 134 and 220.
	 */
	public final static int[] Lev17Tier7Pos8 = {5, 43, 48, 43, 91, 43, 134, 43, 220, 43, 263, 43, 306, 43, 
			349, 43, 392, 43, 435, 43};
	/**
	 * Nine pairs across 26..413, with 284 absent between 241 and 327.
	 */
	public final static int[] Lev17Tier7Pos9 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 327, 43,
			370, 43, 413, 43};
	public final static int[] Lev17Tier7Pos10 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43};
	public final static int[] Lev17Tier7Pos11 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier7Pos12 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier8Pos1 = {155, 43, 198, 43, 241, 43, 284, 43};
	public final static int[] Lev17Tier8Pos2 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier8Pos3 = {48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43,
			392, 43};
	public final static int[] Lev17Tier8Pos4 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier8Pos5 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier8Pos6 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier8Pos7 = {69, 43, 112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43, 370, 43};
	public final static int[] Lev17Tier8Pos8 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	/**
	 * Eight pairs on 15 run 69..370, then five on 70 run 134..306.
	 */
	public final static int[] Lev17Tier8Pos9 = {69, 15, 112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 370, 15,
			134, 70, 177, 70, 220, 70, 263, 70, 306, 70};
	public final static int[] Lev17Tier8Pos10 = {155, 43, 198, 43, 241, 43, 284, 43};
	public final static int[] Lev17Tier8Pos11 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 134, 70,
			177, 70, 220, 70, 263, 70, 306, 70};
	public final static int[] Lev17Tier8Pos12 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier9Pos1 = {69, 43, 112, 43, 155, 43, 198, 43, 284, 43, 327, 43,
			370, 43};
	/**
	 * Seven pairs. The run goes 64, then 161 after a gap of 97, then 204..376 in 43-steps.
	 */
	public final static int[] Lev17Tier9Pos2 = {64, 43, 161, 43, 204, 43, 247, 43, 290, 43, 333, 43, 
			376, 43};
	public final static int[] Lev17Tier9Pos3 = {5, 43, 48, 43, 91, 43, 134, 43, 177, 43, 220, 43, 306,
			43, 349, 43, 392, 43, 435, 43};
	public final static int[] Lev17Tier9Pos4 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier9Pos5 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier9Pos6 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	/**
	 * Fifteen pairs. Eleven on 15 run 5..435, and four on 70 run 155..284.
	 */
	public final static int[] Lev17Tier9Pos7 = {5, 15, 48, 15, 91, 15, 134, 15, 177, 15, 220, 15,
			263, 15, 306, 15, 349, 15, 392, 15, 435, 15, 155, 70, 198, 70, 241, 70, 284, 70};
	public final static int[] Lev17Tier9Pos8 = {91, 43, 134, 43, 177, 43, 220, 43,
			263, 43, 306, 43, 349, 43};
	public final static int[] Lev17Tier9Pos9 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier9Pos10 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	public final static int[] Lev17Tier9Pos11 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 
			69, 70, 112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70, 370, 70};
	/**
	 * Seven pairs. 64 and 107 are one step apart, a gap of 97 follows to 204, and then 247..376
	 * continue in 43-steps.
	 */
	public final static int[] Lev17Tier9Pos12 = {64, 43, 107, 43, 204, 43, 247, 43, 290, 43, 333, 43,
			376, 43};
	public final static int[] Lev17Tier10Pos1 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier10Pos2 = {112, 15, 155, 15, 198, 15, 241, 15, 284, 15, 327, 15, 
			112, 70, 155, 70, 198, 70, 241, 70, 284, 70, 327, 70};
	public final static int[] Lev17Tier10Pos3 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier10Pos4 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43};
	public final static int[] Lev17Tier10Pos5 = {177, 43, 220, 43, 263, 43};
	public final static int[] Lev17Tier10Pos6 = {91, 43, 134, 43, 177, 43, 220, 43, 263, 43, 306, 43, 349, 43};
	public final static int[] Lev17Tier10Pos7 = {134, 43, 177, 43, 220, 43, 263, 43, 306, 43};
	public final static int[] Lev17Tier10Pos8 = {26, 43, 69, 43, 112, 43, 155, 43, 198, 43, 284, 43, 327, 43, 
			370, 43, 413, 43};
	public final static int[] Lev17Tier10Pos9 = {155, 15, 198, 15, 241, 15, 284, 15, 91, 70, 134, 70, 177, 70,
			220, 70, 263, 70, 306, 70, 349, 70};
	public final static int[] Lev17Tier10Pos10 = {155, 43, 198, 43, 241, 43, 284, 43};
	public final static int[] Lev17Tier10Pos11 = {112, 43, 155, 43, 198, 43, 241, 43, 284, 43, 327, 43};
	/**
	 * The 15 row is 104, 147, 190, 233 and then 319, a two-step jump of 86. The 70 row has six
	 * pairs, 112..327, for 11 pairs and 22 ints in all.
	 */
	public final static int[] Lev17Tier10Pos12 = {104, 15, 147, 15, 190, 15, 233, 15, 319, 15, 112, 70,
			155, 70, 198, 70, 241, 70, 284, 70, 327, 70};
	/**
	 * Tiers of level 17 each gather twelve position arrays in order, so entry k - 1 is the array
	 * whose name ends in Pos k.
	 */
	public final static int [][] Lev17Tier1Pos = {Lev17Tier1Pos1, Lev17Tier1Pos2, Lev17Tier1Pos3, Lev17Tier1Pos4, 
												 Lev17Tier1Pos5, Lev17Tier1Pos6, Lev17Tier1Pos7, Lev17Tier1Pos8, 
												 Lev17Tier1Pos9, Lev17Tier1Pos10, Lev17Tier1Pos11, Lev17Tier1Pos12};
	public final static int [][] Lev17Tier2Pos = {Lev17Tier2Pos1, Lev17Tier2Pos2, Lev17Tier2Pos3, Lev17Tier2Pos4, 
												 Lev17Tier2Pos5, Lev17Tier2Pos6, Lev17Tier2Pos7, Lev17Tier2Pos8, 
												 Lev17Tier2Pos9, Lev17Tier2Pos10, Lev17Tier2Pos11, Lev17Tier2Pos12};
	public final static int [][] Lev17Tier3Pos = {Lev17Tier3Pos1, Lev17Tier3Pos2, Lev17Tier3Pos3, Lev17Tier3Pos4, 
			Lev17Tier3Pos5, Lev17Tier3Pos6, Lev17Tier3Pos7, Lev17Tier3Pos8, 
			Lev17Tier3Pos9, Lev17Tier3Pos10, Lev17Tier3Pos11, Lev17Tier3Pos12};
	public final static int [][] Lev17Tier4Pos = {Lev17Tier4Pos1, Lev17Tier4Pos2, Lev17Tier4Pos3, Lev17Tier4Pos4, 
			Lev17Tier4Pos5, Lev17Tier4Pos6, Lev17Tier4Pos7, Lev17Tier4Pos8, 
			Lev17Tier4Pos9, Lev17Tier4Pos10, Lev17Tier4Pos11, Lev17Tier4Pos12};
	/**
	 * Fifth tier. Lev17Tier5Pos[10] and Lev17Tier5Pos[11] have equal contents but are distinct
	 * arrays.
	 */
	public final static int [][] Lev17Tier5Pos = {Lev17Tier5Pos1, Lev17Tier5Pos2, Lev17Tier5Pos3, Lev17Tier5Pos4, 
			Lev17Tier5Pos5, Lev17Tier5Pos6, Lev17Tier5Pos7, Lev17Tier5Pos8, 
			Lev17Tier5Pos9, Lev17Tier5Pos10, Lev17Tier5Pos11, Lev17Tier5Pos12};
	public final static int [][] Lev17Tier6Pos = {Lev17Tier6Pos1, Lev17Tier6Pos2, Lev17Tier6Pos3, Lev17Tier6Pos4, 
			Lev17Tier6Pos5, Lev17Tier6Pos6, Lev17Tier6Pos7, Lev17Tier6Pos8, 
			Lev17Tier6Pos9, Lev17Tier6Pos10, Lev17Tier6Pos11, Lev17Tier6Pos12};
	public final static int [][] Lev17Tier7Pos = {Lev17Tier7Pos1, Lev17Tier7Pos2, Lev17Tier7Pos3, Lev17Tier7Pos4,
			Lev17Tier7Pos5, Lev17Tier7Pos6, Lev17Tier7Pos7, Lev17Tier7Pos8,
			Lev17Tier7Pos9, Lev17Tier7Pos10, Lev17Tier7Pos11, Lev17Tier7Pos12};
	public final static int [][] Lev17Tier8Pos = {Lev17Tier8Pos1, Lev17Tier8Pos2, Lev17Tier8Pos3, Lev17Tier8Pos4,
			Lev17Tier8Pos5, Lev17Tier8Pos6, Lev17Tier8Pos7, Lev17Tier8Pos8,
			Lev17Tier8Pos9, Lev17Tier8Pos10, Lev17Tier8Pos11, Lev17Tier8Pos12};
	/**
	 * Ninth tier. It includes the two lists with irregular gaps, Lev17Tier9Pos2 and
	 * Lev17Tier9Pos12.
	 */
	public final static int [][] Lev17Tier9Pos = {Lev17Tier9Pos1, Lev17Tier9Pos2, Lev17Tier9Pos3, Lev17Tier9Pos4,
			Lev17Tier9Pos5, Lev17Tier9Pos6, Lev17Tier9Pos7, Lev17Tier9Pos8,
			Lev17Tier9Pos9, Lev17Tier9Pos10, Lev17Tier9Pos11, Lev17Tier9Pos12};
	public final static int [][] Lev17Tier10Pos = {Lev17Tier10Pos1, Lev17Tier10Pos2, Lev17Tier10Pos3, Lev17Tier10Pos4,
			Lev17Tier10Pos5, Lev17Tier10Pos6, Lev17Tier10Pos7, Lev17Tier10Pos8,
			Lev17Tier10Pos9, Lev17Tier10Pos10, Lev17Tier10Pos11, Lev17Tier10Pos12};
	/**
	 * Ten tiers, indexed 0..9. Worked example: Lev17Pos[9][11] is Lev17Tier10Pos12, and
	 * Lev17Pos[10] throws ArrayIndexOutOfBoundsException.
	 */
	public final static int [][][] Lev17Pos = {Lev17Tier1Pos, Lev17Tier2Pos, Lev17Tier3Pos, Lev17Tier4Pos,
			Lev17Tier5Pos, Lev17Tier6Pos, Lev17Tier7Pos, Lev17Tier8Pos, 
			Lev17Tier9Pos, Lev17Tier10Pos};
	
	/**
	 * Slot i holds the table whose name carries the number i + 1, across seventeen slots, 0..16.
	 * Slots 7, 13 and 16 come from this class and the rest from ClassPos. Slots 3 and 12 are null,
	 * so GlobalPos[3][0] throws NullPointerException, and any lookup must skip or check those
	 * slots. Worked example: GlobalPos[16][9][11] reaches Lev17Tier10Pos12, with 22 ints. Reading
	 * the ClassPos fields here makes ClassPos initialize first, if it has not already done so.
	 */
	public final static int [][][][] GlobalPos = {ClassPos.Lev1Pos, ClassPos.Lev2Pos, ClassPos.Lev3Pos, 
												  null, ClassPos.Lev5Pos, ClassPos.Lev6Pos,
												  ClassPos.Lev7Pos, Lev8Pos, ClassPos.Lev9Pos,
												  ClassPos.Lev10Pos, ClassPos.Lev11Pos, ClassPos.Lev12Pos, 
												  null, Lev14Pos, ClassPos.Lev15Pos,
												  ClassPos.Lev16Pos, Lev17Pos};
}
