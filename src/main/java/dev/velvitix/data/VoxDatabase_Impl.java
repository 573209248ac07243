/*
 * Implements the four table accessors and the base class hooks for the database. Each accessor
 * casts the value held by its own field, which is built from a ProviderFactory given this instance
 * and an index from 0 to 3. Every hook builds a fresh result on each call.
 */
package dev.velvitix.data;

import app.tasks.h0_2;

import ag.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.sync.AuthComponent;
import app.sync.CacheRepository;
import app.sync.DataSourceHolder;
import app.sync.DatabaseHolder;
import app.sync.DatabaseSchemaDelegate;
import app.sync.ProviderFactory;

public final class VoxDatabase_Impl extends VoxDatabase {
    /**
     * Each field gets its own ProviderFactory with this database and an index from 0 to 3, in the
     * same order as the four accessors below.
     */
    public final lf.o_2 _historyDao$delegate = lf.a_2.d(new ProviderFactory(this, 0));
    public final lf.o_2 _dictionaryDao$delegate = lf.a_2.d(new ProviderFactory(this, 1));
    public final lf.o_2 _snippetsDao$delegate = lf.a_2.d(new ProviderFactory(this, 2));
    public final lf.o_2 _clipboardDao$delegate = lf.a_2.d(new ProviderFactory(this, 3));

    @Override
    public final List d(LinkedHashMap map) {
        // The map argument is never read, and each call returns a new empty list.
        return new ArrayList();
    }

    @Override
    public final CacheRepository historyDao() {
        return (CacheRepository) this._historyDao$delegate.getValue();
    }

    @Override
    public final AuthComponent dictionaryDao() {
        return (AuthComponent) this._dictionaryDao$delegate.getValue();
    }

    @Override
    public final DataSourceHolder snippetsDao() {
        return (DataSourceHolder) this._snippetsDao$delegate.getValue();
    }

    @Override
    public final DatabaseHolder clipboardDao() {
        return (DatabaseHolder) this._clipboardDao$delegate.getValue();
    }

    @Override
    public final a7.i_2 e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Two new empty maps are passed along with the four table names, in the same order as the
        // accessors.
        return new a7.i_2(this, linkedHashMap, linkedHashMap2, "history", "dictionary", "snippets", "clipboard");
    }

    @Override
    public final h0_2 f() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap m() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // All four accessor types map to the same mf.s_2.v reference, and no copy is made for each
        // key.
        mf.s_2 emptyList = mf.s_2.v;
        linkedHashMap.put(y_2.a(CacheRepository.class), emptyList);
        linkedHashMap.put(y_2.a(AuthComponent.class), emptyList);
        linkedHashMap.put(y_2.a(DataSourceHolder.class), emptyList);
        linkedHashMap.put(y_2.a(DatabaseHolder.class), emptyList);
        return linkedHashMap;
    }
}
