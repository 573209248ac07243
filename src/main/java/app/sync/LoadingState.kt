package app.sync

/** The update was downloaded and the system installer was started. */
object LoadingState : DownloadState
