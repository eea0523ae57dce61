/*
 * Runs the splash screen by first asking a market endpoint, through a Volley MarketRequest,
 * whether to show an update prompt or start loading. Loading preloads several ad types, restores
 * AppState from the activity's preferences, asks the shared view model to prepare data, and
 * animates the progress bar for about five seconds. Leaving the splash screen then needs two
 * flags: splashComplete, set here, and showAfterLoad. onResume retries the navigation until both
 * are set.
 */
package dev.orange.rzerotwo.fragment

import android.content.Context
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import app.ads.isPreloadedInterstitialReady
import app.ads.loadAppOpenAd
import app.ads.loadFullscreenInterstitial
import app.ads.loadInterstitial
import app.ads.loadRewardedAd
import app.ads.showAfterLoad
import app.ads.showAppOpenAd
import app.ads.showPreloadedInterstitial

import com.google.gson.Gson
import app.reflect.TypeToken
import com.skinsblox.adopt.me.R

import core.AppState.balance
import core.AppState.favorites
import core.AppState.purchasedGameList
import core.AppState.rated
import core.AppState.rewardTimer
import core.AppState.transactions
import core.MarketRequest
import core.Transaction

import dev.orange.rzerotwo.databinding.FragmentSplashBinding
import dev.orange.rzerotwo.viemodels.SharedViewModel

import com.android.volley.toolbox.Volley

import java.nio.charset.StandardCharsets

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import listeners.UpdateClickListener

import v8.o_2

class SplashFragment : Fragment() {
    /**
     * Set only after the progress run ends; navigateToMain will not leave the splash screen before
     * that.
     */
    private var splashComplete = false

    private var _binding: FragmentSplashBinding? = null
    /**
     * Valid between onCreateView and onDestroy; the non-null assertion throws outside that window.
     */
    private val binding get() = _binding!!

    private val viewModel: SharedViewModel by activityViewModels()

    private lateinit var progressBar: ProgressBar
    private var progressJob: Job? = null

    private fun openUpdateFragment() {
        val context = requireContext()

        // The market URL is stored Base64-encoded in resources
        val url = getString(R.string.market_url)
        val decodedUrl = Base64.decode(url, Base64.URL_SAFE)

        // The decoded text goes through o_2.Q, then this app's package name is appended to form
        // the request URL.
        val marketUrl = o_2.Q(String(decodedUrl, StandardCharsets.UTF_8), 3) + context.packageName
        val request = MarketRequest(marketUrl) {
            // An answer that arrives after the fragment is destroyed has no view or context to use.
            if (_binding == null) return@MarketRequest

            // A false status swaps the progress UI for the update prompt; loading and navigation
            // never start in that case.
            if (!it.status) {
                binding.splashText.isInvisible = true
                binding.progress.isInvisible = true
                binding.update.isVisible = true
                binding.updateBtn.isVisible = true
                binding.updateBtn.setOnClickListener(UpdateClickListener(it.url, this))
            } else {
                startLoading(progressBar)
            }
        }
        Volley.newRequestQueue(context).add(request)
    }

    private fun startLoading(progressBar: ProgressBar) {
        // The ad loads are only started here; the progress run does not wait for their results.
        loadInterstitial(requireContext()) {}
        loadAppOpenAd(requireContext()) {}
        loadFullscreenInterstitial(requireContext()) {}
        loadRewardedAd(requireContext())

        getString(R.string.skin_mode) == "1"

        loadPrefs()

        viewModel.loadRecommend()
        viewModel.generateRoPojo()

        visualiseProgress(progressBar)
    }

    private fun visualiseProgress(progressBar: ProgressBar) {
        lifecycleScope.launch {
            // 101 steps of 50 ms take roughly 5 seconds. Because the loop runs in lifecycleScope,
            // destroying the fragment cancels it and checkOtherAndNav is then not reached.
            for (progress in 0..100) {
                progressBar.progress = progress
                delay(50L)
            }
            checkOtherAndNav()
        }
    }

    fun checkOtherAndNav() {
        progressJob?.let(::stopVisualise)
        progressBar.progress = 100
        splashComplete = true
        showAdAndNavigate()
    }

    private fun stopVisualise(job: Job) {
        job.children.forEach { it.cancel(null) }
        job.cancel()
    }

    private fun loadPrefs() {
        requireActivity()
            .getPreferences(Context.MODE_PRIVATE)
            ?.run {
                // A missing or blank value keeps the current AppState value; only non-blank JSON
                // is parsed.
                getString("fav", "")?.let {
                    if (!it.isBlank()) {
                        favorites = Gson().fromJson(it, object : TypeToken<Set<Long>>() {}.type)
                    }
                }

                getString("purchasedGameList", "")?.let {
                    if (!it.isBlank()) {
                        purchasedGameList =
                            Gson().fromJson(it, object : TypeToken<List<Long>>() {}.type)
                    }
                }

                rated = getBoolean("rated", false)
                rewardTimer = getLong("rewardTimer", 0L)
                // With no saved balance, the start_value integer resource is used;
                // PurchaseLogicFragment writes this key after each buy.
                balance = getInt(
                    "balance",
                    resources.getInteger(R.integer.start_value)
                )
                getString("trans", "")?.let {
                    if (!it.isBlank()) {
                        transactions = Gson().fromJson(it, object : TypeToken<List<Transaction>>() {}.type)
                    }
                }
            }
    }

    private fun navigateToMain() {
        // Both flags must be true, so whichever caller arrives last, the ad callback or onResume,
        // performs the navigation.
        if (showAfterLoad && splashComplete) {
            // Popping the splash entry inclusively means Back from the main screen does not return
            // here.
            findNavController().popBackStack(R.id.splashFragment, true)
            findNavController().navigate(R.id.mainFragment)
        }
    }

    private fun showAdAndNavigate() {
        if (!isAdded && activity == null) return

        if (isPreloadedInterstitialReady) {
            // With a preloaded interstitial, navigation waits for its callback; otherwise it
            // navigates at once and then asks for the app-open ad.
            requireActivity().showPreloadedInterstitial {
                showAfterLoad = true
                navigateToMain()
            }
        } else {
            showAfterLoad = true
            navigateToMain()
            showAppOpenAd(requireActivity())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSplashBinding.inflate(inflater)

        progressBar = binding.progress
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        openUpdateFragment()
    }

    override fun onResume() {
        super.onResume()
        // Runs again on each resume and does nothing until both flags are set.
        navigateToMain()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the binding lets a late MarketRequest answer see null and return early.
        _binding = null
    }
}
