package app.settings;

/**
 * One theme choice of the picker: its id ("light"/"dark", also read as alias by the selection
 * callback), the label under the card, the card's background brush and the glyph colour.
 */
public final class AppIconOption {
    public final String id;
    public final String alias;
    public final String label;
    public final z1.z_2 background;
    public final long glyph;

    public AppIconOption(String id, String label, z1.z_2 background, long glyph) {
        this.id = id;
        this.alias = id;
        this.label = label;
        this.background = background;
        this.glyph = glyph;
    }
}
