/*
 * Runs the app.dispatch forwarders under Robolectric, each built from one or more targets and, in
 * many cases, an int that picks which call to make. The tests check that a chosen call reaches its
 * target, that a click can cancel a dialog, and that a forwarder given a target of the wrong type
 * for its kind fails with ClassCastException. Targets are either classes built directly or
 * anonymous subclasses that add what they receive to a shared list, so a passing call without a
 * recording target shows only that the chosen branch's casts fit.
 */
package app.dispatch

import android.app.Activity
import android.app.AlertDialog
import android.os.Looper
import android.view.View
import com.my.target.*
import com.my.target.common.MyTargetActivity
import com.my.target.nativeads.NativeAdLoader
import com.my.target.nativeads.NativeAppwallAd
import com.my.target.nativeads.NativeBannerAd
import com.my.tracker.campaign.CampaignService
import com.my.tracker.obfuscated.j0_2
import com.my.tracker.obfuscated.q0_2
import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.exo.drm.f_2
import com.yandex.mobile.ads.impl.*
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener
import com.yandex.mobile.ads.video.playback.model.VideoAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.yandex.mobile.ads.banner.b_2 as Banner
import com.yandex.mobile.ads.banner.d_2 as BannerLoader
import android.app.Application
import org.robolectric.annotation.Config

// A plain Application: this library code needs no app start (MyApp, its ads and their lifecycle observer).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatchTest {
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Test fun clickForwarderCancelsThePurchaseDialog() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        val d = AlertDialog.Builder(a).setMessage("m").create()
        var cancelled = false
        d.setOnCancelListener { cancelled = true }
        d.show()
        // Kind 1 on a dialog cancels it: the cancel listener has run once the main looper is
        // idled, and the dialog no longer shows.
        ClickForwarder(d, 1).onClick(View(a))
        // A dialog's cancel callback is posted to the main looper, so pending tasks must run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        assertFalse(d.isShowing)
        // Kind 0 with a d6_2 target only has to return without throwing; nothing is asserted about
        // it.
        ClickForwarder(d6_2(), 0).onClick(View(a))
    }

    @Test fun callbacksReachTheirTargets() {
        // got gathers what the anonymous targets receive, so its final content and order show
        // which calls reached them.
        val got = mutableListOf<Any>()
        ToggleCallback(d6_2(), 0).a(true)
        // Kind 1 passes false on to b; the kind 0 call above uses a target that records nothing.
        ToggleCallback(object : m9_2() { override fun b(e: Boolean) { got += e } }, 1).a(false)
        ViewUpdateRunnable(object : l2_2() { override fun a() { got += "l2" } }, 0).run()
        ViewUpdateRunnable(DivLineHeightTextView(), 1).run()
        CallbackForwarder(object : a4_2() { override fun c() { got += "a4" } }).c()
        CallbackForwarder(f5_2()).a()
        CallbackForwarder(NativeBannerAd()).a(a6_2(), "m")
        val act = Robolectric.buildActivity(MyTargetActivity::class.java).setup().get()
        ActivityCloseListener(act, 0).a()
        // Kind 0 finishes the activity it was given.
        assertTrue(act.isFinishing)
        ActivityCloseListener(l2_2(), 1).a()
        ActivityCloseListener(d5_2.e_2 { got += "d5" }, 1).d()
        // Only the anonymous targets can reach got, so it holds, in call order, false from the
        // toggle, then "l2", "a4" and "d5".
        assertEquals(listOf(false, "l2", "a4", "d5"), got)
        AdListenerAdapter(InstreamResearch(), 0).a(w2_2(), "m")
        AdListenerAdapter(NativeAppwallAd(), 1).a(k6_2(), "m")
        ConsentCallback(r9(), "s", 1).a()
        ConsentCallback(n8_2.a_2(), im(), 1).invoke(n8_2())
        ConsentCallback(n8_2.a_2(), ab0(), 0).invoke(n8_2())
        ConsumerCallback(b0_2()).a()
        ConsumerCallback(n8_2.a_2()).invoke(n8_2())
        // invoke casts its argument, so a String where an n8_2 is expected fails with
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { ConsumerCallback(n8_2.a_2()).invoke("x") }
        LoaderCallback(d4_2(), VideoAd(), 1).a()
        LoaderCallback(f2_2(), m4_2(), 0).a(j2_2(), "m")
        LoaderCallback(NativeAdLoader(), l_2(), 1).a(a6_2(), "m")
        LoaderCallback(n8_2.a_2(), ml(), 1).invoke(n8_2())
    }

    @Test fun runnablesCastByKind() {
        // Each runnable gets the target types its kind expects and is run once; a cast that did
        // not fit would fail the test here.
        listOf(
            BidderTokenRunnable(y4_2(), ctx), BidderTokenRunnable(ctx, object : MediatedBidderTokenLoadListener {}),
            CampaignRunnable(o2_2(), y4_2(), ctx, 0), CampaignRunnable(CampaignService(), "s", Runnable {}, 1),
            ContentUpdateRunnable(x8_2(), "s", ctx, 0), ContentUpdateRunnable(dc0(), cg1(), xf1(), 1),
            ContentUpdateRunnable(ctx, t90(), mf0.a_2()),
            DeferredAdRunnable(i4_2(), ctx, 0), DeferredAdRunnable(j0_2(), listOf<Any>(), 1),
            DeferredAdRunnable(BannerLoader(), AdRequestError(), 2),
            DeferredDrmRunnable(w1_2(), ctx, 0), DeferredDrmRunnable(f_2.a_2(), f_2(), 1),
            ExperimentRunnable(x8_2(), v8_2(), ctx, 0), ExperimentRunnable(te1.a_2(), yu(), mm(), 1),
            MultiRunnable(d9_2(), ctx, 0), MultiRunnable(f_2.a_2(), f_2(), 1), MultiRunnable(Banner(), gk1(), 2),
            MultiRunnable(te1.a_2(), "s", 3),
            TrackerRunnable(d2_2(), ctx, 0), TrackerRunnable(q0_2(), listOf<Any>(), 1),
        ).forEach { it.run() }
        // The same d2_2 and ctx that work under kind 0 throw ClassCastException under kind 1,
        // which expects other target types.
        assertThrows(ClassCastException::class.java) { TrackerRunnable(d2_2(), ctx, 1).run() }
    }
}
