/*
 * Shows the user's balance and transaction history, and runs two reward buttons: a free reward
 * with a day-based cooldown counted from the last transaction, and an ad reward with a 30-minute
 * cooldown. A tap leads to addBux or showRewardedAd. Both change AppState, refresh the total and
 * the list, and save through saveTransactions to the activity's private preferences. Each cooldown
 * runs as a CountDownTimer that greys out its button and restores it in onFinish. The click
 * handlers check the timerActivated and rewardAvailable flags. onCreateView must run first,
 * because it installs the adapter and restores either cooldown from AppState.
 */
package dev.orange.rzerotwo.fragment.bux

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import app.ads.DismissAdCallback
import app.ads.loadRewardedAd
import app.ads.RewardCallbackListener
import app.ads.ShowRewardCallback
import app.ads.preloadedRewardedAd
import app.ads.rewardedAd
import app.ads.toggleAppOpenAd
import core.AppState
import core.Transaction
import app.state.TransactionSerializer
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.MainActivity
import dev.orange.rzerotwo.databinding.DialogNotYetTimeBinding
import dev.orange.rzerotwo.databinding.FragmentBuxBinding
import dev.orange.rzerotwo.util.applyTextIconSpacing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.concurrent.TimeUnit

class BuxFragment : Fragment() {
    /**
     * Gates onRewardedBtnClick: while this is false, a tap only opens the not-yet-time dialog and
     * shows no ad.
     */
    private var rewardAvailable = true
    /**
     * True while the free-reward countdown runs; the free button's click handler grants a reward
     * only while this is false.
     */
    private var timerActivated = false
    /**
     * Ad cooldown in milliseconds: 30 * 60 * 1000 = 1,800,000, which is 30 minutes. It is an Int,
     * so it widens to Long when added to timestamps.
     */
    private val rewardedAdTimeout = 30 * 60 * 1000

    /**
     * Inflated once, on first access, from the fragment's layoutInflater; every later access,
     * including onCreateView and the timer callbacks, gets the same views.
     */
    private val binding by lazy {
        FragmentBuxBinding.inflate(layoutInflater)
    }

    /**
     * Adds to the balance only. Unlike addBux it appends no Transaction, so the list gains no row
     * and the notify only redraws existing rows.
     */
    private fun addRewardedBux(amount: Int) {
        AppState.balance += amount

        binding.totalRecivedTv.text = AppState.balance.toString()

        binding.transactionsRv.adapter?.notifyDataSetChanged()

        saveTransactions()
    }

    private fun createNotification() {
        // Casts the host to MainActivity, so this throws ClassCastException if the fragment sits
        // in any other activity.
        with(requireActivity() as MainActivity) {
            startNotification()
        }
    }

    private fun saveTransactions() {
        // Returns without saving if no preferences object is available; the balance and the JSON
        // list are written together in one asynchronous apply.
        val sharedPref = requireActivity().getPreferences(Context.MODE_PRIVATE) ?: return

        val text = TransactionSerializer().toJson(AppState.transactions)

        with(sharedPref.edit()) {
            putInt("balance", AppState.balance)
            putString("trans", text)
            apply()
        }
    }

    private fun saveRewardTimer(timestamp: Long) {
        // AppState gets the end time even if the preferences lookup below returns early, so the
        // in-memory cooldown still holds for this run.
        AppState.rewardTimer = timestamp + rewardedAdTimeout

        val sharedPref = requireActivity().getPreferences(Context.MODE_PRIVATE) ?: return

        with(sharedPref.edit()) {
            // Stores the cooldown's end time, not its start: a timestamp of 1,000,000 is saved as
            // 2,800,000.
            putLong("rewardTimer", timestamp + rewardedAdTimeout)
            apply()
        }
    }

    /**
     * Appends a transaction of reward_value at the current time. It then re-runs setupFreeBtn, so
     * the new last transaction starts the free cooldown, and returns the appended transaction.
     */
    private fun addBux(): Transaction {
        val currentDate = Calendar.getInstance()

        val reward = resources.getInteger(R.integer.reward_value)

        val transaction = Transaction(reward, currentDate.timeInMillis)

        AppState.transactions.add(transaction)
        AppState.balance += reward

        binding.totalRecivedTv.text = AppState.balance.toString()

        binding.transactionsRv.adapter?.notifyDataSetChanged()

        saveTransactions()

        setupFreeBtn()

        createNotification()

        return transaction
    }

    /**
     * The free cooldown ends transaction_interval calendar days after the given transaction: with
     * 1 day, a transaction at 10:00 unlocks at 10:00 the next day. If that moment has already
     * passed, nothing changes and the button keeps its current state.
     */
    private fun checkTime(transaction: Transaction) {
        val transactionTimeout = resources.getInteger(R.integer.transaction_interval)

        val transactionCalendar = Calendar.getInstance()
        transactionCalendar.timeInMillis = transaction.timestamp
        transactionCalendar.add(Calendar.DATE, transactionTimeout)

        val nextTransactionTime = transactionCalendar.timeInMillis
        val currentTime = Calendar.getInstance().timeInMillis

        if (nextTransactionTime > currentTime) setFreeTimer(nextTransactionTime)
    }

    private fun setFreeTimer(endTime: Long) {
        val currentDate = Calendar.getInstance()
        val time = currentDate.timeInMillis

        // Duration is endTime minus now, with a tick every 60,000 ms, so the label updates once a
        // minute.
        object : CountDownTimer(endTime - time, 60000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Skips UI work once the fragment is detached, because getString and the views
                // need an attached fragment. With 90,000,000 ms left (25 h), the label gets 1 day,
                // 1 hour, 0 minutes.
                if (!isAdded) return

                // Days, hours and minutes left until the next free reward
                binding.freeBuxBtn.text = getString(
                    R.string.bux_receive_btn_timer,
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished).div(24L),
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished).rem(24L),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(
                            millisUntilFinished
                        )
                    )
                )
            }

            override fun onFinish() {
                // The cooldown is over even when the fragment is detached, so a tap grants the
                // reward again.
                timerActivated = false
                if (!isAdded) return

                binding.freeBuxBtn.text = getString(R.string.bux_receive_btn)

                binding.freeBuxBtn.icon = ResourcesCompat.getDrawable(
                    resources, R.drawable.bux_simple_green, null
                )

                binding.freeBuxBtn.isActivated = true
                binding.freeBuxBtn.setTextColor(
                    ResourcesCompat.getColor(
                        resources, R.color.green_37, null
                    )
                )
            }
        }.start()

        // Set after start(); the click handler reads this to refuse a second free reward until
        // onFinish clears it.
        timerActivated = true

        binding.freeBuxBtn.icon = ResourcesCompat.getDrawable(
            resources, R.drawable.time_circle, null
        )

        binding.freeBuxBtn.isActivated = false

        binding.freeBuxBtn.setTextColor(
            ResourcesCompat.getColor(
                resources, R.color.grey_97, null
            )
        )
    }

    /**
     * endTime is an absolute epoch-millisecond time. Callers pass AppState.rewardTimer when
     * restoring, or now plus rewardedAdTimeout after an ad.
     */
    private fun setRewardTimer(endTime: Long) {
        val currentDate = Calendar.getInstance()
        val time = currentDate.timeInMillis

        object : CountDownTimer(endTime - time, 60000L) {
            override fun onTick(millisUntilFinished: Long) {
                // The label shows only the minutes part of what is left: 1,770,000 ms (29.5 min)
                // gives 29 minutes minus 0 whole hours, so 29.
                if (!isAdded) return

                binding.rewardedBuxBtn.text = getString(
                    R.string.bux_reward_btn_timer,
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    ),
                )
            }

            override fun onFinish() {
                // Within this instance, this is the only place rewardAvailable becomes true again
                // after an ad. It is set even when the fragment is detached, as the cooldown is over.
                rewardAvailable = true
                if (!isAdded) return

                setupRewardedBtn()
            }
        }.start()

        // Cleared right after start, so a tap during the countdown opens the dialog instead of
        // another ad.
        rewardAvailable = false
        binding.rewardedBuxBtn.isActivated = false

        binding.rewardedBuxBtn.icon = ResourcesCompat.getDrawable(
            resources, R.drawable.time_circle, null
        )

        binding.rewardedBuxBtn.setTextColor(
            ResourcesCompat.getColor(
                resources, R.color.grey_97, null
            )
        )
    }

    /**
     * With no transactions yet there is nothing to time, so the free button keeps its layout
     * state.
     */
    private fun setupFreeBtn() {
        AppState.transactions.lastOrNull()?.let {
            checkTime(it)
        }
    }

    /**
     * Restores the available look. It removes the timer icon, shows the label with reward_value,
     * applies the text-icon spacing and turns the text green.
     */
    private fun setupRewardedBtn() {
        binding.rewardedBuxBtn.icon = null
        binding.rewardedBuxBtn.isActivated = true
        binding.rewardedBuxBtn.text = getString(
            R.string.bux_reward_btn, resources.getInteger(R.integer.reward_value)
        )
        applyTextIconSpacing(
            binding.rewardedBuxBtn,
            resources.getDimensionPixelOffset(R.dimen.txt_icon_h),
            resources.getDimensionPixelOffset(R.dimen.txt_icon_v)
        )

        binding.rewardedBuxBtn.setTextColor(
            ResourcesCompat.getColor(
                resources, R.color.green_37, null
            )
        )
    }

    /**
     * Every call in this file passes false, so the nickname message branch is not reached from
     * here.
     */
    private fun showDialog(isNicknameEmpty: Boolean) {
        val builder = AlertDialog.Builder(requireContext())
        val dialogBinding = DialogNotYetTimeBinding.inflate(layoutInflater)

        if (isNicknameEmpty) dialogBinding.textView4.text = getString(R.string.bux_nickname_empty)
        else {
            dialogBinding.textView4.text = getString(R.string.dialog_not_yet_time)
            applyTextIconSpacing(
                dialogBinding.textView4,
                resources.getDimensionPixelOffset(R.dimen.txt_icon_h),
                resources.getDimensionPixelOffset(R.dimen.txt_icon_v)
            )
        }
        builder.setView(dialogBinding.root)

        val dialog = builder.create()

        dialogBinding.okBtn.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Tries the preloaded ad first, then a loaded rewardedAd. If neither can show, it requests a
     * new load and shows a toast, and it does not touch the cooldown.
     */
    private fun showRewardedAd() {
        val context = requireActivity()

        // Each callback posts its work to the main dispatcher so UI changes run on the main
        // thread. The trailing Unit makes the lambda return Unit rather than the launched Job.
        val onAdDismissed = {
            CoroutineScope(Dispatchers.Main).launch {
                adDismissed()
            }

            Unit
        }
        val onRewarded = {
            CoroutineScope(Dispatchers.Main).launch {
                addRewardedBux(resources.getInteger(R.integer.reward_value))
            }

            Unit
        }
        val onFailedToShow = {
            CoroutineScope(Dispatchers.Main).launch {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.bux_reward_not_ready),
                    Toast.LENGTH_LONG
                ).show()
            }

            Unit
        }

        if (preloadedRewardedAd != null) {
            preloadedRewardedAd!!.setDismissCallback(DismissAdCallback(onAdDismissed))
            preloadedRewardedAd!!.show(context, ShowRewardCallback(onRewarded))
        } else if (rewardedAd?.isLoaded == true) {
            rewardedAd!!.setRewardedAdEventListener(RewardCallbackListener(onAdDismissed, onRewarded))

            rewardedAd!!.show()
        } else {
            if (preloadedRewardedAd == null) {
                loadRewardedAd(context)
            }
            onFailedToShow()
        }
    }

    /**
     * Runs when an ad closes: it loads the next ad if none is preloaded and starts the 30-minute
     * cooldown. setRewardTimer takes the end time, while saveRewardTimer takes the start and adds
     * rewardedAdTimeout itself.
     */
    internal fun adDismissed() {
        val context = requireContext()

        if (preloadedRewardedAd == null) {
            loadRewardedAd(context)
        }

        setRewardTimer(System.currentTimeMillis() + rewardedAdTimeout)
        saveRewardTimer(System.currentTimeMillis())
    }

    /**
     * Bound by method reference as the button's click listener, which is why the View parameter
     * goes unused.
     */
    private fun onRewardedBtnClick(@Suppress("UNUSED_PARAMETER") view: View) {
        if (rewardAvailable) {
            showRewardedAd()
        } else showDialog(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding.totalRecivedTv.text = AppState.balance.toString()

        // The adapter gets AppState.transactions itself, so rows added in addBux appear after
        // notifyDataSetChanged.
        binding.transactionsRv.adapter = TransactionItemsAdapter(
            requireContext(), AppState.transactions
        )

        setupFreeBtn()

        binding.freeBuxBtn.setOnClickListener {
            // Calls toggleAppOpenAd on every tap, before the cooldown is checked and whether or
            // not a reward is granted.
            requireActivity().toggleAppOpenAd()

            if (!timerActivated) {
                addBux()
                setupFreeBtn()
            } else showDialog(false)
        }

        // A stored end time that is still in the future resumes the ad cooldown for the time left;
        // otherwise the button is shown as available.
        if (AppState.rewardTimer > System.currentTimeMillis()) {
            setRewardTimer(AppState.rewardTimer)
        } else {
            setupRewardedBtn()
        }

        binding.rewardedBuxBtn.setOnClickListener(::onRewardedBtnClick)
        return binding.root
    }
}
