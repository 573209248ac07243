// R8-merged class under an obfuscated name. Members here: A stands for
// androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, j for androidx.core.os.BundleKt.bundleOf.
// Other libraries' members merged into the same name are added beside these.
package e8;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class f_2 {
    private f_2() {
    }

    public static int A(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Bundle j(lf.j_2... pairs) {
        return BundleKt.bundleOf(lf.j_2.p(pairs));
    }
}
