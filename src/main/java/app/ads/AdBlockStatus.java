/*
 * Fixed set of four status values describing why an ad may be unavailable.
 */
package app.ads;

public enum AdBlockStatus {
    OFFLINE,
    LIKELY_BLOCKED,
    NO_AD,
    UNKNOWN
}
