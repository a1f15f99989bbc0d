/*
 * Checks what BuildConfig exposes: one language, one country, eight lotteries in a fixed order,
 * and both feature flags off.
 */
package uk.co.solrinex;

import static org.junit.Assert.*;
import static uk.co.solrinex.multiapp.data.model.lottery.Lottery.*;

import org.junit.Test;
import uk.co.solrinex.multiapp.data.model.enums.Country;
import uk.co.solrinex.multiapp.data.model.enums.Language;
import uk.co.solrinex.multiapp.data.model.lottery.Lottery;

public class BuildConfigTest {
    @Test
    public void callersReadTheFlavourSettings() {
        assertArrayEquals(new Language[] { Language.English }, BuildConfig.SupportedLanguages);
        assertArrayEquals(new Country[] { Country.California }, BuildConfig.SupportedCountries);
        // assertArrayEquals compares element by element, so a reordered, missing or extra lottery
        // fails the test.
        assertArrayEquals(new Lottery[] { CASuperLottoPlus, Powerball, MegaMillions, CaliforniaFantasy5, CADaily4, CA3Midday, CA3Evening, CADailyDerby }, BuildConfig.Lotteries);
        assertFalse(BuildConfig.scannerEnabled);
        // Because scannerEnabled was just asserted false, this line also requires showHowToClaim
        // to be false.
        assertEquals(BuildConfig.scannerEnabled, BuildConfig.showHowToClaim);
    }
}
