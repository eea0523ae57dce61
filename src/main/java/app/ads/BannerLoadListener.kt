/*
 * Banner listener that reacts only to load failures, running failureCallback on the main
 * dispatcher. Every other event is ignored.
 */
package app.ads

import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BannerLoadListener (private val failureCallback: () -> Unit) : BannerAdEventListener {
    override fun onAdFailedToLoad(error: AdRequestError) {
        // Report the failure on the main thread
        CoroutineScope(Dispatchers.Main).launch {
            failureCallback.invoke()
        }
    }

    override fun onAdClicked() {}
    override fun onLeftApplication() {}
    override fun onReturnedToApplication() {}
    override fun onImpression(data: ImpressionData?) {}
    override fun onAdLoaded() {}
}
