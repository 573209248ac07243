package app.sync;

import app.tasks.PageSource;

public final class DatabaseHolder {
    public final PageSource database;
    public final EntityInsertAdapter insertAdapter;

    public DatabaseHolder(PageSource pageSource) {
        this.database = pageSource;
        // Kind 0 makes this adapter insert clipboard rows only.
        this.insertAdapter = new EntityInsertAdapter(0);
    }
}
