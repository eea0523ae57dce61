package app.state

import com.google.gson.Gson
import core.Transaction

/**
 * Writes the transaction list as the JSON that SplashFragment.loadPrefs reads back.
 */
class TransactionSerializer {
    fun toJson(transactions: List<Transaction>): String = Gson().toJson(transactions)
}
