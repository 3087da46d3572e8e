/*
 * Holds the Spanish answer names for a logo quiz, grouped per level into tiers of twelve
 * upper-case strings. Each level's tiers form a two-dimensional array, and GlobalNam gathers
 * seventeen such level arrays into one table indexed by level, tier and position. Levels 8, 13, 14
 * and 17 use the Spanish arrays below, while every other level reuses the arrays from ClassNam.
 * All of this is built during static initialization, so the tier arrays must exist before
 * GlobalNam is assembled.
 */
package com.minovan.amazinglogoquiz.Localilization;

import com.minovan.amazinglogoquiz.ClassNam;

/**
 * Only static data lives here; nothing is computed at run time, and callers read the arrays by
 * index.
 */
public class ClassNamSpa {
    /**
     * Each tier holds exactly twelve names, so a position inside a tier runs from 0 to 11.
     * Reordering entries changes which name a given index returns.
     */
    public static final String[] Lev8Tier1 = {
            "COLOMBIA", "MARRUECOS", "PORTUGAL",
            "VENEZUELA","CAMERÚN", "ESPAÑA",
            "GHANA", "ARGENTINA", "ESLOVENIA",
            "ITALIA", "DINAMARCA", "RUSIA"
    };
    public static final String[] Lev8Tier2 = {
            "GRECIA", "AUSTRALIA", "CROACIA",
            "CHINA", "SUECIA", "REINO UNIDO",
            "JAPÓN", "BULGARIA", "INGLATERRA",
            "BÉLGICA", "IRLANDA", "SUDÁFRICA"
    };
    public static final String[] Lev8Tier3 = {
            "PARAGUAY", "COSTA DE MARFIL", "FRANCIA",
            "FINLANDIA", "NORUEGA", "POLONIA",
            "ECUADOR", "BRASIL", "ESTADOS UNIDOS",
            "TURQUÍA", "UCRANIA", "ESCOCIA"
    };
    public static final String[] Lev8Tier4 = {
            "CHILE", "ALEMANIA", "URUGUAY",
            "CANADÁ", "RUMANIA", "PAÍSES BAJOS",
            "MÉXICO", "AUSTRIA", "SERBIA",
            "HUNGRÍA", "GALES", "SUIZA"
    };
    /**
     * Tier order sets the second index: Lev8Nam[0] is Lev8Tier1, so Lev8Nam[0][1] gives
     * "MARRUECOS".
     */
    public static final String[][] Lev8Nam = {Lev8Tier1, Lev8Tier2, Lev8Tier3, Lev8Tier4};

    /**
     * Some entries are abbreviated or left untranslated, for example "P. REPUBLICANO" and "NATO".
     * Exact spelling, accents and punctuation all belong to the stored value.
     */
    public  static final String[] Lev13Tier1 = {"UNICEF", "WWF", "P. REPUBLICANO",
                                                "UNESCO","PETA", "GREENPEACE",
                                                "NATO", "DEA", "WHO",
                                                "P. DEMÓCRATA", "CIA", "ANONYMOUS"};
    /**
     * Level 13 has a single tier, so the only valid second index here is 0.
     */
    public static final String[][] Lev13Nam = {Lev13Tier1};

    public static final String[] Lev14Tier1 = {"BUNDESLIGA", "MOTO2", "PREMIER LEAGUE",
                                                "FORMULA 1", "LA LIGA", "SUPERBIKE",
                                                "FÚTBOL", "NBA", "BOLICHE",
                                                "JUEGOS OLÍMPICOS", "CHAMPIONS LEAGUE", "FIFA"};
    public static final String[] Lev14Tier2 = {"COPA LIBERTADORES", "SEIS NACIONES", "NFL",
                                                "MOTOGP", "EREDIVISIE", "MOTO3",
                                                "LIGUE 1", "WWE", "EUROPA LEAGUE",
                                                "BALONCESTO", "SERIE A", "WIMBLEDON"};
    /**
     * Level 14 has two tiers, so valid second indexes are 0 and 1.
     */
    public static final String[][] Lev14Nam = {Lev14Tier1, Lev14Tier2};

    /**
     * Names may contain spaces, periods and hyphens, as in "MR. INCREÍBLE" and "SPIDER-MAN".
     * Matching code that strips or ignores them would treat these differently.
     */
    public static final String[] Lev17Tier1 = {"BART SIMPSON", "PATO DONALD", "IRON MAN",
                                                "AMY", "BRIAN GRIFFIN", "SNOOPY",
                                                "RAFIKI", "PINOCHO","BUGS BUNNY",
                                                "TOM", "CAPITÁN AMÉRICA", "MICKEY MOUSE"};
    public static final String[] Lev17Tier2 = {"PATO LUCAS", "PANTERA ROSA", "TAZ",
                                                "SID", "BAMBI", "LARA CROFT",
                                                "BALOO", "MARIO", "MAGGIE SIMPSON",
                                                "CHRIS GRIFFIN", "BENDER", "BURRO"};
    public static final String[] Lev17Tier3 = {"MR. INCREÍBLE", "MALÉFICA", "FARNSWORTH",
                                                "TARZAN", "MOWGLI", "FELIX",
                                                "CLEVELAND", "HOMER SIMPSON",
                                                "LOIS GRIFFIN", "CASPER", "DEXTER",
                                                "HELLO KITTY"};
    public static final String[] Lev17Tier4 = {"SHREK", "MEG GRIFFIN", "JERRY",
                                                "FRY", "GARFIELD", "STAN",
                                                "GENIO", "LISA SIMPSON", "DARTH VADER",
                                                "PIKACHU", "MR. FANTÁSTICO", "PIOLÍN"};
    public static final String[] Lev17Tier5 = {"LEELA", "SPONGEBOB", "GOKU",
                                                "SILVESTRE", "LINTERNA VERDE", "PLUTO",
                                                "PETER PAN", "LUIGI", "SUPERMAN",
                                                "ROGER SMITH", "MARGE SIMPSON",
                                                "PETER GRIFFIN"};
    public static final String[] Lev17Tier6 = {"NED FLANDERS", "ZOIDBERG", "VEGETA",
                                                "SPIDER-MAN", "NEMO", "SONIC",
                                                "ALEX", "FRED FLINTSTONE", "QUAGMIRE",
                                                "WINNIE THE POOH", "RALLO", "KYLE"};
    public static final String[] Lev17Tier7 = {"ELROY", "TRUNKS", "MOE",
                                                "BEAVIS", "SMITHERS",
                                                "STEWIE GRIFFIN", "SPYRO",
                                                "CORRECAMINOS", "SCOOBY DOO",
                                                "ALADDIN", "BATMAN", "KRUSTY"};
    public static final String[] Lev17Tier8 = {"HULK", "RAYMAN", "WOLVERINE",
                                                "JULIEN", "WILLIE", "POPEYE",
                                                "MILHOUSE", "KENNY", "FRANCINE SMITH",
                                                "ELMO", "JOHNNY BRAVO", "TIMÓN"};
    public static final String[] Lev17Tier9 = {"OSO YOGI", "ANTORCHA HUMANA", "DONKEY KONG",
                                                "SIMBA", "MANNY", "PUMBA",
                                                "PORKY PIG", "PATRICK", "STITCH",
                                                "NARUTO", "SPEEDY GONZALES",
                                                "MR. BURNS"};
    public static final String[] Lev17Tier10 = {"LUPIN", "CLANCY WIGGUM", "WARIO",
                                                "ARIEL", "APU", "CARTMAN",
                                                "GOHAN", "MINNIE MOUSE",
                                                "MARY POPPINS", "THOR",
                                                "BARNEY", "COYOTE"};
    /**
     * Level 17 has ten tiers, the most in this class, so its second index runs from 0 to 9. For
     * example, Lev17Nam[9][11] is "COYOTE".
     */
    public static final String[][] Lev17Nam = {Lev17Tier1, Lev17Tier2,
                                                Lev17Tier3, Lev17Tier4,
                                                Lev17Tier5, Lev17Tier6,
                                                Lev17Tier7, Lev17Tier8,
                                                Lev17Tier9, Lev17Tier10};

    /**
     * The first index is the level number minus one, so index 7 is level 8, and GlobalNam[7][0][1]
     * is "MARRUECOS". The array initializer stores references to the level arrays rather than
     * copies, so changing an element through either path changes what both see. This line must
     * stay below the Lev8Nam, Lev13Nam, Lev14Nam and Lev17Nam declarations: static fields
     * initialize in textual order, and a qualified forward reference such as ClassNamSpa.Lev8Nam
     * would otherwise read null.
     */
    public static final String[][][] GlobalNam = {ClassNam.Lev1Nam, ClassNam.Lev2Nam, ClassNam.Lev3Nam, ClassNam.Lev4Nam, ClassNam.Lev5Nam, ClassNam.Lev6Nam, ClassNam.Lev7Nam, ClassNamSpa.Lev8Nam, ClassNam.Lev9Nam, ClassNam.Lev10Nam, ClassNam.Lev11Nam, ClassNam.Lev12Nam, ClassNamSpa.Lev13Nam, ClassNamSpa.Lev14Nam, ClassNam.Lev15Nam, ClassNam.Lev16Nam, ClassNamSpa.Lev17Nam};
}
