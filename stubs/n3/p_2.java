// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (obfuscated name n3.p_2), built only by a
// merged Saver branch of ValueMapper.kt; the app never builds it. real() hands on to the real transform.
package n3;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }

    public TextGeometricTransform real() {
        return new TextGeometricTransform(a, b);
    }
}
