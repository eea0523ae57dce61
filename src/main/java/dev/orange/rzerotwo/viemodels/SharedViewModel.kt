package dev.orange.rzerotwo.viemodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.validation.AppInitializer
import app.validation.ValueValidator
import com.android.volley.toolbox.Volley
import com.google.gson.Gson
import com.skinsblox.adopt.me.R
import core.AppState
import core.GsonRequest
import dev.orange.rzerotwo.data.RecommendPojoList
import dev.orange.rzerotwo.data.RoPojo
import dev.orange.rzerotwo.data.RoPojoContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The activity's shared data: the game list, its load progress, and the load errors. The recommend
 * list lives in AppState.recommendLiveData.
 */
class SharedViewModel(application: Application) : AndroidViewModel(application) {
    val roLiveData = MutableLiveData<List<RoPojo>>()
    val loadProgressLiveData = MutableLiveData<Int>()
    @Volatile var loadComplete = false
    val errorLiveData: LiveData<Event> = errors

    fun getPopular(list: List<RoPojo>) = list.filter { it.type == "popular" }

    fun getTop(list: List<RoPojo>) = list.filter { it.type == "top" }

    fun getFavorited(list: List<RoPojo>) = list.filter { it.id in AppState.favorites }

    /**
     * Requests the recommend list; AppInitializer hands the answer to onRecommendListLoaded and
     * ValueValidator.EVENT_LISTENER an error to handleEvent.
     */
    fun loadRecommend() {
        val app = getApplication<Application>()
        Volley.newRequestQueue(app).add(
            GsonRequest(
                app.getString(R.string.recommend_url), RecommendPojoList::class.java,
                AppInitializer.MODE_1, ValueValidator.EVENT_LISTENER
            )
        )
    }

    /**
     * Reads the game list off the main thread. Premium games not yet bought are locked. Progress
     * runs from 0 to 100; once the list is posted and loadComplete set, 100 is posted once more.
     */
    fun generateRoPojo() {
        viewModelScope.launch(Dispatchers.IO) {
            loadProgressLiveData.postValue(0)
            val json = getApplication<Application>().assets.open(GAMES).bufferedReader().use { it.readText() }
            val list = Gson().fromJson(json, RoPojoContainer::class.java).data
            list.forEachIndexed { index, pojo ->
                pojo.locked = pojo.pivot?.premium == 1 && pojo.id !in AppState.purchasedGameList
                loadProgressLiveData.postValue((index + 1) * 100 / list.size)
            }
            roLiveData.postValue(list)
            loadComplete = true
            loadProgressLiveData.postValue(100)
        }
    }

    companion object {
        private const val GAMES = "games.json"
        private val errors = MutableLiveData<Event>()

        @JvmStatic
        fun onRecommendListLoaded(list: RecommendPojoList) = AppState.recommendLiveData.postValue(list)

        @JvmStatic
        fun handleEvent(event: Event) = errors.postValue(event)
    }
}
