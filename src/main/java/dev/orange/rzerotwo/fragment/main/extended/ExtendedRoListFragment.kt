/*
 * Shows either the top slice or the popular slice of the shared item list, chosen by a navigation
 * argument, under the user's balance and above an ad banner. The activity-scoped SharedViewModel
 * supplies the list. setContent wraps the chosen slice in an ExtendedItemsAdapter whose callback
 * opens the purchase dialog for locked items or goes to the detail screen for unlocked ones.
 * Purchase results return through PurchaseResultHandler into purchaseComplete, which updates the
 * balance text and redraws the rows. One binding is kept for the fragment's whole life, so later
 * calls to onCreateView reuse the same views, and the banner is only added once.
 */
package dev.orange.rzerotwo.fragment.main.extended

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import app.ads.toggleAppOpenAd
import banner.AdListener
import banner.GlobalLayoutListener
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.data.RoPojo
import dev.orange.rzerotwo.databinding.FragmentExtendedRoListBinding
import dev.orange.rzerotwo.fragment.PurchaseLogicFragment
import dev.orange.rzerotwo.viemodels.SharedViewModel
import dev.orange.rzerotwo.fragment.main.MainFragmentDirections
import kotlin.jvm.internal.Ref
import core.AppState
import u.g_2

class ExtendedRoListFragment : PurchaseLogicFragment() {
    /**
     * The store, the extras and the factory all come from the activity, so this resolves to the
     * activity's SharedViewModel, the same instance that other fragments of that activity get.
     */
    private val viewModel by createViewModelLazy(
        SharedViewModel::class,
        storeProducer = ViewModelStoreProvider(this),
        extrasProducer = CreationExtrasProvider(this),
        factoryProducer = ViewModelFactoryProvider(this),
    )
    /**
     * Inflated on first use and kept afterwards, so every onCreateView returns the same view tree.
     */
    private val binding by lazy { FragmentExtendedRoListBinding.inflate(layoutInflater) }
    private val navArgs by NavArgsLazy(ExtendedRoListFragmentArgs::class, ArgumentsProvider(this))

    /**
     * Redraws every row from the items the adapter already holds. It needs setContent to have set
     * an adapter first, or the !! throws.
     */
    fun purchaseComplete(money: Int) {
        binding.currentMoney.text = money.toString()
        binding.extendedRv.adapter!!.notifyDataSetChanged()
    }

    private fun setContent(list: List<RoPojo>) {
        // A new adapter is made for each call. Locked items open the purchase dialog, which
        // reports back through purchaseComplete. Unlocked items toggle the app-open ad and then
        // navigate to the detail screen.
        binding.extendedRv.adapter = ExtendedItemsAdapter(list) {
            if (it.locked) {
                purchaseDialogShow(it, PurchaseResultHandler(this))
            } else {
                requireActivity().toggleAppOpenAd()
                findNavController().navigate(MainFragmentDirections.toGameDetailAction(it))
            }
        }
    }

    private fun showPopularList() {
        binding.topHeader.text = getString(R.string.main_popular_header)
        // When the list has not loaded yet, the header is still set, but the method returns
        // without setting an adapter.
        val list = viewModel.roLiveData.value ?: return
        setContent(viewModel.getPopular(list))
    }

    private fun showTopList() {
        binding.topHeader.text = getString(R.string.main_top_header)
        val list = viewModel.roLiveData.value ?: return
        setContent(viewModel.getTop(list))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The balance is read once from AppState when the view is created. After that, only
        // purchaseComplete updates it.
        binding.currentMoney.text = AppState.balance.toString()

        binding.moneyCard.setOnClickListener {
            findNavController().navigate(R.id.buxFragment)
        }
        // showTop defaults to false, so an argument bundle without show_top shows the popular
        // list.
        if (navArgs.showTop) {
            showTopList()
        } else {
            showPopularList()
        }


        val adBanner = binding.adBanner
        // The kept binding already holds its banner when the view is created again, for example
        // on return from the back stack.
        if (adBanner.childCount > 0) return binding.root
        val activity = requireActivity()

        // A mutable boolean holder passed to GlobalLayoutListener together with the ad view and
        // its container.
        val loaded = Ref.BooleanRef()
        // The listener gets a callback that clears and hides the banner container
        val adView = g_2(activity)
            .apply {
                setAdListener(AdListener(adBanner, activity) {
                    // The callback can run after the fragment is detached. The isAdded check
                    // leaves the views alone in that case.
                    if (isAdded) {
                        binding.adBanner.removeAllViews()
                        binding.adBanner.visibility = View.GONE
                    }
                })
            }
        adBanner.addView(adView)
        adBanner.viewTreeObserver.addOnGlobalLayoutListener(
            GlobalLayoutListener(loaded, adView, activity, adBanner),
        )

        return binding.root
    }
}
