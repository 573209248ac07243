package app.suggest

import android.os.RemoteException
import app.speech.session.RecognitionSession
import dev.velvitix.recognition.VoxRecognitionService
import kotlinx.coroutines.flow.FlowCollector

/** Reports the recorder's level bars to the recognition client as rmsChanged, while the session is live. */
class LevelCollector(
    private val session: RecognitionSession,
    private val service: VoxRecognitionService,
) : FlowCollector<List<Float>> {
    override suspend fun emit(value: List<Float>) {
        if (session.cancelled || service.session !== session) return
        val level = value.maxOrNull() ?: return
        // Bars run 0..1; clients expect roughly -2..10 dB.
        try { session.callback.rmsChanged(-2f + 12f * level) } catch (ignored: RemoteException) { }
    }
}
