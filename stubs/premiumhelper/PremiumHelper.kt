// Stand-in for the premium helper, the ads and in-app purchase SDK that the app starts with its
// ph_ configuration. That service is not rebuilt here: this keeps what it is given, shows no ads
// and holds no purchase.
package premiumhelper

import android.app.Application

object PremiumHelper {

    var application: Application? = null
        private set
    var configuration: Configuration? = null
        private set

    fun initialize(application: Application, configuration: Configuration) {
        this.application = application
        this.configuration = configuration
    }

    class Configuration(
        val mainSku: String,
        val admobAppId: String,
        val bannerAdId: String,
        val interstitialAdId: String,
        val nativeAdId: String,
        val rewardedAdId: String,
        val exitBannerAdId: String,
        val exitNativeAdId: String,
        val privacyPolicyUrl: String,
        val termsUrl: String,
        val supportEmail: String,
        val supportEmailVip: String,
        val isDebugMode: Boolean
    )
}
