// Readable alias of the merged Compose runtime facade g1.b_2 (Updater.set, updateChangedFlags,
// SnapshotStateKt, EffectsKt), plus ComposablesKt.invalidApplier and CompositionLocalProvider: every
// member hands on to the real runtime.
package app.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ComposerKt extends g1.b_2 {
    private ComposerKt() {
    }

    public static void failInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
