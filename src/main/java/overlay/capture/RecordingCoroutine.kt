/*
 * Runs one of two suspend jobs, chosen by which constructor built the object and dispatched from
 * invokeSuspend. Mode 0 asks KeyType for an image of a scroll-capture region and hands the
 * converted rectangle to a consumer. Mode 1 starts dictation for the accessibility service, in
 * this order: it checks the key, checks the entitlement, starts the foreground service and then
 * starts the recorder. Only when the recorder starts does it store the recorder, launch two
 * collectors, set the recording state, update the limit-prompt preferences and switch the overlay
 * bubble. Any failure before that returns early, and the service state is left as it was.
 */
package overlay.capture

import app.actions.StartupSuspendLambda
import android.content.Intent
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.widget.Toast
import audio.AudioRecorder
import app.billing.PremiumFeature
import coroutines.Coroutines
import dev.velvitix.R
import dev.velvitix.accessibility.VoxAccessibilityService
import dev.velvitix.audio.RecordingForegroundService
import flows.StateFlows
import androidx.compose.ui.unit.IntRect
import graphics.ColorUtils
import java.util.function.Consumer
import app.overlay.BubbleState
import app.overlay.LimitPromptAction
import app.overlay.RecordState
import app.overlay.StopDictationCoroutine
import dev.velvitix.core.settings.ProviderType
import app.recording.RecordingOptions
import app.session.AppServices
import app.settings2.KeyOwnership
import app.settings2.VoxSettings
import text.TextUtils2
import ui.window.ViewUtils

/**
 * The four untyped fields hold whichever constructor's arguments were given, and mode decides how
 * each branch casts them, so a field is only read in the branch whose constructor filled it.
 */
class RecordingCoroutine private constructor(
    private val mode: Int,
    private var source: Any?,
    private var session: Any?,
    private var payload: Any?,
    private var target: Any?
) {

    constructor(source: KeyType, session: ScrollCaptureSession, payload: Rect, target: Consumer<Any?>) : this(0, source, session, payload, target)
    /**
     * Mode 1 keeps only the service, stored in target, and leaves the other fields null.
     */
    constructor(service: VoxAccessibilityService) : this(1, null, null, null, service)

    suspend fun invokeSuspend() {
        if (mode == 0) {
            captureRegion()
        } else startRecording()
    }

    private suspend fun captureRegion() {
        val rect = payload as Rect
        val intRect = IntRect(rect.left, rect.top, rect.right, rect.bottom)
        val result = KeyType.requestImage(source as KeyType, session as ScrollCaptureSession, intRect)
        (target as Consumer<Any?>).accept(ColorUtils.toAndroidRect(result))
    }

    private suspend fun startRecording() {
        val service = target as VoxAccessibilityService
        val scope = service.scope
        // Settings are read once here, so keyMode, the engine preset and the auto-stop values all
        // come from one snapshot.
        val settings: VoxSettings = StateFlows.first(AppServices.getDatabase().settingsFlow)
        val keyMode = settings.keyMode
        val provider = settings.enginePreset

        // The stored-key check is skipped for managed keys and for the custom provider; otherwise
        // a null or blank key aborts with a long toast before any service or recorder is touched.
        if (keyMode != KeyOwnership.MANAGED && provider != ProviderType.CUSTOM) {
            val skey = AppServices.getPreferences().readKey(provider.keyName)
            if (skey == null || TextUtils2.isBlank(skey)) {
                val msg = service.getString(R.string.overlay_error_missing_key)
                service.showToast(Toast.LENGTH_LONG, msg)
                return
            }
        }

        val recorder: AudioRecorder = AppServices.createBillingClient()

        // Any failure of the entitlement check counts as not allowed.
        val allowed = try {
            AppServices.getTripRepository().hasFeature(PremiumFeature.LONG_DICTATION)
        } catch (e: Throwable) {
            false
        }

        // A failure to start the foreground service is swallowed, so recording is still attempted.
        try {
            val flags = RecordingForegroundService.DEFAULT_FLAGS
            ViewUtils.startRecordingService(service)
        } catch (e: Exception) {
        }

        try {
            // The two LimitPromptAction instances differ only in their last argument, 0 or 1, and
            // both are bound to this service and recorder.
            recorder.start(
                RecordingOptions(
                    settings.autoStopEnabled,
                    settings.autoStopSilenceSeconds,
                    settings.maxRecordingSeconds,
                    if (allowed) 0 else 15,
                    16
                ),
                LimitPromptAction(service, recorder, 0),
                LimitPromptAction(service, recorder, 1)
            )
        } catch (e: Exception) {

            val started = VoxAccessibilityService.foregroundStarted
            // The foreground service is stopped on every start failure, so the early return leaves
            // no service running and no recorder assigned.
            service.stopRecordingService()

            if (e is SecurityException) {
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a
                    // service, not from an activity context.
                    val perm = Intent()
                        .setClassName(service, "dev.velvitix.ui.MicPermissionActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    service.startActivity(perm)
                } catch (ignored: Exception) {
                }
            } else {
                val msg = service.getString(R.string.overlay_error_mic_unavailable)
                service.showToast(Toast.LENGTH_LONG, msg)
            }
            return
        }

        // The recorder is published on the service only after start succeeded.
        service.recorder = recorder

        Coroutines.collect(
            scope,
            null,
            StartupSuspendLambda(2, null, 11),
            3
        )

        // Only the second collector's job is kept, as clipboardJob; the first launch's job is not
        // stored.
        service.clipboardJob = Coroutines.collect(
            scope,
            null,
            StopDictationCoroutine(recorder, service, null, 0),
            3
        )

        service.sessionState = RecordState.RECORDING
        service.stopRequested = false

        val prefs = AppServices.getAppContext().getSharedPreferences("vox_limit_prompt", 0)
        val now = System.currentTimeMillis()
        val last = prefs.getLong("last_dictation_at", 0L)
        val editor = prefs.edit().putLong("last_dictation_at", now)

        // The prompt flag is reset when there is no earlier dictation or when at least 900,000 ms
        // (15 minutes) have passed; for example, last = 1,000,000 and now = 1,600,000 gives
        // 600,000, so the flag is kept. The timestamp is rewritten every time.
        if (last == 0L || now - last >= 900_000L) {
            editor.putBoolean("prompted_this_session", false)
        }

        editor.apply()
        service.setOverlayState(BubbleState.RECORDING)
    }
}
