// Stands for androidx.room.EntityUpsertAdapter (obfuscated name; the real class is final, so this holds
// one and the two adapters it was built from: v_3 = the insert adapter, w = the update adapter).
package e8;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class e_2 {
    public final Object v_3;
    public final Object w;
    public final EntityUpsertAdapter<Object> real;

    @SuppressWarnings("unchecked")
    public e_2(EntityInsertAdapter<?> insertAdapter, EntityDeleteOrUpdateAdapter<?> updateAdapter) {
        this.v_3 = insertAdapter;
        this.w = updateAdapter;
        this.real = new EntityUpsertAdapter<>((EntityInsertAdapter<Object>) insertAdapter, (EntityDeleteOrUpdateAdapter<Object>) updateAdapter);
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        real.upsert(connection, entity);
    }
}
