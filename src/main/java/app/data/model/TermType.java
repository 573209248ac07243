package app.data.model;

/**
 * Kind of a dictionary row, stored by name in its {@code type} column: a vocabulary term sent as a
 * transcription hint, or a correction rule (original -> replacement).
 */
public enum TermType {
    TERM,
    CORRECTION
}
