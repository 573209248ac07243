package ime

import android.content.Context
import androidx.lifecycle.ViewModel
import app.gif.GifItem
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The keyboard's view model: the GIF panel's state ([sybeZaState], filled by sybeza.fetchGifs) and the
 * cursor of the next page to fetch ([pendingSearchQuery]; null for the first page).
 */
class ImeViewModel(val appContext: Context) : ViewModel() {
    val sybeZaState = MutableStateFlow(SybeZaState())
    var pendingSearchQuery: String? = null
}

/**
 * The GIF panel: whether a GIF source is [available], a page [loading], the [posts] shown, the last
 * [error] and whether another page can be fetched ([hasMore]).
 */
data class SybeZaState(
    val available: Boolean = true,
    val loading: Boolean = false,
    val posts: List<GifItem> = emptyList(),
    val error: String? = null,
    val hasMore: Boolean = false,
)
