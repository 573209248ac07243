/*
 * Holds one PageSource reference, set at construction and never reassigned.
 */
package app.sync;

import app.tasks.PageSource;

public final class DataSourceHolder {
    public final PageSource source;

    public DataSourceHolder(PageSource pageSource) {
        this.source = pageSource;
    }
}
