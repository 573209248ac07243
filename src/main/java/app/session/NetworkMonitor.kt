package app.session

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether the device has a validated internet connection. The Application calls refresh() from its
 * default-network callback and runs observe() in [scope] to catch losses the callback does not report.
 */
class NetworkMonitor(val context: Context) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val online = MutableStateFlow(false)

    fun refresh() {
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val caps = cm?.getNetworkCapabilities(cm.activeNetwork)
        online.value = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    // Re-reads the state every 30 seconds for as long as the scope runs.
    suspend fun observe() {
        while (true) {
            refresh()
            delay(30_000L)
        }
    }
}
