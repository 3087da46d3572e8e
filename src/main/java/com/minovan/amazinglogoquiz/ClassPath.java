/*
 * Holds the quiz's logo names as constant nested arrays: each LevNTierM array is one tier, each
 * LevNNam lists a level's tiers in order, and GlobalPath lists all 17 levels, so any name is
 * reached as GlobalPath[level-1][tier-1][slot]. The class has no methods and no state beyond these
 * static final references, which are filled once at class initialization. Tier arrays come before
 * the level arrays, and those before GlobalPath, because naming a later static field in an earlier
 * static initializer is a compile error.
 */
package com.minovan.amazinglogoquiz;

/**
 * Logo image names (assets Lev<L>/<name>.png) for each level, grouped into tiers. Every tier
 * array shown holds exactly 12 names, and a tier's position in its level array gives its order.
 */
public class ClassPath
{
    public static final String[] Lev1Tier1= {"ETIHAD AIRWAYS","ALITALIA","AIR BERLIN","SPANAIR","IBERIA","BRITISH AIRWAYS","EMIRATES","DELTA AIR LINES","QANTAS",
            "AIR CANADA","AIR FRANCE","AMERICAN AIRLINES"};
    /**
     * A one-tier level is still wrapped in a one-element array, so every GlobalPath entry has the
     * same String[][] shape. Code can then read a level's tier count from its length without a
     * special case.
     */
    public static final String[][] Lev1Nam = {Lev1Tier1};

    public static final String[] Lev2Tier1= {"VISA","AVIVA","AEGON","MASTERCARD","ALLIANZ","BARCLAYS","BRADESCO","AMERICAN EXPRESS","STANDARD CHARTERED","BANK OF AMERICA","RBS","ING"};
    /**
     * Lev2Nam.length is 1, so tier index 0 is the only valid one for level 2; index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[][] Lev2Nam = {Lev2Tier1};

    public static final String[] Lev3Tier1= {"OPEL","BMW","BENTLEY","CHEVROLET","LAND ROVER","DODGE","HONDA","SUZUKI","FIAT","SKODA","SUBARU","NISSAN"};
    public static final String[] Lev3Tier2= {"CORVETTE","FORD","DUCATI","MASERATI","MINI","VOLVO","YAMAHA","PEUGEOT","MERCEDES-BENZ","LAMBORGHINI","TOYOTA","AUDI"};
    public static final String[] Lev3Tier3= {"CADILLAC","VOLKSWAGEN","LANCIA","SMART","PORSCHE","MAZDA","CHRYSLER","FERRARI","DACIA","LOTUS","ALFA ROMEO","RENAULT"};
    public static final String[] Lev3Tier4= {"LEXUS","HYUNDAI","FORD MUSTANG","CITROEN","SEAT","ABARTH","DAEWOO","ROLLS ROYCE","ASTON MARTIN","ACURA","JAGUAR","MITSUBISHI"};
    /**
     * The order of this initializer sets the tier order, not the names: Lev3Tier1 sits at index 0
     * and Lev3Tier4 at index 3. Reordering the list changes which names a given tier index
     * returns.
     */
    public static final String[][] Lev3Nam = {Lev3Tier1,Lev3Tier2,Lev3Tier3,Lev3Tier4};

    public static final String[] Lev4Tier1= {"BENDER","GOKU","MEG GRIFFIN","CARTMAN","HAYLEY SMITH","STEWIE GRIFFIN","STEVE SMITH","ASH","BART SIMPSON","TRUNKS","CLEVELAND JR","SASUKE"};
    public static final String[] Lev4Tier2= {"MAJIN BU","HOMER SIMPSON","ZOIDBERG","ROGER SMITH","GAARA","AMY","CHRIS GRIFFIN","RALLO","OROCHIMARU","KYLE","MAGGIE SIMPSON","LEELA"};
    public static final String[] Lev4Tier3= {"STAN SMITH","PETER GRIFFIN","ITACHI","FARNSWORTH","NARUTO","GOHAN","BRIAN GRIFFIN","KENNY","CLEVELAND","LUPIN","LISA SIMPSON","VEGETA"};
    public static final String[] Lev4Tier4= {"EDWARD ELRIC","LOIS GRIFFIN","SAKURA","STAN","CELL","FRANCINE SMITH","FREEZER","DONNA","QUAGMIRE","FRY","KAKASHI","MARGE SIMPSON"};
    public static final String[][] Lev4Nam = {Lev4Tier1,Lev4Tier2,Lev4Tier3,Lev4Tier4};

    public static final String[] Lev5Tier1= {"GILLETTE","J.LO","LOREAL","AVON","GIVENCHY","CLINIQUE","DOVE","BREIL","NIVEA","MAYBELLINE","WELLA","GARNIER"};
    public static final String[][] Lev5Nam = {Lev5Tier1};

    public static final String[] Lev6Tier1= {"ASUS","JVC","CANON","ELECTROLUX","KENWOOD","BRAUN","LOGITECH","PHILIPS","GARMIN","LENOVO","FUJITSU","SIEMENS"};
    public static final String[] Lev6Tier2= {"TOSHIBA","KYOCERA","BEKO","PANASONIC","SHARP","ALPINE","BOSCH","MOTOROLA","LG","KODAK","ACER","WHIRLPOOL"};
    /**
     * Levels here have 1, 2, 3, 4 or 10 tiers, so a loop over tiers has to stop at that level's
     * own length rather than at a shared constant.
     */
    public static final String[][] Lev6Nam = {Lev6Tier1,Lev6Tier2};

    public static final String[] Lev7Tier1= {"MIZUNO","PRADA","GUCCI","NIKE","CALVIN KLEIN","JOMA","LACOSTE","REEBOK","CONVERSE","DOLCE & GABBANA","DIESEL","COSMOPOLITAN"};
    public static final String[] Lev7Tier2= {"LEVIS","DC SHOES","LOUIS VUITTON","ASICS","SWATCH","TRIUMPH","GIORGIO ARMANI","LEE","ROLEX","UMBRO","PUMA","TIMBERLAND"};
    public static final String[] Lev7Tier3= {"DIADORA","CAMPER","BROOKS","FILA","ADIDAS","LOTTO","VERSACE","CROCS","CHANEL","HUMMEL","KAPPA","OACKLEY"};
    /**
     * Entries are display strings that may hold spaces and punctuation, such as the '&' in
     * Lev7Tier1 or the '!' in Lev15Tier2. Any key or file name built from them gets those
     * characters unchanged.
     */
    public static final String[][] Lev7Nam = {Lev7Tier1,Lev7Tier2,Lev7Tier3};

    public static final String[] Lev8Tier1= {"COLOMBIA","MOROCCO","PORTUGAL","VENEZUELA","CAMEROON","SPAIN","GHANA","ARGENTINA","SLOVENIA","ITALY","DENMARK","RUSSIA"};
    public static final String[] Lev8Tier2= {"GREECE","AUSTRALIA","CROATIA","CHINA","SWEDEN","UNITED KINGDOM","JAPAN","BULGARIA","ENGLAND","BELGIUM","IRELAND","SOUTH AFRICA"};
    public static final String[] Lev8Tier3= {"PARAGUAY","IVORY COAST","FRANCE","FINLAND","NORWAY","POLAND","ECUADOR","BRAZIL","UNITED STATES","TURKEY","UKRAINE","SCOTLAND"};
    public static final String[] Lev8Tier4= {"CHILE","GERMANY","URUGUAY","CANADA","ROMANIA","NETHERLANDS","MEXICO","AUSTRIA","SERBIA","HUNGARY","WALES","SWITZERLAND"};
    /**
     * Worked index: Lev8Nam[0][0] is "COLOMBIA" and Lev8Nam[3][11] is "SWITZERLAND", the first and
     * last of this level's 48 names (4 tiers x 12).
     */
    public static final String[][] Lev8Nam = {Lev8Tier1,Lev8Tier2,Lev8Tier3,Lev8Tier4};

    public static final String[] Lev9Tier1= {"PEPSI","BURGER KING","MILKA","GATORADE","PIZZA HUT","ILLY","CORN FLAKES","KNORR","CHUPA CHUPS","KIT KAT","KFC","NESTLE"};
    /**
     * Not every entry is upper case: this tier and Lev12Tier2 each hold one with lower-case
     * letters. An exact equals() against them matches only when the case agrees too.
     */
    public static final String[] Lev9Tier2= {"NUTELLA","NESPRESSO","LIPTON","DANONE","FANTA","LIDL","McDONALDS","CARTE NOIRE","SPRITE","BAILEYS","FRISKIES","KELLOGGS"};
    public static final String[] Lev9Tier3= {"PRINGLES","STARBUCKS","MONSTER ENERGY","HEINEKEN","RED BULL","WHISKAS","CHEERIOS","KINDER","CARREFOUR","NESCAFE","KRAFT","PHILADELPHIA"};
    public static final String[] Lev9Tier4= {"MARS","TACO BELL","NESQUIK","ACTIVIA","CHIQUITA","DEL MONTE","HARIBO","COCA COLA","DOMINOS PIZZA","SUBWAY","TIC TAC","HEINZ"};
    public static final String[][] Lev9Nam = {Lev9Tier1,Lev9Tier2,Lev9Tier3,Lev9Tier4};

    public static final String[] Lev10Tier1= {"CLUB BRUGGE","PSV","RIVER PLATE","MANCHESTER UNITED","REAL MADRID","BENFICA","ASTON VILLA","MILAN","DYNAMO KYIV","SCHALKE 04","OLYMPIQUE LYONNAIS","SANTOS"};
    public static final String[] Lev10Tier2= {"FLAMENGO","VALENCIA","DINAMO ZAGREB","GALATASARAY","JUVENTUS","ARSENAL","BAYERN MUNCHEN","LIVERPOOL","SEVILLA","BASEL","AJAX","PSG"};
    public static final String[] Lev10Tier3= {"INTER","WERDER BREMEN","BOCA JUNIORS","TOTTENHAM HOTSPUR","FIORENTINA","MANCHESTER CITY","PORTO","BARCELONA","INTERNACIONAL","LILLE","CELTIC","VILLARREAL"};
    public static final String[] Lev10Tier4= {"NAPOLI","BORUSSIA DORTMUND","ROMA","MONACO","ATLETICO MADRID","SAO PAULO","OLYMPIAKOS","CHELSEA","SHAKHTAR DONETSK","FENERBAHCE","ANDERLECHT","WEST HAM UNITED"};
    /**
     * Because every tier holds 12 names, position p of a level read as one run lies in tier p / 12
     * at slot p % 12. For example, position 30 of this level is Lev10Nam[2][6].
     */
    public static final String[][] Lev10Nam = {Lev10Tier1,Lev10Tier2,Lev10Tier3,Lev10Tier4};

    public static final String[] Lev11Tier1= {"GAZPROM","AGIP","SHELL","BAYER","DURACELL","HUAWEI","PRITT","REPSOL","MARLBORO","ALCATEL","BRIDGESTONE","PIRELLI"};
    public static final String[] Lev11Tier2= {"TIM","Q8","ESSO","HASBRO","PETROCHINA","BP","WALMART","MICHELIN","CONTINENTAL","GOODYEAR","DUNLOP","BREMBO"};
    public static final String[][] Lev11Nam = {Lev11Tier1,Lev11Tier2};

    public static final String[] Lev12Tier1= {"DREAMWORKS","ABC","PARAMOUNT","FOX","CBS","ACDC","CARTOON NETWORK","NBC","ANIMAL PLANET","ROLLING STONES","COMEDY CENTRAL","BAD ROBOT"};
    public static final String[] Lev12Tier2= {"LEGENDARY","CNN","WALT DISNEY","DC COMICS","20th CENTURY FOX","HISTORY CHANNEL","MTV","TIME","THE CW","NICKELODEON","BILLBOARD","ESPN"};
    public static final String[] Lev12Tier3= {"BBC","RAI","NEW LINE CINEMA","HBO","MARVEL","UNIVERSAL","AXN","DISCOVERY CHANNEL","SHOWTIME","WARNER BROS","SKY","THE SUN"};
    public static final String[][] Lev12Nam = {Lev12Tier1,Lev12Tier2,Lev12Tier3};

    public static final String[] Lev13Tier1= {"UNICEF","WWF","REPUBLICANS","UNESCO","PETA","GREENPEACE","NATO","DEA","WHO","DEMOCRATS","CIA","ANONYMOUS"};
    /**
     * Level 13 has a single tier, so all 12 of its names are reached through Lev13Nam[0].
     */
    public static final String[][] Lev13Nam = {Lev13Tier1};

    public static final String[] Lev14Tier1= {"BUNDESLIGA","MOTO2","PREMIER LEAGUE","FORMULA 1","LA LIGA","SUPERBIKE","FOOTBALL","NBA","BOWLING","OLYMPIC GAMES","CHAMPIONS LEAGUE","FIFA"};
    public static final String[] Lev14Tier2= {"COPA LIBERTADORES","SIX NATIONS","NFL","MOTOGP","EREDIVISIE","MOTO3","LIGUE 1","WWE","EUROPA LEAGUE","BASKETBALL","SERIE A","WIMBLEDON"};
    public static final String[][] Lev14Nam = {Lev14Tier1,Lev14Tier2};

    public static final String[] Lev15Tier1= {"MYSPACE","MSN","LINUX","INTERNET EXPLORER","SKYPE","QUICKTIME","BLOGGER","FLICKR","ANDROID","LINKEDIN","FACEBOOK","IBM"};
    public static final String[] Lev15Tier2= {"GOOGLE CHROME","APPLE","SHAZAM","SOUND CLOUD","BLUETOOTH","NVIDIA","INTEL","AMAZON","TWITTER","HP","YAHOO!","BEBO"};
    public static final String[] Lev15Tier3= {"MICROSOFT","AMD","YOUTUBE","NOKIA","EBAY","GOOGLE DRIVE","INSTAGRAM","WIKIPEDIA","OPERA","FLASH","WORDPRESS","VIMEO"};
    public static final String[] Lev15Tier4= {"ONEDRIVE","SONY","DROPBOX","SAMSUNG","ADOBE","BLACKBERRY","WHATSAPP","DELL","SAFARI","GOOGLE","FIREFOX","JAVA"};
    public static final String[][] Lev15Nam = {Lev15Tier1,Lev15Tier2,Lev15Tier3,Lev15Tier4};

    public static final String[] Lev16Tier1= {"XBOX","PRINCE OF PERSIA","BATTLEFIELD","WATCH DOGS","ROCKSTAR GAMES","CRYSIS","HALF LIFE","RESIDENT EVIL","KONAMI","WORLD OF WARCRAFT","SONIC","THE WITCHER"};
    public static final String[] Lev16Tier2= {"SKYRIM","SUPER MARIO","UNCHARTED","CRYENGINE","PORTAL","THE SIMS","UBISOFT","CAPCOM","SPYRO","SEGA","PLAYSTATION","MORTAL KOMBAT"};
    public static final String[] Lev16Tier3= {"ELECTRONIC ARTS","STEAM","ASSASSINS CREED","MAX PAYNE","NAUGHTY DOG","FORZA MOTORSPORT","FAR CRY","GTA 5","COUNTER STRIKE","GOD OF WAR","CALL OF DUTY","TOMB RAIDER"};
    public static final String[] Lev16Tier4= {"THE LAST OF US","CRASH BANDICOOT","BIOSHOCK","GRAN TURISMO","GEARS OF WAR","UNREAL","MINECRAFT","MIRRORS EDGE","ANGRY BIRDS","HALO","PAC-MAN","ACTIVISION"};
    public static final String[][] Lev16Nam = {Lev16Tier1,Lev16Tier2,Lev16Tier3,Lev16Tier4};

    public static final String[] Lev17Tier1= {"BART SIMPSON","DONALD DUCK","IRON MAN","AMY","BRIAN GRIFFIN","SNOOPY","RAFIKI","PINOCCHIO","BUGS BUNNY","TOM","CAPTAIN AMERICA","MICKEY MOUSE"};
    public static final String[] Lev17Tier2= {"DAFFY DUCK","PINK PANTHER","TAZ","SID","BAMBI","LARA CROFT","BALOO","MARIO","MAGGIE SIMPSON","CHRIS GRIFFIN","BENDER","DONKEY"};
    public static final String[] Lev17Tier3= {"MR. INCREDIBLE","MALEFICENT","FARNSWORTH","TARZAN","MOWGLI","FELIX","CLEVELAND","HOMER SIMPSON","LOIS GRIFFIN","CASPER","DEXTER","HELLO KITTY"};
    public static final String[] Lev17Tier4= {"SHREK","MEG GRIFFIN","JERRY","FRY","GARFIELD","STAN","GENIE","LISA SIMPSON","DARTH VADER","PIKACHU","MR. FANTASTIC","TWEETY BIRD"};
    public static final String[] Lev17Tier5= {"LEELA","SPONGEBOB","GOKU","SYLVESTER","GREEN LANTERN","PLUTO","PETER PAN","LUIGI","SUPERMAN","ROGER SMITH","MARGE SIMPSON","PETER GRIFFIN"};
    public static final String[] Lev17Tier6= {"NED FLANDERS","ZOIDBERG","VEGETA","SPIDER-MAN","NEMO","SONIC","ALEX","FRED FLINTSTONE","QUAGMIRE","WINNIE THE POOH","RALLO","KYLE"};
    public static final String[] Lev17Tier7= {"ELROY","TRUNKS","MOE","BEAVIS","SMITHERS","STEWIE GRIFFIN","SPYRO","ROAD RUNNER","SCOOBY DOO","ALADDIN","BATMAN","KRUSTY"};
    public static final String[] Lev17Tier8= {"HULK","RAYMAN","WOLVERINE","JULIEN","WILLIE","POPEYE","MILHOUSE","KENNY","FRANCINE SMITH","ELMO","JOHNNY BRAVO","TIMON"};
    public static final String[] Lev17Tier9= {"YOGI BEAR","HUMAN TORCH","DONKEY KONG","SIMBA","MANNY","PUMBAA","PORKY PIG","PATRICK","STITCH","NARUTO","SPEEDY GONZALES","MR. BURNS"};
    public static final String[] Lev17Tier10= {"LUPIN","WINCHESTER","WARIO","ARIEL","APU","CARTMAN","GOHAN","MINNIE MOUSE","MARY POPPINS","THOR","BARNEY","WILE E. COYOTE"};
    /**
     * Lev17 has ten tiers and 120 names. Many of its strings also occur in Lev4's tiers, and two
     * occur in Lev16's, so a name alone does not pick out one entry; the level index is needed
     * with it.
     */
    public static final String[][] Lev17Nam = {Lev17Tier1,Lev17Tier2,Lev17Tier3,Lev17Tier4,Lev17Tier5,Lev17Tier6,Lev17Tier7,Lev17Tier8,Lev17Tier9,Lev17Tier10};

    /**
     * Level 8 is GlobalPath[7], so GlobalPath[7][3][11] is "SWITZERLAND". All levels together hold
     * 54 tiers and 648 names. The initializers store references to the same tier arrays, not
     * copies, so an element written through a tier, level or GlobalPath view is seen through all
     * three.
     */
    public static final String[][][] GlobalPath={Lev1Nam,Lev2Nam,Lev3Nam,Lev4Nam,Lev5Nam,Lev6Nam,Lev7Nam,Lev8Nam,Lev9Nam,Lev10Nam,Lev11Nam,Lev12Nam,Lev13Nam,Lev14Nam,Lev15Nam,Lev16Nam,Lev17Nam};
}
