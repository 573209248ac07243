package app.sync

/** The update download failed or the file could not be found. */
object LoadFailure : DownloadState
