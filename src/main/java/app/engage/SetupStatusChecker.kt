package app.engage

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.view.inputmethod.InputMethodManager
import dev.velvitix.core.settings.ProviderType
import app.session.AppServices
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * Single source of truth for whether the one-time setup list should be visible.
 *
 * Checks the things a user must set up (IME enabled, mic granted, Groq and
 * Sarvam keys present, languages set, first recording done) live from the
 * on-device DB / system settings, and exposes them as a [StateFlow] so the setup
 * section can show a per-tile checklist.
 */
object SetupStatusChecker {
    /**
     * Only the latest emitted values are read once, so the checklist is a snapshot; call again to
     * refresh it.
     */
    suspend fun checkSetup(context: Context) {
        val settings = AppServices.getDatabase().settingsFlow.first()
        val groqKey = AppServices.getPreferences().readKey(ProviderType.GROQ.id)
        val sarvamKey = AppServices.getPreferences().readKey(ProviderType.SARVAM.id)
        // One row is enough to tell whether any recording exists; an empty list means the first
        // recording is not done.
        val records = AppServices.getLocationSource().limit(1).first()
        val firstRecordingDone = records.isNotEmpty()

        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Any enabled input method from this app's package counts; it does not need to be the
        // selected keyboard.
        val imeEnabled =
            imm.enabledInputMethodList.any { it.packageName == context.packageName }

        val micGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED

        // A missing key and a whitespace-only key both count as absent.
        val groqKeyPresent = !groqKey.isNullOrBlank()
        val sarvamKeyPresent = !sarvamKey.isNullOrBlank()

        // Counts as "languages set" if any of the following is true:
        //   * languagePicked is set (the user went through the picker)
        //   * onboardingComplete is set (legacy)
        //   * selectedLanguages is not empty (multi-select picked)
        //   * secondaryLanguage differs from the default "ml" (legacy single-language pick)
        val languagesSet = settings.languagePicked ||
            settings.onboardingComplete ||
            settings.selectedLanguages.isNotEmpty() ||
            settings.secondaryLanguage != "ml"

        // The whole state is swapped in one assignment, so collectors never see a half-updated
        // checklist.
        _state.value = SetupState(
            imeEnabled = imeEnabled,
            micGranted = micGranted,
            groqKeyPresent = groqKeyPresent,
            sarvamKeyPresent = sarvamKeyPresent,
            languagesSet = languagesSet,
            firstRecordingDone = firstRecordingDone,
        )
    }

    /**
     * Every tile reads as not done until the first check finishes.
     */
    private val _state = MutableStateFlow(
        SetupState(
            imeEnabled = false,
            micGranted = false,
            groqKeyPresent = false,
            sarvamKeyPresent = false,
            languagesSet = false,
            firstRecordingDone = false,
        )
    )

    val state: StateFlow<SetupState> = _state.asStateFlow()

    /** The same flow, as the static field the Java home screen reads. */
    @JvmField
    val observableState: StateFlow<SetupState> = state
}
