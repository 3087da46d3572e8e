/*
 * Brazilian Portuguese variant that replaces only the level-17 name lists. It builds GlobalNam
 * from ClassNamPor for levels 8, 13 and 14 and from ClassNam for the rest. Reading ClassNamPor's
 * fields initializes ClassNamPor first, and that class in turn reads ClassNam.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassNam;

public class ClassNamPorBr {
	// Names for Brazilian Portuguese
	// Modified names only for Level 17 (TV Characters)
	
	public static final String[] Lev17Tier1 = { "BART SIMPSON", "PATO DONALD", "IRON MAN", "AMY", "BRIAN GRIFFIN", 
		 "SNOOPY", "RAFIKI", "PIN\u00d3QUIO", "BUGS BUNNY", "TOM", "CAPIT\u00c3O AM\u00c9RICA", "MICKEY MOUSE" };
	/**
	 * Slots follow ClassNamPor.Lev17Tier2 with some names swapped: slot 0 is PATOLINO here and
	 * DAFFY DUCK there.
	 */
	public static final String[] Lev17Tier2 = { "PATOLINO", "P. COR DE ROSA", "TAZ", "SID", "BAMBI", "LARA CROFT", 
		 "BALOO", "MARIO", "MAGGIE SIMPSON", "CHRIS GRIFFIN", "BENDER", "BURRO" };
	public static final String[] Lev17Tier3 = { "SENHOR INCR\u00cdVEL", "MAL\u00c9VOLA", "FARNSWORTH", "TARZAN", "MOWGLI", 
		 "FELIX", "CLEVELAND", "HOMER SIMPSON", "LOIS GRIFFIN", "CASPER", "DEXTER", "HELLO KITTY" };
	public static final String[] Lev17Tier4 = { "SHREK", "MEG GRIFFIN", "JERRY", "FRY", "GARFIELD", "STAN", "G\u00caNIO", 
		 "LISA SIMPSON", "DARTH VADER", "PIKACHU", "SR. FANT\u00c1STICO", "PIU-PIU" };
	public static final String[] Lev17Tier5 = { "LEELA", "SPONGEBOB", "GOKU", "FRAJOLA", "LANTERNA VERDE", "PLUTO", 
		 "PETER PAN", "LUIGI", "SUPERMAN", "ROGER SMITH", "MARGE SIMPSON", "PETER GRIFFIN" };
	public static final String[] Lev17Tier6 = { "NED FLANDERS", "ZOIDBERG", "VEGETA", "SPIDER-MAN", "NEMO", "SONIC", 
		 "ALEX", "FRED FLINTSTONE", "QUAGMIRE", "URSINHO POOH", "RALLO", "KYLE" };
	public static final String[] Lev17Tier7 = { "ELROY", "TRUNKS", "MOE", "BEAVIS", "SMITHERS", "STEWIE GRIFFIN",
		 "SPYRO", "PAPA-L\u00c9GUAS", "SCOOBY DOO", "ALADDIN", "BATMAN", "KRUSTY" };
	public static final String[] Lev17Tier8 = { "HULK", "RAYMAN", "WOLVERINE", "JULIEN", "WILLIE", "POPEYE", "MILHOUSE", 
		  "KENNY", "FRANCINE SMITH", "ELMO", "JOHNNY BRAVO", "TIM\u00c3O" };
	/**
	 * Slot 6 is the only slot that differs from ClassNamPor.Lev17Tier9: GAGUINHO here, PORKY PIG
	 * there.
	 */
	public static final String[] Lev17Tier9 = { "Z\u00c9 COLMEIA", "TOCHA HUMANA", "DONKEY KONG", "SIMBA", "MANNY", 
		 "PUMBA", "GAGUINHO", "PATRICK", "STITCH", "NARUTO", "SPEEDY GONZALES", "MR. BURNS" };
	public static final String[] Lev17Tier10 = { "LUPIN", "CLANCY WIGGUM", "WARIO", "ARIEL", "APU", "CARTMAN", "GOHAN", 
		 "MINNIE MOUSE", "MARY POPPINS", "THOR", "BARNEY", "COIOTE" };
	/**
	 * Ten tiers, indices 0 to 9, the same shape as ClassNamPor's Lev17Nam, so GlobalNam[16] keeps
	 * the same tier layout.
	 */
	public static final String[][] Lev17Nam = { Lev17Tier1, Lev17Tier2, Lev17Tier3, Lev17Tier4, Lev17Tier5,
		 Lev17Tier6, Lev17Tier7, Lev17Tier8, Lev17Tier9, Lev17Tier10 };
	
	/**
	 * It must stay below Lev17Nam because static fields initialize in textual order. GlobalNam[7],
	 * [12] and [13] are the very arrays in ClassNamPor, so a change to those Portuguese tables
	 * also shows up here.
	 */
	public static final String[][][] GlobalNam = { ClassNam.Lev1Nam, ClassNam.Lev2Nam, ClassNam.Lev3Nam, ClassNam.Lev4Nam,
			ClassNam.Lev5Nam, ClassNam.Lev6Nam, ClassNam.Lev7Nam, ClassNamPor.Lev8Nam, ClassNam.Lev9Nam, ClassNam.Lev10Nam,
			ClassNam.Lev11Nam, ClassNam.Lev12Nam, ClassNamPor.Lev13Nam, ClassNamPor.Lev14Nam, ClassNam.Lev15Nam, ClassNam.Lev16Nam,
			Lev17Nam };
	
}
