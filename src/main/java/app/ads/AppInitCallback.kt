package app.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * Once the ads SDK is initialised, preloads the app-open ad.
 */
class AppInitCallback(private val context: Context) : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        loadAppOpenAd(context) {}
    }
}
