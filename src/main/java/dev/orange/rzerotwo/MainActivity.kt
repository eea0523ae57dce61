/*
 * Hosts the app's navigation and drives its notifications. onCreate creates the "newTransaction"
 * channel, turns SharedViewModel errors into a toast, and links the bottom bar to the nav
 * controller. A destination listener keeps the bar's state matched to the current screen.
 * startNotification schedules a one-shot alarm a day later, and that alarm fires AlarmReceiver,
 * which posts on the same channel.
 */
package dev.orange.rzerotwo

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.viemodels.SharedViewModel

class MainActivity : AppCompatActivity() {

    /**
     * Activity-scoped, so the same SharedViewModel instance survives configuration changes and is
     * shared with this activity's fragments.
     */
    private val viewModel by viewModels<SharedViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)
        Log.d("loggy", "MainActivity onCreate")
        Log.d("loggy", "MainActivity savedInstanceState = $savedInstanceState")

        createNotificationChannel()

        // Each emitted error shows the same generic toast. The error value itself goes only to the
        // log.
        viewModel.errorLiveData.observe(this) {
            Log.d("loggy", "MainActivity viewModel.errorLiveData.observe: $it")
            Toast.makeText(
                this,
                getString(R.string.loading_error),
                Toast.LENGTH_LONG
            ).show()
        }

        val bottomNavView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        val navController = findNavController(R.id.fragment)

        // A null tint list keeps the icons' own colours instead of the theme's selection tint.
        bottomNavView.itemIconTintList = null
        bottomNavView.setupWithNavController(navController)

        Log.d("loggy", "MainActivity navView setupWithNavController")

        // All three items are re-enabled first, then only the current one is disabled. Tapping the
        // active tab therefore does nothing. For example, after moving to favoritesFragment, the
        // main and bux items are enabled, favorites is disabled, and the bar is visible. Any other
        // destination hides the bar entirely.
        navController.addOnDestinationChangedListener { _, destination, _ ->

            Log.d("loggy", "MainActivity navView DestinationChangedListener: $destination")

            bottomNavView.menu.findItem(R.id.mainFragment).isEnabled = true
            bottomNavView.menu.findItem(R.id.favoritesFragment).isEnabled = true
            bottomNavView.menu.findItem(R.id.buxFragment).isEnabled = true

            when (destination.id) {
                R.id.mainFragment -> {
                    bottomNavView.menu.findItem(R.id.mainFragment).isEnabled = false
                    bottomNavView.visibility = View.VISIBLE
                }

                R.id.favoritesFragment -> {
                    bottomNavView.menu.findItem(R.id.favoritesFragment).isEnabled = false
                    bottomNavView.visibility = View.VISIBLE
                }

                R.id.buxFragment -> {
                    bottomNavView.menu.findItem(R.id.buxFragment).isEnabled = false
                    bottomNavView.visibility = View.VISIBLE
                }

                else -> {
                    bottomNavView.visibility = View.GONE
                }
            }
        }

    }

    override fun onDestroy() {
        Log.d("loggy", "MainActivity onDestroy")
        super.onDestroy()
    }

    override fun onPause() {
        Log.d("loggy", "MainActivity onPause")
        super.onPause()
    }

    private fun createNotificationChannel() {
        Log.d("loggy", "MainActivity createNotificationChannel")
        // Notification channels exist only on API 26 and later. Creating a channel whose id
        // already exists changes nothing except its name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.chanel_name)
            val descriptionText = getString(R.string.chanel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // This id must match the one AlarmReceiver posts with.
            val mChannel = NotificationChannel("newTransaction", name, importance)
            mChannel.description = descriptionText
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    fun startNotification() {
        Log.d("loggy", "MainActivity startNotification")
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // One-shot alarm at now plus INTERVAL_DAY (86,400,000 ms). RTC_WAKEUP wakes the device,
        // though set may deliver it inexactly. Calling this again with a matching PendingIntent
        // replaces the pending alarm instead of adding a second one.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, getAlarmIntent())
    }

    private fun getAlarmIntent(): PendingIntent {
        Log.d("loggy", "MainActivity getAlarmIntent")
        // The same target class and request code 140 make repeated calls return a matching
        // PendingIntent, which is what lets AlarmManager replace the earlier alarm.
        val i = Intent(this, AlarmReceiver::class.java)
        return PendingIntent.getBroadcast(
            this, 140, i,
            PendingIntent.FLAG_IMMUTABLE)
    }
}
