package app.keyboard;

/** The keyboard panel's dimensions: the toolbar strip is as high as the keyboard's toolbar row. */
public final class PanelDimens {
    public static final float panelHeight = KeyboardComposables.RowHeight;

    private PanelDimens() {
    }
}
