package offline.models;

/** State of a catalog model whose ready marker holds the spec's revision and whose files are all present. */
public enum LandscapePosition {
    READY
}
