/*
 * Feeds the game screen's image pager: one page per URL string, each bound by loading the URL with
 * Picasso into the page's pictures view.
 */
package dev.orange.rzerotwo.fragment.ro

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import dev.orange.rzerotwo.databinding.ItemViewpagerBinding

class ViewPagerAdapter(
    private val items: Array<String>,
): RecyclerView.Adapter<ViewPagerAdapter.ViewHolder>() {

    class ViewHolder(
        val binding: ItemViewpagerBinding
    ) : RecyclerView.ViewHolder(binding.root) {}

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Empty strings are skipped, so that page loads nothing.
        if (items[position].isNotEmpty()) {
            Picasso.get().load(
                items[position]
            ).into(
                holder.binding.pictures, null
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView adds the item view itself.
        val binding = ItemViewpagerBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
