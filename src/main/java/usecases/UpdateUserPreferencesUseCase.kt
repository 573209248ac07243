package usecases

import app.settings2.VoxSettings
import app.sync.SettingsRepository

/**
 * Stores an edit of the user's settings: the transform gets the current snapshot and gives the one
 * to save (HomeLoadContinuation is invoke's suspended frame).
 */
class UpdateUserPreferencesUseCase(private val repository: SettingsRepository) {
    suspend operator fun invoke(transform: (VoxSettings) -> VoxSettings) {
        repository.update(transform)
    }
}
