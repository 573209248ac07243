// Stands for androidx.room.EntityUpsertAdapter (obfuscated name; the real class is final, so this holds
// one and the two adapters it was built from: v_3 = the insert adapter, w = the update adapter). R8 merged
// Compose's ContentCaptureSessionCompat (session, view) into the same name: see the second constructor.
package e8;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class e_2 {
    public final Object v_3;
    public final Object w;
    public final EntityUpsertAdapter<Object> real;
    // As Compose's ContentCaptureSessionCompat (same two-value shape: v_3 = the session, w = the view).
    public final ContentCaptureSessionCompat capture;

    @SuppressWarnings("unchecked")
    public e_2(EntityInsertAdapter<?> insertAdapter, EntityDeleteOrUpdateAdapter<?> updateAdapter) {
        this.v_3 = insertAdapter;
        this.w = updateAdapter;
        this.real = new EntityUpsertAdapter<>((EntityInsertAdapter<Object>) insertAdapter, (EntityDeleteOrUpdateAdapter<Object>) updateAdapter);
        this.capture = null;
    }

    public e_2(ContentCaptureSession session, View view) {
        this.v_3 = session;
        this.w = view;
        this.real = null;
        this.capture = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        real.upsert(connection, entity);
    }
}
