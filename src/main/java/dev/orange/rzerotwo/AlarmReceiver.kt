/*
 * Builds and posts a notification on the "newTransaction" channel when the alarm broadcast that
 * MainActivity.startNotification schedules arrives. Tapping it reopens MainActivity. A null
 * context or intent only logs and returns.
 */
package dev.orange.rzerotwo

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import com.skinsblox.adopt.me.R

class AlarmReceiver: BroadcastReceiver() {
    override fun onReceive(ctx: Context?, intent: Intent?) {
        if (ctx == null || intent == null) {
            Log.d("loggy", "ctx or intent == null")
            return
        }

        val notificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?

        val i = Intent(Intent.ACTION_MAIN)
        i.setClass(ctx, MainActivity::class.java)
        // NEW_TASK is needed because a receiver context has no task of its own; SINGLE_TOP with
        // CLEAR_TOP brings an existing MainActivity forward instead of stacking a second one.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Request code 140 plus UPDATE_CURRENT reuses one PendingIntent slot; IMMUTABLE is
        // required for PendingIntents on Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            ctx, 140, i,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // The channel id must match the one registered in MainActivity.createNotificationChannel,
        // or the notification is not shown on Android 8 and later.
        val builder = NotificationCompat.Builder(ctx, "newTransaction")
            Log.d("loggy", "AlarmReceiver notify!")

        with(builder) {
            setSmallIcon(R.mipmap.ic_launcher)
            setAutoCancel(true)
            setChannelId("newTransaction")
            setContentIntent(pendingIntent)
            setContentTitle(ctx.getString(R.string.app_name))
            setContentText(ctx.getString(R.string.notification_text))
        }

        // The fixed id 140 makes each new alarm replace the previous notification. A null manager
        // posts nothing.
        notificationManager?.notify(140, builder.build())
    }
}
