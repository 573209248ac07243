/*
 * Enumerates four input kinds: text, number, phone and date-time.
 */
package app.keyboard;

public enum KeyboardInputType
{
    TEXT, 
    NUMBER, 
    PHONE, 
    DATETIME;
}
