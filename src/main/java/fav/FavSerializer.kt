package fav

import com.google.gson.Gson

/**
 * Writes the favourite ids as the JSON that SplashFragment.loadPrefs reads back.
 */
class FavSerializer {
    fun serialize(ids: Set<Long>): String = Gson().toJson(ids)
}
