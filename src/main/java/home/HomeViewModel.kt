package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.AppServices
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import se.SessionStatsCalculator
import stats.SessionStats
import w7.ModePresets

/**
 * The home screen's model: [stats] from the latest 1000 kept dictations (not failed, not deleted),
 * counted as the widget counts them, streak freezes included; null until the first load.
 */
class HomeViewModel : ViewModel() {
    @JvmField
    val stats: StateFlow<SessionStats?> = AppServices.locationSource.limit(1000)
        .map { rows ->
            SessionStatsCalculator.compute(
                rows.filter { !it.failed && it.deletedAt == null },
                ModePresets.currentPreset(AppServices.appContext),
            )
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
}
