/*
 * Immutable pair of a text and an enabled flag. The two constructors take the same values in
 * opposite order and build identical objects.
 */
package app.tasks;

public final class DecorationInfo {
    public final String text;
    public final boolean enabled;

    public DecorationInfo(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public DecorationInfo(boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }
}
