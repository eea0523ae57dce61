/*
 * Serializable wrapper that holds a list of RoPojo items in data.
 */
package dev.orange.rzerotwo.data

import java.io.Serializable

data class RoPojoContainer(
    val data: List<RoPojo>
) : Serializable
