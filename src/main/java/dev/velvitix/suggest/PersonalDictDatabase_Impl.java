package dev.velvitix.suggest;

import app.tasks.h0_2;

import java.util.LinkedHashMap;

import app.sync.DatabaseSchemaDelegate;

/**
 * Room database code for PersonalDictDatabase, in the shape of VoxDatabase_Impl: the schema, its
 * validation and the open callbacks are DatabaseSchemaDelegate's variant 1, and suggest.DaoFactory
 * builds this database's DAOs.
 */
public final class PersonalDictDatabase_Impl extends PersonalDictDatabase {
    @Override
    public final a7.i_2 e() {
        return new a7.i_2(this, new LinkedHashMap(), new LinkedHashMap(), "personal_words", "bigrams", "snippets", "translit_pref");
    }

    @Override
    public final h0_2 f() {
        return new DatabaseSchemaDelegate(this);
    }
}
