/*
 * Holds static ad unit identifiers and other app-wide settings; getAdmob copies the three private
 * ad unit fields into one shared list on each call.
 */
package zallalio.comapp7n.malinta.Config;

import java.util.ArrayList;

public class MbcasolakinabdaConfig {

    //====================================================================
    //======================  Admob ========================================
    //====================================================================

    private static String ADMOB_BANNER          = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_INTERSTITIAL    = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    private static String ADMOB_NATIVE          = "YOUR_ADMOB_NATIVE_UNIT_ID";

    public static String com = "com";

    public static final String SHORT_URL = "";
    /**
     * final fixes only the array reference, so these elements can still be reassigned at runtime.
     */
    public static final int[] between_time_1 = {10,12};
    public static final int[] between_time_2 = {21,22};

    public static boolean isReviewed = true;

    private static  final ArrayList<String> ADMOB = new ArrayList<>();
    /**
     * Callers share one list instance, so each call overwrites the contents an earlier caller
     * still holds.
     */
    public static ArrayList<String> getAdmob() {

        ADMOB.clear();
        // Resulting indices are banner 0, native 1, interstitial 2, which differs from the fields'
        // declaration order.
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        return ADMOB;
    }

}
