package app.telemetry;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import com.posthog.PostHogPropertiesSanitizer;
import dev.velvitix.data.DictionaryEntity;

/**
 * Update adapters merged into one class; kind 1 updates a dictionary row by id, the update half of
 * the dictionary upsert (the id is bound twice: in SET and in WHERE). Kind 16 is the analytics
 * properties sanitizer VoxUtils.initAnalytics installs; the first commit shows no key it removes, so
 * every event's properties go on as they are.
 */
public final class AnalyticsHelper extends EntityDeleteOrUpdateAdapter<Object> implements PostHogPropertiesSanitizer {
    public final int kind;

    public AnalyticsHelper(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "UPDATE `dictionary` SET `id` = ?,`type` = ?,`original` = ?,`replacement` = ?,`caseSensitive` = ?,`enabled` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object obj) {
        DictionaryEntity entity = (DictionaryEntity) obj;
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.type);
        statement.bindText(3, entity.original);
        if (entity.replacement == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, entity.replacement);
        }
        statement.bindLong(5, entity.caseSensitive ? 1L : 0L);
        statement.bindLong(6, entity.enabled ? 1L : 0L);
        statement.bindLong(7, entity.id);
    }

    @Override
    public java.util.Map<String, Object> sanitize(java.util.Map<String, Object> properties) {
        return properties;
    }
}
