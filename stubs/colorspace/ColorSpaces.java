// Readable alias of androidx.compose.ui.graphics.colorspace.ColorSpaces: blendSpace is its Oklab space.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace blendSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();
}
