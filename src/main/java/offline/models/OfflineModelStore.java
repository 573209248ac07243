/*
 * Tracks which catalog models are already on disk and starts downloads for the rest. The
 * constructor scans filesDir/offline_models once, marks each ModelCatalog.allModels entry READY or
 * NOT_READY, and publishes that map as a state flow. No other method of the store rescans the
 * disk. download hands the store itself to ModelDownloads, which works with its client, scope,
 * modelsDir, jobs and states.
 */
package offline.models;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import io.FileUtils;

import text.TextUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import lg.y_2;

import collect.CollectionUtils;

import collect.EmojiMapFactory;

import state.StateFlows;

import lf.a_2;


public final class OfflineModelStore {

    /**
     * Each model lives in its own subdirectory named by its id, which holds its files and a .ready
     * marker.
     */
    public final File modelsDir;

    /** Each catalog model's state by id (KeyboardTheme.NOT_READY or LandscapePosition.READY), in catalog order. */
    public final kotlinx.coroutines.flow.MutableStateFlow states;

    /** The downloads running, by model id (ModelDownloads). */
    public final ConcurrentHashMap jobs;

    public final Context context;
    public final OkHttpClient client;
    public final y_2 scope;

    /** As SyncGate builds it, with the app's real scope. */
    public OfflineModelStore(Context context, OkHttpClient httpClient, kotlinx.coroutines.CoroutineScope coroutineScope) {
        // Wraps the coroutine scope with y_2.of and delegates to the main constructor.
        this(context, httpClient, y_2.of(coroutineScope));
    }

    public OfflineModelStore(Context context, OkHttpClient httpClient, y_2 coroutineScope) {
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(httpClient, "client");
        Intrinsics.checkNotNull(coroutineScope, "scope");
        // Keeps the application context rather than the one passed in, and modelsDir is resolved
        // under its filesDir.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.client = httpClient;
        this.scope = coroutineScope;
        this.modelsDir = new File(applicationContext.getFilesDir(), "offline_models");
        this.jobs = new ConcurrentHashMap();
        ArrayList arrayList = ModelCatalog.allModels;
        // A LinkedHashMap keeps catalog order in the published map, and its capacity is at least
        // 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(16, EmojiMapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList, 10))));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            OfflineModelSpec offlineModelSpec = (OfflineModelSpec) it.next();
            File file = this.modelsDir;
            String modelId = offlineModelSpec.id;
            File modelDir = new File(file, modelId);
            File readyMarker = new File(modelDir, ".ready");
            // NOT_READY is the default: a missing marker, an unreadable one or a revision mismatch
            // all leave it in place.
            Object state = KeyboardTheme.NOT_READY;
            // Ready when the marker holds the spec's revision and every file has at least 95% of its expected size.
            if (readyMarker.isFile()) {
                Object marker;
                try {
                    marker = FileUtils.readText(readyMarker);
                } catch (Throwable e) {
                    marker = a_2.b(e);
                }
                // A read that threw is wrapped through a_2.b, and a kotlin.Result.Failure there
                // becomes null, so the model stays NOT_READY instead of the constructor failing.
                if (marker instanceof kotlin.Result.Failure) {
                    marker = null;
                }
                String markerText = (String) marker;
                // A revision changed in the catalog fails this comparison, so a model downloaded
                // under an older revision reads as NOT_READY.
                if (Intrinsics.areEqual(markerText != null ? TextUtils2.trim(markerText).toString() : null, offlineModelSpec.revision)) {
                    List list = offlineModelSpec.files;
                    if (list != null && list.isEmpty()) {
                        state = LandscapePosition.READY;
                    } else {
                        boolean complete = true;
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            OfflineModelFile offlineModelFile = (OfflineModelFile) it2.next();
                            File modelFile = new File(modelDir, offlineModelFile.filename);
                            // Checks size only, not the SHA-256. Integer division rounds the
                            // threshold down, and Math.max keeps it at 1 byte or more, so even an
                            // expectedBytes of 0 requires a non-empty file. For example, 137677313
                            // needs 130793447 bytes.
                            if (!(modelFile.isFile() && modelFile.length() >= Math.max(1L, (offlineModelFile.expectedBytes * 95) / 100))) {
                                complete = false;
                                break;
                            }
                        }
                        if (complete) {
                            state = LandscapePosition.READY;
                        }
                    }
                }
            }
            // Every catalog id gets an entry whether ready or not, so the published map has one
            // key per distinct id.
            linkedHashMap.put(modelId, state);
        }
        this.states = StateFlows.create(linkedHashMap);
    }

    /**
     * Downloads model [id]'s files into filesDir/offline_models/[id] and writes its .ready marker, unless
     * it is ready or already coming; its state follows (ModelDownloads).
     */
    public final void download(String id) {
        ModelDownloads.download(this, id);
    }
}
