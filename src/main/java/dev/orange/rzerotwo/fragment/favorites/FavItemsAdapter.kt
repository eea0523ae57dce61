package dev.orange.rzerotwo.fragment.favorites

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import dev.orange.rzerotwo.data.RoPojo
import dev.orange.rzerotwo.databinding.ItemFavBinding

/**
 * Shows a list of RoPojo items; callback receives the item whose name or picture was tapped.
 */
class FavItemsAdapter(
    private var items:List<RoPojo>,
    private val callback:(RoPojo)->Unit
) : RecyclerView.Adapter<FavItemsAdapter.ViewHolder>() {
    /**
     * Every row is rebound after a swap because no per-item diff is computed, so the lint check
     * for that is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newItems: List<RoPojo>) {
        items = newItems
        notifyDataSetChanged()
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given
     * position.
     *
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the [position] parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use [ViewHolder.getBindingAdapterPosition] which will
     * have the updated adapter position.
     *
     * Partial bind vs full bind:
     *
     * The payloads parameter is a merge list from [notifyItemChanged] or
     * [notifyItemRangeChanged].  If the payloads list is not empty,
     * the ViewHolder is currently bound to old data and Adapter may run an efficient partial
     * update using the payload info.  If the payload is empty,  Adapter must run a full bind.
     * Adapter should not assume that the payload passed in notify methods will be received by
     * onBindViewHolder().  For example when the view is not attached to the screen, the
     * payload in notifyItemChange() will be simply dropped.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder:ViewHolder, position:Int) {
        // position is used only here to fetch the item; the listeners capture the item itself
        // rather than the index.
        val current = items[position]
        holder.binding.name.text = current.name
        holder.binding.rating.rating = current.rating
        // img[0] would throw on an empty list, so the call is skipped then and the picture a
        // recycled row kept from its earlier item is cleared; only the first entry is ever used.
        if(!current.img.isEmpty()) {
            Picasso.get().load(current.img[0]).into(
                holder.binding.pictures,
                null
            )
        } else {
            Picasso.get().cancelRequest(holder.binding.pictures)
            holder.binding.pictures.setImageDrawable(null)
        }
        // Listeners are set on every bind and replace those from the holder's previous item, so a
        // recycled row reports the item it now shows.
        holder.binding.name.setOnClickListener {
            callback(current)
        }
        holder.binding.pictures.setOnClickListener {
            callback(current)
        }
    }

    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     *
     * This new ViewHolder should be constructed with a new View that can represent
     * the items
     * of the given type.
     * You can either create a new View manually or inflate it from an XML layout file.
     *
     * The new ViewHolder will be used to display items of the adapter using
     * [onBindViewHolder]. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary [findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolder that holds a View of the given view type.
     * @see [getItemViewType]
     * @see [onBindViewHolder]
     */
    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int):ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only
        // for layout params.
        val binding = ItemFavBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount():Int = items.size

    /**
     * Keeps the binding so each bind reaches child views without a lookup.
     */
    class ViewHolder(val binding:ItemFavBinding):
        RecyclerView.ViewHolder(binding.root) {
    }
}
