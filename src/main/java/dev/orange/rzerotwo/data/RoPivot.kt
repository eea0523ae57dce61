/*
 * Serializable holder carrying a single premium integer value for an item.
 */
package dev.orange.rzerotwo.data

import java.io.Serializable

data class RoPivot(
    val premium: Int
) : Serializable
