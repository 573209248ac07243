// Readable alias of an R8-merged helper class holding Compose graphics outlines: toColor = Color(argb),
// RectangleShape/defaultShape = RectangleShape, toAndroidRect, newPathAt = PathBuilder().moveTo(x, y),
// createPaint = Paint(), color = Color(x, y, z, alpha, colorSpace). Each hands on to the real library.
package graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();
    public static final Shape defaultShape = RectangleShape;

    public static long toColor(int argb) { return ColorKt.Color(argb); }

    public static android.graphics.Rect toAndroidRect(Rect rect) { return RectHelper_androidKt.toAndroidRect(rect); }

    public static android.graphics.Rect toAndroidRect(androidx.compose.ui.unit.IntRect rect) { return RectHelper_androidKt.toAndroidRect(rect); }

    public static PathBuilder newPathAt(float x, float y) { return new PathBuilder().moveTo(x, y); }

    public static Paint createPaint() { return AndroidPaint_androidKt.Paint(); }

    public static long color(float x, float y, float z, float alpha, ColorSpace space) { return ColorKt.Color(x, y, z, alpha, space); }
}
