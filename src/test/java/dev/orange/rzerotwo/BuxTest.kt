/*
 * Drives the bux screen and checks its two reward buttons. The free reward adds 50 to the balance,
 * records a transaction, saves both to prefs and then refuses a second claim for about a day. The
 * rewarded-ad button also adds 50, but records no transaction and starts a half-hour cooldown
 * saved as "rewardTimer". Some tests seed prefs before openBux so the screen starts from an older
 * claim or a running timer, and some idle the main looper so a cooldown runs out on screen. A
 * refused click is recognised by the not-yet-time dialog text.
 */
package dev.orange.rzerotwo

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ads.preloadedRewardedAd
import com.skinsblox.adopt.me.R
import core.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BuxTest : AppTestSupport() {
    /**
     * Fails at once if navigation did not reach the bux destination, so later view lookups are
     * known to hit that screen.
     */
    private fun openBux() {
        launchToMain()
        navigate(R.id.buxFragment)
        assertEquals(R.id.buxFragment, navController.currentDestination!!.id)
    }

    /**
     * Reads the text view of the dialog now shown; a mismatch means the click was not refused with
     * the not-yet-time message.
     */
    private fun notYetTimeShows() = assertEquals(str(R.string.dialog_not_yet_time), dialogView<TextView>(R.id.textView4).text.toString())

    @Test
    fun freeRewardAddsToTheBalanceListsItAndWaitsTheInterval() {
        openBux()
        // The balance starts at 100 here, so the 50 reward gives the 150 checked below.
        assertEquals("100", text(R.id.total_recived_tv))
        click(R.id.free_bux_btn)
        assertEquals(150, AppState.balance)
        assertEquals("150", text(R.id.total_recived_tv))
        assertEquals(1, find<RecyclerView>(R.id.transactions_rv).adapter!!.itemCount)
        // Just after a claim the remaining day shows either as 1, 0, 0 or, once any time has
        // passed and the count rounds down, as 0, 23, 59, so either one is accepted.
        assertTrue(text(R.id.free_bux_btn) in listOf(str(R.string.bux_receive_btn_timer, 0, 23, 59), str(R.string.bux_receive_btn_timer, 1, 0, 0)))
        assertEquals(150, prefs.getInt("balance", 0))
        // The transaction list is saved as JSON, so finding the amount field shows that the 50
        // reward was written.
        assertTrue(prefs.getString("trans", "")!!.contains("\"amount\":50"))
        click(R.id.free_bux_btn)
        notYetTimeShows()
        assertEquals(150, AppState.balance)
    }

    @Test
    fun aFreeRewardSetsTheDailyReminderWhoseNotificationOpensTheApp() {
        openBux()
        click(R.id.free_bux_btn)
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        // Allows a minute of slack below a full day from now, because the alarm was set a little
        // before this clock reading.
        assertTrue(alarm.triggerAtTime >= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY - 60_000)
        // Sending the alarm's pending intent and settling lets the reminder be posted, and it is
        // then looked up under notification id 140.
        alarm.operation!!.send()
        settle()
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).getNotification(140)
        assertEquals(str(R.string.app_name), shadowOf(notification).contentTitle)
        // The notification's tap intent must name MainActivity, which is what opening the app
        // means here.
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aFreeRewardOlderThanTheIntervalLeavesTheButtonReady() {
        // 25 hours ago is one hour past a 24-hour interval, so the seeded claim no longer blocks
        // the button.
        val dayAndHourAgo = System.currentTimeMillis() - 25 * 3_600_000L
        prefs.edit().putString("trans", """[{"amount":50,"timestamp":$dayAndHourAgo}]""").commit()
        openBux()
        assertEquals(str(R.string.bux_receive_btn), text(R.id.free_bux_btn))
        click(R.id.free_bux_btn)
        assertEquals(150, AppState.balance)
        // The seeded transaction plus the new one makes two.
        assertEquals(2, AppState.transactions.size)
    }

    @Test
    fun aFreeCooldownEndingOnScreenMakesTheButtonGrantTheReward() {
        // Twenty-four hours minus 2 minutes ago leaves 2 minutes of cooldown at open, so the
        // button starts out showing a timer.
        val almostADayAgo = System.currentTimeMillis() - 24 * 3_600_000L + 120_000
        prefs.edit().putString("trans", """[{"amount":50,"timestamp":$almostADayAgo}]""").commit()
        openBux()
        // Idling the looper for 3 minutes covers the 2 that remain, so the screen's own countdown
        // has to make the button ready without reopening the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertEquals(str(R.string.bux_receive_btn), text(R.id.free_bux_btn))
        click(R.id.free_bux_btn)
        assertEquals(150, AppState.balance)
        assertEquals(2, AppState.transactions.size)
    }

    @Test
    fun rewardedAdAddsTheRewardThenWaitsHalfAnHour() {
        openBux()
        // An ad must already be loaded, otherwise the click reports not ready instead of paying
        // the reward.
        assertNotNull(preloadedRewardedAd)
        click(R.id.rewarded_bux_btn)
        assertEquals(150, AppState.balance)
        // Ad rewards change the balance but, unlike the free reward, add no transaction.
        assertTrue(AppState.transactions.isEmpty())
        // The timer is set 30 minutes ahead, and 29 minutes is a lower bound that still holds
        // after a little time has passed.
        assertTrue(AppState.rewardTimer >= System.currentTimeMillis() + 29 * 60_000)
        assertEquals(AppState.rewardTimer, prefs.getLong("rewardTimer", 0))
        // 30 minutes, or 29 and some seconds once a millisecond has passed.
        assertTrue(text(R.id.rewarded_bux_btn) in listOf(29, 30).map { str(R.string.bux_reward_btn_timer, it) })
        // Another ad is already loaded, so the second click is refused by the cooldown and not by
        // a missing ad.
        assertNotNull(preloadedRewardedAd)
        click(R.id.rewarded_bux_btn)
        notYetTimeShows()
        assertEquals(150, AppState.balance)
    }

    @Test
    fun aRunningRewardCooldownIsRestoredAndNoAdMeansNotReady() {
        // Seeds a cooldown that ends 10 minutes from now, before the screen reads prefs.
        prefs.edit().putLong("rewardTimer", System.currentTimeMillis() + 10 * 60_000).commit()
        openBux()
        assertTrue(text(R.id.rewarded_bux_btn) in listOf(9, 10).map { str(R.string.bux_reward_btn_timer, it) })
        click(R.id.rewarded_bux_btn)
        notYetTimeShows()
        // Clearing the timer in memory and reopening the screen ends the cooldown, so the next
        // click reaches the ad check.
        AppState.rewardTimer = 0
        navigate(R.id.mainFragment)
        navigate(R.id.buxFragment)
        // With no ad loaded the click shows the not-ready toast and keeps the balance at 100; the
        // last check shows that the click started a new load.
        preloadedRewardedAd = null
        click(R.id.rewarded_bux_btn)
        assertEquals(str(R.string.bux_reward_not_ready), ShadowToast.getTextOfLatestToast())
        assertEquals(100, AppState.balance)
        assertNotNull(preloadedRewardedAd)
    }
}
