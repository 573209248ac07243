package app.history

import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.flow.MutableStateFlow

/** The native ad of the history list (free tier): null until one has loaded. */
object HistoryAds {
    val nativeAd = MutableStateFlow<NativeAd?>(null)
}
