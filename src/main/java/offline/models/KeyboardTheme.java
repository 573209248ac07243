package offline.models;

/** State of a catalog model whose files are not (all) on disk at the expected revision; OfflineModelStore starts every model here. */
public enum KeyboardTheme {
    NOT_READY
}
