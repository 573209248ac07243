package app.history

import app.session.AppServices
import kotlinx.coroutines.flow.first

suspend fun delayedStart(host: HistoryViewModel) {
        // Recordings older than 30 days are purged; the window is fixed here.
        host.repository.purgeExpiredRecordings(days = 30)
        // Transcripts older than the retention the history settings keep (historyRetentionDays) are purged.
        host.repository.purgeExpiredTranscripts(AppServices.settings.settingsFlow.first().historyRetentionDays)
    }

suspend fun delayedClearAudio(host: HistoryViewModel) {
        host.repository.clearAudioFiles()
    }
