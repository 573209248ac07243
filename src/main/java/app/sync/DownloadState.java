package app.sync;

/** State of a download. */
public interface DownloadState {}
