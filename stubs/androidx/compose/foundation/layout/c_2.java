// Stands for androidx.compose.foundation.layout.SizeKt (size modifiers: fillMaxWidth/Height/Size, width,
// height, size, heightIn), under the name the first commit uses; each member hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import stubsupport.Kt;

/**
 * Unlike SizeKt, fillMaxSize here is the shared field c, a public wrapper around the library's
 * whole-size fill element, rather than a call that returns the element itself.
 */
public final class c_2 {
    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";
    private static final Method WIDTH = Kt.m(SIZE, "width-3ABfNKs");
    private static final Method HEIGHT = Kt.m(SIZE, "height-3ABfNKs");
    private static final Method SIZE1 = Kt.m(SIZE, "size-3ABfNKs");
    private static final Method SIZE2 = Kt.m(SIZE, "size-VpY3zN4");
    private static final Method HEIGHT_IN = Kt.m(SIZE, "heightIn-VpY3zN4$default");

    /** fillMaxSize(): the whole-size fill element. */
    public static final FillElement c = new FillElement(androidx.compose.foundation.layout.FillElement.Companion.size(1.0f));

    /**
     * The type the first commit gives fillMaxSize() (the real FillElement, which is not public): a Modifier
     * handing every call on to the real element.
     */
    public static final class FillElement implements s1.r_2 {
        private final Modifier real;

        FillElement(Modifier real) {
            this.real = real;
        }

        public Modifier real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // The result is whatever the wrapped element's then returns, never this wrapper,
            // whereas the library's then gives back the receiver itself when the argument is
            // Modifier.
            return real.then(s1.r_2.real(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FillElement && real.equals(((FillElement) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static s1.r_2 d(Modifier modifier, float fraction) {
        return Kt.mod(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static s1.r_2 c(Modifier modifier, float fraction) {
        return Kt.mod(SizeKt.fillMaxHeight(modifier, fraction));
    }

    /** width(dp). */
    public static s1.r_2 n(Modifier modifier, float width) {
        return Kt.mod((Modifier) Kt.s(WIDTH, modifier, width));
    }

    /** height(dp). */
    public static s1.r_2 e(Modifier modifier, float height) {
        return Kt.mod((Modifier) Kt.s(HEIGHT, modifier, height));
    }

    /** size(dp). */
    public static s1.r_2 j(Modifier modifier, float size) {
        return Kt.mod((Modifier) Kt.s(SIZE1, modifier, size));
    }

    /** size(width, height). */
    public static s1.r_2 k(Modifier modifier, float width, float height) {
        return Kt.mod((Modifier) Kt.s(SIZE2, modifier, width, height));
    }

    /** heightIn(min, max) with Kotlin's default mask. */
    public static s1.r_2 g(Modifier modifier, float min, float max, int mask) {
        return Kt.mod((Modifier) Kt.s(HEIGHT_IN, modifier, min, max, mask, null));
    }
}
