/*
 * Builds the home screen from two sources: item lists from the activity-scoped SharedViewModel,
 * and a recommend list and balance from the app-wide AppState. The popular and top adapters start
 * empty and are filled whenever roLiveData emits, with getPopular and getTop splitting the data
 * between them. Tapping a locked item opens the purchase dialog from PurchaseLogicFragment, whose
 * result goes to purchaseComplete. Tapping an unlocked item calls toggleAppOpenAd and then
 * navigates to the detail screen with that item. The load progress bar follows
 * loadProgressLiveData until the view model reports loadComplete.
 */
package dev.orange.rzerotwo.fragment.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.ads.toggleAppOpenAd
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.databinding.FragmentMainBinding
import dev.orange.rzerotwo.fragment.PurchaseLogicFragment
import dev.orange.rzerotwo.viemodels.SharedViewModel
import core.AppState

class MainFragment : PurchaseLogicFragment() {

    /**
     * Inflated lazily on first access and then kept, so every onCreateView call returns the same
     * view tree.
     */
    private val binding by lazy { FragmentMainBinding.inflate(layoutInflater) }
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * loaded data.
     */
    private val viewModel by activityViewModels<SharedViewModel>()

    /**
     * Hides the whole recommend section when the list is null or empty, and shows it otherwise;
     * returns true when it hid it.
     */
    private fun hideIfRecommendEmpty(): Boolean {
        if (AppState.recommendLiveData.value.isNullOrEmpty()) {
            binding.recommendHeader.isGone = true
            binding.recommendRv.isGone = true
            binding.adsBadge.isGone = true
            binding.recommendArrow.isGone = true
            return true
        }
        binding.recommendHeader.isGone = false
        binding.recommendRv.isGone = false
        binding.adsBadge.isGone = false
        binding.recommendArrow.isGone = false
        return false
    }

    /**
     * Result handler for purchaseDialogShow that shows the new balance. It then redraws both lists
     * in full so their rows are rebound from the current item data; the adapters are set in
     * onCreateView before any tap can reach here.
     */
    private fun purchaseComplete(balance: Int) {
        binding.currentMoney.text = balance.toString()
        binding.popularRv.adapter!!.notifyDataSetChanged()
        binding.topGameRv.adapter!!.notifyDataSetChanged()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Locked items go to the purchase dialog, while unlocked ones go to the detail screen.
        val popularAdapter = MainItemsAdapter(emptyList()) { pojo ->
            if (pojo.locked)
                this.purchaseDialogShow(pojo) { purchaseComplete(it) }
            else {
                requireActivity().toggleAppOpenAd()
                val action = MainFragmentDirections.toGameDetailAction(pojo)
                findNavController().navigate(action)
            }
        }
        // Same handling as the popular list; inside, the inner it is the new balance, not the
        // item.
        val topAdapter = MainItemsAdapter(emptyList()) {
            if (it.locked)
                this.purchaseDialogShow(it) { purchaseComplete(it) }
            else {
                requireActivity().toggleAppOpenAd()
                val action = MainFragmentDirections.toGameDetailAction(it)
                findNavController().navigate(action)
            }
        }

        // Later changes to this text come only from purchaseComplete.
        binding.currentMoney.text = AppState.balance.toString()
        binding.moneyCard.setOnClickListener { findNavController().navigate(R.id.buxFragment) }
        binding.popularRv.adapter = popularAdapter
        binding.topGameRv.adapter = topAdapter

        // Applies the section's visibility from the current value before the observer first runs.
        hideIfRecommendEmpty()
        AppState.recommendLiveData.observe(viewLifecycleOwner) {
            hideIfRecommendEmpty()
            // A new adapter is built for each emitted list; a tap parses the item's url and hands
            // it to any app that handles ACTION_VIEW.
            binding.recommendRv.adapter = RecommendItemsAdapter(it) { pojo ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pojo.url)))
            }
        }

        // Each emission replaces the contents of both lists at once.
        viewModel.roLiveData.observe(viewLifecycleOwner) {
            popularAdapter.updateItems(viewModel.getPopular(it))
            topAdapter.updateItems(viewModel.getTop(it))
        }

        // Until loadComplete is true each value moves the bar; after that, every emission hides
        // it.
        viewModel.loadProgressLiveData.observe(viewLifecycleOwner) { value ->
            if (!viewModel.loadComplete) {
                binding.progress.progress = value
            } else binding.progress.isGone = true
        }


        // Both buttons lead to the same destination and differ only by isTop, which is false here
        // and true for the top list.
        binding.toExtendedPopular.setOnClickListener {
            val action = MainFragmentDirections.homeToPurchaseAction(isTop = false)
            findNavController().navigate(action)
        }
        binding.toExtendedTop.setOnClickListener {
            val action = MainFragmentDirections.homeToPurchaseAction(isTop = true)
            findNavController().navigate(action)
        }

        return binding.root
    }

}
