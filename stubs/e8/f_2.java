// R8-merged class under an obfuscated name. Members here: A stands for
// androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, j for androidx.core.os.BundleKt.bundleOf,
// z for androidx.glance.layout.fillMaxWidth, G for androidx.glance.action.actionParametersOf, h for okio.Okio.buffer(Sink).
// Other libraries' members merged into the same name are added beside these.
package e8;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class f_2 {
    private f_2() {
    }

    public static int A(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Bundle j(lf.j_2... pairs) {
        return BundleKt.bundleOf(lf.j_2.p(pairs));
    }

    public static t5.l_2 z(t5.l_2 modifier) {
        return new t5.l_2(SizeModifiersKt.fillMaxWidth(modifier.real));
    }

    public static u5.f_2 G(u5.d_2... pairs) {
        ActionParameters.Pair<?>[] real = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return new u5.f_2(ActionParametersKt.actionParametersOf(real));
    }

    public static BufferedSink h(Sink sink) {
        return Okio.buffer(sink);
    }

    /** Backing field of a material icon the caller builds once and caches here. */
    public static f2.f_2 b;
}
