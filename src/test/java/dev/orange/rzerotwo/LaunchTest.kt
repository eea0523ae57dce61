package dev.orange.rzerotwo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.skinsblox.adopt.me.R
import core.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest : AppTestSupport() {
    @Test
    fun splashChecksForUpdateThenShowsMainScreen() {
        launchToMain()
        assertEquals("100", text(R.id.current_money))
        assertEquals(4, find<RecyclerView>(R.id.popular_rv).adapter!!.itemCount)
        assertEquals(2, AppState.recommendLiveData.value!!.size)
        assertEquals(View.VISIBLE, find<View>(R.id.bottomNavigationView, activity.window.decorView).visibility)
        println(visibleTexts(activity.window.decorView))
    }
}
