/*
 * Supplies the German answer names for the same 17-level layout that ClassNamFra uses, in upper
 * case with umlauts and ß kept. It replaces levels 8, 13, 14 and 17 with German lists and reuses
 * the ClassNam arrays for every other level. Each slot matches the French table by position, so
 * code that picks a table per language can index both the same way: level minus one, then tier,
 * then slot.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassNam;

/**
 * Holds only public static final arrays, so it is read as plain lookup data with no setup.
 */
public class ClassNamGer {
    //Logo Names Lvl
    public static final String[] Lev8Tier1 = {"KOLUMBIEN", "MAROKKO", "PORTUGAL", "VENEZUELA", "KAMERUN", "SPANIEN", "GHANA",
            "ARGENTINIEN", "SLOWENIEN", "ITALIEN", "DÄNEMARK", "RUSSLAND"};
    /**
     * Some names are shortened, such as V. KÖNIGREICH, and they are stored exactly as written.
     */
    public static final String[] Lev8Tier2 = {"GRIECHENLAND", "AUSTRALIEN", "KROATIEN", "CHINA", "SCHWEDEN", "V. KÖNIGREICH", "JAPAN",
            "BULGARIEN", "ENGLAND", "BELGIEN", "IRLAND", "SÜDAFRIKA"};
    public static final String[] Lev8Tier3 = {"PARAGUAY", "ELFENBEINKÜSTE", "FRANKREICH", "FINNLAND", "NORWEGEN", "POLEN", "ECUADOR",
            "BRASILIEN", "V. STAATEN", "TÜRKEI", "UKRAINE", "SCHOTTLAND"};
    public static final String[] Lev8Tier4 = {"CHILE", "DEUTSCHLAND", "URUGUAY", "KANADA", "RUMÄNIEN", "NIEDERLANDE", "MEXIKO",
            "ÖSTERREICH", "SERBIEN", "UNGARN", "WALES", "SCHWEIZ"};
    /**
     * Level 8 keeps four tiers of twelve, which matches the French table's shape.
     */
    public static final String[][] Lev8Nam = {
            Lev8Tier1,
            Lev8Tier2,
            Lev8Tier3,
            Lev8Tier4
    };

    public static final String[] Lev13Tier1 = {"UNICEF", "WWF", "REPUBLIKANISCHEN", "UNESCO", "PETA", "GREENPEACE",
            "NATO", "DEA", "WHO", "DEMOKRATISCHEN", "CIA", "ANONYMOUS"};
    /**
     * Level 13 has a single tier, so its tier index must be 0.
     */
    public static final String[][] Lev13Nam = {
            Lev13Tier1
    };

    /**
     * FUßBALL holds the ß character rather than SS, so any comparison sees it as a different
     * string.
     */
    public static final String[] Lev14Tier1 = {"BUNDESLIGA", "MOTO2", "PREMIER LEAGUE", "FORMULA 1", "LA LIGA", "SUPERBIKE",
            "FUßBALL", "NBA", "BOWLING", "OLYMPISCHE SPIELE", "CHAMPIONS LEAGUE", "FIFA"};
    public static final String[] Lev14Tier2 = {"COPA LIBERTADORES", "SECHS NATIONEN", "NFL", "MOTOGP", "EREDIVISIE",
            "MOTO3", "LIGUE 1", "WWE", "EUROPA LEAGUE", "BASKETBALL", "SERIE A", "WIMBLEDON"};
    /**
     * Level 14 has two tiers, indexed 0 and 1.
     */
    public static final String[][] Lev14Nam = {
            Lev14Tier1,
            Lev14Tier2
    };

    public static final String[] Lev17Tier1 = {"BART SIMPSON", "DONALD DUCK", "IRON MAN", "AMY", "BRIAN GRIFFIN", "SNOOPY",
            "RAFIKI", "PINOCCHIO", "BUGS BUNNY", "TOM", "CAPTAIN AMERICA", "MICKY MAUS"};
    public static final String[] Lev17Tier2 = {"DAFFY DUCK", "ROSAROTE PANTHER", "TAZ", "SID", "BAMBI", "LARA CROFT",
            "BALOO", "MARIO", "MAGGIE SIMPSON", "CHRIS GRIFFIN", "BENDER", "ESEL"};
    public static final String[] Lev17Tier3 = {"MR. INCREDIBLE", "MALEFICENT", "FARNSWORTH", "TARZAN", "MOWGLI",
            "FELIX", "CLEVELAND", "HOMER SIMPSON", "LOIS GRIFFIN", "CASPER", "DEXTER", "HELLO KITTY"};
    public static final String[] Lev17Tier4 = {"SHREK", "MEG GRIFFIN", "JERRY", "FRY", "GARFIELD", "STAN",
            "DSCHINNI", "LISA SIMPSON", "DARTH VADER", "PIKACHU", "MR. FANTASTISCH", "TWEETY"};
    public static final String[] Lev17Tier5 = {"LEELA", "SPONGEBOB", "GOKU", "SYLVESTER", "GREEN LANTERN", "PLUTO",
            "PETER PAN", "LUIGI", "SUPERMAN", "ROGER SMITH", "MARGE SIMPSON", "PETER GRIFFIN"};
    public static final String[] Lev17Tier6 = {"NED FLANDERS", "ZOIDBERG", "VEGETA", "SPIDER-MAN", "NEMO", "SONIC",
            "ALEX", "FRED FLINTSTONE", "QUAGMIRE", "WINNIE DER PU", "RALLO", "KYLE"};
    public static final String[] Lev17Tier7 = {"ELROY", "TRUNKS", "MOE", "BEAVIS", "SMITHERS", "STEWIE GRIFFIN",
            "SPYRO", "ROAD RUNNER", "SCOOBY DOO", "ALADDIN", "BATMAN", "KRUSTY"};
    public static final String[] Lev17Tier8 = {"HULK", "RAYMAN", "WOLVERINE", "JULIEN", "WILLIE", "POPEYE",
            "MILHOUSE", "KENNY", "FRANCINE SMITH", "ELMO", "JOHNNY BRAVO", "TIMON"};
    /**
     * As in the French table, this tier breaks its lines after five names, but it still has twelve
     * entries.
     */
    public static final String[] Lev17Tier9 = {"YOGI BÄR", "M. FACKEL", "DONKEY KONG", "SIMBA", "MANNY",
            "PUMBAA", "SCHWEINCHEN DICK", "PATRICK", "STITCH", "NARUTO", "SPEEDY GONZALES", "MR. BURNS"};
    public static final String[] Lev17Tier10 = {"LUPIN", "CLANCY WIGGUM", "WARIO", "ARIELLE", "APU", "CARTMAN",
            "GOHAN", "MINNI MOUS", "MARY POPPINS", "THOR", "BARNEY", "WILE E. COYOTE"};
    /**
     * Level 17 has ten tiers, tier indexes 0 to 9.
     */
    public static final String[][] Lev17Nam = {
            Lev17Tier1,
            Lev17Tier2,
            Lev17Tier3,
            Lev17Tier4,
            Lev17Tier5,
            Lev17Tier6,
            Lev17Tier7,
            Lev17Tier8,
            Lev17Tier9,
            Lev17Tier10
    };

    /**
     * Level n is at index n minus 1, so Lev8Nam, Lev13Nam, Lev14Nam and Lev17Nam sit at 7, 12, 13
     * and 16, and the rest come from ClassNam. For example, GlobalNam[16][1][11] is ESEL, which is
     * Lev17Tier2 slot 11.
     */
    public static final String[][][] GlobalNam = {
            ClassNam.Lev1Nam,
            ClassNam.Lev2Nam,
            ClassNam.Lev3Nam,
            ClassNam.Lev4Nam,
            ClassNam.Lev5Nam,
            ClassNam.Lev6Nam,
            ClassNam.Lev7Nam,
            Lev8Nam,
            ClassNam.Lev9Nam,
            ClassNam.Lev10Nam,
            ClassNam.Lev11Nam,
            ClassNam.Lev12Nam,
            Lev13Nam,
            Lev14Nam,
            ClassNam.Lev15Nam,
            ClassNam.Lev16Nam,
            Lev17Nam
    };

}
