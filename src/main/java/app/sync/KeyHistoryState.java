/*
 * Marker type with no members; KeyHistoryOk is one of its implementations.
 */
package app.sync;

public interface KeyHistoryState {
}
