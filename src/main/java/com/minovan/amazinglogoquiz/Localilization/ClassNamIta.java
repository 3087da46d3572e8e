/*
 * Holds Italian name lists for levels 8, 13, 14 and 17, each a table of tiers of names, and builds
 * GlobalNam, a per-level table that takes those four levels from here and all the others from
 * ClassNam. Everything is static data filled in when the class is first initialized, and no
 * methods run. Each tier is a plain String array, and each level table groups its tiers in order,
 * so a name is reached by level, then tier, then slot.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassNam;

public class ClassNamIta {

	/**
	 * Slots line up with the other language tables. Slot 1 here is MAROCCO and slot 1 of
	 * ClassNamPor.Lev8Tier1 is MARROCOS, so reordering one list without the others breaks that
	 * match.
	 */
	public static final String[] Lev8Tier1 = { "COLOMBIA", "MAROCCO", "PORTOGALLO", "VENEZUELA", "CAMERUN",
			"SPAGNA", "GHANA", "ARGENTINA", "SLOVENIA", "ITALIA", "DANIMARCA", "RUSSIA" };
	public static final String[] Lev8Tier2 = { "GRECIA", "AUSTRALIA", "CROAZIA", "CINA", "SVEZIA", "REGNO UNITO", 
		 "GIAPPONE", "BULGARIA", "INGHILTERRA", "BELGIO", "IRLANDA", "SUDAFRICA" };
	public static final String[] Lev8Tier3 = { "PARAGUAY", "COSTA D'AVORIO", "FRANCIA", "FINLANDIA", "NORVEGIA", 
		 "POLONIA", "ECUADOR", "BRASILE", "STATI UNITI", "TURCHIA", "UCRAINA", "SCOZIA" };
	public static final String[] Lev8Tier4 = { "CILE", "GERMANIA", "URUGUAY", "CANADA", "ROMANIA", "PAESI BASSI", 
		 "MESSICO", "AUSTRIA", "SERBIA", "UNGHERIA", "GALLES", "SVIZZERA" };
	/**
	 * Tier order sets the second index: Lev8Nam[2] is Lev8Tier3, and Lev8Nam[2][1] is COSTA
	 * D'AVORIO.
	 */
	public static final String[][] Lev8Nam = { Lev8Tier1, Lev8Tier2, Lev8Tier3, Lev8Tier4 };
	
	public static final String[] Lev13Tier1 = { "UNICEF", "WWF", "REPUBBLICANI", "UNESCO", "PETA", "GREENPEACE", "NATO", 
		 "DEA", "WHO", "DEMOCRATICI", "CIA", "ANONYMOUS" };
	/**
	 * Level 13 has a single tier, so 0 is its only valid tier index.
	 */
	public static final String[][] Lev13Nam = { Lev13Tier1 };
	
	public static final String[] Lev14Tier1 = { "BUNDESLIGA", "MOTO2", "PREMIER LEAGUE", "FORMULA 1", "LA LIGA", 
		 "SUPERBIKE", "CALCIO", "NBA", "BOWLING", "GIOCHI OLIMPICI", "CHAMPIONS LEAGUE", "FIFA" };
	public static final String[] Lev14Tier2 = { "COPA LIBERTADORES", "SEI NAZIONI", "NFL", "MOTOGP", "EREDIVISIE", 
		 "MOTO3", "LIGUE 1", "WWE", "EUROPA LEAGUE", "PALLACANESTRO", "SERIE A", "WIMBLEDON" };
	/**
	 * Two tiers, so tier indices 0 and 1 are the only valid ones for level 14.
	 */
	public static final String[][] Lev14Nam = { Lev14Tier1, Lev14Tier2 };
	
	
	public static final String[] Lev17Tier1 = { "BART SIMPSON", "PAPERINO", "IRON MAN", "AMY", "BRIAN GRIFFIN", 
		 "SNOOPY", "RAFIKI", "PINOCCHIO", "BUGS BUNNY", "TOM", "CAPITAN AMERICA", "TOPOLINO" };
	public static final String[] Lev17Tier2 = { "DAFFY DUCK", "PANTERA ROSA", "TAZ", "SID", "BAMBI", "LARA CROFT", 
		 "BALOO", "MARIO", "MAGGIE SIMPSON", "CHRIS GRIFFIN", "BENDER", "CIUCHINO" };
	public static final String[] Lev17Tier3 = { "MR. INCREDIBLE", "MALEFICA", "FARNSWORTH", "TARZAN", "MOWGLI", 
		 "FELIX", "CLEVELAND", "HOMER SIMPSON", "LOIS GRIFFIN", "CASPER", "DEXTER", "HELLO KITTY" };
	public static final String[] Lev17Tier4 = { "SHREK", "MEG GRIFFIN", "JERRY", "FRY", "GARFIELD", "STAN", "GENIO", 
		 "LISA SIMPSON", "DARTH VADER", "PIKACHU", "MISTER FANTASTIC", "TITTI" };
	public static final String[] Lev17Tier5 = { "LEELA", "SPONGEBOB", "GOKU", "SILVESTRO", "LANTERNA VERDE", "PLUTO", 
		 "PETER PAN", "LUIGI", "SUPERMAN", "ROGER SMITH", "MARGE SIMPSON", "PETER GRIFFIN" };
	public static final String[] Lev17Tier6 = { "NED FLANDERS", "ZOIDBERG", "VEGETA", "SPIDER-MAN", "NEMO", "SONIC", 
		 "ALEX", "FRED FLINTSTONE", "QUAGMIRE", "WINNIE THE POOH", "RALLO", "KYLE" };
	public static final String[] Lev17Tier7 = { "ELROY", "TRUNKS", "BOE", "BEAVIS", "SMITHERS", "STEWIE GRIFFIN", 
		 "SPYRO", "BEEP BEEP", "SCOOBY DOO", "ALADDIN", "BATMAN", "KRUSTY" };
	public static final String[] Lev17Tier8 = { "HULK", "RAYMAN", "WOLVERINE", "JULIEN", "WILLIE", "BRACCIO DI FERRO", 
		 "MILHOUSE", "KENNY", "FRANCINE SMITH", "ELMO", "JOHNNY BRAVO", "TIMON" };
	public static final String[] Lev17Tier9 = { "ORSO YOGHI", "TORCIA UMANA", "DONKEY KONG", "SIMBA", "MANNY", 
		 "PUMBAA", "PORKY PIG", "PATRICK", "STITCH", "NARUTO", "SPEEDY GONZALES", "MR. BURNS" };
	public static final String[] Lev17Tier10 = { "LUPIN", "WINCHESTER", "WARIO", "ARIEL", "APU", "CARTMAN", "GOHAN", 
		 "MINNI", "MARY POPPINS", "THOR", "BARNEY", "VILCOYOTE" };
	/**
	 * Ten tiers, indexed 0 to 9, so Lev17Tier10 is Lev17Nam[9].
	 */
	public static final String[][] Lev17Nam = { Lev17Tier1, Lev17Tier2, Lev17Tier3, Lev17Tier4, Lev17Tier5,
		 Lev17Tier6, Lev17Tier7, Lev17Tier8, Lev17Tier9, Lev17Tier10 };
	
	/**
	 * Position is level minus one: GlobalNam[7] is Lev8Nam and GlobalNam[16] is Lev17Nam, 17
	 * entries in all. It holds the same array objects as the fields it lists, not copies, so a
	 * write through either path shows in both. It must stay below the local tables because static
	 * fields initialize in textual order. Reading ClassNam's fields here also initializes ClassNam
	 * first.
	 */
	public static final String[][][] GlobalNam = { ClassNam.Lev1Nam, ClassNam.Lev2Nam, ClassNam.Lev3Nam, ClassNam.Lev4Nam,
			ClassNam.Lev5Nam, ClassNam.Lev6Nam, ClassNam.Lev7Nam, Lev8Nam, ClassNam.Lev9Nam, ClassNam.Lev10Nam,
			ClassNam.Lev11Nam, ClassNam.Lev12Nam, Lev13Nam, Lev14Nam, ClassNam.Lev15Nam, ClassNam.Lev16Nam,
			Lev17Nam };
	
}
