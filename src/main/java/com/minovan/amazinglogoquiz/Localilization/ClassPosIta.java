/*
 * Constant tables of x,y coordinate pairs, grouped by level, tier and position and merged with
 * ClassPos tables into a single four-level lookup, GlobalPos. Each leaf array alternates x and y,
 * so element 2k is the x and 2k+1 the y of the k-th point, and its length divided by two is the
 * point count. Leaf arrays are gathered into twelve-entry tier arrays and tier arrays into LevNPos
 * arrays. GlobalPos is indexed by level minus one: indices 7, 13 and 16 take this class's Lev8Pos,
 * Lev14Pos and Lev17Pos, twelve others come from ClassPos, and indices 3 and 12 are null, so
 * indexing further into those two throws NullPointerException. There are no methods; everything is
 * built once by static field initializers in declaration order.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassPos;

/*
 * Classe dei posizioni dei tasti delle lettere
 */

public class ClassPosIta {
	
	//POS LEV 8
	public static final int[] Lev8Tier1Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	/**
	 * Single-row layout: every y is 43 and x advances by 43 per point, so these 14 ints give 7
	 * points from 91 to 349. Full rows sit with their midpoint near 220, and the first x follows
	 * 220 - 21.5*(n-1), truncated. Here that is 220 - 21.5*6 = 91, and (91+349)/2 = 220.
	 */
	public static final int[] Lev8Tier1Pos2 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Ten points: 220 - 21.5*9 = 26.5, truncated to 26, so the row runs 26 to 413. Each x is
	 * written out literally, so a changed count means recomputing every value in the row to keep
	 * the 43 step and the centring.
	 */
	public static final int[] Lev8Tier1Pos3 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
	public static final int[] Lev8Tier1Pos4= {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[] Lev8Tier1Pos5 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier1Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[] Lev8Tier1Pos7 = {134,43,177,43,220,43,263,43,306,43};
	public static final int[] Lev8Tier1Pos8 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[] Lev8Tier1Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[] Lev8Tier1Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[] Lev8Tier1Pos11 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[] Lev8Tier1Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
	
	public static final int[] Lev8Tier2Pos1 = {112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[] Lev8Tier2Pos2 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[] Lev8Tier2Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	/**
	 * Four points, 155 to 284. With an even count the midpoint falls between two points, at 219.5,
	 * rather than on one.
	 */
	public static final int[] Lev8Tier2Pos4 = {155,43,198,43,241,43,284,43};
	public static final int[] Lev8Tier2Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
	/**
	 * Ten points over eleven slots: x runs 5 to 177, then jumps by 86 to 263. That leaves the slot
	 * at 220 empty and splits the row into two groups of five. Because x values are literal,
	 * moving the gap means rewriting the values on one side of it.
	 */
	public static final int[] Lev8Tier2Pos6 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[] Lev8Tier2Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[] Lev8Tier2Pos8 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	/**
	 * The same eleven slots as Lev8Tier2Pos6, but with 220 filled, so 22 ints give 11 points from
	 * 5 to 435. That is the widest x span used anywhere in these tables.
	 */
	public static final int[] Lev8Tier2Pos9 = {5,43,48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[] Lev8Tier2Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[] Lev8Tier2Pos11 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier2Pos12 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	
	public static final int[] Lev8Tier3Pos1 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[] Lev8Tier3Pos2 = {134,15,177,15,220,15,263,15,306,15,84,70,140,70,183,70,226,70,269,70,312,70,355,70};
	public static final int[] Lev8Tier3Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier3Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
	public static final int[] Lev8Tier3Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[] Lev8Tier3Pos6 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier3Pos7 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier3Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier3Pos9 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[] Lev8Tier3Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier3Pos11 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier3Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
	
	public static final int[] Lev8Tier4Pos1 = {155,43,198,43,241,43,284,43};
	public static final int[] Lev8Tier4Pos2 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[] Lev8Tier4Pos3 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier4Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[] Lev8Tier4Pos5 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier4Pos6 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
	public static final int[] Lev8Tier4Pos7 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier4Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
	public static final int[] Lev8Tier4Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[] Lev8Tier4Pos10 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	public static final int[] Lev8Tier4Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
	public static final int[] Lev8Tier4Pos12 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
	
	
	/**
	 * Tier table for level 8, where entry i is the layout for position i+1. It holds references to
	 * the arrays above, not copies, so writing into Lev8Tier1Pos[0][0] also changes Lev8Tier1Pos1
	 * and what GlobalPos[7][0][0] returns. final fixes only the reference, and the ints stay
	 * writable. These aggregates must stay below their parts, because Java rejects a forward
	 * reference by simple name in a field initializer.
	 */
	public static final int[][] Lev8Tier1Pos = {Lev8Tier1Pos1, Lev8Tier1Pos2, Lev8Tier1Pos3,
		Lev8Tier1Pos4, Lev8Tier1Pos5, Lev8Tier1Pos6, Lev8Tier1Pos7, Lev8Tier1Pos8,
		Lev8Tier1Pos9, Lev8Tier1Pos10, Lev8Tier1Pos11, Lev8Tier1Pos12};
	
	public static final int[][] Lev8Tier2Pos = {Lev8Tier2Pos1, Lev8Tier2Pos2, Lev8Tier2Pos3,
		Lev8Tier2Pos4, Lev8Tier2Pos5, Lev8Tier2Pos6, Lev8Tier2Pos7, Lev8Tier2Pos8,
		Lev8Tier2Pos9, Lev8Tier2Pos10, Lev8Tier2Pos11, Lev8Tier2Pos12};
	
	public static final int[][] Lev8Tier3Pos = {Lev8Tier3Pos1, Lev8Tier3Pos2, Lev8Tier3Pos3,
		Lev8Tier3Pos4, Lev8Tier3Pos5, Lev8Tier3Pos6, Lev8Tier3Pos7, Lev8Tier3Pos8,
		Lev8Tier3Pos9, Lev8Tier3Pos10, Lev8Tier3Pos11, Lev8Tier3Pos12};
	
	/**
	 * As in the other tier tables, order is significant. Lookups go by position minus one, so
	 * swapping two names here swaps the layouts those positions get.
	 */
	public static final int[][] Lev8Tier4Pos = {Lev8Tier4Pos1, Lev8Tier4Pos2, Lev8Tier4Pos3,
		Lev8Tier4Pos4, Lev8Tier4Pos5, Lev8Tier4Pos6, Lev8Tier4Pos7, Lev8Tier4Pos8,
		Lev8Tier4Pos9, Lev8Tier4Pos10, Lev8Tier4Pos11, Lev8Tier4Pos12};
	
	/**
	 * Level 8 table, indexed [tier-1][position-1]; four tiers of twelve give 48 layouts. Since
	 * GlobalPos stores it at index 7, GlobalPos[7][2][1] is Lev8Tier3Pos2.
	 */
	public static final int[][][] Lev8Pos = {Lev8Tier1Pos, Lev8Tier2Pos, Lev8Tier3Pos, Lev8Tier4Pos};
	
	
	//POS LEV 14
		public static final int[] Lev14Tier1Pos1 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
		/**
		 * Five points, 134 to 306. With an odd count the middle point lands exactly on 220.
		 */
		public static final int[] Lev14Tier1Pos2  = {134,43,177,43,220,43,263,43,306,43};
		/**
		 * Two-row layout with 13 points. The first seven pairs use y 15 (x 91 to 349) and the next
		 * six use y 70 (x 112 to 327). The single-row y of 43 lies about midway, since (15+70)/2 =
		 * 42.5. Pairs run along the top row left to right and then along the bottom row, and each
		 * row is centred on its own, at 220 and 219.5.
		 */
		public static final int[] Lev14Tier1Pos3  = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,112,70,155,70,198,70,241,70,284,70,327,70};
		/**
		 * Eight points in a nine-slot row, with the slot at 349 left empty. x steps by 43 up to
		 * 306 and then jumps 86 to 392, so the gap sits one slot from the right end. The row still
		 * spans 48 to 392, like a full nine-point row.
		 */
		public static final int[] Lev14Tier1Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,392,43};
		/**
		 * Six points in a seven-slot row running 91 to 349. The slot at 177 is skipped, which
		 * leaves groups of two and four.
		 */
		public static final int[] Lev14Tier1Pos5 = {91,43,134,43,220,43,263,43,306,43,349,43};
		public static final int[] Lev14Tier1Pos6 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
		public static final int[] Lev14Tier1Pos7 = {112,43,155,43,198,43,241,43,284,43,327,43};
		/**
		 * Three points, the fewest any array here holds: 220 - 21.5*2 = 177.
		 */
		public static final int[] Lev14Tier1Pos8 = {177,43,220,43,263,43};
		public static final int[] Lev14Tier1Pos9 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
		/**
		 * Two rows of 15 points in all: six above (112 to 327 at y 15) and nine below (69 to 370
		 * at y 70). The longer bottom row starts further left, and both rows have midpoint 219.5.
		 */
		public static final int[] Lev14Tier1Pos10 = {112,15,155,15,198,15,241,15,284,15,327,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
		/**
		 * Also 15 points, but the reverse of the array above: nine on top (48 to 392) and six
		 * below (112 to 327).
		 */
		public static final int[] Lev14Tier1Pos11 = {48,15,91,15,134,15,177,15,220,15,263,15,306,15,349,15,392,15,112,70,155,70,198,70,241,70,284,70,327,70};
		public static final int[] Lev14Tier1Pos12 = {155,43,198,43,241,43,284,43};
		
		public static final int[] Lev14Tier2Pos1 = {5,15,48,15,91,15,134,15,220,15,263,15,306,15,349,15,392,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70,435,-1};
		public static final int[] Lev14Tier2Pos2  = {5,43,48,43,91,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
		public static final int[] Lev14Tier2Pos3 = {177,43,220,43,263,43};
		public static final int[] Lev14Tier2Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev14Tier2Pos5  = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
		public static final int[] Lev14Tier2Pos6 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev14Tier2Pos7 = {91,43,134,43,177,43,220,43,263,43,349,43};
		public static final int[] Lev14Tier2Pos8 = {177,43,220,43,263,43};
		public static final int[] Lev14Tier2Pos9 = {112,15,155,15,198,15,241,15,284,15,327,15,112,70,155,70,198,70,241,70,284,70,327,70};
		public static final int[] Lev14Tier2Pos10 = {112,15,155,15,198,15,241,15,284,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,327,-1};
		public static final int[] Lev14Tier2Pos11 = {91,43,134,43,177,43,220,43,263,43,349,43};
		public static final int[] Lev14Tier2Pos12  = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
		
		public static final int[][] Lev14Tier1Pos = {Lev14Tier1Pos1,Lev14Tier1Pos2,Lev14Tier1Pos3,Lev14Tier1Pos4,Lev14Tier1Pos5
			,Lev14Tier1Pos6,Lev14Tier1Pos7,Lev14Tier1Pos8,Lev14Tier1Pos9,Lev14Tier1Pos10,Lev14Tier1Pos11,Lev14Tier1Pos12};
		
		public static final int[][] Lev14Tier2Pos = {Lev14Tier2Pos1,Lev14Tier2Pos2,Lev14Tier2Pos3,Lev14Tier2Pos4,Lev14Tier2Pos5
			,Lev14Tier2Pos6,Lev14Tier2Pos7,Lev14Tier2Pos8,Lev14Tier2Pos9,Lev14Tier2Pos10,Lev14Tier2Pos11,Lev14Tier2Pos12};
		
		/**
		 * Level 14 has only two tiers, so 1 is the highest valid tier index for Lev14Pos.
		 * GlobalPos holds it at index 13.
		 */
		public static final int[][][] Lev14Pos = {Lev14Tier1Pos, Lev14Tier2Pos};
		
	//POS LEV 17
		public static final int[] Lev17Tier1Pos1 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier1Pos2 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		/**
		 * Seven points over eight slots. 198 is followed by 284, so the empty slot at 241 sits
		 * right of centre, giving groups of four and three.
		 */
		public static final int[] Lev17Tier1Pos3 = {69,43,112,43,155,43,198,43,284,43,327,43,370,43};
		public static final int[] Lev17Tier1Pos4 = {177,43,220,43,263,43};
		public static final int[] Lev17Tier1Pos5 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier1Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier1Pos7 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier1Pos8 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
		/**
		 * Nine points over ten slots, 26 to 413. 155 jumps to 241, so the fifth slot (198) is
		 * empty and the groups are four and five.
		 */
		public static final int[] Lev17Tier1Pos9 = {26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
		public static final int[] Lev17Tier1Pos10 = {177,43,220,43,263,43};
		public static final int[] Lev17Tier1Pos11 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier1Pos12 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		
		public static final int[] Lev17Tier2Pos1 = {26,43,69,43,112,43,155,43,198,43,284,43,327,43,370,43,413,43};
		public static final int[] Lev17Tier2Pos2 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,155,70,198,70,241,70,284,70};
		public static final int[] Lev17Tier2Pos3 = {177,43,220,43,263,43};
		public static final int[] Lev17Tier2Pos4 = {177,43,220,43,263,43};
		public static final int[] Lev17Tier2Pos5 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier2Pos6 = {26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
		public static final int[] Lev17Tier2Pos7 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier2Pos8 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier2Pos9 = {112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier2Pos10 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier2Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier2Pos12 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		
		/**
		 * Two points above and ten below. The top pair, 190 and 233, averages 211.5, so this top
		 * row is not centred on 220 as most rows are; the bottom row, 26 to 413, is.
		 */
		public static final int[] Lev17Tier3Pos1 = {190,15,233,15,26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
		public static final int[] Lev17Tier3Pos2 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		public static final int[] Lev17Tier3Pos3 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
		public static final int[] Lev17Tier3Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier3Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier3Pos6 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier3Pos7 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
		public static final int[] Lev17Tier3Pos8 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier3Pos9 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier3Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier3Pos11 =  {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier3Pos12 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
		
		public static final int[] Lev17Tier4Pos1 = {134,43,177,43,220,43,263,43,306,43};
		/**
		 * Ten points over eleven slots, 5 to 435. 134 is missing, so the gap follows the third
		 * point and the groups are three and seven.
		 */
		public static final int[] Lev17Tier4Pos2 = {5,43,48,43,91,43,177,43,220,43,263,43,306,43,349,43,392,43,435,43};
		public static final int[] Lev17Tier4Pos3 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier4Pos4 = {177,43,220,43,263,43};
		public static final int[] Lev17Tier4Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		public static final int[] Lev17Tier4Pos6 = {155,43,198,43,241,43,284,43};
		public static final int[] Lev17Tier4Pos7 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier4Pos8 =  {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier4Pos9 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
		public static final int[] Lev17Tier4Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
		/**
		 * Fifteen points: six on top (112 to 327) and nine below (48 to 392). The lower row is
		 * three steps wider, 3*43 = 129, so it starts 64 further left.
		 */
		public static final int[] Lev17Tier4Pos11 = {112,15,155,15,198,15,241,15,284,15,327,15,48,70,91,70,134,70,177,70,220,70,263,70,306,70,349,70,392,70};
		public static final int[] Lev17Tier4Pos12 = {134,43,177,43,220,43,263,43,306,43};
		
		public static final int[] Lev17Tier5Pos1 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier5Pos2 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
		public static final int[] Lev17Tier5Pos3 = {155,43,198,43,241,43,284,43};
		public static final int[] Lev17Tier5Pos4 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
		public static final int[] Lev17Tier5Pos5 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,134,70,177,70,220,70,263,70,306,70};
		public static final int[] Lev17Tier5Pos6 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier5Pos7 = {48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43};
		public static final int[] Lev17Tier5Pos8 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier5Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		public static final int[] Lev17Tier5Pos10 = {5,43,48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43,435,43};
		public static final int[] Lev17Tier5Pos11 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier5Pos12 = {134,15,177,15,220,15,263,15,306,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		
		public static final int[] Lev17Tier6Pos1 = {177,15,220,15,263,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
		public static final int[] Lev17Tier6Pos2 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		public static final int[] Lev17Tier6Pos3 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier6Pos4 = {36,43,79,43,122,43,165,43,208,43,251,43,317,43,360,43,403,43};
		public static final int[] Lev17Tier6Pos5 = {155,43,198,43,241,43,284,43};
		public static final int[] Lev17Tier6Pos6 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier6Pos7 = {155,43,198,43,241,43,284,43};
		public static final int[] Lev17Tier6Pos8 = {155,15,198,15,241,15,284,15,26,70,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70,413,70};
		public static final int[] Lev17Tier6Pos9 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		/**
		 * Gaps can appear in either row of a two-row layout. Here the bottom row goes 69, 112, 155
		 * and then 241, so its eight slots hold seven points; with six on top that makes 13 in
		 * all.
		 */
		public static final int[] Lev17Tier6Pos10 = {112,15,155,15,198,15,241,15,284,15,327,15,69,70,112,70,155,70,241,70,284,70,327,70,370,70};
		public static final int[] Lev17Tier6Pos11 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier6Pos12 = {155,43,198,43,241,43,284,43};
		
		public static final int[] Lev17Tier7Pos1 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier7Pos2 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier7Pos3 = {177,43,220,43,263,43};
		public static final int[] Lev17Tier7Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier7Pos5 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		public static final int[] Lev17Tier7Pos6 = {112,15,155,15,198,15,241,15,284,15,327,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier7Pos7 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier7Pos8 = {48,43,91,43,134,43,177,43,263,43,306,43,349,43,392,43};
		public static final int[] Lev17Tier7Pos9 = {26,43,69,43,112,43,155,43,198,43,241,43,327,43,370,43,413,43};
		public static final int[] Lev17Tier7Pos10 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
		public static final int[] Lev17Tier7Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier7Pos12 = {112,43,155,43,198,43,241,43,284,43,327,43};
		
		public static final int[] Lev17Tier8Pos1 = {155,43,198,43,241,43,284,43};
		public static final int[] Lev17Tier8Pos2 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier8Pos3 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
		public static final int[] Lev17Tier8Pos4 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier8Pos5 = {112,43,155,43,198,43,241,43,284,43,327,43};
		/**
		 * The top row is full at 91 to 349. The bottom row, 69 to 370, skips 155, so its third
		 * slot is empty; the two rows have seven points each.
		 */
		public static final int[] Lev17Tier8Pos6 = {91,15,134,15,177,15,220,15,263,15,306,15,349,15,69,70,112,70,198,70,241,70,284,70,327,70,370,70};
		public static final int[] Lev17Tier8Pos7 = {69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43};
		public static final int[] Lev17Tier8Pos8 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier8Pos9 = {69,15,112,15,155,15,198,15,241,15,284,15,327,15,370,15,134,70,177,70,220,70,263,70,306,70};
		public static final int[] Lev17Tier8Pos10 = {155,43,198,43,241,43,284,43};
		public static final int[] Lev17Tier8Pos11 = {112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
		public static final int[] Lev17Tier8Pos12 = {134,43,177,43,220,43,263,43,306,43};
		
		public static final int[] Lev17Tier9Pos1 = {26,43,69,43,112,43,155,43,241,43,284,43,327,43,370,43,413,43};
		public static final int[] Lev17Tier9Pos2 = {112,15,155,15,198,15,241,15,284,15,327,15,134,70,177,70,220,70,263,70,306,70};
		/**
		 * Ten points over eleven slots. 220 jumps to 306, leaving 263 empty, so the groups are six
		 * and four.
		 */
		public static final int[] Lev17Tier9Pos3 = {5,43,48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43,435,43};
		public static final int[] Lev17Tier9Pos4 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier9Pos5 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier9Pos6 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier9Pos7 = {48,43,91,43,134,43,177,43,220,43,306,43,349,43,392,43};
		public static final int[] Lev17Tier9Pos8 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
		public static final int[] Lev17Tier9Pos9 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier9Pos10 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier9Pos11 = {112,15,155,15,198,15,241,15,284,15,327,15,69,70,112,70,155,70,198,70,241,70,284,70,327,70,370,70};
		public static final int[] Lev17Tier9Pos12 = {64,43,107,43,204,43,247,43,290,43,333,43,376,43};
		
		public static final int[] Lev17Tier10Pos1 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier10Pos2 = {26,43,69,43,112,43,155,43,198,43,241,43,284,43,327,43,370,43,413,43};
		public static final int[] Lev17Tier10Pos3 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier10Pos4 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier10Pos5 = {177,43,220,43,263,43};
		public static final int[] Lev17Tier10Pos6 = {91,43,134,43,177,43,220,43,263,43,306,43,349,43};
		public static final int[] Lev17Tier10Pos7 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier10Pos8 = {134,43,177,43,220,43,263,43,306,43};
		public static final int[] Lev17Tier10Pos9 = {155,15,198,15,241,15,284,15,91,70,134,70,177,70,220,70,263,70,306,70,349,70};
		public static final int[] Lev17Tier10Pos10 = {155,43,198,43,241,43,284,43};
		public static final int[] Lev17Tier10Pos11 = {112,43,155,43,198,43,241,43,284,43,327,43};
		public static final int[] Lev17Tier10Pos12 = {48,43,91,43,134,43,177,43,220,43,263,43,306,43,349,43,392,43};
		
		/**
		 * The level 17 tier tables follow the same twelve-per-tier pattern as levels 8 and 14.
		 */
		public static final int[][] Lev17Tier1Pos = {Lev17Tier1Pos1,Lev17Tier1Pos2,Lev17Tier1Pos3,Lev17Tier1Pos4,Lev17Tier1Pos5,
			Lev17Tier1Pos6,Lev17Tier1Pos7,Lev17Tier1Pos8,Lev17Tier1Pos9,Lev17Tier1Pos10,Lev17Tier1Pos11,Lev17Tier1Pos12};
		
		public static final int[][] Lev17Tier2Pos = {Lev17Tier2Pos1,Lev17Tier2Pos2,Lev17Tier2Pos3,Lev17Tier2Pos4,Lev17Tier2Pos5,
			Lev17Tier2Pos6,Lev17Tier2Pos7,Lev17Tier2Pos8,Lev17Tier2Pos9,Lev17Tier2Pos10,Lev17Tier2Pos11,Lev17Tier2Pos12};
		
		public static final int[][] Lev17Tier3Pos = {Lev17Tier3Pos1,Lev17Tier3Pos2,Lev17Tier3Pos3,Lev17Tier3Pos4,Lev17Tier3Pos5,
			Lev17Tier3Pos6,Lev17Tier3Pos7,Lev17Tier3Pos8,Lev17Tier3Pos9,Lev17Tier3Pos10,Lev17Tier3Pos11,Lev17Tier3Pos12};
		
		public static final int[][] Lev17Tier4Pos = {Lev17Tier4Pos1,Lev17Tier4Pos2,Lev17Tier4Pos3,Lev17Tier4Pos4,Lev17Tier4Pos5,
			Lev17Tier4Pos6,Lev17Tier4Pos7,Lev17Tier4Pos8,Lev17Tier4Pos9,Lev17Tier4Pos10,Lev17Tier4Pos11,Lev17Tier4Pos12};
		
		public static final int[][] Lev17Tier5Pos = {Lev17Tier5Pos1,Lev17Tier5Pos2,Lev17Tier5Pos3,Lev17Tier5Pos4,Lev17Tier5Pos5,
			Lev17Tier5Pos6,Lev17Tier5Pos7,Lev17Tier5Pos8,Lev17Tier5Pos9,Lev17Tier5Pos10,Lev17Tier5Pos11,Lev17Tier5Pos12};
		
		public static final int[][] Lev17Tier6Pos = {Lev17Tier6Pos1,Lev17Tier6Pos2,Lev17Tier6Pos3,Lev17Tier6Pos4,Lev17Tier6Pos5,
			Lev17Tier6Pos6,Lev17Tier6Pos7,Lev17Tier6Pos8,Lev17Tier6Pos9,Lev17Tier6Pos10,Lev17Tier6Pos11,Lev17Tier6Pos12};
		
		public static final int[][] Lev17Tier7Pos = {Lev17Tier7Pos1,Lev17Tier7Pos2,Lev17Tier7Pos3,Lev17Tier7Pos4,Lev17Tier7Pos5,
				Lev17Tier7Pos6,Lev17Tier7Pos7,Lev17Tier7Pos8,Lev17Tier7Pos9,Lev17Tier7Pos10,Lev17Tier7Pos11,Lev17Tier7Pos12};
		
		public static final int[][] Lev17Tier8Pos = {Lev17Tier8Pos1,Lev17Tier8Pos2,Lev17Tier8Pos3,Lev17Tier8Pos4,Lev17Tier8Pos5,
				Lev17Tier8Pos6,Lev17Tier8Pos7,Lev17Tier8Pos8,Lev17Tier8Pos9,Lev17Tier8Pos10,Lev17Tier8Pos11,Lev17Tier8Pos12};
		
		public static final int[][] Lev17Tier9Pos = {Lev17Tier9Pos1,Lev17Tier9Pos2,Lev17Tier9Pos3,Lev17Tier9Pos4,Lev17Tier9Pos5,
			Lev17Tier9Pos6,Lev17Tier9Pos7,Lev17Tier9Pos8,Lev17Tier9Pos9,Lev17Tier9Pos10,Lev17Tier9Pos11,Lev17Tier9Pos12};
		
		public static final int[][] Lev17Tier10Pos = {Lev17Tier10Pos1,Lev17Tier10Pos2,Lev17Tier10Pos3,Lev17Tier10Pos4,Lev17Tier10Pos5,
			Lev17Tier10Pos6,Lev17Tier10Pos7,Lev17Tier10Pos8,Lev17Tier10Pos9,Lev17Tier10Pos10,Lev17Tier10Pos11,Lev17Tier10Pos12};
		
		/**
		 * Level 17 has ten tiers, so valid tier indices are 0 to 9, and Lev17Pos[9][11] is
		 * Lev17Tier10Pos12. It is the last entry of GlobalPos, at index 16, which makes GlobalPos
		 * 17 entries long; any index of 17 or more throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[][][] Lev17Pos = {Lev17Tier1Pos, Lev17Tier2Pos, Lev17Tier3Pos
				, Lev17Tier4Pos, Lev17Tier5Pos, Lev17Tier6Pos, Lev17Tier7Pos, Lev17Tier8Pos, Lev17Tier9Pos, Lev17Tier10Pos };
		
		
		//GLOBAL POS
				public static final int[][][][] GlobalPos = {ClassPos.Lev1Pos, ClassPos.Lev2Pos, ClassPos.Lev3Pos, null, ClassPos.Lev5Pos, ClassPos.Lev6Pos,
					ClassPos.Lev7Pos, Lev8Pos, ClassPos.Lev9Pos, ClassPos.Lev10Pos, ClassPos.Lev11Pos, ClassPos.Lev12Pos, null, Lev14Pos,
					 ClassPos.Lev15Pos, ClassPos.Lev16Pos, Lev17Pos};
	
}
