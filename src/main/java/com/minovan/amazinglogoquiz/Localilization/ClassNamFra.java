/*
 * Supplies the French answer names for a 17-level table, one tier list per level, with each tier
 * holding twelve upper-case names. Only levels 8, 13, 14 and 17 get French lists here; the other
 * thirteen levels point straight at the ClassNam arrays. GlobalNam is the single table the rest
 * holds together: index it by level minus one, then tier, then slot. Slots line up with
 * ClassNamGer, so slot 0 of Lev8Tier1 is COLOMBIE here and KOLUMBIEN there.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassNam;

/**
 * Holds static final data only and has no methods, so nothing needs to be created or called first.
 */
public class ClassNamFra {
    //Logo Names Lvl
    public static final String[] Lev8Tier1 = {"COLOMBIE", "MAROC", "PORTUGAL", "VENEZUELA", "CAMEROUN", "ESPAGNE", "GHANA",
            "ARGENTINE", "SLOVÉNIE", "ITALIE", "DANEMARK", "RUSSIE"};
    /**
     * Accented capitals such as È and É are kept in the strings, so the answer text carries the
     * accents.
     */
    public static final String[] Lev8Tier2 = {"GRÈCE", "AUSTRALIE", "CROATIE", "CHINE", "SUÈDE", "ROYAUME-UNI", "JAPON",
            "BULGARIE", "ANGLETERRE", "BELGIQUE", "IRLANDE", "AFRIQUE DU SUD"};
    public static final String[] Lev8Tier3 = {"PARAGUAY", "CÔTE D'IVOIRE", "FRANCE", "FINLANDE", "NORVÈGE", "POLOGNE", "ÉQUATEUR",
            "BRÉSIL", "ÉTATS-UNIS", "TURQUIE", "UKRAINE", "ÉCOSSE"};
    public static final String[] Lev8Tier4 = {"CHILI", "ALLEMAGNE", "URUGUAY", "CANADA", "ROUMANIE", "PAYS-BAS", "MEXIQUE",
            "AUTRICHE", "SERBIE", "HONGRIE", "PAYS DE GALLES", "SUISSE"};
    /**
     * Gathers level 8's four tiers in order, so tier index 0 to 3 reads Lev8Tier1 to Lev8Tier4.
     */
    public static final String[][] Lev8Nam = {
            Lev8Tier1,
            Lev8Tier2,
            Lev8Tier3,
            Lev8Tier4
    };

    public static final String[] Lev13Tier1 = {"UNICEF", "WWF", "RÉPUBLICANS", "UNESCO", "PETA", "GREENPEACE",
            "NATO", "DEA", "WHO", "DÉMOCRATES", "CIA", "ANONYMOUS"};
    /**
     * Level 13 has one tier, so the only valid tier index for it is 0.
     */
    public static final String[][] Lev13Nam = {
            Lev13Tier1
    };

    public static final String[] Lev14Tier1 = {"BUNDESLIGA", "MOTO2", "PREMIER LEAGUE", "FORMULA 1", "LA LIGA", "SUPERBIKE",
            "FOOTBALL", "NBA", "BOWLING", "JEUX OLYMPIQUES", "CHAMPIONS LEAGUE", "FIFA"};
    public static final String[] Lev14Tier2 = {"COPA LIBERTADORES", "SIX NATIONS", "NFL", "MOTOGP", "EREDIVISIE",
            "MOTO3", "LIGUE 1", "WWE", "EUROPA LEAGUE", "BASKET-BALL", "SERIE A", "WIMBLEDON"};
    /**
     * Level 14 has two tiers, indexed 0 and 1.
     */
    public static final String[][] Lev14Nam = {
            Lev14Tier1,
            Lev14Tier2
    };

    public static final String[] Lev17Tier1 = {"BART SIMPSON", "DONALD DUCK", "IRON MAN", "AMY", "BRIAN GRIFFIN", "SNOOPY",
            "RAFIKI", "PINOCCHIO", "BUGS BUNNY", "TOM", "CAPTAIN AMERICA", "MICKEY MOUSE"};
    public static final String[] Lev17Tier2 = {"DAFFY DUCK", "PANTHÈRE ROSE", "TAZ", "SID", "BAMBI", "LARA CROFT",
            "BALOO", "MARIO", "MAGGIE SIMPSON", "CHRIS GRIFFIN", "BENDER", "L'ÂNE"};
    /**
     * Tier 3 breaks its lines after five names rather than six, but it still holds twelve.
     */
    public static final String[] Lev17Tier3 = {"M. INDESTRUCTIBLE", "MALÉFIQUE", "FARNSWORTH", "TARZAN", "MOWGLI",
            "FÉLIX", "CLEVELAND", "HOMER SIMPSON", "LOIS GRIFFIN", "CASPER", "DEXTER", "HELLO KITTY"};
    public static final String[] Lev17Tier4 = {"SHREK", "MEG GRIFFIN", "JERRY", "FRY", "GARFIELD", "STAN",
            "GÉNIE", "LISA SIMPSON", "DARTH VADER", "PIKACHU", "MR FANTASTIQUE", "TITI"};
    public static final String[] Lev17Tier5 = {"LEELA", "SPONGEBOB", "GOKU", "SYLVESTRE", "GREEN LANTERN", "PLUTO",
            "PETER PAN", "LUIGI", "SUPERMAN", "ROGER SMITH", "MARGE SIMPSON", "PETER GRIFFIN"};
    public static final String[] Lev17Tier6 = {"NED FLANDERS", "ZOIDBERG", "VEGETA", "SPIDER-MAN", "NEMO", "SONIC",
            "ALEX", "FRED FLINTSTONE", "QUAGMIRE", "WINNIE L'OURSON", "RALLO", "KYLE"};
    public static final String[] Lev17Tier7 = {"ELROY", "TRUNKS", "MOE", "BEAVIS", "SMITHERS", "STEWIE GRIFFIN",
            "SPYRO", "BIP BIP", "SCOOBY DOO", "ALADIN", "BATMAN", "KRUSTY"};
    public static final String[] Lev17Tier8 = {"HULK", "RAYMAN", "WOLVERINE", "JULIAN", "WILLIE", "POPEYE",
            "MILHOUSE", "KENNY", "FRANCINE SMITH", "ELMO", "JOHNNY BRAVO", "TIMON"};
    public static final String[] Lev17Tier9 = {"YOGI L'OURS", "TORCHE HUMAINE", "DONKEY KONG", "SIMBA", "MANNY",
            "PUMBAA", "PORKY PIG", "PATRICK", "STITCH", "NARUTO", "SPEEDY GONZALES", "MR. BURNS"};
    public static final String[] Lev17Tier10 = {"LUPIN", "CLANCY WIGGUM", "WARIO", "ARIEL", "APU", "CARTMAN",
            "GOHAN", "MINNIE MOUSE", "MARY POPPINS", "THOR", "BARNEY", "VIL COYOTE"};
    /**
     * Level 17 has ten tiers, the most of any level defined here, with tier indexes 0 to 9.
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
     * Order sets the level number: level n sits at index n minus 1, so the four local tables land
     * at indexes 7, 12, 13 and 16. For example, GlobalNam[7][2][4] reaches Lev8Tier3 slot 4, which
     * is NORVÈGE. The entries are references to the same arrays, not copies.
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
