package banner

import android.app.Activity
import android.view.ViewGroup

/**
 * Listens to the banner of [adBanner]; a failed load calls [failureCallback].
 */
class AdListener(
    private val adBanner: ViewGroup,
    private val activity: Activity,
    private val failureCallback: () -> Unit
) : u.d_2() {
    override fun c(error: u.j_2) {
        failureCallback.invoke()
    }
}
