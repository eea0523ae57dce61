/*
 * Feeds the transaction history to a RecyclerView, one row per Transaction, showing its amount and
 * its timestamp as a date.
 */
package dev.orange.rzerotwo.fragment.bux

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import core.Transaction
import dev.orange.rzerotwo.databinding.ItemTransactionBinding
import java.text.DateFormat

/**
 * items keeps the caller's list rather than a copy, so the caller must call a notify method after
 * changing it.
 */
class TransactionItemsAdapter(
    @Suppress("UNUSED_PARAMETER") private val context: Context,
    private var items: List<Transaction>
) : RecyclerView.Adapter<TransactionItemsAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemTransactionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.amount.text = items[position].amount.toString()
        /**
         * getDateInstance uses the default style and locale, so the row shows only the day,
         * without the time.
         */
        holder.binding.date.text = DateFormat.getDateInstance()
            .format(items[position].timestamp)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTransactionBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
