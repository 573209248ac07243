/*
 * Lists the three plan kinds that ProState and the status card read.
 */
package app.billing;

public enum Plan {
    MONTHLY,
    ANNUAL,
    LIFETIME
}
