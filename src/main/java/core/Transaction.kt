package core

/**
 * A free reward taken on the bux screen: its amount and when it was taken, in epoch milliseconds.
 */
data class Transaction(val amount: Int, val timestamp: Long)
