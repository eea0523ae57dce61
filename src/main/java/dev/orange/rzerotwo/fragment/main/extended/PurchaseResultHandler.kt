/*
 * Passes the new balance from a completed purchase to the fragment's purchaseComplete.
 */
package dev.orange.rzerotwo.fragment.main.extended

class PurchaseResultHandler(private val fragment: ExtendedRoListFragment): (Int) -> Unit {
    override fun invoke(money: Int) {
        fragment.purchaseComplete(money)
    }
}
