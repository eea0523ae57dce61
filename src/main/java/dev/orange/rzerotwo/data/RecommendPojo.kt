/*
 * Plain data holder for a recommended item's image, name and URL.
 */
package dev.orange.rzerotwo.data

data class RecommendPojo(
    val img: String,
    val name: String,
    val url: String
)
