/*
 * Shows one game's detail screen from a RoPojo passed as a navigation argument: title,
 * description, rating, an image pager with a tab strip, a favourite toggle and a Play button.
 * onCreateView reads the argument through navArgs, then setInfo fills the views and setFav wires
 * the heart, both through the single lazily inflated binding. Favourites and the rated flag live
 * in AppState and are written to the activity's private preferences after each change. Play opens
 * the game's URL only once AppState.rated is true; before that it shows the rating dialog from
 * rateUs, which sets the flag.
 */
package dev.orange.rzerotwo.fragment.ro

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.data.RoPojo
import dev.orange.rzerotwo.databinding.FragmentGameBinding
import app.ads.toggleAppOpenAd
import fav.FavSerializer
import rate.LaterClickListener
import rate.NeverAskClickListener
import rate.OkClickListener
import rate.RateLibrary
import rate.StarClickListener
import core.AppState
import kotlin.math.abs

class GameFragment : Fragment() {

    /**
     * Inflated on first access with the fragment's own layoutInflater, not the one passed to
     * onCreateView, and without a parent; every helper below reaches its views through it.
     */
    private val binding: FragmentGameBinding by lazy { FragmentGameBinding.inflate(layoutInflater) }

    /**
     * Resolved on first read: NavArgsLazy takes the Bundle from ArgumentsSupplier, which throws
     * when the fragment has no arguments, and builds GameFragmentArgs through its static
     * fromBundle.
     */
    private val navArgs: GameFragmentArgs by NavArgsLazy(GameFragmentArgs::class, ArgumentsSupplier(this))

    /**
     * Sets the heart icon to match membership in AppState.favorites and returns that membership, so a
     * caller can redraw the icon and refresh its cached flag in one call.
     */
    private fun checkFav(id: Long): Boolean {
        return if (AppState.favorites.contains(id)) {
            val icon = ResourcesCompat.getDrawable(resources, R.drawable.heart_color, null)
            binding.addToFavBtn.setImageDrawable(icon)
            true
        } else {
            val icon = ResourcesCompat.getDrawable(resources, R.drawable.heart, null)
            binding.addToFavBtn.setImageDrawable(icon)
            false
        }
    }

    /**
     * Builds and shows the rating dialog from R.layout.dialog_rate, records the ask time for the
     * rate library, and marks the app as rated as soon as the dialog is shown, not when a rating
     * is given.
     */
    private fun rateUs() {
        val activity: FragmentActivity = this.requireActivity()
        var rateUsTitle: String? = this.getString(R.string.rate_us)
        var contentRateUs: String? = this.getString(R.string.rate_us_tell)
        var buttonOK: String? = this.getString(R.string.rate_us_continue)
        var buttonPoor: String? = this.getString(R.string.rate_us_gp)
        var buttonNever: String? = this.getString(R.string.rate_us_click)
        var buttonCancel: String? = this.getString(R.string.rate_us_cancel)
        var thanks: String? = this.getString(R.string.rate_us_thanks)
        val color: Int = ResourcesCompat.getColor(this.resources, R.color.green_37, null)

        // Any resource that comes back empty falls back to a hard-coded English default, so no
        // label below is blank.
        if (rateUsTitle.isNullOrEmpty()) rateUsTitle = "Rate Us"
        if (contentRateUs.isNullOrEmpty()) contentRateUs = "Tell others what you think about this app"
        if (buttonOK.isNullOrEmpty()) buttonOK = "Continue"
        if (buttonPoor.isNullOrEmpty()) buttonPoor = "Please take a moment and rate us on Google Play"
        if (buttonNever.isNullOrEmpty()) buttonNever = "click here"
        if (buttonCancel.isNullOrEmpty()) buttonCancel = "Cancel"
        if (thanks.isNullOrEmpty()) thanks = "Thanks for the feedback"

        // Turns off the rate library's own prompting and stores the current time under
        // SP_KEY_LAST_ASK_TIME in the SP_RATE_LIBRARY preferences file.
        RateLibrary.askEnabled = false
        val prefs: SharedPreferences = activity.getSharedPreferences("SP_RATE_LIBRARY", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = prefs.edit()
        editor.putLong("SP_KEY_LAST_ASK_TIME", System.currentTimeMillis())
        editor.apply()
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        val inflater: LayoutInflater = activity.layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_rate, null)
        builder.setView(dialogView)
        val dialog: AlertDialog = builder.create()
        // With both flags false, neither the back key nor a tap outside closes the dialog; it
        // stays up until one of its buttons reacts.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        val lay: RelativeLayout = dialogView.findViewById(R.id.alert_LAY_back)
        val ok: AppCompatButton = dialogView.findViewById(R.id.alert_BTN_ok)
        val rateusButtonLater: Button = dialogView.findViewById(R.id.alert_BTN_later)
        val rateusButtonNever: Button = dialogView.findViewById(R.id.alert_BTN_stop)
        val title: TextView = dialogView.findViewById(R.id.alert_LBL_title)
        val text: TextView = dialogView.findViewById(R.id.alert_LBL_content)
        val poor: TextView = dialogView.findViewById(R.id.alert_LBL_google)
        val alertLayStars: View = dialogView.findViewById(R.id.alert_LAY_stars)
        val imgGoogle: ImageView = dialogView.findViewById(R.id.alert_IMG_google)

        val rateButtons: Array<ImageButton> = arrayOf(dialogView.findViewById(R.id.alert_BTN_star_1), dialogView.findViewById(R.id.alert_BTN_star_2), dialogView.findViewById(R.id.alert_BTN_star_3), dialogView.findViewById(R.id.alert_BTN_star_4), dialogView.findViewById(R.id.alert_BTN_star_5))
        poor.visibility = View.GONE
        imgGoogle.visibility = View.GONE
        lay.setBackgroundColor(color)
        ok.background.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        title.setTextColor(color)
        text.setTextColor(color)
        // Masks off the alpha byte so the format yields exactly six hex digits, e.g. 0xFF2E7D32
        // becomes 0x2E7D32 and formats as "#2E7D32".
        val textColor: Int = color and 0x00FFFFFF
        rateusButtonLater.setTextColor(Color.parseColor(RateLibrary.toHex(String.format("#%06X", textColor))))
        rateusButtonNever.setTextColor(Color.parseColor(RateLibrary.toHex(String.format("#%06X", textColor))))
        // One listener instance serves all five stars; it gets the whole star array plus the OK
        // button and its label.
        val starListener: StarClickListener = StarClickListener(rateButtons, ok, buttonOK)
        rateButtons[0].setOnClickListener(starListener)
        rateButtons[1].setOnClickListener(starListener)
        rateButtons[2].setOnClickListener(starListener)
        rateButtons[3].setOnClickListener(starListener)
        rateButtons[4].setOnClickListener(starListener)

        title.text = rateUsTitle

        text.text = contentRateUs

        if (buttonOK.isNotEmpty()) {
            ok.text = buttonOK
            ok.text = "?/5" + "\n" + buttonOK
            ok.setOnClickListener(OkClickListener(activity, thanks, dialog, title, text, alertLayStars, rateusButtonNever, poor, imgGoogle, buttonPoor, ok, buttonNever, rateusButtonLater, buttonCancel))
        } else {
            ok.visibility = View.INVISIBLE
        }
        // OK starts disabled whichever branch above ran.
        ok.isEnabled = false
        rateusButtonLater.text = "Ask me later"
        val laterListener: LaterClickListener = LaterClickListener(dialog)
        rateusButtonLater.setOnClickListener(laterListener)
        rateusButtonNever.text = "Never ask again"
        val neverListener: NeverAskClickListener = NeverAskClickListener(activity, dialog)
        rateusButtonNever.setOnClickListener(neverListener)
        rateusButtonLater.text = buttonCancel
        rateusButtonNever.visibility = View.GONE
        dialog.show()
        // Set and saved right after show(), so the next Play tap opens the game URL whatever is
        // chosen in the dialog.
        AppState.rated = true
        saveRate()
    }

    /**
     * Serializes the whole favourites collection under "fav" in this activity's private
     * preferences, then confirms with a toast; apply() writes asynchronously, so the toast can
     * appear before the write reaches disk.
     */
    private fun saveFav() {
        val result = FavSerializer().serialize(AppState.favorites)
        requireActivity().getPreferences(Context.MODE_PRIVATE)?.apply {
            with (edit()) {
                putString("fav", result)
                apply()
            }
        } ?: return

        Toast.makeText(requireContext(), getString(R.string.game_fav_saved), Toast.LENGTH_LONG).show()
    }

    /**
     * Stores AppState.rated under "rated" in the same activity preferences as the favourites.
     */
    private fun saveRate() {
        requireActivity().getPreferences(Context.MODE_PRIVATE)?.apply {
            with (edit()) {
                putBoolean("rated", AppState.rated)
                apply()
            }
        } ?: return
    }

    /**
     * inFav caches membership for the click handler; each click flips the id in
     * AppState.favorites, then checkFav redraws the heart and re-reads the cache from the
     * collection, so icon and flag follow the stored state. Every tap saves the whole collection.
     */
    private fun setFav(game: RoPojo) {
        var inFav = checkFav(game.id)

        binding.addToFavBtn.setOnClickListener {
            requireActivity().toggleAppOpenAd()
            if (inFav) {
                AppState.favorites.remove(game.id)
            }
            else {
                AppState.favorites.add(game.id)
            }
            inFav = checkFav(game.id)
            saveFav()
        }
    }

    private fun setInfo(game: RoPojo) {
        binding.topHeader.text = game.name
        binding.description.text = game.description
        binding.rating.rating = game.rating
        binding.playBtn.setOnClickListener {
            // The first tap while unrated shows the rating dialog instead of opening anything;
            // rateUs sets AppState.rated, so a later tap takes the else branch.
            if (!AppState.rated) {
                rateUs()
            } else {
                // ACTION_VIEW throws ActivityNotFoundException when no installed app handles the
                // URI; that case becomes a toast instead of a crash.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(game.url)
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.open_url_error),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        binding.viewpager.adapter = ViewPagerAdapter(game.img.toTypedArray())
        // Keeps one page laid out on each side, so neighbours exist to be drawn at the edges by
        // the transformer.
        binding.viewpager.offscreenPageLimit = 1
        val nextItemVisibleWidth  = resources.getDimension(R.dimen.vp_next_item) // for viewpager
        val itemHorizontalMargin  = resources.getDimension(R.dimen.vp_h_margin)
        // How far each neighbour is pulled toward the centre: its visible sliver plus the gap
        // between pages.
        val pageTranslationX =  nextItemVisibleWidth + itemHorizontalMargin
        // Pulls neighbouring pages in so they peek at the edges, slightly shrunk
        binding.viewpager.setPageTransformer { page, position ->
            page.translationX = -pageTranslationX * position
            // Shrinks height by 10% per page of distance: 1.0 at the centre, 0.9 at ±1, 0.95
            // halfway through a swipe.
            page.scaleY = 1 - (0.1f * abs(position))
        }
        // The configure callback is empty, so each page gets a tab with no text, and tab selection
        // and pager position stay in step.
        TabLayoutMediator(binding.viewpagerTabs, binding.viewpager) {
                _, _ ->
        }.attach()
        // Moves the tab indicator and selected tab to the pager's current item.
        binding.viewpagerTabs.setScrollPosition(binding.viewpager.currentItem, 0f,true, true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding.backBtn.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // Reading navArgs here triggers the lazy parse; a bundle without the roGame key throws,
        // while a key holding null yields null.
        val roGame = navArgs.roGame

        // A null game cannot fill the screen: the user is told and sent to mainFragment, and the
        // root is still returned because onCreateView must return a view.
        if (roGame == null) {
            Toast.makeText(requireContext(), getString(R.string.game_error_game_is_null), Toast.LENGTH_LONG).show()
            findNavController().navigate(R.id.mainFragment)
            return binding.root
        }

        setInfo(roGame)
        setFav(roGame)

        return binding.root
    }

    companion object {
        private var lastPosition: Int = 0
    }
}
