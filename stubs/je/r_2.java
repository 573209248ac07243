// Stands for the app's Room insert adapter (app.sync.EntityInsertAdapter, an androidx.room.EntityInsertAdapter)
// under another obfuscated name: kind picks the table as there (5 = the personal dictionary's snippets);
// the query and the binding hand on to an EntityInsertAdapter of the same kind, z = insert.
package je;

public class r_2 extends io.sentry.config.a_2 {
    private final app.sync.EntityInsertAdapter adapter;

    public r_2(int kind) {
        adapter = new app.sync.EntityInsertAdapter(kind);
    }

    @Override
    public String m() {
        return adapter.m();
    }

    @Override
    public void f(sql.SqlStatement statement, Object entity) {
        adapter.f(statement, entity);
    }
}
