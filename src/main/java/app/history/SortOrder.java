/*
 * The two orders for history records, NEWEST with ordinal 0 and OLDEST with ordinal 1.
 */
package app.history;

public enum SortOrder {
    NEWEST,
    OLDEST;

    SortOrder() {}
}
