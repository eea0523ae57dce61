package core

import androidx.lifecycle.MutableLiveData
import dev.orange.rzerotwo.data.RecommendPojo

/**
 * The app's state in memory: loadPrefs in SplashFragment fills it from the saved preferences, and
 * the screens change and save it.
 */
object AppState {
    var balance = 0
    var favorites: MutableSet<Long> = mutableSetOf()
    var purchasedGameList: MutableList<Long> = mutableListOf()
    var rated = false
    var rewardTimer = 0L
    var transactions: MutableList<Transaction> = mutableListOf()
    val recommendLiveData = MutableLiveData<List<RecommendPojo>>()
}
