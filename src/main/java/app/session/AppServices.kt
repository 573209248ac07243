package app.session

import android.content.Context

import androidx.core.content.edit
import androidx.datastore.preferences.core.edit

import app.ads.ConsentRequester
import app.ads.RewardedAdManager
import app.adservice.AdsInitializer

import okhttp3.OkHttpClient

import app.sync.SettingsRepository

import app.sync.AccountRepository
import app.sync.ApiClient
import app.sync.ApiKeyStore
import app.sync.AuthPreferences
import app.sync.AuthState
import app.sync.CacheExpiryChecker
import app.sync.DictionaryRepository
import app.sync.HistoryRepository
import app.sync.HistorySyncer
import app.sync.UnlockPrefs
import app.sync.UserRepository

import app.suggest.SuggestSource

import app.transcribe.DictationPipeline
import app.transcribe.ServiceProvider

import dev.velvitix.BuildConfig

import suggest.NativeReadings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Every lazy below that reads appContext throws until appContext is assigned.
 */
object AppServices {
    @JvmField
    @Volatile
    var lastTimestampMillis: Long = 0L

    @JvmStatic
    @get:JvmName("appContextValue")
    lateinit var appContext: Context

    // login state
    @JvmField
    @Volatile
    var loggedIn: Boolean = false

    /** Signed in: a session token is stored and the login flag is set (as SyncGate kind 24 reads it). */
    val isLoggedIn: Boolean get() = sessionPrefs.prefs.getString("session_token", null) != null && loggedIn

    // preferences
    @JvmStatic
    @get:JvmName("preferencesValue")
    val preferences by lazy { ApiKeyStore(appContext) }

    // history repository
    @JvmStatic
    val historyRepository by lazy { HistoryRepository(appContext) }

    // event bus
    val eventBus = lazy { EventBus() }

    // unlock prefs
    val unlockPrefs by lazy { UnlockPrefs(appContext) }

    // feature flags
    val featureFlags = lazy { FeatureFlags() }

    // rewarded ads
    @get:JvmName("rewardedAdManagerValue")
    val rewardedAdManager by lazy { RewardedAdManager(appContext) }

    // notification store
    @get:JvmName("notificationStoreLazy")
    val notificationStore = lazy { SyncNotificationStore(appContext) }

    // session prefs
    @JvmStatic
    val sessionPrefs by lazy { AuthPreferences(appContext) }
    /** The account service over [sessionPrefs] (the account screen collects its client's state). */
    @JvmField val billingService = lazy { app.purchase.BillingService(sessionPrefs) }

    @JvmStatic
    @get:JvmName("userRepositoryValue")
    val userRepository by lazy { UserRepository(apiBaseUrl, sessionPrefs.prefs, appContext) }

    // widget work scheduler
    val workScheduler = lazy { WorkManagerClient(appContext) }

    // trip repository
    @get:JvmName("tripRepositoryLazy")
    val tripRepository = lazy { CacheExpiryChecker(appContext) }

    // account repository
    val accountRepository = lazy { AccountRepository(httpClient) }

    /**
     * SupervisorJob keeps one failing child from cancelling the other coroutines in this scope.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // location source
    @get:JvmName("locationSourceLazy")
    val locationSource by lazy { RewardFetcher(appContext) }

    // sync repository
    val syncRepository by lazy { HistorySyncer(preferences, httpClient) }

    // session store
    val sessionStore = lazy { SessionStore() }

    // clock
    val clock = lazy {
        object : Clock {
            override fun now(): Long = System.currentTimeMillis()
        }
    }

    // media cache
    val mediaCache = lazy { MediaCache(appContext) }

    // device info
    val deviceInfo = lazy { DeviceFingerprinter(appContext) }

    // sync queue
    val syncQueue = lazy { SyncQueue(appContext) }

    // network state
    val networkState = lazy { NetworkMonitor(appContext) }

    // this install's device id (SyncGate kind 1), which the backend clients send
    @JvmStatic
    val deviceId by lazy { SyncGate(1).invoke() as String }

    // api base url
    @JvmStatic
    val apiBaseUrl by lazy {
        BuildConfig.API_BASE_URL
    }

    // location cache
    val locationCache = lazy {
        // Shares the "velvitix_session" preferences file with geoCache below.
        SharedPrefsKvStore(
            appContext.getSharedPreferences("velvitix_session", Context.MODE_PRIVATE),
        )
    }

    // geo cache
    val geoCache = lazy {
        GeoClient(
            appContext.getSharedPreferences("velvitix_session", Context.MODE_PRIVATE),
        )
    }

    // crash reporter
    val nativeReadings by lazy { NativeReadings(appContext) }

    val suggestSource by lazy { SuggestSource() }

    // The keyboard's suggestion engine (SyncGate kind 4).
    val suggestEngine by lazy { SyncGate(4).invoke() as suggest.SuggestEngine }

    // auth client
    @JvmStatic
    @get:JvmName("httpClientValue")
    val httpClient by lazy { OkHttpClient() }

    // billing store
    val billingStore = lazy { MonetizationManager(appContext) }

    /**
     * The token is read once, on first access; later changes to the stored token are not seen. The
     * value is null when no token is stored.
     */
    val sessionTokenHolder = lazy {
        AuthPreferences(appContext).prefs.getString("session_token", null)?.let { session_token ->
            app.session.SessionToken(app.session.SessionToken.extractJti(session_token))
        }
    }

    /**
     * The account's sign-in service (the profile's sign-out runs it).
     */
    val cacheHolder = lazy { authRepository }

    /**
     * A separate HistorySyncer from the one held by syncRepository.
     */
    val accountAdminHolder = lazy { HistorySyncer(preferences, httpClient) }

    // google ads init
    val adsInitializer = lazy { AdsInitializer(appContext) }

    // dictation pipeline
    val dictationPipeline by lazy { SyncGate(13).invoke() as DictationPipeline }

    // device token store
    val deviceTokenStore = lazy { DeviceTokenStore(appContext) }

    // a new instance on every access
    @JvmStatic
    @get:JvmName("databaseValue")
    val database: SettingsRepository get() = SettingsRepository(appContext)

    suspend fun requestConsent(): Any? {
        // Both reads fail early when the context or base URL are not available yet.
        appContext
        apiBaseUrl
        return ConsentRequester.requestConsent()
    }

    /**
     * Only writes when expired is true. A null expiry sets the unlimited flag. Otherwise the
     * expiry is stored only if it is strictly in the future: now + 1000 is stored, but now or
     * earlier writes nothing.
     */
    suspend fun scheduleExpiry(
        expired: Boolean,
        expiryMillis: Long?,
    ) {
        if (!expired) return
        if (expiryMillis == null) {
            unlockPrefs.dataStore.edit { it[UnlockPrefs.PRO_UNLIMITED] = true }
        } else if (expiryMillis > System.currentTimeMillis()) {
            unlockPrefs.dataStore.edit { it[UnlockPrefs.PRO_EXPIRES_AT] = expiryMillis }
        }
    }

    /**
     * Ends early with no stored session token or a null entitlement. The admin flag is persisted
     * only when an account state exists and its flag differs. The preference is written before the
     * in-memory state.
     */
    suspend fun syncAccountAdmin() {
        if (sessionPrefs.prefs.getString("session_token", null) == null) return
        val entitlement = userRepository.fetchEntitlement() ?: return
        scheduleExpiry(entitlement.isPro, entitlement.expiresAt)
        val ap = sessionPrefs
        val isAdmin = entitlement.isAdmin
        val accountState = ap.accountState
        val current = accountState.value as AuthState?
        if (current != null && current.isAdmin != isAdmin) {
            ap.prefs.edit { putBoolean("account_admin", isAdmin) }
            accountState.value = current.copy(isAdmin = isAdmin)
        }
    }

    // Accessors under the names the Java and Kotlin callers use. SyncGate passes this one where the
    // settings repository goes (TextCleaner, ApiClient, UpdateChecker, GifSource).
    @JvmStatic
    fun getSecureStringCodec(): SettingsRepository = database

    @JvmStatic
    fun getApiKeyStore(): ApiKeyStore = preferences

    @JvmStatic
    fun apiKeyStore(): ApiKeyStore = preferences

    // The same store as a property (DictionaryViewModel reads it so); its JVM getter has another
    // name so it doesn't clash with getApiKeyStore() above.
    @get:JvmName("apiKeyStoreValue")
    val apiKeyStore: ApiKeyStore get() = preferences

    // The dictionary repository, typed (dictionaryRepository below is the factory's untyped lazy).
    val dictionaries: DictionaryRepository get() = dictionaryRepository.value as DictionaryRepository

    @JvmStatic
    fun settingsRepository(): SettingsRepository = database

    // The same repository as a property (DelayedResetJob collects its settingsFlow).
    val settings: SettingsRepository get() = database

    @JvmStatic
    fun store(): SettingsRepository = database

    @JvmStatic
    fun getCacheExpiryChecker(): CacheExpiryChecker = tripRepository.value

    // The getters under the names Kotlin callers call and Java callers call statically; the
    // properties' own JVM getters carry other names (above) so the two don't clash.
    @JvmStatic fun getAppContext(): Context = appContext
    fun app(): Context = appContext
    fun context(): Context = appContext
    /** The engine the current settings choose. */
    suspend fun speechEngine(): app.transcribe.SpeechEngine = (engineRegistry.value as app.transcribe.EngineRegistry).resolveEngine()
    /** The engine registry and the polish service's romanizer under the names the onboarding trial uses. */
    val transcriptionModule: app.transcribe.EngineRegistry get() = engineRegistry.value as app.transcribe.EngineRegistry
    val transliterator: app.transcribe.TextCleaner get() = polishService.value as app.transcribe.TextCleaner
    /** The pro state and its store, and the server's quota rewards, under the names the reward jobs use. */
    fun entitlementRepository(): CacheExpiryChecker = tripRepository.value
    fun rewardRepository(): ApiClient = apiClient
    val authRepository by lazy { SyncGate(21).invoke() as app.sync.AuthRepository }
    /** Transcribes a saved recording again (the keyboard's retry). */
    val retryTranscriber by lazy { app.transcribe.RetryTranscriber(di.ServiceLocator.recordingRecovery) }
    fun suggestions(): suggest.SuggestEngine = suggestEngine
    /** The suggestion engine under the name the settings' clear-data tasks (SuspendTask2) call it by. */
    fun sessionRunner(): suggest.SuggestEngine = suggestEngine
    @JvmStatic fun getPreferences(): ApiKeyStore = preferences
    @JvmStatic fun getDatabase(): SettingsRepository = database
    @JvmStatic fun getTripRepository(): CacheExpiryChecker = tripRepository.value
    @JvmStatic fun getProRepository(): CacheExpiryChecker = tripRepository.value
    // A new one-shot recorder for each dictation (the floating bubble calls it by this name).
    @JvmStatic fun createBillingClient(): audio.AudioRecorder = audio.AudioRecorder(appContext)
    @JvmStatic fun getHttpClient(): OkHttpClient = httpClient
    @JvmStatic fun getUserRepository(): UserRepository = userRepository
    @JvmStatic fun getRewardedAdManager(): RewardedAdManager = rewardedAdManager
    @JvmStatic fun getLocationSource(): RewardFetcher = locationSource
    // Java callers reach the rewarded-ad manager under this name.
    @JvmStatic fun getNotificationStore(): RewardedAdManager = rewardedAdManager
    // The signed-in account; null when signed out.
    @JvmStatic fun getLoggedInUser(): AuthState? = sessionPrefs.accountState.value as AuthState?

    @JvmStatic val apiClient by lazy { SyncGate(20).invoke() as ApiClient }

    // Built by the factories on first use; Java callers cast the value.
    @JvmField val voxDatabase = lazy(SyncGate(28))
    @JvmField val engineRegistry = lazy(ServiceProvider(29))
    @JvmField val textSplitter = lazy(ServiceProvider(28))
    @JvmField val polishService = lazy(SyncGate(2))
    @JvmField val audioCache = lazy(ServiceProvider(27))
    @JvmField val offlineModelStore = lazy(SyncGate(7))
    @JvmField val offlineModelCatalog = lazy(SyncGate(8))
    @JvmField val gifHttpClient = lazy(SyncGate(9))
    @JvmField val audioRepository = lazy(SyncGate(26))
    @JvmField val snippetRepository = lazy(SingletonProvider(1))
    @JvmField val dictionaryRepository = lazy(SingletonProvider(0))
    // The billing manager (SyncGate kind 16); the upgrade screen and the start-up connector share it.
    @JvmField val billingManager = lazy(SyncGate(16))
    // The clipboard history's repository (ServiceProvider kind 26); the settings' "clear clipboard" empties it.
    @JvmField val clipboardRepository = lazy(ServiceProvider(26))
    /** clipboardRepository and the snippets under the names SuspendTask cases 21 to 23 use. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("clipboardRepositoryLazy") fun getSyncRepository(): Lazy<app.sync.ClipboardRepository> = clipboardRepository as Lazy<app.sync.ClipboardRepository>
    fun getProviderSource(): Any? = snippetRepository.value
}
