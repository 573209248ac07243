// Readable alias of an R8-merged class (mostly kotlin.collections.CollectionsKt). execSql stands for
// androidx.sqlite.SQLite.execSQL; asList for CollectionsKt.listOf(element). Other members of the
// merged class are added beside these by their library's owner.
package lh;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static <T> List<T> asList(T element) {
        return CollectionsKt.listOf(element);
    }
}
