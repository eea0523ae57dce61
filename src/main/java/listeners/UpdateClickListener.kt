package listeners

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The update button: opens the address that the update check returned.
 */
class UpdateClickListener(private val url: String, private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
