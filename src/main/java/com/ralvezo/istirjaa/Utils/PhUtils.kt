/*
 * Builds the premium helper's configuration from string resources and passes it, with the
 * application, to PremiumHelper.initialize. Every id, link and email comes from a ph_ string
 * resource, so these values change through resources rather than code. Only the debug flag comes
 * from BuildConfig, so it follows the build type.
 */
package com.ralvezo.istirjaa.Utils

import android.app.Application
import com.ralvezo.istirjaa.BuildConfig
import com.ralvezo.istirjaa.R
import premiumhelper.PremiumHelper

// Starts the premium helper (ads and purchases) with the app's own configuration.
fun initialize(application: Application) {
    // All twelve strings are read from the application's resources before the helper is called, so
    // it receives one complete configuration in a single step.
    PremiumHelper.initialize(
        application,
        PremiumHelper.Configuration(
            mainSku = application.getString(R.string.ph_main_sku),
            admobAppId = application.getString(R.string.ph_admob_app_id),
            bannerAdId = application.getString(R.string.ph_banner_ad_id),
            interstitialAdId = application.getString(R.string.ph_interstitial_ad_id),
            nativeAdId = application.getString(R.string.ph_native_ad_id),
            rewardedAdId = application.getString(R.string.ph_rewarded_ad_id),
            exitBannerAdId = application.getString(R.string.ph_exit_banner_ad_id),
            exitNativeAdId = application.getString(R.string.ph_exit_native_ad_id),
            privacyPolicyUrl = application.getString(R.string.ph_privacy_policy_link),
            termsUrl = application.getString(R.string.ph_terms_link),
            supportEmail = application.getString(R.string.ph_support_email),
            supportEmailVip = application.getString(R.string.ph_support_email_vip),
            isDebugMode = BuildConfig.DEBUG
        )
    )
}
