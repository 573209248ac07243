package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.TermType
import app.session.AppServices
import app.transcribe.ChatPolisher
import app.voice.pipeline.CheckError
import app.voice.pipeline.CheckResult
import app.voice.pipeline.PresetProbe
import dev.velvitix.core.settings.ProviderType
import dev.velvitix.data.DictionaryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DictionaryViewModel : SettingsViewModel() {
    private val prefsRepository = AppServices.database
    private val apiKeyRepository = AppServices.apiKeyStore
    private val presetRepository = AppServices.historyRepository

    @JvmField
    val settingsState = prefsRepository.settingsFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null
    )

    /**
     * Every ProviderType is mapped, so getValue in presetState always finds an entry. Each flow
     * reads "" until its key emits.
     */
    private val presetStates = ProviderType.entries.associateWith { preset ->
        apiKeyRepository.observeKey(preset)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")
    }

    val dictionaryState = AppServices.dictionaries.dictionaryFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = emptyList()
        )

    private val dictionaryFlowMutable = MutableStateFlow<List<String>>(emptyList())
    val dictionaryFlow = dictionaryFlowMutable.asStateFlow()

    init {
        loadPresets()
    }

    fun loadPresets() {
        viewModelScope.launch { dictionaryFlowMutable.value = presetRepository.frequentTerms() }
    }

    fun saveApiKey(preset: ProviderType, rawKey: String) {
        viewModelScope.launch { apiKeyRepository.saveKey(preset.storageKey, rawKey) }
    }

    fun presetState(preset: ProviderType): StateFlow<String> =
        presetStates.getValue(preset)

    suspend fun verifyPreset(preset: ProviderType): Result<List<String>> {

        // The value stays null until the preferences flow first emits, so this fails instead of
        // waiting.
        val settings = settingsState.value
            ?: return Result.failure(IllegalStateException("Settings not loaded yet"))
        val raw = apiKeyRepository.readKey(preset.storageKey)?.trim().orEmpty()
        // Only CUSTOM may continue with a blank key. Other providers fail here before any request.
        if (raw.isBlank() && preset != ProviderType.CUSTOM) {
            return Result.failure(IllegalStateException("Add your API key first"))
        }

        val baseUrl = when (preset) {
            // Trailing slashes are dropped, e.g. "host/v1//" becomes "host/v1".
            ProviderType.CUSTOM -> settings.customBaseUrl.trim().trimEnd('/')
            else -> preset.baseUrl
        }
        return ChatPolisher.complete(baseUrl, raw)
    }

    suspend fun resolveKeyOrBlank(rawKey: String): String {
        // A missing key yields "" rather than null.
        return apiKeyRepository.readKey(rawKey) ?: ""
    }

    /** Same as resolveKeyOrBlank (the name Java callers use). */
    suspend fun resolveKey(rawKey: String): String = resolveKeyOrBlank(rawKey)

    suspend fun checkPresetResult(preset: ProviderType): PresetStatus {
        // The probe runs on the IO dispatcher, off the caller's thread.
        val result = withContext(Dispatchers.IO) { PresetProbe.run(preset) }
        return when (result) {
            is CheckResult.Success -> PresetStatus.Passed
            // A failure that carries no error still counts as a pass
            is CheckResult.Failure ->
                if (result.error != CheckError.None) PresetStatus.Failed(result.error) else PresetStatus.Passed
        }
    }

    /** Stores the edit of the current settings (Java callers name it selectDictionary). */
    @JvmName("selectDictionary")
    fun updateSettings(transform: (app.settings2.VoxSettings) -> Any?) {
        viewModelScope.launch { prefsRepository.update(transform) }
    }

    /** Stores the edit of the current settings (SettingsViewModel.update). */
    @Suppress("UNCHECKED_CAST")
    override fun update(transform: Function1<Any?, Any?>) = updateSettings(transform as (app.settings2.VoxSettings) -> Any?)

    @JvmName("importSavedTerms")
    fun selectDictionary(onDone: (Int) -> Unit) {
        // This uses whatever loadPresets has stored so far. Before that finishes, the list is
        // empty and onDone receives 0.
        viewModelScope.launch { onDone(importTerms(dictionaryFlowMutable.value)) }
    }

    /**
     * Returns how many terms were inserted. Matching ignores case against existing TERM entries
     * and earlier terms in the same list, so "Foo" and "foo" insert once. Every term still goes to
     * addWord, duplicates included. An empty list returns 0.
     */
    suspend fun importTerms(terms: List<String>): Int {
        var added = 0
        val existing = AppServices.dictionaries.getAllEntries().filter { it.type == TermType.TERM }
        val seen = existing.map { it.original.lowercase() }.toMutableSet()
        for (t in terms) {
            AppServices.suggestSource.addWord(t)
            if (t.lowercase() !in seen) {
                AppServices.dictionaries.dao.insert(
                    DictionaryEntity(0L, TermType.TERM.name, t, null, false, true)
                )
                seen.add(t.lowercase())
                added++
            }
        }
        return added
    }

    @JvmField
    val statusFlowMutable = MutableStateFlow<PresetStatus>(PresetStatus.Idle)
    val statusFlow = statusFlowMutable.asStateFlow()

    /** updateSettings under the other name Java callers use. */
    fun dispatch(transform: (app.settings2.VoxSettings) -> Any?) = updateSettings(transform)

    /** settingsState under the name Java screens read. */
    @JvmField
    val settings = settingsState

    /** The preset being applied (a marker while the apply runs); null before any apply. */
    @JvmField
    val presetState: og.y0 = og.y0.of(MutableStateFlow<Any?>(null))

    /**
     * The provider test's state: TestIdle, or TestError with the engine's error. It is presetState,
     * so the test's end also clears the ApplyingState marker that PresetApplyAction set.
     */
    @Suppress("UNCHECKED_CAST")
    val testState: MutableStateFlow<Any?> get() = presetState as MutableStateFlow<Any?>

    /** The settings store that updateSettings writes to. */
    val settingsStore: app.sync.SettingsRepository get() = prefsRepository

    /** The snippets as reload last read them (SuspendTask case 23); empty before that. */
    val providerState = MutableStateFlow<Any?>(emptyList<Any?>())

    /** Reads the snippets into providerState again (after "clear snippets"). */
    @Suppress("UNCHECKED_CAST")
    fun reload() {
        viewModelScope.launch(block = app.tasks.SuspendTask(23, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
