// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal to Compose UI), whose
// image-request step shares RecordingCoroutine with the bubble's start. requestImage hands on to the
// callback's own onScrollCaptureImageRequest(session, captureArea), which Compose keeps private, so it is
// reached by reflection.
package overlay.capture

import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class KeyType(@JvmField val callback: ScrollCaptureCallback) {
    companion object {
        private val request by lazy {
            Class.forName("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback").getDeclaredMethod(
                "onScrollCaptureImageRequest", ScrollCaptureSession::class.java, IntRect::class.java, Continuation::class.java,
            ).apply { isAccessible = true }
        }

        suspend fun requestImage(target: KeyType, session: ScrollCaptureSession, captureArea: IntRect): IntRect =
            suspendCoroutineUninterceptedOrReturn { request.invoke(target.callback, session, captureArea, it) }
    }
}
