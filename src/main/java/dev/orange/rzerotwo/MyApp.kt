/*
 * Application subclass that runs once per process start. It stores the application context in a
 * static field, then activates AppMetrica with automatic activity tracking. Only when the current
 * process is the main one does it also initialize the Yandex and Google Mobile Ads SDKs, copy ad
 * unit IDs from string resources into the app.ads globals and create an AppOpenManager.
 */
package dev.orange.rzerotwo

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import app.ads.AppInitCallback
import app.ads.appOpenAdUnitId
import app.ads.interstitialAdUnitId
import app.ads.bannerAdUnitId
import app.ads.fullscreenAdUnitId
import app.ads.rewardedAdUnitId
import app.ads.fallbackAdUnitId
import com.skinsblox.adopt.me.R
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import com.yandex.mobile.ads.common.MobileAds

class MyApp : Application() {

    companion object {
        /**
         * Set at the start of onCreate, so reading it before the Application is created throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()

        appContext = applicationContext

        val configYm = YandexMetricaConfig.newConfigBuilder(getString(R.string.metrika_id)).build()
        // Инициализация AppMetrica SDK.
        YandexMetrica.activate(applicationContext, configYm)
        // Отслеживание активности пользователей.
        YandexMetrica.enableActivityAutoTracking(this)

        val pid = android.os.Process.myPid()

        var processName: String? = null
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Matches this pid against the running processes to find the current process name; if none
        // matches, processName stays null and all ad setup below is skipped.
        val i = am.runningAppProcesses.iterator()

        while (i.hasNext()) {
            val info = i.next()
            if (info.pid == pid) {
                processName = info.processName
                break
            }
        }
        // Ads are set up only in the main process
        if (packageName == processName) {
            MobileAds.initialize(this) { }

            val open = getString(R.string.open_app)
            val inter = getString(R.string.inter)
            val banner = getString(R.string.banner)
            val rew_yndx = getString(R.string.yandex_rewarded)
            val inter_yndx = getString(R.string.yandex_inter)
            val banner_yndx = getString(R.string.yandex_banner)

            interstitialAdUnitId = inter
            appOpenAdUnitId = open
            bannerAdUnitId = banner
            // The Yandex IDs go into the fullscreen, rewarded and fallback slots, and the Yandex
            // banner ID serves as the fallback.
            fullscreenAdUnitId = inter_yndx
            rewardedAdUnitId = rew_yndx
            fallbackAdUnitId = banner_yndx

            com.google.android.gms.ads.MobileAds.initialize(this, AppInitCallback(this))

            AppOpenManager(this)
        }
    }
}
