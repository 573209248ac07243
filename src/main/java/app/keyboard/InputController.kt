package app.keyboard

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.inputmethodservice.InputMethodService
import android.media.AudioManager
import android.os.Build
import android.os.Vibrator
import android.os.VibrationEffect
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import app.billing.PremiumFeature
import app.history.HistoryAction
import app.pipeline.TaskRunnable
import app.recording.RecordingOptions
import app.session.AppServices
import app.settings2.HapticStrength
import app.settings2.OneHandedMode
import app.settings2.VoxSettings
import app.transcribe.StreamedDictation
import app.transcribe.copy
import dev.velvitix.billing.RewardedUnlockActivity
import di.ServiceLocator
import dev.velvitix.ui.MainActivity
import dev.velvitix.ui.MicPermissionActivity
import audio.AudioRecorder
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import og.y0

/**
 * The keyboard's controller: the state the keyboard composables draw (as state flows), typing into
 * the current input connection, shift, panels, and dictation through the app's recorder and
 * dictation pipeline. Several callers read the same state under their own names; those names are
 * the same flow.
 */
class InputController private constructor(@JvmField val service: InputMethodService, heightFlow: y0, panelFlow: y0) :
    ControllerFields(heightFlow, panelFlow) {

    constructor(service: InputMethodService) : this(service, flow(1f), flow(PanelType.NONE))

    @JvmField val scope: CoroutineScope = MainScope()
    /** Set from the settings flow (DelayedResetJob.collectSettings, StateUpdater); awaitingSettings until then. */
    lateinit var settings: VoxSettings
    val prefs: VoxSettings get() = settings

    // ---- panels ----
    @JvmField val panelMode: y0 = panelFlow
    @JvmField val panelType: y0 = panelMode
    @JvmField val isEditing: y0 = flow(false)
    @JvmField val isEditingFlow: y0 = isEditing
    @JvmField val isExpanded: y0 = flow(false)
    @JvmField val isOverlayShown: y0 = flow(false)
    @JvmField val gifUiState: y0 = flow(GifUiState(379, false, false))
    @JvmField val sybeZaState: y0 = gifUiState
    @JvmField val gifState: y0 = gifUiState
    /** The open panel search (a PanelSearch: its panel and query; null when none); the keys type into its query. */
    @JvmField val mediaQuery: y0 = flow(null)
    /** The panel search, under the name the keyboard tour's effect clears when a step shows. */
    @JvmField val activeTask: y0 = mediaQuery
    @JvmField var hasActiveIndex = false

    // ---- keys ----
    @JvmField val shiftState: y0 = flow(ShiftState.OFF)
    @JvmField var shiftAutoEngaged = false
    @JvmField var skipAutoCaps = false
    /** Time of the last shift tap, for the double tap that locks caps. */
    @JvmField var lastSpeechTime = 0L
    @JvmField var lastSpaceTime = 0L
    @JvmField var lastCommittedText: String? = null
    @JvmField val pendingPhrase: y0 = flow(null)
    /** The pending action (undo banner), under the name the swipe commit (app.suggest.SuggestionCommitter) clears. */
    @JvmField val composingText: y0 = pendingPhrase
    /** The word being composed (Java callers: currentWord, typedCharCount; Kotlin: composing, composingEdits). */
    @JvmField var currentWord: String = ""
    @JvmField var typedCharCount = 0
    var composing: String
        get() = currentWord
        set(value) { currentWord = value }
    var composingEdits: Int
        get() = typedCharCount
        set(value) { typedCharCount = value }
    @JvmField var composeJob: Job? = null
    @JvmField var swipeCapitalized = false
    @JvmField var tourActive = false

    // ---- clipboard chip ----
    @JvmField var clipboardText: String? = null
    @JvmField var lastSeenClip: String? = null
    @JvmField var lastOtpCode: String? = null
    @JvmField val clipboardSuggestion: y0 = flow(null)
    @JvmField val clipboardPreview: y0 = clipboardSuggestion

    // ---- dictation ----
    @JvmField val voiceState: y0 = flow(IdleState)
    @JvmField val voiceStateFlow: y0 = voiceState
    @JvmField val dictationState: y0 = voiceState
    @JvmField val isListening: y0 = flow(false)
    @JvmField val isRecording: y0 = flow(false)
    @JvmField val isProcessing: y0 = flow(false)
    /** The clipboard panel's entries (the clipboard history), under the name the panel reads. */
    @JvmField val isTranscribing: y0 = flow(emptyList<Any>())
    @JvmField val isResultReady: y0 = flow(false)
    @JvmField val lastError: y0 = flow(null)
    @JvmField val dictationLevel: y0 = flow(emptyList<Float>())
    @JvmField val dictationSeconds: y0 = flow(0)
    /** The recording overlay's feeds (ScrollCollector): its amplitude bars and its elapsed seconds. */
    @JvmField val recordingStateFlow: y0 = dictationLevel
    @JvmField val recordingLevelFlow: y0 = dictationSeconds
    /** What the keyboard's main content draws under these names: the mic panel's amplitudes and the status line's seconds. */
    @JvmField val suggestionListFlow: y0 = dictationLevel
    @JvmField val suggestionVersionFlow: y0 = dictationSeconds
    /** Input sessions started (onStartInputView); the main content asks canSwitchInputMethod again when it changes. */
    @JvmField val sessionCountFlow: y0 = flow(0)
    /** The shift state, under the name the toolbar hands it to the keys by (KeyboardBody, then KeyboardPanel). */
    @JvmField val dictationText: y0 = shiftState
    @JvmField var recorder: AudioRecorder? = null
    @JvmField var transcriptionJob: Job? = null
    @JvmField var lastTranscript: String? = null
    /** The text before the last AI action, offered by "revert". */
    @JvmField var transcriptSnapshot: String? = null
    /** The dictated text this controller inserted last, which replaceAutoInserted may swap. */
    private var autoInserted: String? = null
    @JvmField val offerVisible: y0 = flow(false)
    @JvmField var offerAccepted = false

    // ---- values pushed from the settings (StateUpdater) ----
    @JvmField val awaitingSettings: y0 = flow(true)
    @JvmField val themeId: y0 = flow(null)
    @JvmField val languageCode: y0 = flow(null)
    @JvmField val hapticFeedback: y0 = flow(true)
    @JvmField val keySound: y0 = flow(false)
    @JvmField val numberRow: y0 = flow(false)
    @JvmField val numberRowEnabled: y0 = numberRow
    /** The key-height scale (Java callers: keyScale, see ControllerFields). */
    @JvmField val heightScale: y0 = heightFlow
    @JvmField val keyScaleFlow: y0 = heightScale
    @JvmField val dictationEngine: y0 = flow(null)
    @JvmField val punctuationMode: y0 = flow(null)
    @JvmField val bubbles: y0 = flow(emptyList<Any>())
    @JvmField val autoCapitalize: y0 = flow(true)
    @JvmField val accentColor: y0 = flow(null)
    /** FULL (the typing keyboard) or VOICE (the mic panel); starts at the settings default until the settings arrive. */
    @JvmField val keyboardLayout: y0 = flow(app.settings2.KeyboardMode.FULL)
    @JvmField val keyboardLayoutFlow: y0 = keyboardLayout
    @JvmField val autoSpace: y0 = flow(false)
    @JvmField val swipeTyping: y0 = flow(false)
    @JvmField val emojiKey: y0 = flow(false)
    @JvmField val apiModel: y0 = flow(null)
    @JvmField val nativeLanguageName: y0 = flow(null)
    @JvmField val languages: y0 = flow(emptyList<Any>())
    @JvmField val voiceLanguage: y0 = flow(null)
    @JvmField val suggestions: y0 = flow(emptyList<Any>())
    @JvmField val wordSuggestions: y0 = suggestions
    @JvmField val selectionIndex: y0 = flow(0)
    /** The kind of field edited (letters for text, the number pad otherwise), under the name the toolbar hands it to the keys by; set as each input view starts. */
    @JvmField val oneHandedMode: y0 = flow(KeyboardInputType.TEXT)
    @JvmField val polishEnabled: y0 = flow(false)
    @JvmField val outputMode: y0 = flow(app.settings2.ColorScheme.NATIVE)

    /** The writing mode shown; a TransientMode reverts to DefaultMode after a delay (DelayedResetJob). */
    @JvmField val mode = MutableStateFlow<WritingMode>(DefaultMode)
    /** The history search's query; null when no search is active. */
    @JvmField val historySearchQuery = AtomicReference<String?>(null)

    /** Bottom inset of the system bars in pixels (InsetsListener). */
    @JvmField val retryCount: y0 = flow(0)
    @JvmField val retryCountFlow: y0 = retryCount
    @JvmField val bottomInsetPx: y0 = retryCount

    /** The key-press vibration (KeyboardAction): the vibrator (26), its amplitude control (27) and one effect per haptic strength (22). */
    val vibrator by lazy(KeyboardAction(this, 26) as () -> Vibrator?)
    val amplitudeControl by lazy(KeyboardAction(this, 27) as () -> Boolean)
    private val hapticEffects by lazy(KeyboardAction(this, 22) as () -> Map<HapticStrength, VibrationEffect>)

    // startSpeech can't suspend, so the long-dictation entitlement is kept here from the entitlement flows.
    @Volatile private var proUser = false
    @Volatile private var longDictationUntil = 0L
    // Whether the preset's own key is missing (managed keys and custom servers need none), as the first
    // commit's setup check (PermissionSyncCoroutine 2) reads it: the mic then shows the setup card.
    @Volatile private var keyMissing = false

    init {
        scope.launch { DelayedResetJob.collectSettings(this@InputController) }
        // StateUpdater kind 0 pushes each settings snapshot into the keys (and checks the output mode's entitlement).
        scope.launch { AppServices.settings.settingsFlow.collect(StateUpdater(this@InputController, 0)) }
        scope.launch { AppServices.settings.settingsFlow.collect { settingsValues(it) } }
        scope.launch {
            AppServices.settings.settingsFlow.collectLatest { s ->
                if (s.keyMode == app.settings2.KeyOwnership.MANAGED || s.enginePreset == dev.velvitix.core.settings.ProviderType.CUSTOM) keyMissing = false
                else AppServices.apiKeyStore().observeKey(s.enginePreset).collect { keyMissing = it.isBlank() }
            }
        }
        scope.launch {
            try {
                val entitlements = AppServices.tripRepository.value
                launch { entitlements.proState.collect { proUser = it.isPro } }
                entitlements.isEnabled(PremiumFeature.LONG_DICTATION).collect { longDictationUntil = it as Long }
            } catch (e: Exception) {
                // No entitlement store (not started yet): the free limit applies.
            }
        }
    }

    private fun ic(): InputConnection? = service.currentInputConnection

    /** True while the keyboard's resize mode or a recording owns the keys. */
    fun isBlocked(): Boolean = isEditing.value == true || isRecording.value == true

    // ---- feedback ----
    fun hapticFeedback() {
        if (hapticFeedback.value != true || !::settings.isInitialized) return
        // The effect of the chosen strength plays off the main thread (TaskRunnable kind 28 reports a failed vibrate).
        Dispatchers.Default.asExecutor().execute(TaskRunnable(28, vibrator ?: return, hapticEffects[settings.hapticStrength]))
    }

    fun playClickSound() {
        if (keySound.value != true) return
        (service.getSystemService(Context.AUDIO_SERVICE) as? AudioManager)?.playSoundEffect(AudioManager.FX_KEYPRESS_STANDARD)
    }

    fun keyFeedback() {
        hapticFeedback()
        playClickSound()
    }

    fun performKeyHaptic() = hapticFeedback()

    // ---- typing ----
    fun commitText(text: String) {
        val ic = ic() ?: return
        flushComposing()
        ic.commitText(text, 1)
        lastCommittedText = text
        updateAutoCapitalize()
    }

    /** Types [emoji]; it goes first in the recent emoji (the emoji panel's "recent" page), once. */
    fun insertEmoji(emoji: String) {
        keyFeedback()
        commitText(emoji)
        panelState.value = (listOf(emoji) + (panelState.value as List<*>).filter { it != emoji }).take(32)
    }

    /** A letter key's text: letters and apostrophes join the word being composed, anything else is committed; the strip follows. */
    fun typeKey(text: String) {
        if (typeIntoSearch(text)) return
        val ic = ic() ?: return
        autoSpaced = false
        if (text.isNotEmpty() && text.all { it.isLetter() || it == '\'' }) {
            composing += text
            composingEdits++
            ic.setComposingText(composing, 1)
        } else {
            // Auto-space after punctuation: . , ? and ! that end a word get a space after them.
            autoSpaced = autoSpace.value == true && text in AUTO_SPACED &&
                (composing.isNotEmpty() || textBeforeCursor().lastOrNull()?.isLetter() == true)
            commitText(if (autoSpaced) "$text " else text)
        }
        updateSuggestions(ic, false, true)
    }

    /** The last key typed a space after punctuation (autoSpace); a space tapped next is taken by it. */
    private var autoSpaced = false

    /**
     * A space: with autocorrect on, the strip's correction first takes the place of the word being
     * composed; with the double-space period on, a second space within 500 ms after a word becomes ". ".
     */
    fun insertSpace() {
        if (typeIntoSearch(" ")) return
        keyFeedback()
        if (autoSpaced) {
            autoSpaced = false
            updateCandidates()
            return
        }
        autoCorrectWord()
        val now = android.os.SystemClock.uptimeMillis()
        if (::settings.isInitialized && settings.doubleSpacePeriod && now - lastSpaceTime <= 500 &&
            Regex("[\\p{L}\\p{N}] $").containsMatchIn(textBeforeCursor())) {
            ic()?.deleteSurroundingText(1, 0)
            commitText(". ")
            lastSpaceTime = 0
        } else {
            commitText(" ")
            lastSpaceTime = now
        }
        updateCandidates()
    }

    /** The word the strip's suggestions were made for. */
    private var stripWord = ""

    /** With autocorrect on, the correction the strip shows for the word being composed (its native form first) takes its place. */
    private fun autoCorrectWord() {
        if (composing.isEmpty() || stripWord != composing || !(::settings.isInitialized && settings.autoCorrectEnabled)) return
        val fix = (wordSuggestions.value as List<*>).filterIsInstance<app.text.Suggestion>().firstOrNull { it.isAutoCorrect } ?: return
        composing = fix.nativeCandidates.firstOrNull() as String? ?: fix.word
        ic()?.setComposingText(composing, 1)
    }

    fun onSpace() = insertSpace()

    /** Ends the word being composed; it is learnt (WordRecorder) as a use, and as following the word just before it. */
    fun flushComposing() {
        if (composing.isEmpty()) return
        val word = composing
        val previous = Regex("[\\p{L}']+$").find(textBeforeCursor().dropLast(word.length).trimEnd())?.value
        composeJob?.cancel(null)
        ic()?.finishComposingText()
        clearComposing()
        scope.launch { WordRecorder(previous, word, 0)(this) }
    }

    fun clearComposing() {
        composing = ""
        composingEdits = 0
    }

    fun resetComposing() {
        composeJob?.cancel(null)
        clearComposing()
    }

    fun textBeforeCursor(): String = ic()?.getTextBeforeCursor(48, 0)?.toString() ?: ""

    fun onBackspace() {
        if (isBlocked() || typeIntoSearch(null)) return
        val ic = ic() ?: return
        keyFeedback()
        autoSpaced = false
        if (composing.isNotEmpty()) {
            composing = composing.dropLast(1)
            ic.setComposingText(composing, 1)
            if (composing.isEmpty()) ic.finishComposingText()
            updateSuggestions(ic, false, true)
        } else if (!ic.getSelectedText(0).isNullOrEmpty()) {
            ic.commitText("", 1)
        } else {
            val before = ic.getTextBeforeCursor(2, 0)
            // A surrogate pair (most emoji) goes as one character.
            val n = if (before != null && before.length == 2 && Character.isSurrogatePair(before[0], before[1])) 2 else 1
            if (before.isNullOrEmpty()) sendKey(KeyEvent.KEYCODE_DEL) else ic.deleteSurroundingText(n, 0)
        }
        updateAutoCapitalize()
    }

    fun onBackspaceRepeat() = onBackspace()

    private fun sendKey(code: Int) {
        val ic = ic() ?: return
        ic.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        ic.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    }

    /** Runs the editor's action (go, search, send...), or a new line where it has none. */
    fun performEnterAction() {
        if (isBlocked()) return
        val ic = ic() ?: return
        keyFeedback()
        flushComposing()
        val info = service.currentInputEditorInfo
        val action = (info?.imeOptions ?: 0) and EditorInfo.IME_MASK_ACTION
        if (info != null && (info.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0 &&
            action != EditorInfo.IME_ACTION_NONE && action != EditorInfo.IME_ACTION_UNSPECIFIED) {
            ic.performEditorAction(action)
        } else {
            ic.commitText("\n", 1)
        }
        updateAutoCapitalize()
    }

    fun onEnter() = performEnterAction()
    /** The GIF panel's back button (KeyboardAction 19, its one caller the keyboard draws): back to the keys. */
    fun onActionKey() = closePanel()

    /** Undoes the last commit when the text before the cursor is still exactly it. */
    fun onUndo() {
        if (isBlocked()) return
        val committed = lastCommittedText ?: return
        lastCommittedText = null
        val ic = ic() ?: return
        if (ic.getTextBeforeCursor(committed.length, 0)?.toString() == committed) {
            ic.deleteSurroundingText(committed.length, 0)
            updateAutoCapitalize()
        }
    }

    /** Engages shift at the start of a sentence (auto-capitalize), and releases an automatic shift elsewhere. */
    fun updateAutoCapitalize() {
        if (shiftState.value == ShiftState.CAPS_LOCK) return
        val ic = ic()
        val info = service.currentInputEditorInfo
        val caps = autoCapitalize.value == true && ic != null && info != null &&
            ic.getCursorCapsMode(info.inputType) != 0
        if (caps && !skipAutoCaps) {
            shiftState.value = ShiftState.SHIFT
            shiftAutoEngaged = true
        } else if (shiftAutoEngaged) {
            shiftState.value = ShiftState.OFF
            shiftAutoEngaged = false
        }
    }

    fun updateShiftAfterInput(text: String) {
        // A one-shot shift ends after the first typed character.
        if (text.isNotEmpty() && shiftState.value == ShiftState.SHIFT) {
            shiftState.value = ShiftState.OFF
            shiftAutoEngaged = false
        }
        // Shift turned off by hand holds for the place where it was turned off; once text is typed, the next sentence capitalises again.
        if (text.isNotEmpty()) skipAutoCaps = false
        updateAutoCapitalize()
    }

    // ---- deletion undo (DeletionUndo in pendingPhrase) ----
    fun setQuickPhrase(undo: DeletionUndo?) {
        pendingPhrase.value = undo
    }

    fun clearPendingAction() {
        pendingPhrase.value = null
    }

    fun onUndoDeletion() {
        val undo = pendingPhrase.value as DeletionUndo? ?: return
        if (undo.redo) return
        val ic = ic() ?: return
        playClickSound()
        ic.beginBatchEdit()
        ic.commitText(undo.text, 1)
        ic.endBatchEdit()
        setQuickPhrase(DeletionUndo.withRedo(undo, true))
        updateAutoCapitalize()
    }

    fun onRedoDeletion() {
        val undo = pendingPhrase.value as DeletionUndo? ?: return
        if (!undo.redo) return
        val ic = ic() ?: return
        if (ic.getTextBeforeCursor(undo.text.length, 0)?.toString() != undo.text) {
            clearPendingAction()
            return
        }
        playClickSound()
        ic.beginBatchEdit()
        ic.deleteSurroundingText(undo.text.length, 0)
        ic.endBatchEdit()
        setQuickPhrase(DeletionUndo.withRedo(undo, false))
        updateAutoCapitalize()
    }

    fun onDismissUndo() {
        playClickSound()
        clearPendingAction()
    }

    // ---- panels ----
    private fun togglePanel(panel: PanelType) {
        if (isBlocked()) return
        if (panelMode.value == panel) {
            panelMode.value = PanelType.NONE
        } else {
            // A pick in the suggestions panel takes the place of the word being composed, as on the strip.
            if (panel != PanelType.SUGGESTIONS) flushComposing()
            panelMode.value = panel
        }
    }

    fun toggleClipboardPanel() = togglePanel(PanelType.CLIPBOARD)
    fun toggleEmojiPanel() = togglePanel(PanelType.EMOJI)
    fun toggleModesPanel() = togglePanel(PanelType.MODES)
    fun toggleSuggestionsPanel() = togglePanel(PanelType.SUGGESTIONS)
    /** The GIF panel's search surface (its one caller): a search in the open GIF panel starts. */
    fun onClipboardKey() = onPanelSearchStart()
    fun onEmojiKey() = toggleEmojiPanel()
    fun onModeKey() = toggleModesPanel()

    fun showEmojiPanel() {
        panelMode.value = PanelType.EMOJI
    }

    fun showEmoticonPanel() {
        panelMode.value = PanelType.EMOTICON
    }

    fun closePanel() {
        panelMode.value = PanelType.NONE
        mediaQuery.value = null
    }

    fun returnToKeys() {
        isExpanded.value = false
        isOverlayShown.value = false
    }

    fun toggleToolbarExpanded() {
        isExpanded.value = isExpanded.value != true
    }

    /** Search in a panel starts: the keys show under the search bar and type into its query, from empty. */
    fun onPanelSearchStart() {
        flushComposing()
        mediaQuery.value = PanelSearch(panelMode.value as PanelType, "")
    }

    /** The search field's clear button: the query empties, the search stays open. */
    fun clearMediaQuery() = setSearchQuery("")

    /** The open search's query becomes [query]; a GIF search loads its results for it. */
    private fun setSearchQuery(query: String) {
        val search = mediaQuery.value as PanelSearch? ?: return
        mediaQuery.value = PanelSearch.withQuery(search, query)
        if (search.panel == PanelType.GIF) updateSybeZa(query)
    }

    /** Text typed while a panel search is open goes into its query; false when no search is open. */
    private fun typeIntoSearch(text: String?): Boolean {
        val search = mediaQuery.value as PanelSearch? ?: return false
        keyFeedback()
        setSearchQuery(if (text == null) search.query.dropLast(1) else search.query + text)
        return true
    }

    fun toggleGifPanel() {
        if (isBlocked()) return
        if (panelMode.value == PanelType.GIF) {
            panelMode.value = PanelType.NONE
            return
        }
        flushComposing()
        panelMode.value = PanelType.GIF
        val sticker = (gifUiState.value as GifUiState).sticker
        val types = service.currentInputEditorInfo?.contentMimeTypes ?: emptyArray()
        gifUiState.value = GifUiState(379, sticker, types.any { it.startsWith("image/") })
    }

    // ---- GIF search ----
    private var gifJob: Job? = null
    private var gifCursor: String? = null

    /** Before the GIF panel's query or sticker flag changes: the search still running is dropped. */
    fun refreshState() {
        gifJob?.cancel()
        gifJob = null
    }

    /** The GIF panel's query changed: the state takes it and the search starts over. */
    fun updateSybeZa(query: String) {
        val state = gifUiState.value as GifUiState
        gifUiState.value = GifUiState(state.hasKey, state.loading, state.sticker, query, state.items, state.error,
            state.canLoadMore, state.editorAcceptsImages, state.provider)
        searchMedia(true)
    }

    /**
     * Loads GIFs for the panel's query (the trending ones for a blank query) from the backend's GIF search:
     * with [reset] the first page replacing the list, else the next page appended to it.
     */
    fun searchMedia(reset: Boolean) {
        gifJob?.cancel()
        gifJob = scope.launch {
            val start = gifUiState.value as GifUiState
            if (reset) gifCursor = null
            gifUiState.value = GifUiState(start.hasKey, true, start.sticker, start.query, if (reset) emptyList<Any>() else start.items,
                null, start.canLoadMore, start.editorAcceptsImages, start.provider)
            val repository = di.ServiceLocator.gifRepository
            val next = try {
                val hasKey = repository.isSupported()
                val page = if (!hasKey) null
                    else if (start.query.isNullOrBlank()) repository.featuredGifs(start.sticker, gifCursor)
                    else repository.searchGifs(start.query, gifCursor, start.sticker)
                gifCursor = page?.nextPos
                val items = if (reset || page == null) page?.items ?: emptyList() else start.items + page.items
                GifUiState(hasKey, false, start.sticker, start.query, items, null, page?.nextPos != null,
                    start.editorAcceptsImages, start.provider)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                GifUiState(start.hasKey, false, start.sticker, start.query, start.items, e.message ?: e.toString(), false,
                    start.editorAcceptsImages, start.provider)
            }
            gifUiState.value = next
        }
    }

    private val gifInserter by lazy { app.session.SyncGate(12).invoke() as app.gif.GifInserter }

    /** A GIF in the panel was tapped: it is downloaded and committed into the field (or pasted, or copied). */
    fun insertMediaItem(item: app.gif.GifItem) {
        scope.launch { gifInserter.insert(item, { service.currentInputConnection }, { service.currentInputEditorInfo }) }
    }

    private val clipboardRepository by lazy { app.transcribe.ServiceProvider(26).a() as app.sync.ClipboardRepository }

    init {
        scope.launch {
            try {
                clipboardRepository.entries.collect { rows ->
                    isTranscribing.value = rows.map { app.data.model.ClipboardEntry(it.id, it.text, it.pinned, it.timestampMillis) }
                }
            } catch (e: IllegalStateException) {
                // No database yet (the application has not started its services): the panel stays empty.
            }
        }
        // Each text copied anywhere while the keyboard runs goes into the clipboard history (the panel above), which
        // then drops the clips older than the retention set (PruneOldEntriesJob; none before the settings arrive).
        (service.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let { cm ->
            cm.addPrimaryClipChangedListener {
                val text = cm.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(service)?.toString()
                if (!text.isNullOrBlank()) {
                    clipboardText = text
                    scope.launch { PruneOldEntriesJob.saveAndPrune(clipboardRepository, text, if (::settings.isInitialized) settings.clipboardRetentionDays else 0) }
                    offerClip(text)
                }
            }
        }
    }

    /** A clipboard card's pin toggle: pinned entries stay in the history. */
    fun setClipPinned(item: app.data.model.ClipboardEntry, pinned: Boolean) {
        playClickSound()
        scope.launch { TextCheckJob.setPinned(clipboardRepository, item.id, pinned) }
    }

    /**
     * A newly copied [text] is offered on the clipboard chip, unless the chip already showed it: a one-time
     * code in it (4 to 8 digits alone, in a text that names a code, or the whole text), else the text. The
     * chip's tap types what it offers (lastOtpCode).
     */
    private fun offerClip(text: String) {
        if (text == lastSeenClip) return
        val clip = text.trim()
        val code = if (Regex("\\d{4,8}").matches(clip)) clip
            else Regex("(?<!\\d)\\d{4,8}(?!\\d)").find(clip)?.value?.takeIf { Regex("(?i)otp|code|pin|verif|passcode").containsMatchIn(clip) }
        lastOtpCode = code ?: clip
        clipboardSuggestion.value = ClipChip(code ?: clip, code != null)
    }

    /** A clipboard card's delete: that entry leaves the history. */
    fun deleteClip(item: app.data.model.ClipboardEntry) {
        playClickSound()
        scope.launch { runCatching { clipboardRepository.dao.deleteById(item.id) } }
    }

    /** The clipboard panel's "clear" button: the saved clipboard history is deleted. */
    fun onClearClipboard() {
        playClickSound()
        scope.launch { clipboardRepository.clearAll() }
    }

    // ---- resize ----
    fun toggleResizeMode() {
        if (isBlocked() && isEditing.value != true) return
        isEditing.value = isEditing.value != true
        playClickSound()
    }

    fun exitResizeMode() {
        isEditing.value = false
    }

    /** The resize's commit (ActionHandler kinds 4 and 8): the keys take the scale and it is stored as keyboardHeightScale. */
    fun setKeyScale(scale: Float) {
        previewKeyboardHeightScale(scale)
        scope.launch { app.actions.saveWidthSetting(heightScale.value as Float) }
    }

    fun previewKeyboardHeightScale(scale: Float) {
        heightScale.value = scale.coerceIn(0.8f, 1.3f)
    }
    fun commitKeyboardHeightScale(scale: Float) = setKeyScale(scale)

    fun setOneHandedMode(mode: OneHandedMode) {
        scope.launch { AppServices.settings.update { app.settings.ContentCopier(mode, 1).invoke(it) } }
        playClickSound()
    }

    // ---- clipboard chip ----
    fun onClipChipTap() {
        if (isBlocked()) return
        val code = lastOtpCode
        lastSeenClip = clipboardText
        clipboardSuggestion.value = null
        lastOtpCode = null
        if (!code.isNullOrEmpty()) {
            val ic = ic() ?: return
            ic.commitText(code, 1)
            hapticFeedback()
            updateAutoCapitalize()
        }
    }

    fun onClipChipDismiss() {
        lastSeenClip = clipboardText ?: lastSeenClip
        clipboardSuggestion.value = null
        lastOtpCode = null
    }

    // ---- other input methods, app screens ----
    fun switchInputMethod() {
        keyFeedback()
        if (Build.VERSION.SDK_INT >= 28) {
            if (!service.switchToNextInputMethod(false)) showInputMethodPicker()
        } else showInputMethodPicker()
    }

    private fun showInputMethodPicker() {
        (service.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager).showInputMethodPicker()
    }

    /** Whether the globe key shows: the system offers switching to the next input method. */
    fun canSwitchInputMethod(): Boolean =
        if (Build.VERSION.SDK_INT >= 28) service.shouldOfferSwitchingToNextInputMethod()
        else (service.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
            .shouldOfferSwitchingToNextInputMethod(service.window.window!!.attributes.token)

    /** A new input session: counted, and auto-capitalisation follows the new field. */
    fun onStartInputView() {
        // A word half typed in the last field is not carried into this one.
        resetComposing()
        autoSpaced = false
        wordSuggestions.value = emptyList<Any>()
        oneHandedMode.value = when ((service.currentInputEditorInfo?.inputType ?: 0) and android.text.InputType.TYPE_MASK_CLASS) {
            android.text.InputType.TYPE_CLASS_NUMBER -> KeyboardInputType.NUMBER
            android.text.InputType.TYPE_CLASS_PHONE -> KeyboardInputType.PHONE
            android.text.InputType.TYPE_CLASS_DATETIME -> KeyboardInputType.DATETIME
            else -> KeyboardInputType.TEXT
        }
        sessionCountFlow.value = (sessionCountFlow.value as Int) + 1
        updateAutoCapitalize()
        enterKeyActionFlow.value = enterKeyAction()
    }

    /** The enter key's action for the field being edited, from its imeOptions; refreshed as each input view starts. */
    @JvmField val enterKeyActionFlow: y0 = flow(ImeAction.NEWLINE)

    private fun enterKeyAction(): ImeAction {
        val options = service.currentInputEditorInfo?.imeOptions ?: return ImeAction.NEWLINE
        if (options and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0) return ImeAction.NEWLINE
        return when (options and EditorInfo.IME_MASK_ACTION) {
            EditorInfo.IME_ACTION_DONE -> ImeAction.DONE
            EditorInfo.IME_ACTION_SEARCH -> ImeAction.SEARCH
            EditorInfo.IME_ACTION_SEND -> ImeAction.SEND
            EditorInfo.IME_ACTION_GO -> ImeAction.GO
            EditorInfo.IME_ACTION_NEXT -> ImeAction.NEXT
            else -> ImeAction.NEWLINE
        }
    }

    /** The suggestion strip for the word being composed: the engine's suggestions for it, or none. */
    fun refreshSuggestionsForWord() {
        updateSuggestions(ic() ?: return, false, true)
    }

    fun onGlobe() = switchInputMethod()
    /** The language key: typing switches between English and the secondary typing language (its native-script readings in the strip). */
    fun onLanguageKey() {
        val secondary = languageKey.value as String? ?: return
        typingLanguage.value = if (typingLanguage.value == null) secondary else null
        AppServices.nativeReadings.language = typingLanguage.value as String?
        refreshSuggestionsForWord()
    }

    /**
     * The secondary typing language: the Indic typing language (the language picked in onboarding or the
     * keyboard's language settings); null for none. The language key shows while there is one.
     */
    @JvmField val languageKey: y0 = flow(null)
    /** The language typed now: the secondary typing language (the strip offers its native-script readings) or English (null). */
    @JvmField val typingLanguage: y0 = flow(null)

    /** Opens the app on [route] (MainActivity reads it from the "dev.velvitix.nav" extra). */
    fun openAppScreen(route: String) {
        flushComposing()
        service.startActivity(
            Intent(service, MainActivity::class.java)
                .putExtra("dev.velvitix.nav", route)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
        )
        service.requestHideSelf(0)
    }

    fun openAppPage(route: String) = openAppScreen(route)

    fun openSettings() {
        if (isBlocked()) return
        openAppScreen("settings/keyboard")
    }

    fun onOpenSettings() = openSettings()

    fun onOpenHistory() {
        if (!isBlocked()) openAppScreen("history")
    }

    fun onAddOwnKey() = openAppScreen("settings/voice")

    /** The rewarded-ad unlock for more free minutes; its activity keeps every check. */
    fun openRewardedUnlock() {
        service.startActivity(
            Intent(service, RewardedUnlockActivity::class.java)
                .putExtra("mode", "quota")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    fun onWatchAdForMinutes() = openRewardedUnlock()

    /** The unlock prompt's "watch an ad" (l0.r_2 kind 4): the prompt closes and the rewarded unlock of [feature] opens. */
    fun openFeatureUnlock(feature: KeyboardTourMode) {
        recording.value = null
        val intent = Intent(service, RewardedUnlockActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (feature == KeyboardTourMode.OUTPUT) intent.putExtra("mode", "output")
        service.startActivity(intent)
    }

    fun onGrantMic() {
        service.startActivity(Intent(service, MicPermissionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    // ---- dictation ----
    fun onMicTap() {
        if (isRecording.value == true) stopRecording() else startSpeech()
    }

    fun handleVoiceTap() = onMicTap()

    fun startSpeech() {
        if (isRecording.value == true || isProcessing.value == true) return
        flushComposing()
        val micMissing = service.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
        if (micMissing || keyMissing) {
            voiceState.value = NeedsSetup(micMissing, keyMissing)
            return
        }
        if (!::settings.isInitialized) return
        val s = settings
        // Free users get a limited recording; the limit prompt then offers the rewarded unlock.
        val allowed = proUser || longDictationUntil > System.currentTimeMillis()
        val rec = AudioRecorder(service)
        recorder = rec
        lastError.value = null
        // Streamed (streamingTranscription): the voiced chunks are transcribed while the recording goes on.
        val stream = if (s.streamingTranscription) StreamedDictation(AppServices.dictationPipeline, scope) else null
        streamed = stream
        try {
            rec.start(
                RecordingOptions(s.autoStopEnabled, s.autoStopSilenceSeconds, s.maxRecordingSeconds, if (allowed) 0 else 15, stream?.let { it::add }),
                VoxLimitPromptAction(this, rec, 0),
                VoxLimitPromptAction(this, rec, 1),
            )
        } catch (e: Exception) {
            recorder = null
            voiceState.value = ErrorState(e.message ?: e.toString(), false, false, false)
            return
        }
        isRecording.value = true
        isListening.value = true
        voiceState.value = ListeningState
        hapticFeedback()
        recordingFeeds?.cancel()
        recordingFeeds = scope.launch {
            launch { rec.levels.collect { dictationLevel.value = it } }
            launch { rec.counter.collect { dictationSeconds.value = it } }
            launch { rec.pausedState.collect { dictationError.value = it } }
        }
    }

    /** While the keyboard is hidden: the recording overlay's bars and time follow the recording (ScrollCollector); it goes when the recording ends. */
    fun feedOverlay(overlay: RecordingOverlay): Job = scope.launch {
        try {
            coroutineScope {
                val feeds = (0..1).map { launch { ScrollCollector(this@InputController, overlay, it).collect(this) } }
                isRecording.first { it != true }
                feeds.forEach { it.cancel() }
            }
        } finally {
            overlay.hide()
        }
    }

    /** The undo banner's mic (ActionInvoker 17, its one caller): the mic tap. */
    fun stopListening() = onMicTap()

    /** Stops the recorder and transcribes what it captured, then inserts the text. */
    fun stopRecording() {
        val rec = recorder ?: return
        recorder = null
        recordingFeeds?.cancel()
        isRecording.value = false
        isListening.value = false
        isProcessing.value = true
        voiceState.value = TranscribingState
        transcriptionJob?.cancel(null)
        transcriptionJob = scope.launch {
            try {
                val wav = rec.stopAndAwait()
                if (wav == null) {
                    voiceState.value = IdleState
                    return@launch
                }
                lastWav = wav
                withContext(streamed ?: EmptyCoroutineContext) { transcribe(wav) }
            } finally {
                isProcessing.value = false
            }
        }
    }

    private var lastWav: ByteArray? = null
    /** The collectors feeding the mic panel from the recording in progress. */
    private var recordingFeeds: Job? = null
    /** The chunks of the recording being streamed, while its text is still owed. */
    private var streamed: StreamedDictation? = null

    private suspend fun transcribe(wav: ByteArray) {
        val result = AppServices.dictationPipeline.dictate(wav, HistoryAction.APP)
        if (result is app.speech.DictationSuccess) {
            val text = if (::settings.isInitialized && settings.insertTrailingSpace) result.text + " " else result.text
            lastTranscript = result.text
            autoInserted = text
            commitText(text)
            voiceState.value = IdleState
            // The AI action row offers its rewrites of the text just inserted.
            inlineHint.value = null
            isResultReady.value = false
            modeBarEnabled.value = true
        } else {
            lastError.value = result.toString()
            // The recording is kept as a failed history row, which the start-up recovery retries; retry here transcribes that row.
            pendingRetry = runCatching { ServiceLocator.recordingRecovery.saveRecovered(wav, HistoryAction.APP, System.currentTimeMillis()) }.getOrNull()
            // The card shows the error's text, with retry while the recording is kept, and the offers its error calls for.
            val error = (result as app.speech.DictationFailure).reason
            voiceState.value = ErrorState(app.ui.ErrorMessages.text(context, error), pendingRetry != null || lastWav != null,
                error is app.transcribe.TranscribeError.PaymentRequired, error is app.transcribe.TranscribeError.Forbidden)
        }
    }

    fun retryTranscription() {
        val id = pendingRetry
        val wav = lastWav
        if (id == null && wav == null) return
        lastError.value = null
        isProcessing.value = true
        voiceState.value = TranscribingState
        transcriptionJob?.cancel(null)
        transcriptionJob = scope.launch {
            try {
                // The kept recording's row is transcribed again (RetryTranscriber), the text inserted.
                if (id != null) app.entitlement.sync.SuspendTask(this@InputController, id, ic(), null, 29).invoke(this)
                else transcribe(wav!!)
            } finally {
                isProcessing.value = false
            }
        }
    }

    fun onRetry() = retryTranscription()

    fun onPauseTap() {
        val rec = recorder ?: return
        if (rec.pausedState.value) rec.resume() else rec.pause()
    }

    fun onCancelRecording() {
        recorder?.stop()
        recorder = null
        recordingFeeds?.cancel()
        streamed?.cancel()
        streamed = null
        transcriptionJob?.cancel(null)
        isRecording.value = false
        isListening.value = false
        isProcessing.value = false
        voiceState.value = IdleState
    }

    fun onDismissError() {
        if (voiceState.value is ErrorState) voiceState.value = IdleState
    }

    fun onDismissActions() {
        transcriptionJob?.cancel(null)
        lastError.value = null
        isListening.value = false
    }

    /** Shows the free-tier limit prompt (LimitReachedPrompt) in place of the toolbar (VoxLimitPromptAction); its buttons close it. */
    fun showLimitPrompt() {
        offerVisible.value = true
    }

    /** Replaces the text this controller inserted last with [text], when it is still before the cursor. */
    fun replaceAutoInserted(text: String): Boolean {
        val old = autoInserted ?: return false
        val ic = ic() ?: return false
        if (ic.getTextBeforeCursor(old.length, 0)?.toString() != old) return false
        ic.beginBatchEdit()
        ic.deleteSurroundingText(old.length, 0)
        ic.commitText(text, 1)
        ic.endBatchEdit()
        autoInserted = text
        return true
    }

    /** Reverts the last AI action to the snapshot taken before it. */
    fun onRevertActions() {
        if (lastError.value != null) return
        val snapshot = transcriptSnapshot ?: return
        if (replaceAutoInserted(snapshot)) {
            // The snapshot holds the space after the text; the chips work on the text alone, as after a dictation.
            lastTranscript = snapshot.trimEnd()
            isResultReady.value = false
            inlineHint.value = null
            hapticFeedback()
        }
    }

    /** The revert bar's action: puts back the text the last AI action replaced. */
    fun onRevertAutocorrect() = onRevertActions()

    /**
     * The output-mode chip: with the OUTPUT_MODE entitlement the next output mode is saved and named in the
     * status line (SuspendTask 27); without it the unlock prompt for output modes shows and nothing changes.
     */
    fun cycleOutputMode() {
        playClickSound()
        scope.launch {
            val entitled = runCatching { AppServices.tripRepository.value.isValid(PremiumFeature.OUTPUT_MODE) }.getOrDefault(false)
            if (entitled) app.entitlement.sync.SuspendTask(27, this@InputController).invoke(this)
            else recording.value = KeyboardTourMode.OUTPUT
        }
    }

    /** Makes the writing mode [modeId] the active one ("" turns the active mode off), saved to the settings. */
    fun runOutputMode(modeId: String) {
        scope.launch {
            AppServices.settings.update {
                VoxSettings.copy(
                    it, null, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false, null, null,
                    false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f, false, null, null,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, false, false, null, null, 0, 0, null, null, modeId, false, 0, -1, -1, 0x800.inv(),
                )
            }
        }
    }

    /** Puts the writing mode back to DefaultMode; unless [force], only a TransientMode is reverted. */
    fun resetAiMode(force: Boolean) {
        if (force || mode.value == TransientMode) mode.value = DefaultMode
    }

    /**
     * The polish chip: AI polish turned on or off in the settings (CopyLambda), which the dictation pipeline reads;
     * where AI tools are locked (the pipeline polishes only with them) the unlock prompt for AI tools shows instead.
     */
    fun togglePolish() {
        if (aiModeAvailable.value != true) return setAiMode()
        val enabled = polishEnabled.value != true
        polishEnabled.value = enabled
        playClickSound()
        scope.launch { AppServices.settings.update(CopyLambda(enabled, 0)) }
    }

    // ---- members the older callers (retry transcription, permission sync, key repeat, swipe) use ----
    /** The service as the context strings and system services come from. */
    val context: Context get() = service
    /** The mic state under the names the retry and permission jobs use. */
    @JvmField val status: y0 = voiceState
    @JvmField val state: y0 = voiceState
    /** Id of the recording a retry transcribes again; cleared once it succeeds. */
    @JvmField var pendingRetry: Long? = null
    /** The error the retry card is showing; cleared when a retry succeeds. */
    @JvmField var pendingError: Any? = null
    /** The last dictated text inserted, and the text an undo would take back (both trimmed). */
    @JvmField var lastInsertedText: String? = null
    @JvmField var undoText: String? = null
    @JvmField val retryVisible: y0 = flow(false)
    @JvmField val undoVisible: y0 = flow(false)

    // ---- what the keyboard's toolbar (KeyboardComposables.KeyboardToolbar) draws ----
    /** The banner over the keys: the deletion that can be undone (KeyboardBody draws it as undoState); closing it sets null. */
    @JvmField val infoBanner: y0 = pendingPhrase
    /** The revert bar's text in place of the suggestion strip while it has no suggestions: the text before the last AI rewrite. */
    @JvmField val inlineHint: y0 = flow(null)
    /**
     * Flows the toolbar hands on to KeyboardBody and KeyboardResizeContent by position: their values
     * have the types those read them as (named in brackets).
     */
    @JvmField val toastMessage: y0 = offerVisible // [Boolean: the mic-active content (the limit prompt) shows]
    @JvmField val modesActiveOption: y0 = mediaQuery // [PanelSearch: the search strip shows]
    @JvmField val activeMode: y0 = flow(null) // [TextAction: the AI action running; the action row's chips wait]
    @JvmField val activeModeLabel: y0 = isResultReady // [Boolean: the action row offers revert]
    @JvmField val unlockVisible: y0 = nativeLanguageName // [String: the output-mode chip's language label, pushed by StateUpdater]
    @JvmField val gifResults: y0 = isExpanded // [Boolean: the toolbar is expanded]
    @JvmField val modeOptions: y0 = flow(app.settings2.LandscapeSide.CENTER) // [LandscapeSide: where the compact landscape keys stand]
    @JvmField val undoAvailable: y0 = flow(null) // [String]
    @JvmField val recording: y0 = flow(null) // [KeyboardTourMode: the unlock prompt's feature]
    /** The unlock prompt, which its "not now" and "get Pro" buttons close (KeyboardAction 3, 4). */
    @JvmField val banner = Slot(recording)
    @JvmField val dictationError: y0 = flow(false) // [Boolean: the recording is paused; its pause button offers resume]
    @JvmField val pendingResult: y0 = flow(emptyList<Any>()) // [List]
    /** Values from the settings (pushed by settingsValues below). */
    @JvmField val suggestionsEnabled: y0 = flow(true)
    @JvmField val keyBordersEnabled: y0 = flow(false)
    @JvmField val keyPopupsEnabled: y0 = flow(true)
    @JvmField val micSide: y0 = flow(app.settings2.MicSide.RIGHT)
    @JvmField val compactLandscape: y0 = flow(false)
    /**
     * The AI action row shows after a dictation inserted text (its chips rewrite that text) until it is
     * dismissed (ActionInvoker 16 clears it under the name isListening).
     */
    @JvmField val modeBarEnabled: y0 = isListening
    /** The polish chip shows as on while AI polish is on (limitReached) and available (limitPromptEnabled: aiModeAvailable), as on the settings page. */
    @JvmField val limitReached: y0 = polishEnabled
    @JvmField val limitPromptEnabled: y0 = flow(false)
    /** The toolbar buttons (StateUpdater's bubbles) under the name the keyboard body hands them to the toolbar by. */
    @JvmField val emojiRecents: y0 = bubbles
    /** The recent emoji under the name the emoji panel collects them by. */
    @JvmField val panelState: y0 = flow(emptyList<Any>())
    /** The one-handed mode, under the name the toolbar hands it to the keyboard's frame by (KeyboardResizeContent). */
    @JvmField val searchQuery: y0 = flow(OneHandedMode.OFF)
    @JvmField val sessionId: y0 = sessionCountFlow
    /** The resize mode, under the name the toolbar reads it by: the resize overlay shows while it is true. */
    @JvmField val keyboardOffset: y0 = isEditing

    private fun settingsValues(s: VoxSettings) {
        suggestionsEnabled.value = s.suggestionsEnabled
        keyBordersEnabled.value = s.keyBorders
        keyPopupsEnabled.value = s.keyPopupPreview
        micSide.value = s.micPosition
        compactLandscape.value = s.landscapeCompact
        modeOptions.value = s.landscapePosition
        clipboardItems.value = s.micClusterPolishFirst
        voxModesFlow.value = s.getModes()
        pendingQueryFlow.value = s.activeModeId
        outputMode.value = s.outputMode
        polishEnabled.value = s.polishEnabled
        searchQuery.value = s.oneHandedMode
        val secondary = (s.indicTypingLanguages as Set<*>).firstOrNull() as String?
        if (secondary != languageKey.value) {
            languageKey.value = secondary
            typingLanguage.value = secondary
            AppServices.nativeReadings.language = secondary
            // The word list takes the language's romanised words (WordDictionary's Roman-script dictionaries).
            if (secondary != null) scope.launch { AppServices.suggestEngine.dictionary.setLanguage(secondary) }
        }
    }

    /** The writing modes the modes panel offers (the built-in ones and the stored ones) and the active one's id. */
    @JvmField val voxModesFlow: y0 = flow(emptyList<Any>())
    @JvmField val pendingQueryFlow: y0 = flow("")
    /** The toolbar strip's active mode id, output mode and polish-key-first order, under the names the toolbar hands them on by (KeyboardBody, then KeyboardComposables2.KeyboardScreen). */
    @JvmField val resultVisible: y0 = pendingQueryFlow
    @JvmField val unlockFeature: y0 = outputMode
    @JvmField val clipboardItems: y0 = flow(true)
    /** The suggestions panel's candidate words: the suggestion strip's words. */
    @JvmField val candidateWordsFlow: y0 = suggestions

    /** A slot of the keyboard's state that callers set with update (the banner's close buttons: update(null)). */
    class Slot(private val flow: y0) {
        fun update(value: Any?) { flow.value = value }
    }

    /** The unlock offer was accepted: the rewarded unlock opens (its activity keeps every check). */
    fun startOffer() {
        offerVisible.value = false
        openRewardedUnlock()
    }

    /** Reads the editor again: shift follows the field, the suggestion strip follows the word. */
    fun refresh() {
        updateAutoCapitalize()
        refreshSuggestionsForWord()
    }

    /** Asked once per input session: the emoji key shows in text fields other than password fields. */
    fun shouldShowEmojiKey(): Boolean {
        val type = service.currentInputEditorInfo?.inputType ?: return true
        if (type and android.text.InputType.TYPE_MASK_CLASS != android.text.InputType.TYPE_CLASS_TEXT) return false
        return when (type and android.text.InputType.TYPE_MASK_VARIATION) {
            android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD, android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
            android.text.InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD -> false
            else -> true
        }
    }

    /** No key input is taken (resize mode or a recording owns the keys). */
    val isDisabled: Boolean get() = isBlocked()

    /**
     * A finger went down on the space bar: a space is typed (keys type on the down). When the finger then
     * swipes, the cursor swipe (CursorSwipeJob.start) takes that space back.
     */
    fun onCursorPointerDown() = insertSpace()

    /** The symbols key opens the emoticon (symbols) panel, or closes it. */
    fun onSymbolsKey() = togglePanel(PanelType.EMOTICON)

    /** Commits [text] through [ic] (replacing any composing text); false when the field took nothing. */
    fun insertText(dictated: String, ic: InputConnection): Boolean {
        // A retried dictation lands as a first try does: with the trailing space the settings ask for.
        val text = if (::settings.isInitialized && settings.insertTrailingSpace) "$dictated " else dictated
        if (!ic.commitText(text, 1)) return false
        lastCommittedText = text
        autoInserted = text
        updateAutoCapitalize()
        return true
    }

    fun copyToClipboard(text: String) {
        (service.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    fun cancelRecording() = onCancelRecording()

    /** Shows [label] in the mic's status line. */
    fun showStatus(label: String) {
        status.value = MessageState(label, false, false, false)
    }

    /** The mic state a failed retry shows: the error's text; a retry is offered while one is pending. */
    fun errorState(error: app.transcribe.TranscribeError): MicState = ErrorState(
        app.ui.ErrorMessages.text(context, error), pendingRetry != null,
        error is app.transcribe.TranscribeError.PaymentRequired, error is app.transcribe.TranscribeError.Forbidden,
    )

    /** The language romanized output is named after: the first one with a romanized form, else the first. */
    fun outputLanguage(settings: app.sync.OutputSettings): String? =
        settings.languages.firstOrNull { app.languages.LanguageNames.hasRomanization(it) } ?: settings.languages.firstOrNull()

    /** One repeat of a held key (55 ms apart after the first 400 ms): the backspace repeat. */
    fun onHoldTick() = onBackspaceRepeat()

    /**
     * Refreshes the suggestion strip after the composing word changed: completions for the word
     * when [completions], or, with nothing composed and [predictNext], the words that usually follow
     * the last word before the cursor in [ic]; otherwise the strip empties.
     */
    fun updateSuggestions(ic: InputConnection, predictNext: Boolean, completions: Boolean) {
        composeJob?.cancel(null)
        val word = composing
        val previous = if (word.isEmpty() && predictNext) {
            ic.getTextBeforeCursor(48, 0)?.toString()?.trimEnd()?.substringAfterLast(' ').orEmpty()
        } else ""
        composeJob = scope.launch {
            // The first commit's merge: completions, corrections and native-script readings of the word,
            // or the words that follow the previous one.
            wordSuggestions.value = if (if (word.isEmpty()) previous.isEmpty() else !completions) emptyList<Any>()
                else SuggestionMerger(word, previous.ifEmpty { null }, AppServices.suggestEngine, typingLanguage.value != null)(this)
            stripWord = word
        }
    }

    /**
     * Commits the word a swipe spelled: the suggest engine's best match for the [keys] the finger
     * crossed (in order; the engine matches on them, not on the sampled [path]) becomes the
     * composing word, capitalised when [capitalize], after a space unless [before] (the text
     * before the cursor when the finger lifted) ends in whitespace. The other matches fill the strip.
     */
    suspend fun commitSwipe(keys: String, path: FloatArray, before: String, capitalize: Boolean) {
        val matches = suggest.SuggestEngine.loadTranslit(AppServices.suggestEngine, keys, 3, before, path).map {
            if (capitalize && it.isNotEmpty()) it.replaceFirstChar(Char::uppercaseChar) else it
        }
        val pick = matches.firstOrNull() ?: return
        val ic = ic() ?: return
        val last = before.lastOrNull()
        ic.beginBatchEdit()
        if (last != null && !last.isWhitespace()) ic.commitText(" ", 1)
        composing = pick
        composingEdits++
        ic.setComposingText(pick, 1)
        ic.endBatchEdit()
        updateShiftAfterInput(pick)
        wordSuggestions.value = matches.map { app.text.Suggestion(it, false, false, emptyList<String>()) }
        playClickSound()
    }

    // ---- members the text-action and suggestion references (app.tasks.ActionHandler) use ----
    /** Whether AI text actions and writing modes may run: Pro, or an AI_MODES unlock not yet expired. */
    @JvmField val aiModeAvailable = AiAvailability(limitPromptEnabled)

    class AiAvailability(@JvmField val state: y0) : kotlinx.coroutines.flow.StateFlow<Any?> by (state as kotlinx.coroutines.flow.StateFlow<Any?>)

    init {
        scope.launch {
            try {
                val entitlements = AppServices.tripRepository.value
                kotlinx.coroutines.flow.combine(entitlements.proState, entitlements.isEnabled(PremiumFeature.AI_MODES)) { pro, until ->
                    pro.isPro || (until as Long) > System.currentTimeMillis()
                }.collect { aiModeAvailable.state.value = it }
            } catch (e: Exception) {
                // No entitlement store (not started yet): AI actions stay unavailable.
            }
        }
    }

    // Only a merged branch of app.upgrade.ScreenContentLambda (index 5) names this; no code of the first commit
    // builds that index, so the app never calls it.
    @Suppress("UNUSED_PARAMETER")
    fun formatLabel(label: String, first: Float, second: Float): Any? = throw UnsupportedOperationException()

    /** A locked AI feature was asked for (an AI action, a writing mode): the unlock prompt for AI tools shows. */
    fun setAiMode() {
        keyFeedback()
        recording.value = KeyboardTourMode.AI
    }

    /** Puts the tapped suggestion in place of the word being composed, followed by a space. */
    fun applySuggestion(suggestion: app.text.Suggestion) {
        val ic = ic() ?: return
        keyFeedback()
        // The strip shows a suggestion's native-script reading when it has one: that is what goes in,
        // and the pick is learnt for the romanised word.
        val native = suggestion.nativeCandidates.firstOrNull() as String?
        val word = native ?: suggestion.word
        ic.beginBatchEdit()
        composing = word
        ic.setComposingText(word, 1)
        flushComposing()
        ic.commitText(" ", 1)
        ic.endBatchEdit()
        lastCommittedText = "$word "
        autoSpaced = false
        if (native != null) scope.launch { WordRecorder(suggestion.word, native, 1)(this) }
        updateShiftAfterInput(word)
        // The strip then offers the words that follow the pick.
        updateSuggestions(ic, true, true)
    }

    /** The app's AI text service (SyncGate kind 3), which rewrites text through the chat endpoint. */
    private val aiText by lazy { app.session.SyncGate(3).invoke() as app.text.TextPolisher }

    /**
     * Runs AI [action] on [transcript] (the chips wait meanwhile) and puts the result in place of the inserted
     * text; the revert bar then offers the original back. A failure shows its message.
     */
    suspend fun runTextAction(action: app.text.TextAction, transcript: String) {
        isProcessing.value = true
        activeMode.value = action
        // The space inserted after the dictated text stays after its rewrite, and after a revert.
        val spacing = autoInserted.orEmpty().takeLastWhile(Char::isWhitespace)
        try {
            when (val result = aiText.polish(transcript, action)) {
                is app.text.Success -> if (replaceAutoInserted(result.text + spacing)) {
                    transcriptSnapshot = transcript + spacing
                    lastTranscript = result.text
                    inlineHint.value = transcript
                    isResultReady.value = true
                }
                // The mic's error card shows the message; dismissing it brings the row back.
                is app.text.PolishResult.Failed -> voiceState.value =
                    ErrorState(result.message ?: context.getString(dev.velvitix.R.string.ime_status_error), false, false, false)
            }
        } finally {
            isProcessing.value = false
            activeMode.value = null
        }
    }

    // ---- swipe left from backspace to delete words (CursorAutoScroll, VoxSettings.swipeToDelete) ----
    /** The words the current backspace swipe deleted, newest last; swiping back right restores them. */
    @JvmField val deletedWords = ArrayList<String>()
    /** The text the current backspace swipe deleted, in the order deleted; the undo banner offers it as it stood (setPreview). */
    @JvmField var typedText = ""
    /** A draft prompt shown over the keys (nothing sets one yet); a left swipe on backspace discards it before any word. */
    @JvmField val promptDraft: y0 = flow(null)
    /**
     * The prompt draft under the names the space-bar cursor swipe (CursorSwipeJob: keyScale) and glide typing
     * (SwipeTrailJob: activePanel) test for null before they act, as the backspace swipe tests promptDraft;
     * Java callers read these names as the key height and the open panel (ControllerFields).
     */
    @Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY")
    val keyScale: y0 get() = promptDraft
    @Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY")
    val activePanel: y0 get() = promptDraft
    /** The clipboard chip, which a deleted word hides. */
    @JvmField val suggestionUpdates: y0 = clipboardSuggestion
    /** The job refreshing the suggestion strip for the composing word. */
    val composingJob: Job? get() = composeJob

    /** No key input is taken, or a transcription is running. */
    fun isBusy(): Boolean = isBlocked() || isProcessing.value == true

    /** A finger went down on backspace: a new swipe starts, with nothing deleted yet. */
    fun onSwipeStart() {
        deletedWords.clear()
        typedText = ""
    }

    fun swipeBackPrompt() {
        promptDraft.value = null
        hapticFeedback()
    }

    /** [text] was deleted by the swipe: it joins the swipe's deleted text, which the undo banner offers. */
    fun onTextDeleted(text: String, redo: Boolean) {
        typedText += text
        setPreview(DeletionUndo(typedText, redo))
        hapticFeedback()
    }

    /**
     * Shows [preview] (the swipe's typedText, newest last) in the undo banner, or closes it (null); the banner
     * holds the deleted words in the order they stood: the newest (not yet in deletedWords) first, then the rest.
     */
    fun setPreview(preview: DeletionUndo?) = setQuickPhrase(preview?.let {
        DeletionUndo(it.text.removePrefix(deletedWords.joinToString("")) + deletedWords.asReversed().joinToString(""), it.redo)
    })

    /** The suggestion strip after a deletion: completions of the composing word, else the next-word predictions. */
    fun updateCandidates() {
        val ic = ic() ?: return
        updateSuggestions(ic, true, true)
    }

    /** The keys follow the field after an edit: shift (auto-capitalize) and the enter key's action. */
    fun updateKeyboardState() {
        updateAutoCapitalize()
        enterKeyActionFlow.value = enterKeyAction()
    }

    /**
     * Transcribes [audio] and commits the text through [connection]; when it is the [pending] retry's recording,
     * the retry card clears. A failure shows as lastError.
     */
    suspend fun transcribeAudio(audio: ByteArray, pending: app.transcription.PendingTranscription?, connection: InputConnection) {
        val result = AppServices.dictationPipeline.dictate(audio, HistoryAction.APP)
        if (result !is app.speech.DictationSuccess) {
            lastError.value = result.toString()
            return
        }
        if (insertText(result.text, connection)) lastTranscript = result.text
        if (pending != null && pending.recordingId == pendingRetry) {
            pendingRetry = null
            pendingError = null
        }
    }

    companion object {
        /** The suggestion strip with nothing typed: up to [limit] words that follow the last word, else the user's own words. */
        @JvmStatic
        suspend fun fetchSuggestions(controller: InputController, limit: Int) {
            controller.wordSuggestions.value = AppServices.suggestEngine.fetchSuggestions(limit)
        }

        /** The first chosen language that names one (not blank, not "auto"), for its native name. */
        @JvmStatic
        fun pickFirstValidWord(controller: InputController, settings: VoxSettings): String? =
            (settings.selectedLanguages as List<*>?)?.firstOrNull { it is String && it.isNotBlank() && it != "auto" } as String?

        private fun flow(initial: Any?): y0 = y0.of(MutableStateFlow(initial))

        /** The punctuation auto-space follows (VoxSettings.autoSpaceAfterPunctuation). */
        private val AUTO_SPACED = setOf(".", ",", "?", "!")
    }
}
