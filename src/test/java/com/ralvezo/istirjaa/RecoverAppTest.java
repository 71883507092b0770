/*
 * Checks that app startup hands PremiumHelper the app's own Application and the configuration read
 * from its ph_ resources. The test reads the helper's kept state directly, so it depends on
 * startup having called initialize and on the resource values of the build under test.
 */
package com.ralvezo.istirjaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import premiumhelper.PremiumHelper;

// Robolectric creates RecoverApp from the manifest and runs its onCreate before the test.
@RunWith(RobolectricTestRunner.class)
public class RecoverAppTest {

    @Test
    public void startHandsTheAppConfigurationToThePremiumHelper() {
        // Fails if startup never called initialize, since the helper's application then stays null
        // and instanceof yields false.
        assertTrue(PremiumHelper.INSTANCE.getApplication() instanceof RecoverApp);

        PremiumHelper.Configuration configuration = PremiumHelper.INSTANCE.getConfiguration();
        assertEquals("istirjaa_premium", configuration.getMainSku());
        assertEquals("ca-app-pub-3940256099942544~3347511713", configuration.getAdmobAppId());
        assertEquals("ca-app-pub-3940256099942544/6300978111", configuration.getBannerAdId());
        assertEquals("ca-app-pub-3940256099942544/1033173712", configuration.getInterstitialAdId());
        assertEquals("ca-app-pub-3940256099942544/2247696110", configuration.getNativeAdId());
        assertEquals("ca-app-pub-3940256099942544/5224354917", configuration.getRewardedAdId());
        assertEquals("https://example.com/istirjaa/privacy-policy", configuration.getPrivacyPolicyUrl());
        assertEquals("https://example.com/istirjaa/terms", configuration.getTermsUrl());
        assertEquals("support@example.com", configuration.getSupportEmail());
        assertEquals("vip-support@example.com", configuration.getSupportEmailVip());
        // Holds only when the build under test has BuildConfig.DEBUG false, since initialize
        // passes that flag through unchanged.
        assertFalse(configuration.isDebugMode());
    }
}
