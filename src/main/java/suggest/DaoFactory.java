/*
 * Builds one data-access object per call to a(), picking its class by the kind fixed at
 * construction and giving each the same PersonalDictDatabase_Impl.
 */
package suggest;

import dev.velvitix.suggest.PersonalDictDatabase_Impl;

/**
 * Creates the DAO instances for the database.
 */
public final class DaoFactory implements zf.a_2 {
    public final int kind;
    public final PersonalDictDatabase_Impl database;

    public DaoFactory(PersonalDictDatabase_Impl personalDictDatabase_Impl, int kind) {
        this.kind = kind;
        this.database = personalDictDatabase_Impl;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 give WordCache, Host and WordCache2, and every other value, negatives
        // included, gives TranslationStore. Each call returns a new object.
        switch (this.kind) {
            case 0:
                return new WordCache(this.database);
            case 1:
                return new Host(this.database);
            case 2:
                return new WordCache2(this.database);
            default:
                return new TranslationStore(this.database);
        }
    }
}
