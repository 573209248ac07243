/*
 * One class implements several callback interfaces; each method reinterprets first and second, and
 * only execute() consults kind. apply reads a page of stored events from SQLite, tops it up from
 * other priorities to the configured limit, and attaches each event's metadata rows. b fills
 * Sentry baggage from options and scope and then freezes it, and c gives a scope the transaction
 * only when a is null. e reads a JSON number as an int, else a double, else a long, and onLoad
 * starts a SuspendTask coroutine. onResult pairs with ActionRunnable case 0 through a shared
 * MutableRef, and execute deletes events by id or records dropped entries.
 */
package app.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.sg_2;
import com.google.android.gms.internal.ads.uo;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.a1;
import io.sentry.g1_2;
import io.sentry.g2_2;
import io.sentry.h2_2;
import io.sentry.i2_2;
import io.sentry.r0_2;
import io.sentry.android.core.internal.gestures.f_2;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.f0_2;
import io.sentry.vendor.gson.stream.JsonReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import transforms.Transformer;
import decorators.RequestDecorator;
import listeners.Listener;
import eventstore.Runner;
import eventstore.SqlEventStore;
import eventstore.StoreConfig;
import eventstore.StoredEvent;
import eventstore.DatabaseProvider;
import eventstore.MetadataEntry;
import transport.EventQuery;
import transport.EventInfo;
import com.google.android.datatransport.Priority;
import metadata.MetadataBuilder;
import metrics.DropReason;
import builders.MultipartBodyBuilder;
import baggage.SentryBaggage;
import refs.MutableRef;
import androidx.compose.runtime.MutableState;
import deserialize.ValueDeserializer;
import app.entitlement.sync.SuspendTask;
import kotlin.jvm.functions.Function1;
import coroutines.Coroutines;

/**
 * Each method casts first and second to its own expected types, so an instance must be built with
 * the pair that fits the interface it is called through.
 */
public final class MultiTask implements Transformer, RequestDecorator, a1, i2_2, g2_2, Listener, Runner {
    // Selects which task execute() performs.
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTask(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        SqlEventStore sqlEventStore = (SqlEventStore) this.first;
        EventQuery eventQuery = (EventQuery) this.second;
        StoreConfig storeConfig = sqlEventStore.config;
        // The requested priority is queried first, capped at the store limit, so its events lead
        // the result list.
        ArrayList listQueryEvents = sqlEventStore.queryEvents(sQLiteDatabase, eventQuery, storeConfig.limit);
        // Top up with events of the other priorities until the limit is reached.
        for (Priority priority : Priority.values()) {
            if (priority != eventQuery.priority) {
                // Each other priority may fill only the remaining room. With limit 100 and 40
                // found, the next query asks for 60, and once the room reaches 0 the loop stops.
                int size = storeConfig.limit - listQueryEvents.size();
                if (size <= 0) {
                    break;
                }
                MultipartBodyBuilder multipartBodyBuilderBuilder = EventQuery.builder();
                multipartBodyBuilderBuilder.setKey(eventQuery.key);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                multipartBodyBuilderBuilder.payload = priority;
                multipartBodyBuilderBuilder.tag = eventQuery.tag;
                listQueryEvents.addAll(sqlEventStore.queryEvents(sQLiteDatabase, multipartBodyBuilderBuilder.build(), size));
            }
        }
        HashMap map = new HashMap();
        // Ids are joined into one IN clause, so ids 4, 9 and 12 give event_id IN (4,9,12) and all
        // metadata comes back in a single query.
        StringBuilder sbAppend = new StringBuilder("event_id IN (");
        for (int i = 0; i < listQueryEvents.size(); i++) {
            sbAppend.append(((StoredEvent) listQueryEvents.get(i)).id);
            if (i < listQueryEvents.size() - 1) {
                sbAppend.append(',');
            }
        }
        sbAppend.append(')');
        Cursor cursorQuery = sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sbAppend.toString(), null, null, null, null);
        try {
            Cursor cursor = cursorQuery;
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Rows are grouped into a set per event id, so one event can carry several name
                // and value pairs.
                Set hashSet = (Set) map.get(eventId);
                if (hashSet == null) {
                    hashSet = new HashSet();
                    map.put(eventId, hashSet);
                }
                hashSet.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
            // The cursor is closed after the rows are read. The catch also closes it before
            // rethrowing when grouping or rebuilding throws.
            cursorQuery.close();
            ListIterator listIterator = listQueryEvents.listIterator();
            while (listIterator.hasNext()) {
                StoredEvent storedEvent = (StoredEvent) listIterator.next();
                long storedId = storedEvent.id;
                // Events with no metadata rows stay as they were. The others are replaced in place
                // by a copy that keeps id and query and rebuilds the info from the event's own
                // builder plus every stored pair, so list order holds.
                if (map.containsKey(storedId)) {
                    MetadataBuilder metadataBuilderNewBuilder = storedEvent.store.newBuilder();
                    for (MetadataEntry metadataEntry : (Set<MetadataEntry>) map.get(storedId)) {
                        metadataBuilderNewBuilder.add(metadataEntry.key, metadataEntry.value);
                    }
                    EventQuery eventQuery2 = storedEvent.query;
                    EventInfo eventInfoBuild = metadataBuilderNewBuilder.build();
                    listIterator.set(new StoredEvent(storedId, eventQuery2, eventInfoBuild));
                }
            }
            return listQueryEvents;
        } catch (Throwable th2) {
            cursorQuery.close();
            throw th2;
        }
    }

    @Override
    public final void b(MultipartBodyBuilder multipartBodyBuilder) {
        SentryOptions sentryOptions = (SentryOptions) this.first;
        h2_2 scope = (h2_2) this.second;
        SentryBaggage sentryBaggage = (SentryBaggage) multipartBodyBuilder.payload;
        // Missing baggage is created with the options' logger and stored on the builder, so later
        // calls reuse the same object.
        if (sentryBaggage == null) {
            sentryBaggage = new SentryBaggage(sentryOptions.getLogger());
            multipartBodyBuilder.payload = sentryBaggage;
        }
        // Entries are written only while the baggage is mutable, and the baggage is frozen at the
        // end. The first call therefore fixes the values and later calls leave them unchanged.
        if (sentryBaggage.mutable) {
            MultipartBodyBuilder multipartBodyBuilder2 = scope.p;
            f0_2 user = scope.b;
            SentryId sentryId = scope.q;
            String string = ((SentryId) multipartBodyBuilder2.value).toString();
            sentryBaggage.put("sentry-trace_id", string);
            String str = io.sentry.ParsedDsn.publicKey(sentryOptions);
            sentryBaggage.put("sentry-public_key", str);
            sentryBaggage.put("sentry-release", sentryOptions.getRelease());
            sentryBaggage.put("sentry-environment", sentryOptions.getEnvironment());
            // A replay id is added only when it differs from SentryId.EMPTY_ID, and the user
            // segment is null when there is no user.
            if (!SentryId.EMPTY_ID.equals(sentryId)) {
                sentryBaggage.put("sentry-replay_id", sentryId.toString());
            }
            String str2 = user != null ? SentryBaggage.encodeUser(user) : null;
            sentryBaggage.put("sentry-user_segment", str2);
            sentryBaggage.put("sentry-transaction", null);
            sentryBaggage.put("sentry-sample_rate", null);
            sentryBaggage.put("sentry-sampled", null);
            sentryBaggage.mutable = false;
        }
    }

    @Override
    public final void c(h2_2 scope) {
        f_2 gestureTracker = (f_2) this.first;
        r0_2 transaction = (r0_2) this.second;
        // The test of a and the call to b run under the lock on l, so no other code synchronizing
        // on that object can interleave between them.
        synchronized (scope.l) {
            try {
                if (scope.a == null) {
                    scope.b(transaction);
                } else {
                    gestureTracker.c.getLogger().log(SentryLevel.DEBUG, "Transaction '%s' won't be bound to the Scope since there's one already in there.", transaction.getName());
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public final void onResult(uo uoVar) {
        MutableRef mutableRef = (MutableRef) this.first;
        MutableState mutableState = (MutableState) this.second;
        // ActionRunnable case 0 sets released before clearing the state. A result arriving after
        // that is passed to a() rather than kept.
        if (mutableRef.released) {
            uoVar.a();
        } else {
            mutableState.setValue(uoVar);
        }
    }

    @Override
    public final Object e() throws java.io.IOException {
        ValueDeserializer valueDeserializer = (ValueDeserializer) this.first;
        g1_2 jsonHolder = (g1_2) this.second;
        valueDeserializer.getClass();
        // Tries int, then double, then long, and only the last failure propagates. For example, 7
        // returns Integer 7, while 3.5 fails as an int and returns Double 3.5.
        try {
            return ((JsonReader) jsonHolder.w).nextInt();
        } catch (Exception unused) {
            try {
                return ((JsonReader) jsonHolder.w).nextDouble();
            } catch (Exception unused2) {
                return ((JsonReader) jsonHolder.w).nextLong();
            }
        }
    }

    @Override
    public final void onLoad(jl jlVar) {
        RewardedAdManager rewardedAdManager = (RewardedAdManager) this.first;
        Function1 function1 = (Function1) this.second;
        // A SuspendTask built from the manager and the callback is started in the manager's
        // coroutine scope.
        Coroutines.collect(rewardedAdManager.scope, null, (kotlin.jvm.functions.Function2) new SuspendTask(rewardedAdManager, function1, 3), 3);
    }

    @Override
    public final Object execute() {
        SQLiteStatement sQLiteStatementCompileStatement;
        switch (this.kind) {
            // Only kind 8 deletes events; every other kind takes the default branch.
            case 8: {
                sg_2 owner = (sg_2) this.first;
                Iterable iterable = (Iterable) this.second;
                SqlEventStore sqlEventStore = (SqlEventStore) ((DatabaseProvider) owner.b);
                sqlEventStore.getClass();
                // An empty iterable compiles no statement and opens no database. Otherwise every
                // listed id is deleted by one statement whose IN list comes from joinIds.
                if (iterable.iterator().hasNext()) {
                    String strConcat = "DELETE FROM events WHERE _id in " + SqlEventStore.joinIds(iterable);
                    sQLiteStatementCompileStatement = sqlEventStore.openDatabase().compileStatement(strConcat);
                } else {
                    sQLiteStatementCompileStatement = null;
                }
                if (sQLiteStatementCompileStatement != null) {
                    sQLiteStatementCompileStatement.execute();
                }
                return null;
            }
            default: {
                sg_2 owner = (sg_2) this.first;
                // Each entry pairs a String key with an Integer value, and markDropped is called
                // once per entry with the INVALID_PAYLOD reason, so an empty map records nothing.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((SqlEventStore) owner.i).markDropped(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }
}
