/*
 * Checks that getAdmob lists banner, native and interstitial IDs at indexes 0 to 2 and hands back
 * one shared list.
 */
package zallalio.comapp7n.malinta.Config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class MbcasolakinabdaConfigTest {

    @Test
    public void getAdmobHoldsBannerNativeInterstitialInOneSharedList() {
        ArrayList<String> admob = MbcasolakinabdaConfig.getAdmob();
        assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", admob.get(0));
        assertEquals("YOUR_ADMOB_NATIVE_UNIT_ID", admob.get(1));
        assertEquals("YOUR_ADMOB_INTERSTITIAL_UNIT_ID", admob.get(2));
        // assertSame checks identity, so a new list per call fails.
        assertSame(admob, MbcasolakinabdaConfig.getAdmob());
    }
}
