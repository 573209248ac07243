package app.transcribe

import app.session.AppServices
import app.settings2.VoxSettings
import dev.velvitix.core.settings.ProviderType
import kotlinx.coroutines.runBlocking

/**
 * The settings screen's custom-server choice, as the tests' dictations use it: engine CUSTOM at
 * [baseUrl] (a server the test starts on this machine) with model whisper-1, AI polish on or off,
 * and a silence auto-stop after [autoStopSeconds] when given.
 */
fun useCustomServer(baseUrl: String, polish: Boolean = false, autoStopSeconds: Float? = null) = runBlocking {
    AppServices.settingsRepository().update { s: VoxSettings ->
        VoxSettings.copy(
            s, ProviderType.CUSTOM, baseUrl, "whisper-1", null, null,
            null, null, null, null, null, false, null, autoStopSeconds != null, autoStopSeconds ?: 0f, 0, false, null, null, false, false, 0, null,
            false, false, false, null, null, null, null, null, false, null, 0f, false, null, null, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, polish, false,
            null, false, false, null, null, 0, 0, null, null, null, false, 0,
            if (autoStopSeconds != null) 0x6007.inv() else 0x7.inv(), 0x4000000.inv(), -1,
        )
    }
}
