package dev.orange.rzerotwo.data

import java.io.Serializable
import json.JsonName

data class RoPojo(
    val id: Long,
    @field:JsonName("thumbnails") val img: List<String>,
    val name: String,
    val description: String,
    val url: String,
    val type: String,
    private val total_up_votes: Int,
    private val total_down_votes: Int,
    val pivot: RoPivot?,
    var locked: Boolean = false
) : Serializable {
    /**
     * Same cost for every item.
     */
    fun getCost(): Int = 100
    /**
     * Example: 3 up and 1 down gives 3.75; zero votes gives NaN.
     */
    fun getRating(): Float = 5.0f * total_up_votes / (total_up_votes + total_down_votes)
}
