// Stands for an R8-merged class of icon and vector-resource helpers (package vg): f() is
// Icons.Filled.PlayArrow (the play half of the play/pause toggles); e() is
// Icons.AutoMirrored.Filled.KeyboardReturn (the plain enter key); g(...) is the vector-resource loader
// (androidx.compose.ui.res loadVectorResourceInner), its entry's vector as a.
package vg;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private c_2() {
    }

    public static f2.f_2 f() {
        return f2.f_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** ImageVector.vectorResource(theme, res, parser, changingConfigurations): the loaded entry. */
    public static Entry g(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations)
            throws XmlPullParserException {
        return new Entry(f2.f_2.of(VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, changingConfigurations)
                .getImageVector()));
    }

    /** ImageVectorCache.ImageVectorEntry: a is its vector. */
    public static final class Entry {
        public final f2.f_2 a;

        Entry(f2.f_2 a) {
            this.a = a;
        }
    }

    public static f2.f_2 e() {
        return f2.f_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardReturnKt.getKeyboardReturn(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
