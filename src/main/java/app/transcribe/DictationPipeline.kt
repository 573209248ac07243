/*
 * Turns a recorded WAV buffer into a DictationResult. Settings are read once per call, with the
 * output mode reset to NATIVE unless the premium feature allows it. The audio then goes to an
 * offline model, a streamed merge, or an engine route chosen from key ownership, language and
 * stored API keys. The outcome is cleaned of credits, optionally AI-polished and formatted.
 * dictate also times the call, saves non-blank results in the background through the shared scope
 * and reports an anonymous usage event. collectEngines repeats the routing rules to warm up the
 * engines a dictation would use, so routing changes must be made in both places.
 */
package app.transcribe

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.util.Log
import app.analytics.AnalyticsEvents
import app.billing.PremiumFeature
import app.parcel.ParcelException
import app.session.AppServices
import app.settings2.ColorScheme
import app.settings2.KeyOwnership
import app.settings2.VoxSettings
import app.speech.DictationFailure
import app.speech.DictationResult
import app.speech.DictationSuccess
import dev.velvitix.core.settings.ProviderType
import app.task.AudioData
import app.text.CreditRemover
import app.text.PolishContext
import app.text.PolishService
import app.text.PostProcessor
import app.text.TextFormatter
import audio.EncodedAudio
import app.transcribe.TranscribeOutcome.Failed
import app.history.HistoryAction
import app.transcribe.model.ScriptMismatch
import app.transcribe.TranscribeOutcome.Success
import app.transcribe.TranscribeOutcome
import app.util.ContextUtils
import io.sentry.config.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.first
import offline.models.OfflineModelCatalog
import app.sync.ApiKeyStore
import app.sync.AudioCache
import app.sync.HistoryRepository
import app.sync.SettingsRepository
import vox.media.VoxUtils

/**
 * Holds no mutable state of its own; every call reads the current settings and stored keys, and
 * background saves and polish jobs run in the injected scope, so their lifetime follows that scope
 * rather than the caller.
 */
class DictationPipeline(
    private val engines: EngineRegistry,
    private val settings: SettingsRepository,
    private val apiKeys: ApiKeyStore,
    private val postProcessor: PostProcessor,
    private val polisher: PolishService,
    internal val history: HistoryRepository,
    private val audioStore: AudioCache,
    private val offlineSpeech: OfflineModelCatalog,
    private val scope: CoroutineScope,
) {

    /**
     * Full dictation entry: settings are resolved once and reused for transcription, saving and
     * analytics, so all three see the same snapshot even if settings change mid-call.
     */
    suspend fun dictate(
        wav: ByteArray,
        source: HistoryAction,
        polishContext: PolishContext = PolishContext(),
    ): DictationResult {
        val settings0 = applyOutputMode(settings.settingsFlow.first())
        val start = SystemClock.elapsedRealtime()
        val result = transcribeWithFallback(wav, settings0, polishContext)
        val elapsedMs = SystemClock.elapsedRealtime() - start
        // The logged total covers transcription and polish only, because the save is launched
        // afterwards and the analytics call is cheap.
        Log.i("VoxPerf", "total=${elapsedMs}ms wav=${wav.size}B")
        val success = result is DictationSuccess && !result.text.isBlank()
        // The type check is repeated so that result smart-casts to DictationSuccess for
        // saveRecording; a blank text is neither saved nor counted as ok.
        if (result is DictationSuccess && success) {
            saveRecording(wav, result, source, settings0)
        }
        // Anonymous usage event; it carries no audio and no text.
        try {
            // Subtracts 44 bytes, clamps at zero and divides by 32,000 bytes per second with
            // integer division, so 320,044 bytes gives 10 and anything under 32,044 bytes gives 0.
            val durationSeconds = ((wav.size - 44).coerceAtLeast(0)) / (16_000 * 2)
            val analyticsProps = mapOf(
                "source" to source.name,
                "engine_preset" to settings0.enginePreset.key,
                "key_mode" to settings0.keyMode.name,
                "language" to (settings0.selectedLanguages.firstOrNull() ?: "auto"),
                "duration_seconds" to durationSeconds,
                "ok" to success,
            )
            // Skipped when analytics is not initialized; the surrounding catch means an analytics
            // failure can never change the returned result.
            if (VoxUtils.analyticsInitialized) AnalyticsEvents.client.capture("dictation_completed", properties = analyticsProps)
        } catch (e: Throwable) {
        }
        return result
    }

    /**
     * Same transcription and polish as dictate but with a default PolishContext, and with no
     * timing log, history save or analytics event.
     */
    suspend fun dictateWithSettings(wav: ByteArray): DictationResult {
        val settings0 = applyOutputMode(settings.settingsFlow.first())
        return transcribeWithFallback(wav, settings0, PolishContext())
    }

    /**
     * NATIVE needs no entitlement and is returned unchanged; any other mode survives only if the
     * premium check passes, and a throwing check counts as not allowed, so the copy falls back to
     * NATIVE.
     */
    suspend fun applyOutputMode(settings0: VoxSettings): VoxSettings {
        if (settings0.outputMode == ColorScheme.NATIVE) return settings0
        val allowed = try {
            AppServices.getTripRepository().isValid(PremiumFeature.OUTPUT_MODE)
        } catch (e: Throwable) {
            false
        }
        return if (allowed) settings0 else settings0.copy(outputMode = ColorScheme.NATIVE)
    }

    private fun saveRecording(
        wav: ByteArray,
        result: DictationSuccess,
        source: HistoryAction,
        settings: VoxSettings,
    ) {
        // Launched in the pipeline scope, so dictate returns without waiting for the save and a
        // save failure does not reach the caller.
        scope.launch { saveSegment(result, settings, this@DictationPipeline, wav, source) }
    }

    suspend fun transcribeWithFallback(
        wav: ByteArray,
        settings0: VoxSettings,
        polishContext: PolishContext,
    ): DictationResult {
        val tStt = SystemClock.elapsedRealtime()
        // The time logged here is for speech-to-text alone; polish time is logged separately in
        // polishJob.
        val outcome = transcribeAudio(wav, settings0)
        val sttMs = SystemClock.elapsedRealtime() - tStt
        val engineUsed = if (outcome is Success) outcome.value.engine else "failed"
        Log.i("VoxPerf", "stt=${sttMs}ms engine=$engineUsed")
        return finishTranscription(outcome, settings0, polishContext)
    }

    /**
     * Order matters: the offline model wins first, then a streamed recording's merged text, and
     * only then is the audio compressed and the vocabulary loaded, so neither cost is paid when an
     * earlier path answers.
     */
    suspend fun transcribeAudio(wav: ByteArray, settings0: VoxSettings): TranscribeOutcome {
        // Without a working network, a downloaded on-device model transcribes (offline fallback, WHEN_OFFLINE).
        offlineSpeech.transcribeWhenOffline(wav, settings0)?.let { return it }
        // A streamed recording's chunks were transcribed while it was recorded: their merged text stands for it.
        coroutineContext[StreamedDictation]?.merge(wav)?.let { return it }
        // Compression and vocabulary loading run one after the other, and both finish before any
        // engine is called.
        val uploadPayload = compressUpload(wav)
        val vocab = loadVocabulary()
        return runRoute(wav, settings0, uploadPayload, vocab)
    }

    /**
     * Route priority: managed keys use the default engine; English goes to transcribeFallback; a
     * chosen primary language goes to routeEngine; with no language, smart routing plus a stored
     * GROQ key goes to transcribeWithRetry; everything else goes to runEngine.
     */
    suspend fun runRoute(
        wav: ByteArray,
        settings0: VoxSettings,
        uploadPayload: EncodedAudio?,
        vocab: TermFilter,
    ): TranscribeOutcome {
        val primary = settings0.selectedLanguages.firstOrNull()
        if (settings0.keyMode == KeyOwnership.MANAGED) {
            // The vocabulary summary is sent only for non-English dictation; English passes null
            // there and sets the English flag instead.
            val native = engines.defaultEngine().transcribe(
                AudioData(
                    wav,
                    primary,
                    if (settings0.isEnglish()) null else vocab.buildSummary(primary),
                    settings0.isEnglish(),
                    encodedAudio = uploadPayload,
                ),
            )
            // The script check needs a concrete language code, so auto-detect and English results
            // pass through unchecked.
            return if (primary != null && !settings0.isEnglish()) ensureLanguageScript(native, primary) else native
        }

        if (settings0.isEnglish()) {
            return transcribeFallback(wav, settings0, uploadPayload)
        }
        if (primary != null) {
            return routeEngine(wav, settings0, primary, uploadPayload, vocab)
        }
        if (needsCloudFallback(settings0)) {
            return transcribeWithRetry(wav, settings0, uploadPayload, vocab)
        }
        return runEngine(wav, settings0, uploadPayload, vocab)
    }

    suspend fun runEngine(
        wav: ByteArray,
        settings0: VoxSettings,
        uploadPayload: EncodedAudio?,
        vocab: TermFilter,
    ): TranscribeOutcome {
        // Used only when no language is selected and cloud fallback does not apply; the engine
        // comes from the registry's own resolution, not from the preset, but the model is resolved
        // from the preset.
        val engine = engines.resolveEngine()
        return engine.transcribe(
            AudioData(
                wav,
                englishOnly = settings0.isEnglish(),
                model = resolveGroqModel(settings0.enginePreset, settings0),
                encodedAudio = uploadPayload,
            ),
        )
    }

    suspend fun transcribeFallback(
        wav: ByteArray,
        settings0: VoxSettings,
        uploadPayload: EncodedAudio?,
    ): TranscribeOutcome {
        // GROQ is chosen only when a GROQ key is stored and the provider declares a default model;
        // otherwise the preset engine handles the English audio, always without a vocabulary
        // summary.
        val cloudKey = apiKeys.readKey(ProviderType.GROQ.key)
        val provider = if (cloudKey != null && ProviderType.GROQ.defaultModel != null) ProviderType.GROQ else settings0.enginePreset
        return engines.engineFor(provider).transcribe(
            AudioData(wav, englishOnly = true, encodedAudio = uploadPayload),
        )
    }

    suspend fun routeEngine(
        wav: ByteArray,
        settings0: VoxSettings,
        lang: String,
        uploadPayload: EncodedAudio?,
        vocab: TermFilter,
    ): TranscribeOutcome {
        // Without smart routing or without a GROQ key the preset is used as is; otherwise GROQ is
        // chosen when its model list contains the language or no other keyed engine is found, and
        // the other engine only when GROQ lacks the language.
        val engineType = when {
            !settings0.smartRouting -> settings0.enginePreset
            apiKeys.readKey(ProviderType.GROQ.key) == null -> settings0.enginePreset
            else -> {
                val available = firstAvailableEngine(ContextUtils.providersFor(lang))
                if (ProviderType.GROQ.models.contains(lang) || available == null) ProviderType.GROQ else available
            }
        }
        val outcome = invokeEngine(
            engineType,
            language = lang,
            wav = wav,
            settings0 = settings0,
            uploadPayload = uploadPayload,
            vocab = vocab,
        )
        // Every routed result is checked against the requested language's scripts, so a
        // wrong-script transcript becomes a Failed outcome rather than text.
        return ensureLanguageScript(outcome, lang)
    }

    /**
     * GROQ always runs first with auto-detect; a second engine is called only when GROQ fails or
     * its result looks better served elsewhere, so at most two engine calls happen.
     */
    suspend fun transcribeWithRetry(
        wav: ByteArray,
        settings0: VoxSettings,
        uploadPayload: EncodedAudio?,
        vocab: TermFilter,
    ): TranscribeOutcome {
        // With no keyed fallback engine there is nothing to retry with, so a single GROQ call
        // decides the outcome.
        val cloud = firstAvailableEngine(emptyList())
            ?: return invokeEngine(
            engineType = ProviderType.GROQ,
            language = null,
            wav = wav,
            settings0 = settings0,
            uploadPayload = uploadPayload,
            vocab = vocab,
        )
        val first = invokeEngine(
            engineType = ProviderType.GROQ,
            language = null,
            wav = wav,
            settings0 = settings0,
            uploadPayload = uploadPayload,
            vocab = vocab,
        )
        // A failed GROQ attempt is replaced by the fallback engine's outcome, whatever that
        // outcome is, including another failure.
        if (first !is Success) {
            return invokeEngine(
                engineType = cloud,
                language = null,
                wav = wav,
                settings0 = settings0,
                uploadPayload = uploadPayload,
                vocab = vocab,
            )
        }
        val firstTranscript = first.value.text
        val firstLanguage = LanguageCodes.normalizeLanguageCode(first.value.language)
        val indicScript = ScriptDetector.detectScript(firstTranscript) in ScriptDetector.INDIC_SCRIPTS

        // Keep the first result unless its script or language is better served by the fallback engine.
        if (!indicScript && firstLanguage != null && ProviderType.GROQ.models.contains(firstLanguage)) return first
        if (!indicScript && (firstLanguage == null || !cloud.models.contains(firstLanguage))) return first
        val retry = invokeEngine(
            engineType = cloud,
            language = null,
            wav = wav,
            settings0 = settings0,
            uploadPayload = uploadPayload,
            vocab = vocab,
        )
        // The retry replaces the first result only when it succeeded with non-blank text;
        // otherwise the first GROQ result is returned.
        return if (retry is Success && !retry.value.text.isBlank()) retry else first
    }

    /**
     * Chooses the same engines the routing methods would pick for the current settings and warms
     * them up, so the first real dictation avoids a cold start.
     */
    suspend fun collectEngines() {
        // Warm-up is best effort; any failure is ignored.
        try {
            val settings0 = applyOutputMode(settings.settingsFlow.first())
            if (settings0.keyMode == KeyOwnership.MANAGED) {
                // Managed: only the default engine needs warming up.
                engines.defaultEngine().warmUp()
                return
            }
            val code = settings0.selectedLanguages.firstOrNull()
            // A LinkedHashSet drops duplicates, so an engine chosen twice is warmed up once, and
            // insertion order is kept.
            val required = LinkedHashSet<ProviderType>()

            when {
                settings0.isEnglish() -> {
                    val cloud = apiKeys.readKey(ProviderType.GROQ.key) != null
                    // This follows transcribeFallback only in part: it looks at the stored key but
                    // not at GROQ's default model.
                    required += if (cloud) ProviderType.GROQ else settings0.enginePreset
                }
                code != null -> {
                    if (!settings0.smartRouting || apiKeys.readKey(ProviderType.GROQ.key) == null) {
                        required += settings0.enginePreset
                    } else {
                        // Same choice as routeEngine: the other engine only when GROQ does not
                        // list the language, otherwise GROQ.
                        val languageEngine = firstAvailableEngine(ContextUtils.providersFor(code))
                            ?.takeIf { !ProviderType.GROQ.models.contains(code) }
                            ?: ProviderType.GROQ
                        required += languageEngine
                    }
                }
                !needsCloudFallback(settings0) -> required += settings0.enginePreset
                else -> {
                    // Primary GROQ plus the first available fallback engine.
                    required += ProviderType.GROQ
                    firstAvailableEngine(emptyList())?.let { required += it }
                }
            }

            coroutineScope {
                // Warm-ups run in parallel; coroutineScope waits for all of them, and one failure
                // cancels the rest and is swallowed by the outer catch.
                required.map { type -> async { engines.engineFor(type).warmUp() } }.awaitAll()
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Entries that GROQ already supports are removed first. Among the keyed providers in order, it
     * returns the first that lists any remaining entry. With an empty or fully GROQ-supported
     * list, it returns the first keyed provider. It returns null when no provider has a stored
     * key.
     */
    suspend fun firstAvailableEngine(list: List<String>): ProviderType? {
        val unsupported = list.filter { it !in ProviderType.GROQ.models }
        for (type in ContextUtils.providersFor(ProviderType.SARVAM)) {
            if (apiKeys.readKey(type.key) == null) continue
            if (unsupported.isEmpty() || unsupported.any { type.models.contains(it) }) return type
        }
        return null
    }

    suspend fun loadVocabulary(): TermFilter {
        // The post-processor summary is a comma-and-space separated string; a null summary becomes
        // an empty list, and blank fragments are dropped.
        val dictionary = postProcessor.summarizeTerms(600)
            ?.split(", ")
            ?.filter { !it.isBlank() }
            ?: emptyList()
        // User words are fetched off the caller's dispatcher, and any failure yields an empty
        // list, so the dictionary terms alone are used.
        val personalized = runCatching {
            withContext(Dispatchers.Default) { AppServices.suggestEngine.fetchUserWords(40) }
        }.getOrDefault(emptyList())
        // distinct keeps first occurrences, so dictionary terms stay ahead of personalized words
        // in the order passed to TermFilter.
        return TermFilter((dictionary + personalized).distinct())
    }

    suspend fun compressUpload(wav: ByteArray): EncodedAudio? {
        // Encoding runs on the Default dispatcher; a null result means the plain WAV is uploaded,
        // and the log then reports the WAV size.
        val uploadPayload = withContext(Dispatchers.Default) { compressAudio(wav) }
        Log.i(
            "VoxPerf",
            "upload=${uploadPayload?.bytes?.size ?: wav.size}B (${if (uploadPayload != null) "m4a" else "wav"})",
        )
        return uploadPayload
    }

    /**
     * True only when smart routing is on, the dictation is not English and a GROQ key is stored;
     * runRoute checks it only after the primary-language branch, and collectEngines checks it the
     * same way.
     */
    suspend fun needsCloudFallback(settings0: VoxSettings): Boolean {
        if (!settings0.smartRouting || settings0.isEnglish()) return false
        return apiKeys.readKey(ProviderType.GROQ.key) != null
    }

    suspend fun invokeEngine(
        engineType: ProviderType,
        language: String?,
        wav: ByteArray,
        settings0: VoxSettings,
        uploadPayload: EncodedAudio?,
        vocab: TermFilter,
    ): TranscribeOutcome {
        val start = SystemClock.elapsedRealtime()
        val engine = engines.engineFor(engineType)
        // A null language means auto-detect, and the vocabulary summary is built for it as well;
        // the fourth argument is false here, where runRoute passes the English flag.
        val result = engine.transcribe(
            AudioData(
                wav,
                language,
                vocab.buildSummary(language),
                false,
                resolveGroqModel(engineType, settings0),
                uploadPayload,
            ),
        )
        val tookMs = SystemClock.elapsedRealtime() - start
        Log.i(
            "VoxPerf",
            "engine=${engineType.key} forced=${language ?: "auto"} ${tookMs}ms ${if (result is Success) "ok" else "fail"}",
        )
        return result
    }

    /**
     * Steps run in order: placeholders are expanded, then voice-command formatting if enabled,
     * then romanization only when the mode is ROMANIZED, the caller allows it and the text is
     * non-blank.
     */
    suspend fun polishText(text: String, settings: VoxSettings, includeColorScheme: Boolean): String {
        val withTemplates = postProcessor.expandPlaceholders(text)
        val formatted = if (settings.voiceCommandsEnabled) TextFormatter.format(withTemplates) else withTemplates
        return if (settings.outputMode == ColorScheme.ROMANIZED && includeColorScheme && !formatted.isBlank()) {
            polisher.romanize(formatted)
        } else {
            formatted
        }
    }

    companion object {
        /**
         * Returns a model string only for GROQ; a blank setting or the turbo name maps to the
         * fixed model, and any other GROQ setting or any other provider yields null.
         */
        private fun resolveGroqModel(type: ProviderType, settings: VoxSettings): String? {
            if (type != ProviderType.GROQ) return null
            val trimmed = settings.groqModel.trim()
            return if (trimmed.isBlank() || trimmed == "whisper-large-v3-turbo") {
                "whisper-large-v3"
            } else {
                null
            }
        }

        /**
         * A transcript passes if it is blank, its language has no script list, its script is
         * undetected, or its script is LATIN. Any other script outside the allowed set turns the
         * success into Failed with ScriptMismatch, whose code is the normalized detected language
         * or an empty string.
         */
        private fun ensureLanguageScript(outcome: TranscribeOutcome, languageCode: String): TranscribeOutcome {
            if (outcome !is Success) return outcome
            val transcription = outcome.value
            val text = transcription.text
            if (text.isBlank()) return outcome
            val allowed = ScriptDetector.scriptsFor(languageCode)
            if (allowed != null) {
                val detected = ScriptDetector.detectScript(text)
                if (detected != null && detected != WritingScript.LATIN && detected !in allowed) {
                    return Failed(
                        ScriptMismatch(LanguageCodes.normalizeLanguageCode(transcription.language).orEmpty()),
                    )
                }
            }
            return outcome
        }
    }

    /**
     * Successes are cleaned of credits and then either AI-polished or only locally formatted.
     * Failures become DictationFailure, and any other outcome type throws ParcelException.
     */
    private suspend fun finishTranscription(
        outcome: TranscribeOutcome,
        settings0: VoxSettings,
        polishContext: PolishContext,
    ): DictationResult {
        return when (outcome) {
            is Success -> {
                val transcription = outcome.value
                val rawText = CreditRemover.removeCredits(transcription.text)
                // A cloud engine answered, so the device is online; after an offline engine check the network.
                val ranOffline = transcription.engine.startsWith("offline:")
                // Worked case: an engine name starting with offline: and an active network that is
                // connected but not validated gives online false, which turns off polish and
                // romanization.
                val online = if (!ranOffline) {
                    true
                } else {
                    val cm = app.session.AppServices.getAppContext()
                        .getSystemService(ConnectivityManager::class.java)
                    val net = cm?.activeNetwork
                    val caps = if (cm != null && net != null) cm.getNetworkCapabilities(net) else null
                    caps != null &&
                        caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                }
                // AI modes are premium: without them the transcript is not polished.
                // Checked for every utterance.
                val aiModesAllowed = app.session.AppServices.getTripRepository()
                    .isValid(app.billing.PremiumFeature.AI_MODES)
                // Polish needs the entitlement, a validated network and polish or an active mode,
                // plus at least 4 characters of cleaned text, so a three-character result is
                // returned without AI cleanup.
                val shouldPolish = aiModesAllowed && online &&
                    (settings0.polishEnabled || settings0.getActiveMode() != null) &&
                    rawText.length >= 4

                Log.i("VoxPerf", "polish=${if (shouldPolish) "sync" else "off"}")
                if (shouldPolish) {
                    // Mission: a transcript that was actually ai-polished.
                    try {
                        val mp = app.session.AppServices.getAppContext().applicationContext
                            .getSharedPreferences("vox_missions", 0)
                        // The mission counter is a read-then-write increment on shared
                        // preferences; any failure is ignored so it cannot affect the transcript.
                        mp.edit().putLong("polish", mp.getLong("polish", 0L) + 1).apply()
                    } catch (e: Throwable) {}
                }
                val polished = if (shouldPolish) {
                    // The polish job runs in the pipeline scope and is awaited here; any failure
                    // from the job or the await becomes null, and the code falls back to local
                    // formatting below.
                    scope.async { polishJob(polishContext, rawText, this@DictationPipeline, settings0, online) }
                        .let { runCatching { it.await() }.getOrNull() }
                } else {
                    null
                }
                polished?.let {
                    return DictationSuccess(
                        text = it,
                        transcription = transcription,
                    )
                }
                // Without AI polish, the raw text still gets placeholders and formatting, and is
                // romanized only when the device was judged online.
                DictationSuccess(
                    text = polishText(rawText, settings0, online),
                    transcription = transcription,
                )
            }
            is Failed -> DictationFailure(outcome.reason)
            else -> throw ParcelException()
        }
    }

    /** [finishTranscription] under the name its suspended frame (ScriptFetchContinuation) re-enters. */
    suspend fun process(outcome: TranscribeOutcome, settings0: VoxSettings, polishContext: PolishContext): DictationResult =
        finishTranscription(outcome, settings0, polishContext)

    /** The AAC copy uploaded instead of [wav] (the first commit's CacheWriter writes it to the cache); null (the WAV is sent) for short audio or a failed encode. */
    private fun compressAudio(wav: ByteArray): EncodedAudio? = CacheWriter(wav, null, 0).q(Unit) as EncodedAudio?

    /** Saves a finished dictation: learned words, the word tally and the history row (SegmentJob). */
    private suspend fun saveSegment(
        result: DictationSuccess, settings: VoxSettings, pipeline: DictationPipeline, wav: ByteArray, source: HistoryAction,
    ) = pipeline.transcribeSegment(result, settings, wav, source)

    /**
     * The polish step: the AI cleanup of [text] (short inputs, at most 180 characters, are marked as
     * such), then local formatting and romanization. PolishJob.kt's polishSegment does the same but
     * stays out of the build with the Compose internals it shares a file with.
     */
    private suspend fun polishJob(
        context: PolishContext, text: String, pipeline: DictationPipeline, settings: VoxSettings, polish: Boolean,
    ): String {
        // The last PolishContext flag marks input of 180 characters or fewer; the other fields are
        // copied from the caller's context.
        val t0 = SystemClock.elapsedRealtime()
        val polished = pipeline.polisher.cleanText(text, true, PolishContext(context.surface, context.multiline, context.midSentence, text.length <= 180))
        Log.i("VoxPerf", "polish=${SystemClock.elapsedRealtime() - t0}ms")
        // The AI output still goes through local formatting, with the online flag deciding whether
        // romanization is allowed.
        return pipeline.polishText(polished, settings, polish)
    }

    /** The audio store under the name the history save (SegmentJob) uses. */
    internal val audioCache: AudioCache get() = audioStore

    /** A segment's upload payload, as [transcribeAudio] prepares it. */
    internal suspend fun prepare(wav: ByteArray): EncodedAudio? = compressUpload(wav)

    /** One segment through the engine route, with the prefetched settings and vocabulary. */
    internal suspend fun transcribe(wav: ByteArray, settings0: VoxSettings, prepared: EncodedAudio?, vocab: TermFilter): TranscribeOutcome =
        runRoute(wav, settings0, prepared, vocab)

}
