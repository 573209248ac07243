package app.history

suspend fun delayedStart(host: HistoryViewModel) {
        // Recordings older than 30 days are purged; the window is fixed here.
        host.repository.purgeExpiredRecordings(days = 30)
    }

suspend fun delayedClearAudio(host: HistoryViewModel) {
        host.repository.clearAudioFiles()
    }
