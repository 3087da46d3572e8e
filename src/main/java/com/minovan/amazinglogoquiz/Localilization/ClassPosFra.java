/*
 * Holds fixed integer coordinate tables: each entry is one flat list of x, y pairs, and the
 * entries are stacked into per-tier and per-level arrays and finally into the four-level lookup
 * GlobalPos. Three level tables are built here; GlobalPos takes the other levels from ClassPos, so
 * which class supplies the data depends on the slot. There are no methods; everything is built
 * once during static initialisation in textual order, so each grouping array has to be declared
 * below the arrays it lists. A reader indexes GlobalPos by level slot, then tier, then entry, and
 * finds x at even and y at odd indices of the list.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassPos;

// French position tables: each entry is a flat list of x, y pairs, grouped per tier and logo
public class ClassPosFra {
	// 8
	public static final int[] Lev8Tier1Pos1 	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	/**
	 * Five pairs from 134 to 306; with a 43 step and an odd count, the middle pair lands exactly
	 * on x 220.
	 */
	public static final int[] Lev8Tier1Pos2 	= {134, 43,177, 43,220, 43,263, 43,306, 43};
	/**
	 * Same numbers as Lev8Tier1Pos1 but a separate array object, so a change to one list does not
	 * show up in the other.
	 */
	public static final int[] Lev8Tier1Pos3	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	/**
	 * Nine pairs from 48 to 392; the fifth pair sits at 220, the midpoint of the row.
	 */
	public static final int[] Lev8Tier1Pos4	= {48, 43,91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43,392, 43};		
	public static final int[] Lev8Tier1Pos5	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	public static final int[] Lev8Tier1Pos6	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};	
	public static final int[] Lev8Tier1Pos7	= {134, 43,177, 43,220, 43,263, 43,306, 43};	
	public static final int[] Lev8Tier1Pos8	= {48, 43,91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43,392, 43};
	public static final int[] Lev8Tier1Pos9	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	/**
	 * Six pairs from 112 to 327; with an even count the centre 219.5 falls between the third and
	 * fourth x values, 198 and 241.
	 */
	public static final int[] Lev8Tier1Pos10	= {112, 43,155, 43,198, 43,241, 43,284, 43,327, 43};
	public static final int[] Lev8Tier1Pos11	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	public static final int[] Lev8Tier1Pos12	= {112, 43,155, 43,198, 43,241, 43,284, 43,327, 43};	
	
	public static final int[] Lev8Tier2Pos1 	= {134, 43,177, 43,220, 43,263, 43,306, 43};
	public static final int[] Lev8Tier2Pos2 	= {48, 43,91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43,392, 43};
	public static final int[] Lev8Tier2Pos3	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};
	public static final int[] Lev8Tier2Pos4	= {134, 43,177, 43,220, 43,263, 43,306, 43};		
	public static final int[] Lev8Tier2Pos5	= {134, 43,177, 43,220, 43,263, 43,306, 43};
	/**
	 * Ten pairs where x steps by 43 up to 273 and then jumps 66 to 339. Because of that wider
	 * step, code reading these lists cannot assume uniform spacing and must use each stored x.
	 */
	public static final int[] Lev8Tier2Pos6	= {15, 43,58, 43,101, 43,144, 43,187, 43,230, 43,273, 43,339, 43,382, 43,425, 43};	
	public static final int[] Lev8Tier2Pos7	= {134, 43,177, 43,220, 43,263, 43,306, 43};	
	public static final int[] Lev8Tier2Pos8	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	/**
	 * Ten pairs from 26 to 413; the endpoints average 219.5.
	 */
	public static final int[] Lev8Tier2Pos9	= {26, 43,69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43,413, 43};
	public static final int[] Lev8Tier2Pos10	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	public static final int[] Lev8Tier2Pos11	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};	
	/**
	 * Two rows: seven pairs at y 15 (91..349) come first, then five at y 70. The second row skips
	 * 198, so 155 to 241 is an 86 step. Reading pairs in order yields the whole y 15 row before
	 * the y 70 row, only because they are stored that way.
	 */
	public static final int[] Lev8Tier2Pos12	= {91, 15,134, 15,177, 15,220, 15,263, 15,306, 15,349, 15,112, 70,155, 70,241, 70,284, 70,327, 70};	

	public static final int[] Lev8Tier3Pos1 	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	/**
	 * An upper row of four at y 15 over a lower row of seven at y 70. The lower row opens with a
	 * 56 step (84 to 140) before returning to 43.
	 */
	public static final int[] Lev8Tier3Pos2 	= {155, 15,198, 15,241, 15,284, 15,84, 70,140, 70,183, 70,226, 70,269, 70,312, 70,355, 70};
	public static final int[] Lev8Tier3Pos3	= {112, 43,155, 43,198, 43,241, 43,284, 43,327, 43};
	public static final int[] Lev8Tier3Pos4	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};		
	public static final int[] Lev8Tier3Pos5	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};
	public static final int[] Lev8Tier3Pos6	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};	
	public static final int[] Lev8Tier3Pos7	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};	
	public static final int[] Lev8Tier3Pos8	= {112, 43,155, 43,198, 43,241, 43,284, 43,327, 43};
	/**
	 * Nine pairs with a 66 step between 208 and 274; the endpoints 36 and 403 still average 219.5,
	 * so the row stays centred despite the wider step.
	 */
	public static final int[] Lev8Tier3Pos9	= {36, 43,79, 43,122, 43,165, 43,208, 43,274, 43,317, 43,360, 43,403, 43};
	public static final int[] Lev8Tier3Pos10	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};
	public static final int[] Lev8Tier3Pos11	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};	
	public static final int[] Lev8Tier3Pos12	= {112, 43,155, 43,198, 43,241, 43,284, 43,327, 43};		
		
	public static final int[] Lev8Tier4Pos1 	= {134, 43,177, 43,220, 43,263, 43,306, 43};
	public static final int[] Lev8Tier4Pos2 	= {48, 43,91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43,392, 43};
	public static final int[] Lev8Tier4Pos3	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};
	public static final int[] Lev8Tier4Pos4	= {112, 43,155, 43,198, 43,241, 43,284, 43,327, 43};		
	public static final int[] Lev8Tier4Pos5	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	/**
	 * Seven pairs from 79 to 360, again with the 66 step between 208 and 274.
	 */
	public static final int[] Lev8Tier4Pos6	= {79, 43,122, 43,165, 43,208, 43,274, 43,317, 43,360, 43};	
	public static final int[] Lev8Tier4Pos7	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};	
	public static final int[] Lev8Tier4Pos8	= {69, 43,112, 43,155, 43,198, 43,241, 43,284, 43,327, 43,370, 43};
	public static final int[] Lev8Tier4Pos9	= {112, 43,155, 43,198, 43,241, 43,284, 43,327, 43};
	public static final int[] Lev8Tier4Pos10	= {91, 43,134, 43,177, 43,220, 43,263, 43,306, 43,349, 43};
	/**
	 * The top row of six at y 15 skips 263, so 220 to 306 is an 86 step; the bottom row of six at
	 * y 70 runs evenly from 112 to 327.
	 */
	public static final int[] Lev8Tier4Pos11	= {91, 15,134, 15,177, 15,220, 15,306, 15,349, 15,112, 70,155, 70,198, 70,241, 70,284, 70,327, 70};	
	public static final int[] Lev8Tier4Pos12	= {112, 43,155, 43,198, 43,241, 43,284, 43,327, 43};

	/**
	 * Groups the twelve Tier1 entries in numeric order, so entry n sits at index n-1;
	 * Lev8Tier1Pos[0] is Lev8Tier1Pos1. The element arrays are held by reference, so a write
	 * through either name changes the same data.
	 */
	public static final int[][] Lev8Tier1Pos = {Lev8Tier1Pos1, Lev8Tier1Pos2, Lev8Tier1Pos3, Lev8Tier1Pos4, Lev8Tier1Pos5, Lev8Tier1Pos6, Lev8Tier1Pos7, Lev8Tier1Pos8, 
	  										 Lev8Tier1Pos9, Lev8Tier1Pos10, Lev8Tier1Pos11, Lev8Tier1Pos12};
	/**
	 * Lev8Tier2Pos[5] is the ten-pair list with the 66 step, and Lev8Tier2Pos[11] is the tier's
	 * two-row list.
	 */
	public static final int[][] Lev8Tier2Pos = {Lev8Tier2Pos1, Lev8Tier2Pos2, Lev8Tier2Pos3, Lev8Tier2Pos4, Lev8Tier2Pos5, Lev8Tier2Pos6, Lev8Tier2Pos7, Lev8Tier2Pos8, 
	  										 Lev8Tier2Pos9, Lev8Tier2Pos10, Lev8Tier2Pos11, Lev8Tier2Pos12};	
	public static final int[][] Lev8Tier3Pos = {Lev8Tier3Pos1, Lev8Tier3Pos2, Lev8Tier3Pos3, Lev8Tier3Pos4, Lev8Tier3Pos5, Lev8Tier3Pos6, Lev8Tier3Pos7, Lev8Tier3Pos8, 
	  										 Lev8Tier3Pos9, Lev8Tier3Pos10, Lev8Tier3Pos11, Lev8Tier3Pos12};					
	/**
	 * Lev8Tier4Pos[10] is the only two-row list in this tier; every other entry has all y values
	 * at 43.
	 */
	public static final int[][] Lev8Tier4Pos = {Lev8Tier4Pos1, Lev8Tier4Pos2, Lev8Tier4Pos3, Lev8Tier4Pos4, Lev8Tier4Pos5, Lev8Tier4Pos6, Lev8Tier4Pos7, Lev8Tier4Pos8, 
	  										 Lev8Tier4Pos9, Lev8Tier4Pos10, Lev8Tier4Pos11, Lev8Tier4Pos12};
	/**
	 * Four tiers of twelve entries each, so valid indices run from [0][0] to [3][11];
	 * Lev8Pos[1][5] is Lev8Tier2Pos6. Any index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[][][] Lev8Pos = {Lev8Tier1Pos, Lev8Tier2Pos, Lev8Tier3Pos, Lev8Tier4Pos};

	// 14
	public static final int[] Lev14Tier1Pos1 	= {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
	/**
	 * Same layout without spaces: five pairs from 134 to 306, all at y 43.
	 */
	public static final int[] Lev14Tier1Pos2 	= {134,43,177,43,220,43,263,43,306,43};
	/**
	 * Twenty-six ints give thirteen pairs: seven on the y 15 row, then six on the y 70 row.
	 */
	public static final int[] Lev14Tier1Pos3 	= {91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
	/**
	 * Eight pairs with 349 absent, so 306 to 392 is an 86 step; the endpoints 48 and 392 still
	 * average 220.
	 */
	public static final int[] Lev14Tier1Pos4 	= {48,43,91,43,134,43,177,43,220,43,263,43,306,43,392,43};
	public static final int[] Lev14Tier1Pos5 	= {91,43,134,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev14Tier1Pos6 	= {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[] Lev14Tier1Pos7 	= {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	/**
	 * The shortest form in these tables: three pairs at 177, 220 and 263, centred on 220.
	 */
	public static final int[] Lev14Tier1Pos8 	= {177,43,220,43,263,43};
	public static final int[] Lev14Tier1Pos9 	= {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Four pairs at y 15 above ten at y 70 (26..413). The rows have different counts, so a row's
	 * size cannot be inferred from the list length, only by reading the y values.
	 */
	public static final int[] Lev14Tier1Pos10 	= {155,15,198,15,241,15,284,15,26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
	public static final int[] Lev14Tier1Pos11 	= {48,15,91,15,134,15,177,15,220,15,263,15,306,15,349,15,392,15,112,70,155,70,198,70,241,70,284,70,327,70};
	public static final int[] Lev14Tier1Pos12 	= {155,43,198,43,241,43,284,43};
	
	/**
	 * Seventeen pairs: nine at y 15 with 177 absent, seven at y 70, and a final 435, -1 pair whose
	 * y matches neither row. A y of -1 appears only here and at the end of Lev17Tier3Pos1, each
	 * time as the last pair.
	 */
	public static final int[] Lev14Tier2Pos1 	= {5,15,48,15,91,15,134,15,220,15,263,15,306,15,349,15,392,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70,435,-1};
	/**
	 * Ten pairs spanning 5 to 435 with 134 absent, an 86 step from 91 to 177.
	 */
	public static final int[] Lev14Tier2Pos2 	= {5,43,48,43,91,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[] Lev14Tier2Pos3 	= {177,43,220,43,263,43};
	public static final int[] Lev14Tier2Pos4 	= {112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[] Lev14Tier2Pos5 	= {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[] Lev14Tier2Pos6 	= {134,43,177,43,220,43,263,43,306,43};
	public static final int[] Lev14Tier2Pos7 	= {91,43,134,43,177,43,220,43,263,43,349,43};
	public static final int[] Lev14Tier2Pos8 	= {177,43,220,43,263,43};
	/**
	 * Six pairs on the y 15 row and six on the y 70 row, at the same x values 112..327.
	 */
	public static final int[] Lev14Tier2Pos9 	= {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
	/**
	 * Ten pairs from 15 to 425, with the 66 step here between 230 and 296.
	 */
	public static final int[] Lev14Tier2Pos10 	= {15,43,58,43,101,43,144,43,187,43,230,43,296,43,339,43,382,43,425,43};
	public static final int[] Lev14Tier2Pos11 	= {91,43,134,43,177,43,220,43,263,43,349,43};
	public static final int[] Lev14Tier2Pos12 	= {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	
	/**
	 * Level 14 has only two tiers against four for level 8 and ten for level 17, so the tier count
	 * differs per level and has to come from the array length.
	 */
	public static final int[][] Lev14Tier1Pos = {Lev14Tier1Pos1, Lev14Tier1Pos2, Lev14Tier1Pos3, Lev14Tier1Pos4, Lev14Tier1Pos5, Lev14Tier1Pos6, Lev14Tier1Pos7, Lev14Tier1Pos8, 
	  		 									Lev14Tier1Pos9, Lev14Tier1Pos10, Lev14Tier1Pos11, Lev14Tier1Pos12};
	public static final int[][] Lev14Tier2Pos = {Lev14Tier2Pos1, Lev14Tier2Pos2, Lev14Tier2Pos3, Lev14Tier2Pos4, Lev14Tier2Pos5, Lev14Tier2Pos6, Lev14Tier2Pos7, Lev14Tier2Pos8, 
			 									Lev14Tier2Pos9, Lev14Tier2Pos10, Lev14Tier2Pos11, Lev14Tier2Pos12};
	/**
	 * Lev14Pos.length is 2; Lev14Pos[1][8] is Lev14Tier2Pos9.
	 */
	public static final int[][][] Lev14Pos = {Lev14Tier1Pos, Lev14Tier2Pos};	
	
	// 17
	public static final int[] Lev17Tier1Pos1 	= {155,15, 198,15, 241,15, 284,15, 91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	/**
	 * Ten pairs from 5 to 435 with 263 left out (220 to 306); 5 and 435 are also the outer x
	 * values of Lev14Tier2Pos2.
	 */
	public static final int[] Lev17Tier1Pos2	= {5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
	public static final int[] Lev17Tier1Pos3 	= {69,43, 112,43, 155,43, 198,43, 284,43, 327,43,370,43};
	public static final int[] Lev17Tier1Pos4 	= {177,43, 220,43, 263,43};
	/**
	 * Five pairs at y 15 (134..306) above seven at y 70 (91..349); the same numbers recur in
	 * several later entries as separate arrays.
	 */
	public static final int[] Lev17Tier1Pos5 	= {134,15, 177,15, 220,15, 263,15, 306,15,  91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[] Lev17Tier1Pos6 	= {112,43, 155,43,198,43, 241,43,284,43, 327,43};
	public static final int[] Lev17Tier1Pos7 	= {112,43, 155,43,198,43, 241,43,284,43, 327,43};
	public static final int[] Lev17Tier1Pos8 	= {48,43, 91,43,134,43, 177,43,220,43, 263,43,306,43, 349,43,392,43};
	public static final int[] Lev17Tier1Pos9 	= {26,43, 69,43,112,43, 155,43,241,43, 284,43,327,43, 370,43,413,43};
	public static final int[] Lev17Tier1Pos10 	= {177,43, 220,43, 263,43};	
	public static final int[] Lev17Tier1Pos11 	= {91,15,134,15,177,15,220,15,263,15,306,15,349,15, 91,70,134,70,177,70,220,70,263,70,306,70,349,70};	
	public static final int[] Lev17Tier1Pos12 	= {112,15,155,15,198,15,241,15,284,15,327,15, 134,70,177,70,220,70,263,70,306,70};	
	
	public static final int[] Lev17Tier2Pos1 	= {26,43, 69,43,112,43, 155,43,198,43, 284,43,327,43, 370,43,413,43};
	/**
	 * Eight pairs at y 15 (69..370) over four at y 70 (155..284).
	 */
	public static final int[] Lev17Tier2Pos2 	= {69,15, 112,15,155,15, 198,15,241,15, 284,15,327,15, 370,15, 155,70,198,70,241,70,284,70};
	public static final int[] Lev17Tier2Pos3 	= {177,43, 220,43, 263,43};
	public static final int[] Lev17Tier2Pos4 	= {177,43, 220,43, 263,43};
	public static final int[] Lev17Tier2Pos5 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier2Pos6 	= {26,43, 69,43,112,43, 155,43, 241,43, 284,43,327,43, 370,43,413,43};
	public static final int[] Lev17Tier2Pos7	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier2Pos8	= {134,43, 177,43, 220,43, 263,43, 306,43};	
	public static final int[] Lev17Tier2Pos9	= {112,15, 155,15, 198,15, 241,15, 284,15, 327,15,  91,70,134,70,177,70,220,70,263,70,306,70,349,70};	
	public static final int[] Lev17Tier2Pos10	= {134,15, 177,15, 220,15, 263,15, 306,15,  91,70,134,70,177,70,220,70,263,70,306,70,349,70};	
	public static final int[] Lev17Tier2Pos11	= {112,43, 155,43,198,43, 241,43,284,43,327,43};	
	/**
	 * Four pairs at 149, 205, 248 and 291: a 56 step, then 43s; the endpoints average exactly 220.
	 */
	public static final int[] Lev17Tier2Pos12	= {149,43, 205,43,248,43, 291,43};	
	
	/**
	 * Sixteen pairs: five at y 15 with a 97 step from 85 to 182, ten at y 70 from 26 to 413, and a
	 * trailing 354, -1 pair like the one ending Lev14Tier2Pos1.
	 */
	public static final int[] Lev17Tier3Pos1 	= {85,15, 182,15, 225,15, 268,15, 311,15, 26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70, 354,-1};
	public static final int[] Lev17Tier3Pos2 	= {48,43, 91,43,134,43, 177,43,220,43, 263,43,306,43, 349,43,392,43};
	public static final int[] Lev17Tier3Pos3 	= {26,43, 69,43,112,43, 155,43,198,43, 241,43,284,43, 327,43,370,43,413,43};
	public static final int[] Lev17Tier3Pos4 	= {112,43,155,43,198,43, 241,43,284,43, 327,43};
	public static final int[] Lev17Tier3Pos5 	= {112,43,155,43,198,43, 241,43,284,43, 327,43};
	public static final int[] Lev17Tier3Pos6 	= {134,43,177,43,220,43, 263,43,306,43};
	public static final int[] Lev17Tier3Pos7	= {48,43, 91,43,134,43, 177,43,220,43, 263,43,306,43, 349,43,392,43};
	public static final int[] Lev17Tier3Pos8	= {134,15, 177,15, 220,15, 263,15, 306,15,  91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[] Lev17Tier3Pos9	= {155,15, 198,15, 241,15, 284,15,  91,70,134,70,177,70,220,70,263,70,306,70,349,70};	
	public static final int[] Lev17Tier3Pos10	= {112,43, 155,43,198,43, 241,43,284,43, 327,43};	
	public static final int[] Lev17Tier3Pos11	= {112,43, 155,43,198,43, 241,43,284,43, 327,43};	
	public static final int[] Lev17Tier3Pos12	= {5,43, 48,43,91,43, 134,43,177,43, 263,43,306,43, 349,43,392,43,435,43};	
	
	public static final int[] Lev17Tier4Pos1 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier4Pos2 	= {5,43, 48,43,91,43, 177,43,220,43, 263,43,306,43, 349,43,392,43,435,43};
	public static final int[] Lev17Tier4Pos3 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier4Pos4 	= {177,43, 220,43, 263,43};
	public static final int[] Lev17Tier4Pos5 	= {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
	public static final int[] Lev17Tier4Pos6 	= {155,43, 198,43, 241,43, 284,43};
	public static final int[] Lev17Tier4Pos7	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier4Pos8	= {155,15, 198,15, 241,15, 284,15, 91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[] Lev17Tier4Pos9	= {5,43, 48,43,91,43, 134,43,177,43, 263,43,306,43, 349,43,392,43,435,43};	
	public static final int[] Lev17Tier4Pos10	= {91,43, 134,43,177,43, 220,43,263,43, 306,43,349,43};	
	/**
	 * Thirteen pairs: two at y 15 (198 and 241) and eleven at y 70 spanning 5 to 435.
	 */
	public static final int[] Lev17Tier4Pos11	= {198,15, 241,15, 5,70, 48,70, 91,70, 134,70,177,70,220,70,263,70,306,70,349,70,392,70,435,70};	
	public static final int[] Lev17Tier4Pos12	= {155,43, 198,43, 241,43, 284,43};
	
	public static final int[] Lev17Tier5Pos1 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier5Pos2 	= {48,43, 91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43, 392,43};
	public static final int[] Lev17Tier5Pos3 	= {155,43, 198,43, 241,43, 284,43};
	public static final int[] Lev17Tier5Pos4 	= {48,43, 91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43, 392,43};
	public static final int[] Lev17Tier5Pos5 	= {134,15, 177,15, 220,15, 263,15, 306,15,  91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[] Lev17Tier5Pos6	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier5Pos7	= {48,43, 91,43, 134,43, 177,43, 220,43, 306,43, 349,43, 392,43};
	public static final int[] Lev17Tier5Pos8	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier5Pos9	= {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[] Lev17Tier5Pos10	= {5,43, 48,43,91,43, 134,43,177,43, 263,43,306,43, 349,43,392,43,435,43};	
	public static final int[] Lev17Tier5Pos11	= {134,15, 177,15, 220,15, 263,15, 306,15,  91,70,134,70,177,70,220,70,263,70,306,70,349,70};	
	public static final int[] Lev17Tier5Pos12	= {134,15, 177,15, 220,15, 263,15, 306,15,  91,70,134,70,177,70,220,70,263,70,306,70,349,70};	
	
	public static final int[] Lev17Tier6Pos1 	= {177,15, 220,15, 263,15, 69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
	public static final int[] Lev17Tier6Pos2 	= {69,43, 112,43,155,43, 198,43,241,43, 284,43,327,43, 370,43};
	public static final int[] Lev17Tier6Pos3	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	/**
	 * Nine pairs whose first five x values match Lev8Tier3Pos9, but the 66 step falls between 251
	 * and 317 instead of between 208 and 274.
	 */
	public static final int[] Lev17Tier6Pos4 	= {36,43, 79,43,122,43, 165,43,208,43, 251,43,317,43,360,43,403,43};
	public static final int[] Lev17Tier6Pos5 	= {155,43, 198,43, 241,43, 284,43};
	public static final int[] Lev17Tier6Pos6 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier6Pos7	= {155,43, 198,43, 241,43, 284,43};
	public static final int[] Lev17Tier6Pos8	= {155,15, 198,15, 241,15, 284,15, 26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
	public static final int[] Lev17Tier6Pos9	= {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};	
	/**
	 * Six pairs at y 15 over seven at y 70; the lower row, with its opening 56 step from 84 to
	 * 140, has the same numbers as the lower row of Lev8Tier3Pos2.
	 */
	public static final int[] Lev17Tier6Pos10	= {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 84,70,140,70,183,70,226,70,269,70,312,70,355,70};	
	public static final int[] Lev17Tier6Pos11	= {134,43, 177,43, 220,43, 263,43, 306,43};	
	public static final int[] Lev17Tier6Pos12	= {155,43, 198,43, 241,43, 284,43};	
	
	public static final int[] Lev17Tier7Pos1 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier7Pos2 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	public static final int[] Lev17Tier7Pos3 	= {177,43, 220,43, 263,43};
	public static final int[] Lev17Tier7Pos4 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	public static final int[] Lev17Tier7Pos5 	= {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
	public static final int[] Lev17Tier7Pos6	= {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[] Lev17Tier7Pos7	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier7Pos8	= {91,43, 134,43, 177,43, 263,43, 306,43, 349,43};
	public static final int[] Lev17Tier7Pos9	= {26,43, 69,43,112,43, 155,43,198,43, 241,43, 327,43, 370,43,413,43};	
	public static final int[] Lev17Tier7Pos10	= {112,43, 155,43,198,43, 241,43,284,43, 327,43};	
	public static final int[] Lev17Tier7Pos11	= {112,43, 155,43,198,43, 241,43,284,43, 327,43};	
	public static final int[] Lev17Tier7Pos12	= {112,43, 155,43,198,43, 241,43,284,43, 327,43};
	
	public static final int[] Lev17Tier8Pos1 	= {155,43, 198,43, 241,43, 284,43};
	public static final int[] Lev17Tier8Pos2 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	public static final int[] Lev17Tier8Pos3 	= {48,43, 91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43, 392,43};
	public static final int[] Lev17Tier8Pos4 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	public static final int[] Lev17Tier8Pos5 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	public static final int[] Lev17Tier8Pos6	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	public static final int[] Lev17Tier8Pos7	= {69,43, 112,43, 155,43, 198,43, 241,43, 284,43, 327,43, 370,43};
	public static final int[] Lev17Tier8Pos8	= {134,43, 177,43, 220,43, 263,43, 306,43};
	/**
	 * Eight pairs at y 15 (69..370) over five at y 70 (134..306).
	 */
	public static final int[] Lev17Tier8Pos9	= {69,15, 112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 370,15, 134,70,177,70,220,70,263,70,306,70};	
	public static final int[] Lev17Tier8Pos10	= {155,43, 198,43, 241,43, 284,43};	
	public static final int[] Lev17Tier8Pos11	= {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 134,70,177,70,220,70,263,70,306,70};	
	public static final int[] Lev17Tier8Pos12	= {134,43, 177,43, 220,43, 263,43, 306,43};	
		
	/**
	 * Nine pairs: four at y 15 and five at y 70, where the lower row starts at 127 and then takes
	 * a 56 step to 183.
	 */
	public static final int[] Lev17Tier9Pos1 	= {155,15, 198,15, 241,15, 284,15, 127,70,183,70,226,70,269,70,312,70};
	public static final int[] Lev17Tier9Pos2 	= {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[] Lev17Tier9Pos3 	= {5,43, 48,43,91,43, 134,43,177,43, 220,43, 306,43, 349,43, 392,43, 435,43};
	public static final int[] Lev17Tier9Pos4 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier9Pos5 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier9Pos6 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	public static final int[] Lev17Tier9Pos7 	= {48,43, 91,43, 134,43, 177,43, 220,43, 306,43, 349,43, 392,43};
	public static final int[] Lev17Tier9Pos8 	= {91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43};
	public static final int[] Lev17Tier9Pos9 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};
	public static final int[] Lev17Tier9Pos10 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};	
	public static final int[] Lev17Tier9Pos11 	= {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
	/**
	 * Seven pairs with a 97 step between 107 and 204; the endpoints 64 and 376 average 220.
	 */
	public static final int[] Lev17Tier9Pos12 	= {64,43, 107,43, 204,43, 247,43, 290,43, 333,43, 376,43};	
	
	public static final int[] Lev17Tier10Pos1 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier10Pos2 	= {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 112,70,155,70,198,70,241,70,284,70,327,70};
	public static final int[] Lev17Tier10Pos3 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier10Pos4 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier10Pos5 	= {177,43, 220,43, 263,43};
	public static final int[] Lev17Tier10Pos6 	= {91,43, 134,43, 177,43, 220,43, 263,43, 306,43, 349,43};
	public static final int[] Lev17Tier10Pos7 	= {134,43, 177,43, 220,43, 263,43, 306,43};
	public static final int[] Lev17Tier10Pos8 	= {112,15, 155,15, 198,15, 241,15, 284,15, 327,15, 134,70,177,70,220,70,263,70,306,70};
	public static final int[] Lev17Tier10Pos9 	= {155,15, 198,15, 241,15, 284,15, 91,70,134,70,177,70,220,70,263,70,306,70,349,70};
	public static final int[] Lev17Tier10Pos10 	= {155,43, 198,43, 241,43, 284,43};
	public static final int[] Lev17Tier10Pos11 	= {112,43, 155,43, 198,43, 241,43, 284,43, 327,43};	
	/**
	 * Nine pairs from 26 to 413 with 155 left out, an 86 step from 112 to 198.
	 */
	public static final int[] Lev17Tier10Pos12 	= {26,43, 69,43,112,43, 198,43, 241,43, 284,43, 327,43, 370,43, 413,43};
	
	/**
	 * Each of the ten tier groups wraps its twelve entries in numeric order, so renaming or
	 * reordering an entry here changes the index that serves it.
	 */
	public static final int[][] Lev17Tier1Pos = {Lev17Tier1Pos1, Lev17Tier1Pos2, Lev17Tier1Pos3, Lev17Tier1Pos4, Lev17Tier1Pos5, Lev17Tier1Pos6, Lev17Tier1Pos7, Lev17Tier1Pos8, 
			 									Lev17Tier1Pos9, Lev17Tier1Pos10, Lev17Tier1Pos11, Lev17Tier1Pos12};
	public static final int[][] Lev17Tier2Pos = {Lev17Tier2Pos1, Lev17Tier2Pos2, Lev17Tier2Pos3, Lev17Tier2Pos4, Lev17Tier2Pos5, Lev17Tier2Pos6, Lev17Tier2Pos7, Lev17Tier2Pos8, 
			 									Lev17Tier2Pos9, Lev17Tier2Pos10, Lev17Tier2Pos11, Lev17Tier2Pos12};
	public static final int[][] Lev17Tier3Pos = {Lev17Tier3Pos1, Lev17Tier3Pos2, Lev17Tier3Pos3, Lev17Tier3Pos4, Lev17Tier3Pos5, Lev17Tier3Pos6, Lev17Tier3Pos7, Lev17Tier3Pos8, 
			 									Lev17Tier3Pos9, Lev17Tier3Pos10, Lev17Tier3Pos11, Lev17Tier3Pos12};		
	public static final int[][] Lev17Tier4Pos = {Lev17Tier4Pos1, Lev17Tier4Pos2, Lev17Tier4Pos3, Lev17Tier4Pos4, Lev17Tier4Pos5, Lev17Tier4Pos6, Lev17Tier4Pos7, Lev17Tier4Pos8, 
			 									Lev17Tier4Pos9, Lev17Tier4Pos10, Lev17Tier4Pos11, Lev17Tier4Pos12};
	public static final int[][] Lev17Tier5Pos = {Lev17Tier5Pos1, Lev17Tier5Pos2, Lev17Tier5Pos3, Lev17Tier5Pos4, Lev17Tier5Pos5, Lev17Tier5Pos6, Lev17Tier5Pos7, Lev17Tier5Pos8, 
			 									Lev17Tier5Pos9, Lev17Tier5Pos10, Lev17Tier5Pos11, Lev17Tier5Pos12};
	public static final int[][] Lev17Tier6Pos = {Lev17Tier6Pos1, Lev17Tier6Pos2, Lev17Tier6Pos3, Lev17Tier6Pos4, Lev17Tier6Pos5, Lev17Tier6Pos6, Lev17Tier6Pos7, Lev17Tier6Pos8, 
			 									Lev17Tier6Pos9, Lev17Tier6Pos10, Lev17Tier6Pos11, Lev17Tier6Pos12};	
	public static final int[][] Lev17Tier7Pos = {Lev17Tier7Pos1, Lev17Tier7Pos2, Lev17Tier7Pos3, Lev17Tier7Pos4, Lev17Tier7Pos5, Lev17Tier7Pos6, Lev17Tier7Pos7, Lev17Tier7Pos8, 
			 									Lev17Tier7Pos9, Lev17Tier7Pos10, Lev17Tier7Pos11, Lev17Tier7Pos12};
	public static final int[][] Lev17Tier8Pos = {Lev17Tier8Pos1, Lev17Tier8Pos2, Lev17Tier8Pos3, Lev17Tier8Pos4, Lev17Tier8Pos5, Lev17Tier8Pos6, Lev17Tier8Pos7, Lev17Tier8Pos8, 
			 									Lev17Tier8Pos9, Lev17Tier8Pos10, Lev17Tier8Pos11, Lev17Tier8Pos12};
	public static final int[][] Lev17Tier9Pos = {Lev17Tier9Pos1, Lev17Tier9Pos2, Lev17Tier9Pos3, Lev17Tier9Pos4, Lev17Tier9Pos5, Lev17Tier9Pos6, Lev17Tier9Pos7, Lev17Tier9Pos8, 
			 									Lev17Tier9Pos9, Lev17Tier9Pos10, Lev17Tier9Pos11, Lev17Tier9Pos12};
	public static final int[][] Lev17Tier10Pos = {Lev17Tier10Pos1, Lev17Tier10Pos2, Lev17Tier10Pos3, Lev17Tier10Pos4, Lev17Tier10Pos5, Lev17Tier10Pos6, Lev17Tier10Pos7, Lev17Tier10Pos8, 
			 									Lev17Tier10Pos9, Lev17Tier10Pos10, Lev17Tier10Pos11, Lev17Tier10Pos12};
	
	/**
	 * Ten tiers, indices 0 to 9; Lev17Pos[9][11] is Lev17Tier10Pos12.
	 */
	public static final int[][][] Lev17Pos = {Lev17Tier1Pos, Lev17Tier2Pos, Lev17Tier3Pos, Lev17Tier4Pos, Lev17Tier5Pos, Lev17Tier6Pos, Lev17Tier7Pos, 
											  Lev17Tier8Pos, Lev17Tier9Pos, Lev17Tier10Pos};	
	
	
	/**
	 * Seventeen slots, where slot i holds the table named for level i+1. Indices 7, 13 and 16
	 * point at Lev8Pos, Lev14Pos and Lev17Pos from this class, and the other filled slots point at
	 * ClassPos tables. Indices 3 and 12 are null, so indexing further into GlobalPos[3] or
	 * GlobalPos[12] throws NullPointerException, while GlobalPos[17] or beyond throws
	 * ArrayIndexOutOfBoundsException. Reading the ClassPos fields here runs ClassPos static
	 * initialisation first, if it has not already run.
	 */
	public static final int[][][][] GlobalPos = {ClassPos.Lev1Pos, ClassPos.Lev2Pos, ClassPos.Lev3Pos, null, ClassPos.Lev5Pos, ClassPos.Lev6Pos, ClassPos.Lev7Pos, Lev8Pos, 
			 ClassPos.Lev9Pos, ClassPos.Lev10Pos, ClassPos.Lev11Pos, ClassPos.Lev12Pos, null, Lev14Pos, ClassPos.Lev15Pos, ClassPos.Lev16Pos, Lev17Pos};					
	
}
