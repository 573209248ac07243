/*
 * Six editor action kinds, from NEWLINE through NEXT.
 */
package app.keyboard;

public enum ImeAction {
    NEWLINE,
    DONE,
    SEARCH,
    SEND,
    GO,
    NEXT
}
