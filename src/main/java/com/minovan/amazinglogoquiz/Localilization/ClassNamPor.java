/*
 * Provides Portuguese name lists for levels 8, 13, 14 and 17, and a GlobalNam table that uses them
 * at those levels and ClassNam's tables at the rest. Besides its own GlobalNam, ClassNamPorBr
 * reads Lev8Nam, Lev13Nam and Lev14Nam from here, so edits to those three reach both Portuguese
 * tables. Accented capitals are written as Java Unicode escapes, which the compiler turns into the
 * letters, so the source text itself stays ASCII.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassNam;

public class ClassNamPor {
	// Names for Portuguese
	// Modified names
	
	public static final String[] Lev8Tier1 = { "COL\u00d4MBIA", "MARROCOS", "PORTUGAL", "VENEZUELA", "CAMAR\u00d5ES",
			"ESPANHA", "GANA", "ARGENTINA", "ESLOV\u00c9NIA", "IT\u00c1LIA", "DINAMARCA", "R\u00daSSIA" };
	/**
	 * Slot order matches ClassNamIta: index 8 is INGLATERRA here and INGHILTERRA there.
	 */
	public static final String[] Lev8Tier2 = { "GR\u00c9CIA", "AUSTR\u00c1LIA", "CRO\u00c1CIA", "CHINA", "SU\u00c9CIA", 
		 "REINO UNIDO", "JAP\u00c3O", "BULG\u00c1RIA", "INGLATERRA", "B\u00c9LGICA", "IRLANDA", "\u00c1FRICA DO SUL" };
	public static final String[] Lev8Tier3 = { "PARAGUAI", "COSTA DO MARFIM", "FRAN\u00c7A", "FINL\u00c2NDIA", 
		 "NORUEGA", "POL\u00d3NIA", "EQUADOR", "BRASIL", "ESTADOS UNIDOS", "TURQUIA", "UCR\u00c2NIA", "ESC\u00d3CIA" };
	public static final String[] Lev8Tier4 = { "CHILE", "ALEMANHA", "URUGUAI", "CANAD\u00c1", "ROM\u00c9NIA", 
		 "PA\u00cdSES BAIXOS", "M\u00c9XICO", "\u00c1USTRIA", "S\u00c9RVIA", "HUNGRIA", "PA\u00cdS DE GALES", "SU\u00cd\u00c7A" };
	/**
	 * Tier order sets the second index, as in the Italian table, so Lev8Nam[3] is Lev8Tier4.
	 */
	public static final String[][] Lev8Nam = { Lev8Tier1, Lev8Tier2, Lev8Tier3, Lev8Tier4 };
	
	/**
	 * Only slots 2 and 9 differ from ClassNamIta's Lev13Tier1. The other ten strings are
	 * identical.
	 */
	public static final String[] Lev13Tier1 = { "UNICEF", "WWF", "P. REPUBLICANO", "UNESCO", "PETA", "GREENPEACE", "NATO", 
		 "DEA", "WHO", "P. DEMOCRATA", "CIA", "ANONYMOUS" };
	public static final String[][] Lev13Nam = { Lev13Tier1 };
	
	/**
	 * Slot 6 is FUTEBOL where ClassNamIta has CALCIO, and slot 8 is BOLICHE where it has BOWLING.
	 * Any change here also reaches ClassNamPorBr through Lev14Nam.
	 */
	public static final String[] Lev14Tier1 = { "BUNDESLIGA", "MOTO2", "PREMIER LEAGUE", "FORMULA 1", "LA LIGA", 
		 "SUPERBIKE", "FUTEBOL", "NBA", "BOLICHE", "JOGOS OL\u00cdMPICOS", "CHAMPIONS LEAGUE", "FIFA" };
	public static final String[] Lev14Tier2 = { "COPA LIBERTADORES", "SEIS NA\u00c7\u00d5ES", "NFL", "MOTOGP", "EREDIVISIE", 
		 "MOTO3", "LIGUE 1", "WWE", "EUROPA LEAGUE", "BASQUETEBOL", "SERIE A", "WIMBLEDON" };
	public static final String[][] Lev14Nam = { Lev14Tier1, Lev14Tier2 };
	
	/**
	 * ClassNamPorBr keeps its own level-17 tables rather than these, so edits here do not reach
	 * its GlobalNam[16].
	 */
	public static final String[] Lev17Tier1 = { "BART SIMPSON", "PATO DONALD", "IRON MAN", "AMY", "BRIAN GRIFFIN", 
		 "SNOOPY", "RAFIKI", "PIN\u00d3QUIO", "BUGS BUNNY", "TOM", "CAPIT\u00c3O AM\u00c9RICA", "RATO MICKEY" };
	public static final String[] Lev17Tier2 = { "DAFFY DUCK", "P. COR DE ROSA", "TAZ", "SID", "BAMBI", "LARA CROFT", 
		 "BALOO", "MARIO", "MAGGIE SIMPSON", "CHRIS GRIFFIN", "BENDER", "BURRO" };
	public static final String[] Lev17Tier3 = { "SENHOR INCR\u00cdVEL", "MAL\u00c9FICA", "FARNSWORTH", "TARZAN", 
		 "MOWGLI", "FELIX", "CLEVELAND", "HOMER SIMPSON", "LOIS GRIFFIN", "CASPER", "DEXTER", "HELLO KITTY" };
	public static final String[] Lev17Tier4 = { "SHREK", "MEG GRIFFIN", "JERRY", "FRY", "GARFIELD", "STAN", "G\u00c9NIO", 
		 "LISA SIMPSON", "DARTH VADER", "PIKACHU", "SR. FANT\u00c1STICO", "TWEETY" };
	public static final String[] Lev17Tier5 = { "LEELA", "SPONGEBOB", "GOKU", "SILVESTRE", "LANTERNA VERDE", "PLUTO", 
		 "PETER PAN", "LUIGI", "SUPERMAN", "ROGER SMITH", "MARGE SIMPSON", "PETER GRIFFIN" };
	public static final String[] Lev17Tier6 = { "NED FLANDERS", "ZOIDBERG", "VEGETA", "SPIDER-MAN", "NEMO", "SONIC", 
		 "ALEX", "FRED FLINTSTONE", "QUAGMIRE", "URSINHO POOH", "RALLO", "KYLE" };
	public static final String[] Lev17Tier7 = { "ELROY", "TRUNKS", "MOE", "BEAVIS", "SMITHERS", "STEWIE GRIFFIN", 
		 "SPYRO", "BIP BIP", "SCOOBY DOO", "ALADDIN", "BATMAN", "KRUSTY" };
	public static final String[] Lev17Tier8 = { "HULK", "RAYMAN", "WOLVERINE", "JULIEN", "WILLIE", "POPEYE", "MILHOUSE", 
		 "KENNY", "FRANCINE SMITH", "ELMO", "JOHNNY BRAVO", "TIMON" };
	public static final String[] Lev17Tier9 = { "Z\u00c9 COLMEIA", "TOCHA HUMANA", "DONKEY KONG", "SIMBA", "MANNY", 
		 "PUMBA", "PORKY PIG", "PATRICK", "STITCH", "NARUTO", "SPEEDY GONZALES", "MR. BURNS" };
	public static final String[] Lev17Tier10 = { "LUPIN", "CLANCY WIGGUM", "WARIO", "ARIEL", "APU", "CARTMAN", "GOHAN", 
		 "MINNIE MOUSE", "MARY POPPINS", "THOR", "BARNEY", "COIOTE" };
	/**
	 * Ten tiers, so GlobalNam[16] here has tier indices 0 to 9.
	 */
	public static final String[][] Lev17Nam = { Lev17Tier1, Lev17Tier2, Lev17Tier3, Lev17Tier4, Lev17Tier5,
		 Lev17Tier6, Lev17Tier7, Lev17Tier8, Lev17Tier9, Lev17Tier10 };
	
	/**
	 * The index is level minus one. Slots 7, 12, 13 and 16 point at this class's tables and the
	 * other thirteen at ClassNam's. The elements are the same array objects, not copies.
	 */
	public static final String[][][] GlobalNam = { ClassNam.Lev1Nam, ClassNam.Lev2Nam, ClassNam.Lev3Nam, ClassNam.Lev4Nam,
			ClassNam.Lev5Nam, ClassNam.Lev6Nam, ClassNam.Lev7Nam, Lev8Nam, ClassNam.Lev9Nam, ClassNam.Lev10Nam,
			ClassNam.Lev11Nam, ClassNam.Lev12Nam, Lev13Nam, Lev14Nam, ClassNam.Lev15Nam, ClassNam.Lev16Nam,
			Lev17Nam };
	
}
