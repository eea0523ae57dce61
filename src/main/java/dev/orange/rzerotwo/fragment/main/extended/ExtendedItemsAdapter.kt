/*
 * Shows a list of RoPojo rows, each with a name, a rating and its first picture, plus a cost with
 * a currency icon and a lock badge when the item is locked. A tap on the name or the picture
 * passes that row's item to the callback given at construction. The adapter makes no purchase or
 * navigation decisions of its own. The list it shows is the one passed in, and nothing in this
 * class replaces it.
 */
package dev.orange.rzerotwo.fragment.main.extended

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.data.RoPojo
import dev.orange.rzerotwo.databinding.ItemExtendedBinding

class ExtendedItemsAdapter(
    private var items: List<RoPojo>,
    private val callback: ((RoPojo) -> Unit),
) : RecyclerView.Adapter<ExtendedItemsAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.name.text = item.name
        holder.binding.rating.rating = item.rating
        // Both branches set the visibility of coast and lock, because a recycled holder may still
        // show the state of the row it held before.
        if (item.locked) {
            holder.binding.coast.text = item.cost.toString()
            holder.binding.coast.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.bux_simple_green, 0)
            holder.binding.lock.visibility = View.VISIBLE
            holder.binding.coast.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the hidden views' space, so locked and unlocked
            // rows lay out the same way.
            holder.binding.coast.visibility = View.INVISIBLE
            holder.binding.lock.visibility = View.INVISIBLE
        }
        // Only the first image is bound. Items with no images skip this call and clear the picture
        // a recycled row kept from its earlier item.
        if (item.img.isNotEmpty()) {
            Picasso.get().load((item.img[0])).into(holder.binding.pictures, null)
        } else {
            Picasso.get().cancelRequest(holder.binding.pictures)
            holder.binding.pictures.setImageDrawable(null)
        }
        // Listeners are set again on every bind so they capture this position's item and replace
        // those captured for the holder's earlier item.
        holder.binding.name.setOnClickListener {
            callback.invoke(item)
        }
        holder.binding.pictures.setOnClickListener {
            callback.invoke(item)
        }
    }

    class ViewHolder(
        val binding: ItemExtendedBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemExtendedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size
}
