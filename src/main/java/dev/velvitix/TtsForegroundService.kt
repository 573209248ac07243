package dev.velvitix

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.speech.tts.TextToSpeech

/** Service that holds the system speech engine; warmup binds the engine once at app start. */
class TtsForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @Volatile
        private var engine: TextToSpeech? = null

        // Binding the engine early keeps the first spoken text from waiting for it to start.
        fun warmup(context: Context) {
            if (engine == null) engine = TextToSpeech(context.applicationContext) { }
        }
    }
}
