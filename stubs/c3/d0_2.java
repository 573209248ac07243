// Stands for androidx.compose.ui.text.SaversKt's savers (obfuscated name c3.d0_2), as merged Saver branches of
// ValueMapper.kt read them: each field's w is the saver's restore, handing on to the real saver and wrapping
// the result in the stand-in types (h SpanStyle, i TextLinkStyles, q TextUnit, r Offset, t Locale; a the
// annotation range list, b one range). The app never builds these branches.
package c3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import java.util.List;
import kotlin.jvm.functions.Function1;
import stubsupport.Kt;

public final class d0_2 {
    /** A saver as the merged code reads it: w = restore. */
    public static final class S {
        public final Function1<Object, Object> w;

        S(Function1<Object, Object> w) {
            this.w = w;
        }
    }

    private static S of(Saver<?, Object> saver, Function1<Object, Object> wrap) {
        return new S(v -> wrap.invoke(saver.restore(v)));
    }

    private static long unbox(Object boxed, String cls) {
        return (Long) Kt.i(Kt.m(cls, "unbox-impl"), boxed);
    }

    public static final S h = of(SaversKt.getSpanStyleSaver(), v -> f0_2.of((SpanStyle) v));
    public static final S i = of(SaversKt.getTextLinkStylesSaver(), v -> l0_2.of((TextLinkStyles) v));
    public static final S q = of(SaversKt.getSaver(androidx.compose.ui.unit.TextUnit.Companion),
            v -> v == null ? null : new o3.o_2(unbox(v, "androidx.compose.ui.unit.TextUnit")));
    public static final S r = of(SaversKt.getSaver(androidx.compose.ui.geometry.Offset.Companion),
            v -> v == null ? null : new y1.b_2(unbox(v, "androidx.compose.ui.geometry.Offset")));
    public static final S t = of(SaversKt.getSaver(androidx.compose.ui.text.intl.Locale.Companion),
            v -> v == null ? null : new j3.a_2(((androidx.compose.ui.text.intl.Locale) v).getPlatformLocale()));
    /** One annotation range: its real saver is private to SaversKt, so this shell only refuses. */
    public static final S b = new S(v -> {
        throw new UnsupportedOperationException("a single annotation range is restored only inside SaversKt");
    });
    /** The annotation range list: each element restored by b (ValueMapper branch 28). */
    public static final S a = new S(new app.tasks.ValueMapper(28));
    /** Restores of the savers the merged branches of ValueConverter.kt read, each the kind of ValueConverter.kt
     *  or ValueMapper.kt that builds that type: g ParagraphStyle, c VerbatimTtsAnnotation, d UrlAnnotation,
     *  e LinkAnnotation.Url, f LinkAnnotation.Clickable, u LineHeightStyle, l TextIndent, m FontWeight,
     *  n BaselineShift, k TextGeometricTransform, s LocaleList, j TextDecoration, o Shadow. */
    public static final S g = new S(new app.convert.ValueConverter(5));
    public static final S c = new S(new app.convert.ValueConverter(2));
    public static final S d = new S(new app.convert.ValueConverter(3));
    public static final S e = new S(new app.tasks.ValueMapper(25));
    public static final S f = new S(new app.convert.ValueConverter(4));
    public static final S u = new S(new app.convert.ValueConverter(0));
    public static final S l = new S(new app.tasks.ValueMapper(19));
    public static final S m = new S(new app.tasks.ValueMapper(20));
    public static final S n = new S(new app.tasks.ValueMapper(21));
    public static final S k = new S(new app.tasks.ValueMapper(18));
    public static final S s = new S(new app.tasks.ValueMapper(27));
    public static final S j = new S(new app.tasks.ValueMapper(17));
    public static final S o = new S(new app.tasks.ValueMapper(23));

    private d0_2() {
    }
}
