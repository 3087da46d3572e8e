/*
 * Holds a fixed quiz answer table: display names grouped into levels, each level split into tiers
 * of twelve names, with a matching 0/1 flag for every name. Each level is built bottom-up: tier
 * arrays of names, a level array collecting those tiers, and a parallel set of int tier arrays
 * collected the same way. The two Global tables at the end gather all seventeen levels, so any
 * entry is read as GlobalNam[level][tier][position] and its flag as
 * GlobalComplete[level][tier][position], with the same three indexes. Nothing here computes
 * anything; the whole class is static data set up once when the class is first initialized.
 */
package com.minovan.amazinglogoquiz;

/**
 * Every member is a public static final array, so callers read it through the class name with no
 * instance. The final modifier only fixes each reference; array elements can still be written by
 * any code, and because the Global tables hold the same array objects as the per-level fields, a
 * write through one name is seen through every other.
 */
public class ClassNam {
	
	/**
	 * Names sit in upper case with spaces and punctuation kept, and a name's index in this array
	 * (0 to 11) is the position used for it in Lev1Nam and GlobalNam[0].
	 */
	public final static String[] Lev1Tier1 = new String[] {"ETIHAD AIRWAYS", "ALITALIA", "AIR BERLIN", "SPANAIR", "IBERIA", "BRITISH AIRWAYS", "EMIRATES", "DELTA AIR LINES", "QANTAS", "AIR CANADA", "AIR FRANCE", "AMERICAN AIRLINES"};
	/**
	 * A level with a single tier still gets an outer array of length one, so code can treat every
	 * level as tier-then-position without special cases.
	 */
	public final static String[][] Lev1Nam = new String[][] {Lev1Tier1};
	
	/**
	 * Parallel to Lev1Tier1 by index: flag 11 is 0 and pairs with "AMERICAN AIRLINES", while
	 * positions 0 to 10 carry 1. Keeping the two arrays the same length and order is what makes
	 * the pairing hold.
	 */
	public final static int[] Lev1Tier1Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0};
	/**
	 * Same shape as Lev1Nam, one tier of twelve, so the two tables can be indexed together.
	 */
	public final static int[][] Lev1Complete = new int[][] {Lev1Tier1Complete};
	
	public final static String[] Lev2Tier1 = new String[] {"VISA", "AVIVA", "AEGON", "MASTERCARD", "ALLIANZ", "BARCLAYS", "BRADESCO", "AMERICAN EXPRESS", "STANDARD CHARTERED", "BANK OF AMERICA", "RBS", "ING"};
	public final static String[][] Lev2Nam = new String[][] {Lev2Tier1};
	
	/**
	 * Worked pairing: positions 9 ("BANK OF AMERICA") and 11 ("ING") carry 0, and the other ten
	 * carry 1.
	 */
	public final static int[] Lev2Tier1Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0};
	public final static int[][] Lev2Complete = new int[][] {Lev2Tier1Complete};
	
	public final static String[] Lev3Tier1 = new String[] {"OPEL", "BMW", "BENTLEY", "CHEVROLET", "LAND ROVER", "DODGE", "HONDA", "SUZUKI", "FIAT", "SKODA", "SUBARU", "NISSAN"};
	public final static String[] Lev3Tier2 = new String[] {"CORVETTE", "FORD", "DUCATI", "MASERATI", "MINI", "VOLVO", "YAMAHA", "PEUGEOT", "MERCEDES-BENZ", "LAMBORGHINI", "TOYOTA", "AUDI"};
	public final static String[] Lev3Tier3 = new String[] {"CADILLAC", "VOLKSWAGEN", "LANCIA", "SMART", "PORSCHE", "MAZDA", "CHRYSLER", "FERRARI", "DACIA", "LOTUS", "ALFA ROMEO", "RENAULT"};
	/**
	 * "CITROËN" is a non-ASCII literal, so its stored characters depend on the compiler reading
	 * this file with the encoding it was saved in; the same holds for the other accented names
	 * further down.
	 */
	public final static String[] Lev3Tier4 = new String[] {"LEXUS", "HYUNDAI", "FORD MUSTANG", "CITROËN", "SEAT", "ABARTH", "DAEWOO", "ROLLS ROYCE", "ASTON MARTIN", "ACURA", "JAGUAR", "MITSUBISHI"};
	/**
	 * The order of tiers in this initializer fixes the tier index, so Lev3Tier1 is tier 0 and
	 * Lev3Tier4 is tier 3; reordering it changes which names every stored tier index refers to.
	 */
	public final static String[][] Lev3Nam = new String[][] {Lev3Tier1, Lev3Tier2, Lev3Tier3, Lev3Tier4};
	
	/**
	 * Each row here lines up with the Lev3 name row of the same number; swapping a row or
	 * reordering Lev3Complete below would pair flags with the wrong names.
	 */
	public final static int[] Lev3Tier1Complete = new int[] {0, 1, 0, 0, 1, 0, 0, 0, 1, 0, 0, 1};
	public final static int[] Lev3Tier2Complete = new int[] {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 0};
	public final static int[] Lev3Tier3Complete = new int[] {0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0};
	public final static int[] Lev3Tier4Complete = new int[] {0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0};
	/**
	 * Worked lookup: GlobalNam[2][1][4] goes to Lev3Nam, tier 1 (Lev3Tier2), position 4, which is
	 * "MINI", and GlobalComplete[2][1][4] reads Lev3Tier2Complete[4], which is 1.
	 */
	public final static int[][] Lev3Complete = new int[][] {Lev3Tier1Complete, Lev3Tier2Complete, Lev3Tier3Complete, Lev3Tier4Complete};
	
	/**
	 * "BART SIMPSON" sits here at GlobalNam[3][0][8] and again in Lev17Tier1 at
	 * GlobalNam[16][0][0], so a name string alone does not identify a single level, tier or
	 * position.
	 */
	public final static String[] Lev4Tier1 = new String[] {"BENDER", "GOKU", "MEG GRIFFIN", "CARTMAN", "HAYLEY SMITH", "STEWIE GRIFFIN", "STEVE SMITH", "ASH", "BART SIMPSON", "TRUNKS", "CLEVELAND JR", "SASUKE"};
	public final static String[] Lev4Tier2 = new String[] {"MAJIN BU", "HOMER SIMPSON", "ZOIDBERG", "ROGER SMITH", "GAARA", "AMY", "CHRIS GRIFFIN", "RALLO", "OROCHIMARU", "KYLE", "MAGGIE SIMPSON", "LEELA"};
	public final static String[] Lev4Tier3 = new String[] {"STAN SMITH", "PETER GRIFFIN", "ITACHI", "FARNSWORTH", "NARUTO", "GOHAN", "BRIAN GRIFFIN", "KENNY", "CLEVELAND", "LUPIN", "LISA SIMPSON", "VEGETA"};
	public final static String[] Lev4Tier4 = new String[] {"EDWARD ELRIC", "LOIS GRIFFIN", "SAKURA", "STAN", "CELL", "FRANCINE SMITH", "FREEZER", "DONNA", "QUAGMIRE", "FRY", "KAKASHI", "MARGE SIMPSON"};
	public final static String[][] Lev4Nam = new String[][] {Lev4Tier1, Lev4Tier2, Lev4Tier3, Lev4Tier4};
	
	/**
	 * All four Lev4 rows hold only zeros, so this level has no position flagged 1.
	 */
	public final static int[] Lev4Tier1Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[] Lev4Tier2Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[] Lev4Tier3Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[] Lev4Tier4Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[][] Lev4Complete = new int[][] {Lev4Tier1Complete, Lev4Tier2Complete, Lev4Tier3Complete, Lev4Tier4Complete};
	
	/**
	 * Dots and apostrophes such as in "J.LO" and "L'ORÉAL" are part of the stored strings, so an
	 * exact string comparison has to include them.
	 */
	public final static String[] Lev5Tier1 = new String[] {"GILLETTE", "J.LO", "L'ORÉAL", "AVON", "GIVENCHY", "CLINIQUE", "DOVE", "BREIL", "NIVEA", "MAYBELLINE", "WELLA", "GARNIER"};
	public final static String[][] Lev5Nam = new String[][] {Lev5Tier1};
	
	/**
	 * Position 6 ("DOVE") is the only 0 in this row; the other eleven are 1.
	 */
	public final static int[] Lev5Tier1Complete = new int[] {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
	public final static int[][] Lev5Complete = new int[][] {Lev5Tier1Complete};
	
	public final static String[] Lev6Tier1 = new String[] {"ASUS", "JVC", "CANON", "ELECTROLUX", "KENWOOD", "BRAUN", "LOGITECH", "PHILIPS", "GARMIN", "LENOVO", "FUJITSU", "SIEMENS"};
	public final static String[] Lev6Tier2 = new String[] {"TOSHIBA", "KYOCERA", "BEKO", "PANASONIC", "SHARP", "ALPINE", "BOSCH", "MOTOROLA", "LG", "KODAK", "ACER", "WHIRLPOOL"};
	/**
	 * Lev6 has two tiers, so GlobalNam[5] has length 2 and valid tier indexes there are only 0 and
	 * 1.
	 */
	public final static String[][] Lev6Nam = new String[][] {Lev6Tier1, Lev6Tier2};
	
	public final static int[] Lev6Tier1Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	/**
	 * Position 7 ("MOTOROLA" in Lev6Tier2) is the single 0 across both Lev6 rows;
	 * Lev6Tier1Complete above holds only ones.
	 */
	public final static int[] Lev6Tier2Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
	public final static int[][] Lev6Complete = new int[][] {Lev6Tier1Complete, Lev6Tier2Complete};
	
	public final static String[] Lev7Tier1 = new String[] {"MIZUNO", "PRADA", "GUCCI", "NIKE", "CALVIN KLEIN", "JOMA", "LACOSTE", "REEBOK", "CONVERSE", "DOLCE & GABBANA", "DIESEL", "COSMOPOLITAN"};
	public final static String[] Lev7Tier2 = new String[] {"LEVI'S", "DC SHOES", "LOUIS VUITTON", "ASICS", "SWATCH", "TRIUMPH", "GIORGIO ARMANI", "LEE", "ROLEX", "UMBRO", "PUMA", "TIMBERLAND"};
	public final static String[] Lev7Tier3 = new String[] {"DIADORA", "CAMPER", "BROOKS", "FILA", "ADIDAS", "LOTTO", "VERSACE", "CROCS", "CHANEL", "HUMMEL", "KAPPA", "OACKLEY"};
	/**
	 * Three tiers, so GlobalNam[6] and GlobalComplete[6] both have length 3.
	 */
	public final static String[][] Lev7Nam = new String[][] {Lev7Tier1, Lev7Tier2, Lev7Tier3};
	
	public final static int[] Lev7Tier1Complete = new int[] {1, 1, 0, 0, 0, 1, 0, 0, 0, 0, 1, 1};
	public final static int[] Lev7Tier2Complete = new int[] {1, 0, 0, 1, 1, 1, 0, 1, 1, 0, 0, 0};
	public final static int[] Lev7Tier3Complete = new int[] {0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 0, 1};
	/**
	 * Tier order matches Lev7Nam exactly; the flag for a given name is found by its tier and
	 * position, never by its text.
	 */
	public final static int[][] Lev7Complete = new int[][] {Lev7Tier1Complete, Lev7Tier2Complete, Lev7Tier3Complete};
	
	public final static String[] Lev8Tier1 = new String[] {"COLOMBIA", "MOROCCO", "PORTUGAL", "VENEZUELA", "CAMEROON", "SPAIN", "GHANA", "ARGENTINA", "SLOVENIA", "ITALY", "DENMARK", "RUSSIA"};
	public final static String[] Lev8Tier2 = new String[] {"GREECE", "AUSTRALIA", "CROATIA", "CHINA", "SWEDEN", "UNITED KINGDOM", "JAPAN", "BULGARIA", "ENGLAND", "BELGIUM", "IRELAND", "SOUTH AFRICA"};
	public final static String[] Lev8Tier3 = new String[] {"PARAGUAY", "IVORY COAST", "FRANCE", "FINLAND", "NORWAY", "POLAND", "ECUADOR", "BRAZIL", "UNITED STATES", "TURKEY", "UKRAINE", "SCOTLAND"};
	public final static String[] Lev8Tier4 = new String[] {"CHILE", "GERMANY", "URUGUAY", "CANADA", "ROMANIA", "NETHERLANDS", "MEXICO", "AUSTRIA", "SERBIA", "HUNGARY", "WALES", "SWITZERLAND"};
	/**
	 * Lev8 has four tiers of twelve, forty-eight names in total, which is the size of
	 * GlobalNam[7].
	 */
	public final static String[][] Lev8Nam = new String[][] {Lev8Tier1, Lev8Tier2, Lev8Tier3, Lev8Tier4};
	
	/**
	 * Like Lev4, every Lev8 flag row holds only zeros.
	 */
	public final static int[] Lev8Tier1Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[] Lev8Tier2Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[] Lev8Tier3Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[] Lev8Tier4Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[][] Lev8Complete = new int[][] {Lev8Tier1Complete, Lev8Tier2Complete, Lev8Tier3Complete, Lev8Tier4Complete};
	
	public final static String[] Lev9Tier1 = new String[] {"PEPSI", "BURGER KING", "MILKA", "GATORADE", "PIZZA HUT", "ILLY", "CORN FLAKES", "KNORR", "CHUPA CHUPS", "KIT KAT", "KFC", "NESTLÉ"};
	/**
	 * "McDONALD'S" mixes lower and upper case, unlike most entries, so converting input to upper
	 * case before an equals comparison would not match this entry.
	 */
	public final static String[] Lev9Tier2 = new String[] {"NUTELLA", "NESPRESSO", "LIPTON", "DANONE", "FANTA", "LIDL", "McDONALD'S", "CARTE NOIRE", "SPRITE", "BAILEYS", "FRISKIES", "KELLOGG'S"};
	public final static String[] Lev9Tier3 = new String[] {"PRINGLES", "STARBUCKS", "MONSTER ENERGY", "HEINEKEN", "RED BULL", "WHISKAS", "CHEERIOS", "KINDER", "CARREFOUR", "NESCAFÉ", "KRAFT", "PHILADELPHIA"};
	public final static String[] Lev9Tier4 = new String[] {"MARS", "TACO BELL", "NESQUIK", "ACTIVIA", "CHIQUITA", "DEL MONTE", "HARIBO", "COCA COLA", "DOMINO'S PIZZA", "SUBWAY", "TIC TAC", "HEINZ"};
	public final static String[][] Lev9Nam = new String[][] {Lev9Tier1, Lev9Tier2, Lev9Tier3, Lev9Tier4};
	
	/**
	 * Tier 0 position 0 ("PEPSI") is 0 while the rest of the row is 1.
	 */
	public final static int[] Lev9Tier1Complete = new int[] {0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev9Tier2Complete = new int[] {1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
	public final static int[] Lev9Tier3Complete = new int[] {0, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1};
	/**
	 * The fourth Lev9 row holds only ones.
	 */
	public final static int[] Lev9Tier4Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[][] Lev9Complete = new int[][] {Lev9Tier1Complete, Lev9Tier2Complete, Lev9Tier3Complete, Lev9Tier4Complete};
	
	public final static String[] Lev10Tier1 = new String[] {"CLUB BRUGGE", "PSV", "RIVER PLATE", "MANCHESTER UNITED", "REAL MADRID", "BENFICA", "ASTON VILLA", "MILAN", "DYNAMO KYIV", "SCHALKE 04", "OLYMPIQUE LYONNAIS", "SANTOS"};
	public final static String[] Lev10Tier2 = new String[] {"FLAMENGO", "VALENCIA", "DINAMO ZAGREB", "GALATASARAY", "JUVENTUS", "ARSENAL", "BAYERN MÜNCHEN", "LIVERPOOL", "SEVILLA", "BASEL", "AJAX", "PSG"};
	public final static String[] Lev10Tier3 = new String[] {"INTER", "WERDER BREMEN", "BOCA JUNIORS", "TOTTENHAM HOTSPUR", "FIORENTINA", "MANCHESTER CITY", "PORTO", "BARCELONA", "INTERNACIONAL", "LILLE", "CELTIC", "VILLARREAL"};
	/**
	 * Several names here ("ATLÉTICO MADRID", "SÃO PAULO", "FENERBAHÇE") contain non-ASCII letters
	 * and so rely on the source encoding matching the compiler's.
	 */
	public final static String[] Lev10Tier4 = new String[] {"NAPOLI", "BORUSSIA DORTMUND", "ROMA", "MONACO", "ATLÉTICO MADRID", "SÃO PAULO", "OLYMPIAKOS", "CHELSEA", "SHAKHTAR DONETSK", "FENERBAHÇE", "ANDERLECHT", "WEST HAM UNITED"};
	public final static String[][] Lev10Nam = new String[][] {Lev10Tier1, Lev10Tier2, Lev10Tier3, Lev10Tier4};
	
	public final static int[] Lev10Tier1Complete = new int[] {1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0};
	public final static int[] Lev10Tier2Complete = new int[] {0, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1};
	public final static int[] Lev10Tier3Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0};
	public final static int[] Lev10Tier4Complete = new int[] {0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1};
	/**
	 * Lev10 is the tenth level, so it sits at index 9 of both Global tables; level numbers in the
	 * field names start at 1, while indexes start at 0.
	 */
	public final static int[][] Lev10Complete = new int[][] {Lev10Tier1Complete, Lev10Tier2Complete, Lev10Tier3Complete, Lev10Tier4Complete};
	
	public final static String[] Lev11Tier1 = new String[] {"GAZPROM", "AGIP", "SHELL", "BAYER", "DURACELL", "HUAWEI", "PRITT", "REPSOL", "MARLBORO", "ALCATEL", "BRIDGESTONE", "PIRELLI"};
	public final static String[] Lev11Tier2 = new String[] {"TIM", "Q8", "ESSO", "HASBRO", "PETROCHINA", "BP", "WALMART", "MICHELIN", "CONTINENTAL", "GOODYEAR", "DUNLOP", "BREMBO"};
	/**
	 * Two tiers, placed at GlobalNam[10].
	 */
	public final static String[][] Lev11Nam = new String[][] {Lev11Tier1, Lev11Tier2};
	
	public final static int[] Lev11Tier1Complete = new int[] {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1};
	/**
	 * Parallel to Lev11Tier2: positions 1 ("Q8"), 4, 5 and 10 are the 0 entries in this row.
	 */
	public final static int[] Lev11Tier2Complete = new int[] {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1};
	public final static int[][] Lev11Complete = new int[][] {Lev11Tier1Complete, Lev11Tier2Complete};
	
	public final static String[] Lev12Tier1 = new String[] {"DREAMWORKS", "ABC", "PARAMOUNT", "FOX", "CBS", "AC\u03DFDC", "CARTOON NETWORK", "NBC", "ANIMAL PLANET", "ROLLING STONES", "COMEDY CENTRAL", "BAD ROBOT"};
	/**
	 * "20th CENTURY FOX" also mixes cases, so exact comparisons must keep the lower-case "th".
	 */
	public final static String[] Lev12Tier2 = new String[] {"LEGENDARY", "CNN", "WALT DISNEY", "DC COMICS", "20th CENTURY FOX", "HISTORY CHANNEL", "MTV", "TIME", "THE CW", "NICKELODEON", "BILLBOARD", "ESPN"};
	public final static String[] Lev12Tier3 = new String[] {"BBC", "RAI", "NEW LINE CINEMA", "HBO", "MARVEL", "UNIVERSAL", "AXN", "DISCOVERY CHANNEL", "SHOWTIME", "WARNER BROS", "SKY", "THE SUN"};
	public final static String[][] Lev12Nam = new String[][] {Lev12Tier1, Lev12Tier2, Lev12Tier3};
	
	public final static int[] Lev12Tier1Complete = new int[] {0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1};
	public final static int[] Lev12Tier2Complete = new int[] {0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev12Tier3Complete = new int[] {1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1};
	/**
	 * Three rows, one per Lev12 tier, in the same order as Lev12Nam.
	 */
	public final static int[][] Lev12Complete = new int[][] {Lev12Tier1Complete, Lev12Tier2Complete, Lev12Tier3Complete};
	
	public final static String[] Lev13Tier1 = new String[] {"UNICEF", "WWF", "REPUBLICANS", "UNESCO", "PETA", "GREENPEACE", "NATO", "DEA", "WHO", "DEMOCRATS", "CIA", "ANONYMOUS"};
	/**
	 * Single-tier level at index 12, so GlobalNam[12] has length 1.
	 */
	public final static String[][] Lev13Nam = new String[][] {Lev13Tier1};
	
	/**
	 * Four of the twelve positions are 1: 3, 4, 5 and 10.
	 */
	public final static int[] Lev13Tier1Complete = new int[] {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 1, 0};
	public final static int[][] Lev13Complete = new int[][] {Lev13Tier1Complete};
	
	public final static String[] Lev14Tier1 = new String[] {"BUNDESLIGA", "MOTO2", "PREMIER LEAGUE", "FORMULA 1", "LA LIGA", "SUPERBIKE", "FOOTBALL", "NBA", "BOWLING", "OLYMPIC GAMES", "CHAMPIONS LEAGUE", "FIFA"};
	public final static String[] Lev14Tier2 = new String[] {"COPA LIBERTADORES", "SIX NATIONS", "NFL", "MOTOGP", "EREDIVISIE", "MOTO3", "LIGUE 1", "WWE", "EUROPA LEAGUE", "BASKETBALL", "SERIE A", "WIMBLEDON"};
	/**
	 * Two tiers, at index 13 of the Global tables.
	 */
	public final static String[][] Lev14Nam = new String[][] {Lev14Tier1, Lev14Tier2};
	
	public final static int[] Lev14Tier1Complete = new int[] {0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0};
	public final static int[] Lev14Tier2Complete = new int[] {0, 1, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1};
	public final static int[][] Lev14Complete = new int[][] {Lev14Tier1Complete, Lev14Tier2Complete};
	
	public final static String[] Lev15Tier1 = new String[] {"MYSPACE", "MSN", "LINUX", "INTERNET EXPLORER", "SKYPE", "QUICKTIME", "BLOGGER", "FLICKR", "ANDROID", "LINKEDIN", "FACEBOOK", "IBM"};
	public final static String[] Lev15Tier2 = new String[] {"GOOGLE CHROME", "APPLE", "SHAZAM", "SOUND CLOUD", "BLUETOOTH", "NVIDIA", "INTEL", "AMAZON", "TWITTER", "HP", "YAHOO!", "BEBO"};
	public final static String[] Lev15Tier3 = new String[] {"MICROSOFT", "AMD", "YOUTUBE", "NOKIA", "EBAY", "GOOGLE DRIVE", "INSTAGRAM", "WIKIPEDIA", "OPERA", "FLASH", "WORDPRESS", "VIMEO"};
	public final static String[] Lev15Tier4 = new String[] {"ONEDRIVE", "SONY", "DROPBOX", "SAMSUNG", "ADOBE", "BLACKBERRY", "WHATSAPP", "DELL", "SAFARI", "GOOGLE", "FIREFOX", "JAVA"};
	/**
	 * Four tiers, placed at index 14 of the Global tables.
	 */
	public final static String[][] Lev15Nam = new String[][] {Lev15Tier1, Lev15Tier2, Lev15Tier3, Lev15Tier4};
	
	/**
	 * Flags are still 0 or 1 here; in this row only positions 7 ("FLICKR") and 11 ("IBM") are 1.
	 */
	public final static int[] Lev15Tier1Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1};
	public final static int[] Lev15Tier2Complete = new int[] {0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 0, 0};
	public final static int[] Lev15Tier3Complete = new int[] {0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0};
	public final static int[] Lev15Tier4Complete = new int[] {0, 1, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0};
	public final static int[][] Lev15Complete = new int[][] {Lev15Tier1Complete, Lev15Tier2Complete, Lev15Tier3Complete, Lev15Tier4Complete};
	
	/**
	 * "SONIC" appears at GlobalNam[15][0][10] with flag 0 and again at GlobalNam[16][5][5] with
	 * flag 1, showing that flags belong to a position, not to a name.
	 */
	public final static String[] Lev16Tier1 = new String[] {"XBOX", "PRINCE OF PERSIA", "BATTLEFIELD", "WATCH DOGS", "ROCKSTAR GAMES", "CRYSIS", "HALF LIFE", "RESIDENT EVIL", "KONAMI", "WORLD OF WARCRAFT", "SONIC", "THE WITCHER"};
	public final static String[] Lev16Tier2 = new String[] {"SKYRIM", "SUPER MARIO", "UNCHARTED", "CRYENGINE", "PORTAL", "THE SIMS", "UBISOFT", "CAPCOM", "SPYRO", "SEGA", "PLAYSTATION", "MORTAL KOMBAT"};
	public final static String[] Lev16Tier3 = new String[] {"ELECTRONIC ARTS", "STEAM", "ASSASSIN'S CREED", "MAX PAYNE", "NAUGHTY DOG", "FORZA MOTORSPORT", "FAR CRY", "GTA 5", "COUNTER STRIKE", "GOD OF WAR", "CALL OF DUTY", "TOMB RAIDER"};
	public final static String[] Lev16Tier4 = new String[] {"THE LAST OF US", "CRASH BANDICOOT", "BIOSHOCK", "GRAN TURISMO", "GEARS OF WAR", "UNREAL", "MINECRAFT", "MIRROR'S EDGE", "ANGRY BIRDS", "HALO", "PAC-MAN", "ACTIVISION"};
	/**
	 * Four tiers at index 15.
	 */
	public final static String[][] Lev16Nam = new String[][] {Lev16Tier1, Lev16Tier2, Lev16Tier3, Lev16Tier4};
	
	public final static int[] Lev16Tier1Complete = new int[] {0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	public final static int[] Lev16Tier2Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0};
	public final static int[] Lev16Tier3Complete = new int[] {0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0};
	public final static int[] Lev16Tier4Complete = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1};
	/**
	 * Across the four Lev16 rows only six positions are 1.
	 */
	public final static int[][] Lev16Complete = new int[][] {Lev16Tier1Complete, Lev16Tier2Complete, Lev16Tier3Complete, Lev16Tier4Complete};
	
	/**
	 * Lev17 is the largest level, with ten tiers or 120 names, and reuses many strings from Lev4
	 * and Lev16.
	 */
	public final static String[] Lev17Tier1  = new String[] {"BART SIMPSON", "DONALD DUCK", "IRON MAN", "AMY", "BRIAN GRIFFIN", "SNOOPY", "RAFIKI", "PINOCCHIO", "BUGS BUNNY", "TOM", "CAPTAIN AMERICA", "MICKEY MOUSE"};
	public final static String[] Lev17Tier2  = new String[] {"DAFFY DUCK", "PINK PANTHER", "TAZ", "SID", "BAMBI", "LARA CROFT", "BALOO", "MARIO", "MAGGIE SIMPSON", "CHRIS GRIFFIN", "BENDER", "DONKEY"};
	public final static String[] Lev17Tier3  = new String[] {"MR. INCREDIBLE", "MALEFICENT", "FARNSWORTH", "TARZAN", "MOWGLI", "FELIX", "CLEVELAND", "HOMER SIMPSON", "LOIS GRIFFIN", "CASPER", "DEXTER", "HELLO KITTY"};
	public final static String[] Lev17Tier4  = new String[] {"SHREK", "MEG GRIFFIN", "JERRY", "FRY", "GARFIELD", "STAN", "GENIE", "LISA SIMPSON", "DARTH VADER", "PIKACHU", "MR. FANTASTIC", "TWEETY BIRD"};
	public final static String[] Lev17Tier5  = new String[] {"LEELA", "SPONGEBOB", "GOKU", "SYLVESTER", "GREEN LANTERN", "PLUTO", "PETER PAN", "LUIGI", "SUPERMAN", "ROGER SMITH", "MARGE SIMPSON", "PETER GRIFFIN"};
	public final static String[] Lev17Tier6  = new String[] {"NED FLANDERS", "ZOIDBERG", "VEGETA", "SPIDER-MAN", "NEMO", "SONIC", "ALEX", "FRED FLINTSTONE", "QUAGMIRE", "WINNIE THE POOH", "RALLO", "KYLE"};
	public final static String[] Lev17Tier7  = new String[] {"ELROY", "TRUNKS", "MOE", "BEAVIS", "SMITHERS", "STEWIE GRIFFIN", "SPYRO", "ROAD RUNNER", "SCOOBY DOO", "ALADDIN", "BATMAN", "KRUSTY"};
	public final static String[] Lev17Tier8  = new String[] {"HULK", "RAYMAN", "WOLVERINE", "JULIEN", "WILLIE", "POPEYE", "MILHOUSE", "KENNY", "FRANCINE SMITH", "ELMO", "JOHNNY BRAVO", "TIMON"};
	public final static String[] Lev17Tier9  = new String[] {"YOGI BEAR", "HUMAN TORCH", "DONKEY KONG", "SIMBA", "MANNY", "PUMBAA", "PORKY PIG", "PATRICK", "STITCH", "NARUTO", "SPEEDY GONZALES", "MR. BURNS"};
	public final static String[] Lev17Tier10 = new String[] {"LUPIN", "CLANCY WIGGUM", "WARIO", "ARIEL", "APU", "CARTMAN", "GOHAN", "MINNIE MOUSE", "MARY POPPINS", "THOR", "BARNEY", "WILE E. COYOTE"};
	/**
	 * Tier indexes here run from 0 (Lev17Tier1) to 9 (Lev17Tier10); the outer length of
	 * GlobalNam[16] is 10.
	 */
	public final static String[][] Lev17Nam = new String[][] {Lev17Tier1, Lev17Tier2, Lev17Tier3, Lev17Tier4, Lev17Tier5, Lev17Tier6, Lev17Tier7, Lev17Tier8, Lev17Tier9, Lev17Tier10};
	
	/**
	 * Every Lev17 flag row holds only ones.
	 */
	public final static int[] Lev17Tier1Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier2Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier3Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier4Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier5Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier6Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier7Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier8Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier9Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	public final static int[] Lev17Tier10Complete = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
	/**
	 * Ten rows in the same order as Lev17Nam, keeping GlobalComplete[16][t][p] paired with
	 * GlobalNam[16][t][p].
	 */
	public final static int[][] Lev17Complete = new int[][] {Lev17Tier1Complete, Lev17Tier2Complete, Lev17Tier3Complete, Lev17Tier4Complete, Lev17Tier5Complete, Lev17Tier6Complete, Lev17Tier7Complete, Lev17Tier8Complete, Lev17Tier9Complete, Lev17Tier10Complete};
	
	/**
	 * Outer index is level number minus one, 0 to 16, and each level contributes its own tier
	 * count: 1, 1, 4, 4, 1, 2, 3, 4, 4, 4, 2, 3, 1, 2, 4, 4 and 10, which is 54 tiers and 648
	 * names. This line has to stay below every Lev field it names, because a static initializer
	 * that reads a later static field by its simple name is an illegal forward reference in Java.
	 */
	public final static String[][][] GlobalNam = new String[][][] {Lev1Nam, Lev2Nam, Lev3Nam, Lev4Nam, Lev5Nam, Lev6Nam, Lev7Nam, Lev8Nam, Lev9Nam, Lev10Nam, Lev11Nam, Lev12Nam, Lev13Nam, Lev14Nam, Lev15Nam, Lev16Nam, Lev17Nam};
	/**
	 * Built with the same level order as GlobalNam, so the two tables share their shape at every
	 * depth. They hold the very same tier arrays as the Lev fields, not copies, so changing an
	 * element here changes the matching LevNTierMComplete array as well.
	 */
	public final static int[][][] GlobalComplete = new int[][][] {Lev1Complete, Lev2Complete, Lev3Complete, Lev4Complete, Lev5Complete, Lev6Complete, Lev7Complete, Lev8Complete, Lev9Complete, Lev10Complete, Lev11Complete, Lev12Complete, Lev13Complete, Lev14Complete, Lev15Complete, Lev16Complete, Lev17Complete};
	
}
