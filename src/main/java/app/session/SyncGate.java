/*
 * Serves as the factory behind the app's service graph: each instance is bound to one integer
 * kind, and invoke builds or reads the matching dependency. Most kinds need AppServices.appContext
 * to be set first and throw an uninitialized-property error otherwise. Builders fetch their own
 * dependencies back through AppServices getters and lazy holders, so what one kind needs, such as
 * the database for the history repository or the shared HTTP client for the GIF client, gets built
 * as it is asked for. Kinds 22, 23 and 24 build nothing and instead read live session state; other
 * services receive them as suppliers.
 */
package app.session;

import app.tasks.DatabaseBuilder;

import app.ads.AppOpenAdManager;
import app.ads.RewardedAdManager;
import app.ads.BillingManager;

import app.actions.StartupSuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dev.velvitix.data.VoxDatabase;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

import java.util.UUID;

import dev.velvitix.data.UpdateChecker;
import app.sync.CacheExpiryChecker;
import app.sync.SecureStringCodec;
import app.sync.HistorySyncer;
import app.sync.HistoryRepository;
import app.sync.ApiClient;
import app.sync.ApiKeyStore;
import app.sync.AudioCache;
import app.sync.SecureStringCodec;
import app.sync.AuthPreferences;
import app.sync.AuthRepository;

import app.transcribe.AiTextProcessor;
import app.transcribe.DictationPipeline;
import app.transcribe.TextCleaner;
import app.transcribe.EngineRegistry;

import app.suggest.SuggestLambda;

import app.text.PolishService;
import app.text.PostProcessor;

import app.coroutines.RecordingRecovery;

import app.gif.GifInserter;
import app.gif.BackendGifClient;

import offline.models.OfflineModelStore;
import offline.models.OfflineModelCatalog;

import suggest.SuggestEngine;
import suggest.SuggestCache;

import zf.Function0;

import dbutil.RoomUtil;

public final class SyncGate implements Function0 {
    /**
     * Chooses the branch in invoke; any value not listed there, including negatives, falls to the
     * default and builds the history repository.
     */
    public final int kind;

    public SyncGate(int i) {
        this.kind = i;
    }

    /** The session token (kind 22); null when none is stored. */
    public final String currentToken() {
        // The cast holds only on an instance of kind 22; other kinds return objects that are not
        // strings, and the cast then throws ClassCastException.
        return (String) invoke();
    }

    /** Whether sync may run (kind 24). */
    public final boolean isEnabled() {
        // Unboxing holds only for kind 24; other kinds return non-Boolean values, and the cast
        // then throws.
        return (Boolean) invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = AppServices.appContext;
                if (context != null) {
                    return new ApiKeyStore(context);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                // The helper above always throws, so this statement is never reached; it only ends
                // the branch for Java's flow rules.
                throw null;
            case 1:
                Context context2 = AppServices.appContext;
                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                // Mode 0 is private mode. The id is generated once and then stored, so later calls
                // and later launches read back the same UUID.
                SharedPreferences sharedPreferences = context2.getSharedPreferences("vox_device", 0);
                String string = sharedPreferences.getString("device_id", null);
                if (string == null) {
                    String uuid = UUID.randomUUID().toString();
                    // apply writes in the background; the new id is returned at once, without
                    // waiting for the write to finish.
                    sharedPreferences.edit().putString("device_id", uuid).apply();
                    Intrinsics.checkNotNullExpressionValue(uuid, "also(...)");
                    return uuid;
                }
                return string;
            case 2:
                return new TextCleaner(AppServices.getSecureStringCodec(), AppServices.getApiKeyStore(), AppServices.getDeviceId(), new SuggestLambda(1, null, 5), new KeyType(1, null, 1));
            case 3:
                return new AiTextProcessor(AppServices.getSecureStringCodec(), AppServices.getApiKeyStore(), AppServices.getDeviceId(), new SuggestLambda(1, null, 6));
            case 4:
                Context context3 = AppServices.appContext;
                if (context3 != null) {
                    return new SuggestEngine(context3);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 5:
                Context context4 = AppServices.appContext;
                if (context4 != null) {
                    return new SuggestCache(context4);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 6:
                OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
                // Base client: 10 seconds to connect and 60 seconds each for reads and writes.
                httpClientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
                httpClientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
                httpClientBuilder.readTimeout(60L, TimeUnit.SECONDS);
                return httpClientBuilder.build();
            case 7:
                Context context5 = AppServices.appContext;
                if (context5 != null) {
                    return new OfflineModelStore(context5, AppServices.getHttpClient(), AppServices.scope);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 8:
                Context context6 = AppServices.appContext;
                if (context6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appContext");
                    throw null;
                }
                // Forces the offline model store into existence and checks it is non-null, even
                // though the catalog is built without it, so the store exists before the catalog
                // is returned.
                Intrinsics.checkNotNullParameter((OfflineModelStore) AppServices.offlineModelStore.getValue(), "models");
                return new OfflineModelCatalog();
            case 9:
                // newBuilder starts from the shared client, so in OkHttp this client shares its
                // connection pool and dispatcher. It overrides connect to 15 seconds and read to
                // 30 seconds, and keeps the 60-second write limit.
                OkHttpClient.Builder httpClientBuilder2 = AppServices.getHttpClient().newBuilder();
                httpClientBuilder2.connectTimeout(15L, TimeUnit.SECONDS);
                httpClientBuilder2.readTimeout(30L, TimeUnit.SECONDS);
                return httpClientBuilder2.build();
            case 10:
                return new BackendGifClient(AppServices.getSecureStringCodec(), AppServices.getDeviceId(), new SuggestLambda(1, null, 4));
            case 11:
                Context context7 = AppServices.appContext;
                if (context7 != null) {
                    return new UpdateChecker(context7, AppServices.getSecureStringCodec());
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 12:
                Context context8 = AppServices.appContext;
                if (context8 != null) {
                    // Uses the separate GIF client from kind 9, not the base client, so the
                    // shorter timeouts apply to GIF fetches.
                    return new GifInserter(context8, (OkHttpClient) AppServices.gifHttpClient.getValue());
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 13:
                // Reads many lazy holders at once, so the first request for the pipeline also
                // forces each of those services to be built if it does not exist yet.
                return new DictationPipeline((EngineRegistry) AppServices.engineRegistry.getValue(), AppServices.getSecureStringCodec(), AppServices.getApiKeyStore(), (PostProcessor) AppServices.textSplitter.getValue(), (PolishService) AppServices.polishService.getValue(), AppServices.getHistoryRepository(), (AudioCache) AppServices.audioCache.getValue(), (OfflineModelCatalog) AppServices.offlineModelCatalog.getValue(), AppServices.scope);
            case 14:
                Context context9 = AppServices.appContext;
                if (context9 != null) {
                    // Receives a kind 23 gate rather than a user value, so it reads whoever is
                    // logged in at the moment it asks.
                    return new RecordingRecovery(context9, AppServices.getHistoryRepository(), (AudioCache) AppServices.audioCache.getValue(), new SyncGate(23));
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 15:
                Context context10 = AppServices.appContext;
                if (context10 != null) {
                    return new CacheExpiryChecker(context10);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 16:
                Context context11 = AppServices.appContext;
                if (context11 != null) {
                    return new BillingManager(context11, AppServices.getCacheExpiryChecker());
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 17:
                Context context12 = AppServices.appContext;
                if (context12 != null) {
                    return new RewardedAdManager(context12, AppServices.getCacheExpiryChecker());
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 18:
                Context context13 = AppServices.appContext;
                if (context13 != null) {
                    // Casting the context to Application works only if appContext was set from the
                    // Application object itself; any other context throws here.
                    return new AppOpenAdManager((Application) context13, AppServices.getCacheExpiryChecker(), AppServices.getSecureStringCodec());
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 19:
                Context context14 = AppServices.appContext;
                if (context14 != null) {
                    return new AuthPreferences(context14);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 20:
                // A kind 22 gate lets the client read whatever token is stored when it asks, not a
                // token captured at construction.
                return new ApiClient(AppServices.getSecureStringCodec(), AppServices.getDeviceId(), new SuggestLambda(1, null, 3), new SyncGate(22));
            case 21:
                return new AuthRepository(AppServices.getSessionPrefs(), AppServices.getApiClient(), new StartupSuspendLambda(2, null, 7), new SuggestLambda(1, null, 1));
            case 22:
                // Read fresh from preferences on every call; null when no token is stored.
                return AppServices.getSessionPrefs().prefs.getString("session_token", null);
            case 23:
                return AppServices.getLoggedInUser();
            case 24:
                // True only when a token is stored and the in-memory loggedIn flag is set; a
                // stored token with the flag cleared gives false.
                return AppServices.getSessionPrefs().prefs.getString("session_token", null) != null && AppServices.loggedIn;
            // Kinds 25 and 26 build the same type from the same context, and each invoke returns a
            // new instance.
            case 25:
                Context context15 = AppServices.appContext;
                if (context15 != null) {
                    return new SecureStringCodec(context15);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 26:
                Context context16 = AppServices.appContext;
                if (context16 != null) {
                    return new SecureStringCodec(context16);
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            case 27:
                // A kind 24 gate lets the syncer check at any time whether a session is active,
                // instead of using a flag fixed at construction.
                return new HistorySyncer(AppServices.scope, AppServices.getApiKeyStore(), AppServices.getHistoryRepository(), AppServices.getApiClient(), (SecureStringCodec) AppServices.audioRepository.getValue(), new SyncGate(24));
            case 28:
                Context context17 = AppServices.appContext;
                if (context17 != null) {
                    Context applicationContext = context17.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Built from the application context. Renaming "velvitix.db" would open a
                    // different, empty database file.
                    DatabaseBuilder builder = RoomUtil.databaseBuilder(applicationContext, VoxDatabase.class, "velvitix.db");
                    // The two registered migrations cover known upgrades. The flags below tell the
                    // builder not to demand a migration path and to drop all tables on fallback or
                    // on downgrade, so a version it cannot migrate leads to an empty schema
                    // instead of a failure.
                    builder.addMigrations(VoxDatabase.FIRST_MIGRATION, VoxDatabase.SECOND_MIGRATION);
                    builder.requireMigration = false;
                    builder.allowDestructiveOnDowngrade = true;
                    builder.dropAllTablesOnFallback = true;
                    return (VoxDatabase) builder.build();
                }
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            default:
                // Reached by every kind not listed above.
                return new HistoryRepository(((VoxDatabase) AppServices.voxDatabase.getValue()).historyDao());
        }
    }
}
