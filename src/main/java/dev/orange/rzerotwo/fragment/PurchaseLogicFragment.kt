/*
 * Shows a purchase confirmation dialog for a RoPojo and, on confirmation, spends its cost from the
 * shared AppState balance. A successful buy unlocks the item and appends its id to
 * purchasedGameList. It then writes that list, as Gson JSON, and the balance to the activity's
 * private preferences, and passes the new balance to the caller's callback. If the cost exceeds
 * the balance, a separate notice dialog appears instead and no state changes.
 */
package dev.orange.rzerotwo.fragment

import android.app.AlertDialog
import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import app.ads.toggleAppOpenAd

import com.google.gson.Gson

import core.AppState.balance
import core.AppState.purchasedGameList

import dev.orange.rzerotwo.data.RoPojo
import dev.orange.rzerotwo.databinding.DialogNotEnoughMoneyBinding
import dev.orange.rzerotwo.databinding.DialogPurchaseBinding

open class PurchaseLogicFragment : Fragment() {

    /**
     * onPurchaseComplete runs only when the purchase goes through, not when the user taps no or
     * lacks funds.
     */
    fun purchaseDialogShow(roPojo: RoPojo, onPurchaseComplete: (balance: Int) -> Unit) {
        val builder = AlertDialog.Builder(requireContext())
        val mDialogBinding = DialogPurchaseBinding.inflate(layoutInflater)
        mDialogBinding.cost.text = roPojo.cost.toString()

        builder.setView(mDialogBinding.root)
        val mAlertDialog = builder.create()

        mDialogBinding.yesBtn.setOnClickListener {
            handlePurchase(roPojo, onPurchaseComplete)
            // The confirm dialog closes after handlePurchase runs, so in the not-enough case the
            // notice dialog is shown as this one goes away.
            mAlertDialog.dismiss()
        }
        mDialogBinding.noBtn.setOnClickListener { mAlertDialog.cancel() }

        mAlertDialog.show()
    }

    private fun handlePurchase(pojo: RoPojo, onPurchaseComplete: (Int) -> Unit) {
        // Equal cost and balance is allowed: a cost of 50 with a balance of 50 leaves 0.
        if (pojo.cost > balance) {
            notEnoughDialogShow()
        } else {
            requireActivity().toggleAppOpenAd()
            balance -= pojo.cost
            pojo.locked = false
            purchasedGameList.add(pojo.id)

            // Uses the same keys that SplashFragment.loadPrefs reads, so the balance and unlocked
            // ids survive a restart.
            savePurchase()

            onPurchaseComplete(balance)
        }
    }

    private fun savePurchase() {
        purchasedGameList
            .run { Gson().toJson(this) }
            .let { purchasedList ->
                val activity = requireActivity()
                val sharedPref = activity.getPreferences(Context.MODE_PRIVATE) ?: return
                with(sharedPref.edit()) {
                    putString("purchasedGameList", purchasedList)
                    putInt("balance", balance)
                    apply()
                }
            }
    }

    private fun notEnoughDialogShow() {
        val builder = AlertDialog.Builder(requireContext())
        val dialogBinding = DialogNotEnoughMoneyBinding.inflate(layoutInflater)

        builder.setView(dialogBinding.root)
        val mAlertDialog = builder.create()

        dialogBinding.okBtn.setOnClickListener { mAlertDialog.dismiss() }

        mAlertDialog.show()
    }

    companion object {
        @JvmStatic
        fun cancelDialog(dialog: AlertDialog, view: View) {
            dialog.cancel()
        }
    }
}
