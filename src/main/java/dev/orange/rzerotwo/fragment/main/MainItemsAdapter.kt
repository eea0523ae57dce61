/*
 * Shows RoPojo items as rows with a name, a rating and the first image. For locked items a row
 * also shows the cost with a currency icon and a lock. Taps on the name or the picture pass the
 * row's item to the callback. The whole list is swapped through updateItems, which redraws every
 * row.
 */
package dev.orange.rzerotwo.fragment.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.skinsblox.adopt.me.R
import dev.orange.rzerotwo.data.RoPojo
import dev.orange.rzerotwo.databinding.ItemMainBinding

class MainItemsAdapter(
    private var items: List<RoPojo>, //recycler view data model
    private val callback: (RoPojo) -> Unit,
) : RecyclerView.Adapter<MainItemsAdapter.ViewHolder>() {

    /**
     * There is no diffing here, so a change to even one item rebinds all visible rows.
     */
    fun updateItems(newItems: List<RoPojo>){
        items = newItems
        notifyDataSetChanged()
    }


    class ViewHolder(val binding: ItemMainBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pojo = items[position]
        holder.binding.name.text = pojo.name //game name
        holder.binding.rating.rating = pojo.rating //game rating
        /**
         * Both branches set the lock and cost visibility because rows are recycled, so a row that
         * last showed a locked item must be reset when it is bound to an unlocked one. Invisible
         * keeps their space in the layout, so row sizes stay equal.
         */
        if (pojo.locked) {
            holder.binding.coast.text = pojo.cost.toString() //game coast
            // The four arguments are the left, top, right and bottom drawables, and 0 means none,
            // so the icon sits only to the right of the cost.
            holder.binding.coast.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.bux_simple_green,
                0
            )
            holder.binding.lock.isVisible = true
            holder.binding.coast.isVisible = true
        } else {
            holder.binding.coast.isInvisible = true
            holder.binding.lock.isInvisible = true //locker for locked games
        }

        /**
         * Only the first image is shown; when the list is empty, nothing is loaded and the picture
         * of a recycled row's earlier item is cleared.
         */
        if (pojo.img.isNotEmpty())
            Picasso.get().load(pojo.img[0]).into(holder.binding.pictures, null)
        else {
            Picasso.get().cancelRequest(holder.binding.pictures)
            holder.binding.pictures.setImageDrawable(null)
        }

        /**
         * Listeners are set again on every bind so that a tap reports the item now shown, not the
         * recycled row's earlier item.
         */
        holder.binding.name.setOnClickListener { callback(pojo) }


        holder.binding.pictures.setOnClickListener { callback(pojo) }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // False for attachToParent, since RecyclerView adds the row view itself.
        val binding = ItemMainBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
