package banner

import android.app.Activity
import android.view.ViewGroup

/**
 * Listens to the banner of adBanner; a failed load calls [failureCallback]. The banner and activity
 * are taken as the caller hands them, not kept: nothing here reads them.
 */
class AdListener(
    @Suppress("UNUSED_PARAMETER") adBanner: ViewGroup,
    @Suppress("UNUSED_PARAMETER") activity: Activity,
    private val failureCallback: () -> Unit
) : u.d_2() {
    override fun c(error: u.j_2) {
        failureCallback.invoke()
    }
}
