// Readable alias of an R8-merged class: readTableInfo stands for androidx.room.util.TableInfo.read
// (handed back as the sybeza.TableInfo alias); createDataStore stands for
// androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore (the defaults
// of its last two parameters filled in).
package j2;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class RoomUtil {
    private RoomUtil() {
    }

    public static sybeza.TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new sybeza.TableInfo(TableInfo.read(connection, tableName));
    }

    /**
     * The defaults mask is ignored: migrations and scope always take preferencesDataStore's own
     * defaults, and a bare function handler gets wrapped in ReplaceFileCorruptionHandler.
     */
    public static k5.b_2 createDataStore(String name, Object corruptionHandler, int defaults) {
        ReplaceFileCorruptionHandler handler = corruptionHandler == null || corruptionHandler instanceof ReplaceFileCorruptionHandler
                ? (ReplaceFileCorruptionHandler) corruptionHandler
                : new ReplaceFileCorruptionHandler((Function1) corruptionHandler);
        return new k5.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
