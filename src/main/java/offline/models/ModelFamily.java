/*
 * Kind of each catalog spec; ModelCatalog sets one per spec.
 */
package offline.models;

public enum ModelFamily {
    INDIC_CONFORMER,
    WHISPER
}
