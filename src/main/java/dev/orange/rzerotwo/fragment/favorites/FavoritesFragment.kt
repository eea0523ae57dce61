package dev.orange.rzerotwo.fragment.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.ads.toggleAppOpenAd
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.data.RoPojo
import dev.orange.rzerotwo.databinding.FragmentFavoritesBinding
import dev.orange.rzerotwo.viemodels.SharedViewModel
import core.AppState
import dev.orange.rzerotwo.fragment.main.MainFragmentDirections

class FavoritesFragment:Fragment() {
    /**
     * Inflated once per fragment instance, on first access.
     */
    private val binding by lazy { FragmentFavoritesBinding.inflate(layoutInflater) }
    private val viewModel by activityViewModels<SharedViewModel>()
    private fun setupRv(list:List<RoPojo>) {
        // An empty list shows the placeholder and empties any existing adapter, then returns early.
        if(list.isEmpty()) {
            binding.favoritesEmpty.visibility = View.VISIBLE
            (binding.favoritesRv.adapter as? FavItemsAdapter)?.updateItems(list)
            return
        } else {
            binding.favoritesEmpty.visibility = View.GONE
        }
        // The adapter is built on the first non-empty list, and later lists go through
        // updateItems. The cast holds because only FavItemsAdapter is set here.
        if(binding.favoritesRv.adapter == null) {
            binding.favoritesRv.adapter = FavItemsAdapter(list) { pojo ->
                requireActivity().toggleAppOpenAd()
                findNavController().navigate(MainFragmentDirections.toGameDetailAction(pojo))
            }
        } else {
            (binding.favoritesRv.adapter as FavItemsAdapter).updateItems(list)
        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     *
     * If you return a View from here, you will later be called in
     * [.onDestroyView] when the view is being released.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     * @return Return the View for the fragment's UI.
     */
    override fun onCreateView(
        inflater:LayoutInflater,
        container:ViewGroup?,
        savedInstanceState:Bundle?
    ):View {
        // Read once when the view is created; these observers do not refresh it.
        binding.currentMoney.text = AppState.balance.toString()
        binding.moneyCard.setOnClickListener {
            findNavController().navigate(R.id.buxFragment)
        }
        // Shows the placeholder before roLiveData delivers its first value.
        setupRv(listOf())
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed.
        viewModel.roLiveData.observe(viewLifecycleOwner) { list ->
            setupRv(viewModel.getFavorited(list))
        }
        viewModel.loadProgressLiveData.observe(viewLifecycleOwner) { progress ->
            if(!viewModel.loadComplete) {
                binding.progress.progress = progress
            } else {
                binding.progress.visibility = View.GONE
            }
        }
        return binding.root
    }
}
