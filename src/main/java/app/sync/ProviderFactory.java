/*
 * Supplies, on each invoke, a new object built around the same VoxDatabase_Impl, chosen by kind: 0
 * gives CacheRepository, 1 AuthComponent, 2 DataSourceHolder and any other value DatabaseHolder.
 * Nothing is cached between calls.
 */
package app.sync;

import dev.velvitix.data.VoxDatabase_Impl;
import zf.Function0;

public final class ProviderFactory implements Function0 {
    public final int kind;
    public final VoxDatabase_Impl database;

    public ProviderFactory(VoxDatabase_Impl voxDatabase_Impl, int i) {
        this.kind = i;
        this.database = voxDatabase_Impl;
    }

    @Override // zf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CacheRepository(this.database);
            case 1:
                return new AuthComponent(this.database);
            case 2:
                return new DataSourceHolder(this.database);
            default:
                return new DatabaseHolder(this.database);
        }
    }
}
