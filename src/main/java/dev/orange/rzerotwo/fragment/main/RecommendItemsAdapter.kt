/*
 * Shows RecommendPojo items as rows with a name and an image, and passes taps on either to the
 * callback. The list is fixed when the adapter is created, so MainFragment builds a new adapter
 * for each new list.
 */
package dev.orange.rzerotwo.fragment.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import dev.orange.rzerotwo.data.RecommendPojo
import dev.orange.rzerotwo.databinding.ItemRecommendBinding

class RecommendItemsAdapter(
    private var items: List<RecommendPojo>,
    private val callback: (RecommendPojo) -> Unit
) : RecyclerView.Adapter<RecommendItemsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemRecommendBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemRecommendBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.name.text = items[position].name
        // Here img is a single string loaded as is, and an empty string skips the load.
        if(items[position].img.isNotEmpty())
            Picasso.get().load(items[position].img).into(holder.binding.pictures, null)

        // The item is looked up at tap time, using the position captured when the row was bound.
        holder.binding.name.setOnClickListener { callback.invoke(items[position]) }
        holder.binding.pictures.setOnClickListener { callback.invoke(items[position]) }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
