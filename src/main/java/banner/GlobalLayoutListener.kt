package banner

import android.app.Activity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import app.ads.bannerAdUnitId
import kotlin.jvm.internal.Ref

/**
 * Once [adBanner] is laid out, sizes [adView] to its width and loads it with bannerAdUnitId; the
 * [loaded] flag keeps later layouts from loading again.
 */
class GlobalLayoutListener(
    private val loaded: Ref.BooleanRef,
    private val adView: u.g_2,
    private val activity: Activity,
    private val adBanner: ViewGroup
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (loaded.element || adBanner.width == 0) return
        loaded.element = true
        val widthDp = (adBanner.width / activity.resources.displayMetrics.density).toInt()
        adView.setAdUnitId(bannerAdUnitId)
        adView.setAdSize(u.f_2.a(activity, widthDp))
        adView.b(u.e_2(u.e_2.a_2()))
    }
}
