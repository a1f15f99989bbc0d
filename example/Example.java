/*
 * Prints BuildConfig's version name, application ID, supported languages, countries, lotteries and
 * two feature flags to standard output.
 */
import java.util.Arrays;
import uk.co.solrinex.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.VERSION_NAME + " " + BuildConfig.APPLICATION_ID);
        // Arrays.toString lists each element, whereas printing the array itself would show only
        // its type and hash.
        System.out.println(Arrays.toString(BuildConfig.SupportedLanguages));
        System.out.println(Arrays.toString(BuildConfig.SupportedCountries));
        System.out.println(Arrays.toString(BuildConfig.Lotteries));
        System.out.println("scannerEnabled=" + BuildConfig.scannerEnabled + " showHowToClaim=" + BuildConfig.showHowToClaim);
    }
}
