/*
 * Serializable item model; Gson fills img from the JSON key thumbnails.
 */
package dev.orange.rzerotwo.data

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class RoPojo(
    val id: Long,
    @field:SerializedName("thumbnails") val img: List<String>,
    val name: String,
    val description: String,
    val url: String,
    val type: String,
    private val total_up_votes: Int,
    private val total_down_votes: Int,
    val pivot: RoPivot?,
    var locked: Boolean = false
) : Serializable {
    val cost: Int get() = 100
    /**
     * Scales the up-vote share to 0–5, e.g. 3 up and 1 down gives 3.75; zero total votes yields
     * NaN.
     */
    val rating: Float get() = 5.0f * total_up_votes / (total_up_votes + total_down_votes)
}
