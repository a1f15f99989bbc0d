package uk.co.solrinex;

import uk.co.solrinex.multiapp.data.model.enums.Country;
import uk.co.solrinex.multiapp.data.model.enums.Language;
import uk.co.solrinex.multiapp.data.model.lottery.Lottery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.lottery.california";
    public static final String BUILD_TYPE = "playStore";
    public static final String FLAVOR = "calottery";
    public static final String helloKey = "YOUR_HELLO_KEY";
    public static final String appVersionName = "CA Lottery 1.1.4";
    public static final int localGroupID = 52;
    public static final String region = "CA";
    public static final String county = "US";

    public static final int VERSION_CODE = 330;
    public static final String VERSION_NAME = "CA Lottery 1.1.4 (330)";
    public static final Language[] SupportedLanguages = new Language[] { Language.English };
    public static final Country[] SupportedCountries = new Country[] { Country.California };
    public static final Lottery[] Lotteries = new Lottery[] { Lottery.CASuperLottoPlus, Lottery.Powerball, Lottery.MegaMillions, Lottery.CaliforniaFantasy5, Lottery.CADaily4, Lottery.CA3Midday, Lottery.CA3Evening, Lottery.CADailyDerby };
    public static final java.lang.Boolean scannerEnabled = Boolean.parseBoolean("false");
    public static final java.lang.Boolean showHowToClaim = scannerEnabled;
}
