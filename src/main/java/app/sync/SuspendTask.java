/*
 * Runs thirteen unrelated coroutine bodies from one SuspendLambda class, chosen by taskId: cases 0
 * to 11 plus a default that create rebuilds as id 12. invoke casts its two arguments, calls create
 * to get a fresh instance with the same captured references, and then runs invokeSuspend on that
 * instance. Together the bodies prune an audio file directory, write a transformed settings
 * snapshot to preferences, run blocking HTTP calls, keep a GIF cache on disk, start page
 * refreshers, drive a keyboard tour, release unused slots and build correction suggestions. No
 * body saves a resume label, so each one runs from start to finish inside a single invokeSuspend
 * call.
 */
package app.sync;

import android.content.Context;

import app.credentials.CredentialException;
import app.engage.PackFetcher;
import app.gif.BackendGifClient;
import app.gif.GifInserter;
import app.gif.GifItem;
import app.gif.SybeZaClient;
import app.keyboard.KeyboardComposables;
import app.loader.PageOwner;
import app.loader.PageRefresher;
import app.main.MainScreenKt;
import app.main.RouteNavigateAction;
import app.settings2.VoxSettings;
import app.text.Suggestion;
import app.tour.TourPage;
import app.tour.TourKt;
import app.ui.compose.SlotManager;
import app.util.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import ah.JsonCodec;
import ca.RequestBuilder;
import dev.velvitix.core.settings.CustomProvider;
import dev.velvitix.core.settings.VoxMode;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.text.Charsets;
import ig.StringMatcher;
import ig.TextUtils2;
import l2.PageRepository;
import l5.PrefKey;
import l5.PrefsEditor;
import kotlin.Result.Failure;
import kotlin.Pair;
import lf.Result;
import lf.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lg.Coroutines;
import kotlin.collections.CollectionsKt;
import mf.ArrayUtils;
import mf.CollectionUtils;
import mf.DnaConstants;
import mf.IterableUtils;
import n6.y_2;
import n6.Slot;
import kotlin.coroutines.Continuation;
import q1.SlotSet;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import s.ColorUtils;
import sh.ArrayChecks;
import suggest.SuggestEngine;
import vox.media.VoxUtils;
import ui.window.ViewUtils;
import w1.AccessibilityServiceCheck;
import wf.FileUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a4.KeyComparator;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object>, zf.e_2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int taskId;
    /**
     * For ids 3, 9, 10 and 12 this holds a captured value passed to the five-argument constructor,
     * and create ignores the invoke receiver. For every other id, create overwrites it with the
     * receiver: a CoroutineScope, or a PrefsEditor for id 1.
     */
    public Object argument;
    /**
     * What the two captures hold depends on taskId. For example, id 0 holds the audio cache and a
     * set of paths to keep, and id 6 holds the GIF inserter and the item to fetch.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The arity 2 given to super matches Function2. This form fills argument directly, which is
     * why create uses it for the ids whose first value is a capture rather than the invoke
     * receiver.
     */
    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.argument = obj;
        this.firstCapture = obj2;
        this.secondCapture = obj3;
    }

    /**
     * argument stays null here. create assigns it right after construction, before invokeSuspend
     * can read it.
     */
    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /** The Function2 call under the stand-in's name, for callers that hold this as a zf.e_2. */
    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * Ids 1, 3, 9, 10 and 12 throw away the body's value and return Unit. The other ids pass on
     * what invokeSuspend returns, such as a Result, a String, a File, a Pair or a suggestion list.
     * An argument of the wrong type fails at the cast before any body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.taskId) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                SuspendTask suspendTask = (SuspendTask) create((PrefsEditor) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                SuspendTask suspendTask2 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                SuspendTask suspendTask3 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                return unit3;
            case 10:
                SuspendTask suspendTask4 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 11:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                SuspendTask suspendTask5 = (SuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                return unit5;
        }
    }

    /**
     * Each call builds a new instance, so running the same task twice never shares argument state
     * between runs. Only the captured object references are passed on, and the taskId is kept as
     * it was.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.taskId) {
            case 0:
                SuspendTask suspendTask = new SuspendTask((AudioCache) this.firstCapture, (Set) this.secondCapture, continuation, 0);
                suspendTask.argument = obj;
                return suspendTask;
            case 1:
                SuspendTask suspendTask2 = new SuspendTask((SettingsRepository) this.firstCapture, (Function1) this.secondCapture, continuation, 1);
                suspendTask2.argument = obj;
                return suspendTask2;
            case 2:
                SuspendTask suspendTask3 = new SuspendTask((Request) this.firstCapture, (Function1) this.secondCapture, continuation, 2);
                suspendTask3.argument = obj;
                return suspendTask3;
            case 3:
                // The URL string kept in this.argument moves into the new instance, and the obj
                // receiver is dropped.
                return new SuspendTask((String) this.argument, (PackFetcher) this.firstCapture, (Context) this.secondCapture, continuation, 3);
            case 4:
                SuspendTask suspendTask4 = new SuspendTask((PageRepository) this.firstCapture, (PageOwner) this.secondCapture, continuation, 4);
                suspendTask4.argument = obj;
                return suspendTask4;
            case 5:
                SuspendTask suspendTask5 = new SuspendTask((BackendGifClient) this.firstCapture, (Request) this.secondCapture, continuation, 5);
                suspendTask5.argument = obj;
                return suspendTask5;
            case 6:
                SuspendTask suspendTask6 = new SuspendTask((GifInserter) this.firstCapture, (GifItem) this.secondCapture, continuation, 6);
                suspendTask6.argument = obj;
                return suspendTask6;
            case 7:
                SuspendTask suspendTask7 = new SuspendTask((SybeZaClient) this.firstCapture, (HttpUrl) this.secondCapture, continuation, 7);
                suspendTask7.argument = obj;
                return suspendTask7;
            case 8:
                SuspendTask suspendTask8 = new SuspendTask((SybeZaClient) this.firstCapture, (HttpUrl) this.secondCapture, continuation, 8);
                suspendTask8.argument = obj;
                return suspendTask8;
            case 9:
                return new SuspendTask((Context) this.argument, (MutableState) this.firstCapture, (MutableIntState) this.secondCapture, continuation, 9);
            case 10:
                return new SuspendTask((MutableState) this.argument, (SlotManager) this.firstCapture, (SlotSet) this.secondCapture, continuation, 10);
            case 11:
                SuspendTask suspendTask9 = new SuspendTask((String) this.firstCapture, (SuggestEngine) this.secondCapture, continuation, 11);
                suspendTask9.argument = obj;
                return suspendTask9;
            default:
                return new SuspendTask((String) this.argument, (y_2) this.firstCapture, (MutableIntState) this.secondCapture, continuation, 12);
        }
    }

    /**
     * Every case first calls throwOnFailure, so a failed resume value is rethrown before any work
     * starts. The outer catch sends any throwable, including checked I/O errors from execute, to
     * the caller without wrapping it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // These are scratch values shared by the cases. str is the empty fallback text that
            // cases 2, 5 and 7 return or pass on when a response has no body.
            Object createFailure = null;
            int i = 0;
            String str = "";
            switch (this.taskId) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                    try {
                        // listFiles returns null when the directory does not exist or cannot be
                        // listed. In that case nothing is deleted and the Result wraps null rather
                        // than Unit.
                        File[] listFiles = ((AudioCache) this.firstCapture).directory.listFiles();
                        if (listFiles != null) {
                            Set set = (Set) this.secondCapture;
                            int length = listFiles.length;
                            while (i < length) {
                                File file2 = listFiles[i];
                                // A file survives only if its absolute path is in the keep set.
                                // For example, with a.wav and b.wav in the directory and only
                                // a.wav's absolute path in the set, b.wav is deleted. The boolean
                                // from delete is ignored.
                                if (!set.contains(file2.getAbsolutePath())) {
                                    file2.delete();
                                }
                                i++;
                            }
                            createFailure = Unit.INSTANCE;
                        }
                    } catch (Throwable th) {
                        // Any error while listing or deleting is caught and returned inside the
                        // Result, not thrown, so the caller must inspect the value.
                        createFailure = ResultKt.createFailure(th);
                    }
                    return new Result(createFailure);
                case 1:
                    // Id 1 receives the preferences editor as its receiver, not a CoroutineScope.
                    PrefsEditor prefsEditor = (PrefsEditor) this.argument;
                    ResultKt.throwOnFailure(obj);
                    PrefKey prefKey = SettingsKeys.modes;
                    // The raw stored modes text is read before anything is written, because the
                    // putRaw on the same key further down would overwrite it. The restore check at
                    // the end needs this old value.
                    String str2 = (String) prefsEditor.get(prefKey);
                    Function1 function1 = (Function1) this.secondCapture;
                    SettingsRepository settingsRepository = (SettingsRepository) this.firstCapture;
                    // The current settings are rebuilt from the editor, and function1 maps them to
                    // the settings to store. Every field of the result is then written back, not
                    // only the fields that changed.
                    VoxSettings current = SettingsRepository.toSettings(settingsRepository, prefsEditor);
                    VoxSettings invoke = (VoxSettings) function1.invoke(current);
                    PrefKey prefKey2 = SettingsKeys.customProviders;
                    JsonCodec jsonCodec = settingsRepository.json;
                    prefsEditor.put(SettingsKeys.enginePreset, invoke.enginePreset.key);
                    prefsEditor.put(SettingsKeys.customBaseUrl, invoke.customBaseUrl);
                    // The custom provider list is stored as JSON text through the repository's
                    // codec, with a list serializer built around the element serializer.
                    prefsEditor.put(prefKey2, jsonCodec.encode(AccessibilityServiceCheck.serializerFor(CustomProvider.Companion.serializer()), invoke.customProviders));
                    prefsEditor.put(SettingsKeys.activeCustomId, invoke.activeCustomId);
                    prefsEditor.put(SettingsKeys.customModel, invoke.customModel);
                    prefsEditor.put(SettingsKeys.groqModel, invoke.groqModel);
                    prefsEditor.put(SettingsKeys.openAiModel, invoke.openAiModel);
                    prefsEditor.put(SettingsKeys.sarvamModel, invoke.sarvamModel);
                    prefsEditor.put(SettingsKeys.deepgramModel, invoke.deepgramModel);
                    prefsEditor.put(SettingsKeys.language, invoke.language);
                    // List settings are stored as one string joined with commas, so an element
                    // that contains a comma cannot be told apart once stored.
                    prefsEditor.put(SettingsKeys.selectedLanguages, IterableUtils.joinToString(invoke.selectedLanguages, ",", null, null, null, 62));
                    prefsEditor.put(SettingsKeys.smartRouting, invoke.smartRouting);
                    // Enum settings are stored by name(), so renaming an enum constant makes
                    // values stored earlier fail to match.
                    prefsEditor.put(SettingsKeys.outputMode, invoke.outputMode.name());
                    prefsEditor.put(SettingsKeys.isEnglish, invoke.isEnglish());
                    prefsEditor.put(SettingsKeys.autoStopEnabled, invoke.autoStopEnabled);
                    prefsEditor.put(SettingsKeys.autoStopSilenceSeconds, invoke.autoStopSilenceSeconds);
                    prefsEditor.put(SettingsKeys.maxRecordingSeconds, invoke.maxRecordingSeconds);
                    prefsEditor.put(SettingsKeys.hapticFeedback, invoke.hapticFeedback);
                    prefsEditor.put(SettingsKeys.hapticStrength, invoke.hapticStrength.name());
                    prefsEditor.put(SettingsKeys.keyMode, invoke.keyMode.name());
                    prefsEditor.put(SettingsKeys.managedBaseUrl, invoke.managedBaseUrl);
                    prefsEditor.put(SettingsKeys.gifProvider, invoke.gifProvider.name());
                    prefsEditor.put(SettingsKeys.gifApiKey, invoke.gifApiKey);
                    prefsEditor.put(SettingsKeys.insertTrailingSpace, invoke.insertTrailingSpace);
                    prefsEditor.put(SettingsKeys.historyEnabled, invoke.historyEnabled);
                    prefsEditor.put(SettingsKeys.historyRetentionDays, invoke.historyRetentionDays);
                    prefsEditor.put(SettingsKeys.keyboardMode, invoke.keyboardMode.name());
                    prefsEditor.put(SettingsKeys.autoCapitalize, invoke.autoCapitalize);
                    prefsEditor.put(SettingsKeys.keyboardTheme, invoke.keyboardTheme.name());
                    prefsEditor.put(SettingsKeys.appDarkMode, invoke.appDarkMode);
                    prefsEditor.put(SettingsKeys.amoledDark, invoke.amoledDark);
                    prefsEditor.put(SettingsKeys.keyboardThemeId, invoke.keyboardThemeId);
                    prefsEditor.put(SettingsKeys.micPosition, invoke.micPosition.name());
                    prefsEditor.put(SettingsKeys.toolbarButtons, IterableUtils.joinToString(invoke.toolbarButtons, ",", null, null, null, 62));
                    prefsEditor.put(SettingsKeys.micClusterPolishFirst, invoke.micClusterPolishFirst);
                    prefsEditor.put(SettingsKeys.oneHandedMode, invoke.oneHandedMode.name());
                    prefsEditor.put(SettingsKeys.keyboardHeightScale, invoke.keyboardHeightScale);
                    prefsEditor.put(SettingsKeys.showNumberRow, invoke.showNumberRow);
                    prefsEditor.put(SettingsKeys.longPressKeyContent, invoke.longPressKeyContent.name());
                    prefsEditor.put(SettingsKeys.landscapePosition, invoke.landscapePosition.name());
                    prefsEditor.put(SettingsKeys.landscapeCompact, invoke.landscapeCompact);
                    prefsEditor.put(SettingsKeys.pinnedLanguages, IterableUtils.joinToString(invoke.pinnedLanguages, ",", null, null, null, 62));
                    prefsEditor.put(SettingsKeys.languagePicked, invoke.languagePicked);
                    prefsEditor.put(SettingsKeys.keyBorders, invoke.keyBorders);
                    prefsEditor.put(SettingsKeys.suggestionsEnabled, invoke.suggestionsEnabled);
                    prefsEditor.put(SettingsKeys.autoCorrectEnabled, invoke.autoCorrectEnabled);
                    prefsEditor.put(SettingsKeys.keyPopupPreview, invoke.keyPopupPreview);
                    prefsEditor.put(SettingsKeys.keySound, invoke.keySound);
                    prefsEditor.put(SettingsKeys.gestureTyping, invoke.gestureTyping);
                    prefsEditor.put(SettingsKeys.spaceCursorControl, invoke.spaceCursorControl);
                    prefsEditor.put(SettingsKeys.swipeToDelete, invoke.swipeToDelete);
                    prefsEditor.put(SettingsKeys.cloudSyncEnabled, invoke.cloudSyncEnabled);
                    prefsEditor.put(SettingsKeys.dailyStatsEnabled, invoke.dailyStatsEnabled);
                    prefsEditor.put(SettingsKeys.emojiSuggestions, invoke.emojiSuggestions);
                    prefsEditor.put(SettingsKeys.appIconVariant, invoke.appIconVariant);
                    prefsEditor.put(SettingsKeys.secondaryLanguage, invoke.secondaryLanguage);
                    prefsEditor.put(SettingsKeys.doubleSpacePeriod, invoke.doubleSpacePeriod);
                    prefsEditor.put(SettingsKeys.autoSpaceAfterPunctuation, invoke.autoSpaceAfterPunctuation);
                    prefsEditor.put(SettingsKeys.polishEnabled, invoke.polishEnabled);
                    prefsEditor.put(SettingsKeys.streamingTranscription, invoke.streamingTranscription);
                    prefsEditor.put(SettingsKeys.offlineFallbackEnabled, invoke.offlineFallbackEnabled);
                    prefsEditor.put(SettingsKeys.offlineModelId, invoke.offlineModelId);
                    prefsEditor.put(SettingsKeys.offlineWhisperModelId, invoke.offlineWhisperModelId);
                    prefsEditor.put(SettingsKeys.managedOfflineFallbackDay, invoke.managedOfflineFallbackDay);
                    prefsEditor.put(SettingsKeys.offlineUsePolicy, invoke.offlineUsePolicy.name());
                    prefsEditor.put(SettingsKeys.keepRecordingOnHide, invoke.keepRecordingOnHide);
                    prefsEditor.put(SettingsKeys.polishModel, invoke.polishModel);
                    prefsEditor.put(SettingsKeys.onboardingComplete, invoke.onboardingComplete);
                    prefsEditor.put(SettingsKeys.bubbleEnabled, invoke.bubbleEnabled);
                    prefsEditor.put(SettingsKeys.bubbleShape, invoke.bubbleShape.name());
                    prefsEditor.put(SettingsKeys.bubbleColor, invoke.bubbleColor.name());
                    prefsEditor.put(SettingsKeys.bubbleCustomColor, invoke.bubbleCustomColor);
                    prefsEditor.put(SettingsKeys.bubbleSize, invoke.bubbleSize);
                    prefsEditor.put(SettingsKeys.bubbleIcon, invoke.bubbleIcon.name());
                    List list = invoke.modes;
                    // Modes go through putRaw as encoded JSON rather than through put like the
                    // other keys.
                    prefsEditor.putRaw(prefKey, jsonCodec.encode(AccessibilityServiceCheck.serializerFor(VoxMode.Companion.serializer()), list));
                    prefsEditor.put(SettingsKeys.activeModeId, invoke.activeModeId);
                    prefsEditor.put(SettingsKeys.voiceCommandsEnabled, invoke.voiceCommandsEnabled);
                    prefsEditor.put(SettingsKeys.clipboardRetentionDays, invoke.clipboardRetentionDays);
                    prefsEditor.put(SettingsKeys.redeemEmail, invoke.redeemEmail);
                    // Keep previously stored modes when neither the old nor the new settings carry any.
                    if (current.modes.isEmpty() && list.isEmpty() && str2 != null && !TextUtils2.isBlank(str2) && !str2.equals("[]")) {
                        // For example, if the stored modes text was a non-empty JSON array but the
                        // rebuilt settings and the transformed settings both have no modes, the
                        // old text replaces the encoded empty list written above.
                        prefsEditor.putRaw(prefKey, str2);
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    MediaType mediaType = ApiClient.jsonMediaType.r;
                    // The call is synchronous and blocks the calling thread. The shared client
                    // comes from ArrayChecks.client().
                    Response execute = ArrayChecks.client().newCall((Request) this.firstCapture).execute();
                    Function1 function12 = (Function1) this.secondCapture;
                    Object result = null;
                    try {
                        // A response that is not successful skips the parser, so the task returns
                        // null.
                        if (execute.isSuccessful()) {
                            try {
                                ResponseBody responseBody = execute.body();
                                // A missing body becomes the empty string before it reaches
                                // function12.
                                String string = responseBody != null ? responseBody.string() : null;
                                if (string != null) {
                                    str = string;
                                }
                                createFailure = function12.invoke(str);
                            } catch (Throwable th2) {
                                createFailure = ResultKt.createFailure(th2);
                            }
                            // If function12 throws, the error is captured as a failure and turned
                            // into a null result, so a parse error and an HTTP error look the same
                            // to the caller.
                            if (!(createFailure instanceof Failure)) {
                                result = createFailure;
                            }
                        }
                    } catch (Throwable th3) {
                        // If anything fails before the normal close, the response is closed here
                        // with the error attached as suppressed and then rethrown. On success it
                        // is closed just before the return.
                        ViewUtils.closeWithSuppressed(execute, th3);
                        throw th3;
                    }
                    execute.close();
                    return result;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    RequestBuilder requestBuilder = new RequestBuilder();
                    requestBuilder.url(((String) this.argument) + "/engage/pack");
                    requestBuilder.prepare();
                    Response execute2 = ((OkHttpClient) PackFetcher.client.getValue()).newCall(requestBuilder.build()).execute();
                    try {
                        ResponseBody responseBody3 = execute2.body();
                        String string2 = responseBody3 != null ? responseBody3.string() : null;
                        // The file is written only for a successful, non-blank body that contains
                        // the quoted key "templates". Any other response leaves the existing file
                        // on disk untouched.
                        if (execute2.isSuccessful() && string2 != null && !TextUtils2.isBlank(string2) && TextUtils2.contains(string2, "\"templates\"", false)) {
                            File filesDir = ((Context) this.secondCapture).getFilesDir();
                            // Each accepted download replaces engage_pack.json in the app's files
                            // directory.
                            File file3 = new File(filesDir, "engage_pack.json");
                            Charset charset = Charsets.UTF_8;
                            Intrinsics.checkNotNullParameter(charset, "charset");
                            FileOutputStream fileOutputStream = new FileOutputStream(file3);
                            try {
                                FileUtils.writeText(fileOutputStream, string2, charset);
                            } catch (Throwable th5) {
                                // A failed write closes the stream with the error attached as
                                // suppressed and rethrows it, so a partly written file stays on
                                // disk.
                                ViewUtils.closeWithSuppressed(fileOutputStream, th5);
                                throw th5;
                            }
                            fileOutputStream.close();
                            // cachedTemplates is reset only after the new file is fully written
                            // and closed, so whatever that field held from the older file is
                            // cleared.
                            SharedHelpers.cachedTemplates = null;
                        }
                    } catch (Throwable th6) {
                        ViewUtils.closeWithSuppressed(execute2, th6);
                        throw th6;
                    }
                    execute2.close();
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.argument;
                    PageRepository pageRepository = (PageRepository) this.firstCapture;
                    PageOwner pageOwner = (PageOwner) this.secondCapture;
                    // Two PageRefresher bodies are handed to Coroutines.collect in the receiver's
                    // scope, with flags 1 and 2, and both get the same repository and owner. Only
                    // the second call's return value is passed back.
                    Coroutines.collect(coroutineScope2, null, new PageRefresher(pageRepository, pageOwner, null, 1), 1);
                    return Coroutines.collect(coroutineScope2, null, new PageRefresher(pageRepository, pageOwner, null, 2), 1);
                case 5:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // Cancellation is checked before the blocking request. Once execute starts,
                    // this body does not observe cancellation until the call returns.
                    Coroutines.ensureActive(coroutineScope3.getCoroutineContext());
                    // The HTTP client comes from the GIF client's integrityProvider holder through
                    // getValue, not from a client built here.
                    Response execute3 = ((OkHttpClient) ((BackendGifClient) this.firstCapture).integrityProvider.getValue()).newCall((Request) this.secondCapture).execute();
                    String bodyText = null;
                    try {
                        if (!execute3.isSuccessful()) {
                            // Any non-successful status becomes a CredentialException whose
                            // message carries the code. For example, a 503 gives "backend 503".
                            throw new CredentialException("backend " + execute3.code());
                        }
                        ResponseBody responseBody6 = execute3.body();
                        if (responseBody6 != null) {
                            bodyText = responseBody6.string();
                        }
                    } catch (Throwable th7) {
                        ViewUtils.closeWithSuppressed(execute3, th7);
                        throw th7;
                    }
                    // A missing body returns the empty string, so a successful call never returns
                    // null.
                    String responseText = bodyText != null ? bodyText : str;
                    execute3.close();
                    return responseText;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    Coroutines.ensureActive(((CoroutineScope) this.argument).getCoroutineContext());
                    GifInserter gifInserter = (GifInserter) this.firstCapture;
                    // GIFs are cached in a "gifs" folder under the cache directory. mkdirs makes
                    // sure the folder exists before it is listed and written to.
                    File file4 = new File(gifInserter.context.getCacheDir(), "gifs");
                    file4.mkdirs();
                    File[] listFiles2 = file4.listFiles();
                    if (listFiles2 != null) {
                        // A non-empty listing is copied and then sorted with KeyComparator(9).
                        // Which files are deleted next depends entirely on the order this
                        // comparator defines.
                        KeyComparator keyComparator = new KeyComparator(9);
                        if (listFiles2.length != 0) {
                            listFiles2 = Arrays.copyOf(listFiles2, listFiles2.length);
                            ArrayUtils.sortWith(listFiles2, keyComparator);
                        }
                        List asList = ArrayUtils.asList(listFiles2);
                        // Keep at most 40 cached GIFs.
                        if (asList.size() > 40) {
                            // Files beyond the first 40 in sorted order are deleted. For example,
                            // 45 files lead to the last 5 being removed. Pruning happens before
                            // the new file is added, so the folder can hold 41 files after a
                            // download.
                            for (File file5 : (List<File>) IterableUtils.takeLast(asList, asList.size() - 40)) {
                                try {
                                    file5.delete();
                                } catch (Throwable th9) {
                                    // A failed delete is wrapped and thrown away, so one stuck
                                    // file does not stop the prune or the download.
                                    ResultKt.createFailure(th9);
                                }
                            }
                        }
                    }
                    GifItem gifItem = (GifItem) this.secondCapture;
                    // The cache file name is built from the item id with a "webp" extension when
                    // the MIME type is exactly image/webp, and "gif" for any other type.
                    File file = new File(file4, ColorUtils.withExtension(gifItem.id, ".", Intrinsics.areEqual(gifItem.mimeType, "image/webp") ? "webp" : "gif"));
                    // An existing non-empty file is reused without any network call. A zero-length
                    // file left by an earlier failure is downloaded again.
                    if (!file.exists() || file.length() <= 0) {
                        String str4 = gifItem.url;
                        OkHttpClient httpClient = gifInserter.client;
                        RequestBuilder requestBuilder2 = new RequestBuilder();
                        requestBuilder2.url(str4);
                        requestBuilder2.prepare();
                        Response execute4 = httpClient.newCall(requestBuilder2.build()).execute();
                        try {
                            if (!execute4.isSuccessful()) {
                                // A non-successful download throws with the status code, for
                                // example "download 404", and no file is created.
                                throw new CredentialException("download " + execute4.code());
                            }
                            ResponseBody responseBody4 = execute4.body();
                            if (responseBody4 == null) {
                                throw new CredentialException("empty body", 0);
                            }
                            FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                            try {
                                VoxUtils.copyStream(responseBody4.source().inputStream(), fileOutputStream2);
                            } catch (Throwable th10) {
                                ViewUtils.closeWithSuppressed(fileOutputStream2, th10);
                                // If the copy fails, the partial file is deleted so the
                                // zero-length check above cannot later mistake it for a complete
                                // cached GIF.
                                file.delete();
                                throw th10;
                            }
                            fileOutputStream2.close();
                        } catch (Throwable th12) {
                            ViewUtils.closeWithSuppressed(execute4, th12);
                            throw th12;
                        }
                        execute4.close();
                        return file;
                    }
                    return file;
                case 7:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.argument;
                    ResultKt.throwOnFailure(obj);
                    Coroutines.ensureActive(coroutineScope4.getCoroutineContext());
                    OkHttpClient httpClient2 = ((SybeZaClient) this.firstCapture).client;
                    RequestBuilder requestBuilder3 = new RequestBuilder();
                    // The request uses the prepared HttpUrl capture as it is, and builds no URL
                    // from a string here.
                    requestBuilder3.httpUrl = (HttpUrl) this.secondCapture;
                    requestBuilder3.prepare();
                    Response execute5 = httpClient2.newCall(requestBuilder3.build()).execute();
                    String bodyText2 = null;
                    try {
                        if (!execute5.isSuccessful()) {
                            // A non-successful status throws a CredentialException whose message
                            // names the service and the code. A missing body later gives the empty
                            // string.
                            throw new CredentialException("GIPHY " + execute5.code());
                        }
                        ResponseBody responseBody7 = execute5.body();
                        if (responseBody7 != null) {
                            bodyText2 = responseBody7.string();
                        }
                    } catch (Throwable th13) {
                        ViewUtils.closeWithSuppressed(execute5, th13);
                        throw th13;
                    }
                    String responseText2 = bodyText2 != null ? bodyText2 : str;
                    execute5.close();
                    return responseText2;
                case 8:
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.argument;
                    ResultKt.throwOnFailure(obj);
                    Coroutines.ensureActive(coroutineScope5.getCoroutineContext());
                    OkHttpClient httpClient3 = ((SybeZaClient) this.firstCapture).client;
                    RequestBuilder requestBuilder4 = new RequestBuilder();
                    requestBuilder4.httpUrl = (HttpUrl) this.secondCapture;
                    requestBuilder4.prepare();
                    Response execute6 = httpClient3.newCall(requestBuilder4.build()).execute();
                    Pair pair;
                    try {
                        // Unlike id 7, this task does not check for success. Both the status and
                        // the body go back to the caller, so a 404 with body "{}" returns the pair
                        // (404, "{}").
                        Integer num = new Integer(execute6.code());
                        ResponseBody responseBody5 = execute6.body();
                        String string3 = responseBody5 != null ? responseBody5.string() : null;
                        pair = new Pair(num, string3 != null ? string3 : "");
                    } catch (Throwable th14) {
                        ViewUtils.closeWithSuppressed(execute6, th14);
                        throw th14;
                    }
                    execute6.close();
                    return pair;
                case 9:
                    ResultKt.throwOnFailure(obj);
                    float f = KeyboardComposables.PanelWidth;
                    MutableIntState counterState = (MutableIntState) this.secondCapture;
                    VoxSettings voxSettings = (VoxSettings) ((MutableState) this.firstCapture).getValue();
                    // The tour can only start once settings are loaded, onboarding is complete and
                    // the counter is negative. The default case shows a tour page only for a
                    // counter of 0 or more.
                    if (voxSettings != null && voxSettings.onboardingComplete && counterState.getIntValue() < 0) {
                        Context context = (Context) this.argument;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The stored tour version is read from the "vox_tutorial" preferences and
                        // is 0 when the key is missing. On a fresh install with onboarding done, 0
                        // < 1 holds, so the counter is set to 0 and the tour starts at the first
                        // page.
                        if (context.getApplicationContext().getSharedPreferences("vox_tutorial", 0).getInt("keyboard_tour_version", 0) < 1) {
                            counterState.setIntValue(0);
                        }
                    }
                    return Unit.INSTANCE;
                case 10:
                    ResultKt.throwOnFailure(obj);
                    SlotManager slotManager = (SlotManager) this.firstCapture;
                    SlotSet slotSet = (SlotSet) this.secondCapture;
                    for (Slot slot : (Set<Slot>) ((MutableState) this.argument).getValue()) {
                        // A slot is kept if it is in the manager's current slot list or in
                        // slotSet. For example, with {A, B, C} in the state, list [A] and set {B},
                        // only C is released.
                        if (!((List) slotManager.state().slots.flow.getValue()).contains(slot) && !slotSet.contains(slot)) {
                            slotManager.state().release(slot);
                        }
                    }
                    return Unit.INSTANCE;
                case 11:
                    Object obj2 = DnaConstants.NO_RESULT;
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.argument;
                    ResultKt.throwOnFailure(obj);
                    String str5 = (String) this.firstCapture;
                    ConcurrentHashMap concurrentHashMap = ((SuggestEngine) this.secondCapture).corrections;
                    Object obj3;
                    try {
                        // The prefix is trimmed and lower-cased with Locale.ROOT, so " Th" matches
                        // stored keys that begin with "th". Input made only of whitespace ends up
                        // empty.
                        String lowerCase = TextUtils2.trim(str5).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Empty input or an empty corrections map returns the NO_RESULT marker
                        // rather than an empty list.
                        if (lowerCase.length() == 0 || concurrentHashMap.isEmpty()) {
                            obj3 = obj2;
                        } else {
                            Set entrySet = concurrentHashMap.entrySet();
                            Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
                            ArrayList arrayList = new ArrayList();
                            for (Object obj4 : entrySet) {
                                String str6 = (String) ((Map.Entry) obj4).getKey();
                                Intrinsics.checkNotNullExpressionValue(str6, "<get-key>(...)");
                                // Entries are filtered by whether their key starts with the
                                // normalised input. The map is a ConcurrentHashMap, so entries
                                // changed during this loop may or may not be seen.
                                if (StringMatcher.startsWith(str6, lowerCase, false)) {
                                    arrayList.add(obj4);
                                }
                            }
                            // Matches are sorted with KeyComparator(15) and only the last three
                            // are kept. Each one becomes a Suggestion built from the entry's
                            // value, not its key, with 10 as the first argument.
                            List takeLast = IterableUtils.takeLast(IterableUtils.sortedWith(arrayList, new KeyComparator(15)), 3);
                            obj3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(takeLast, 10));
                            Iterator it = takeLast.iterator();
                            while (it.hasNext()) {
                                String str7 = (String) ((Map.Entry) it.next()).getValue();
                                Intrinsics.checkNotNullExpressionValue(str7, "<get-value>(...)");
                                ((ArrayList) obj3).add(new Suggestion(10, str7, null, false));
                            }
                        }
                    } catch (Throwable th15) {
                        // Any error while matching becomes a failure value, which the return below
                        // maps to the same NO_RESULT marker used for empty input.
                        obj3 = ResultKt.createFailure(th15);
                    }
                    return !(obj3 instanceof Failure) ? obj3 : obj2;
                default:
                    ResultKt.throwOnFailure(obj);
                    MutableIntState counterState2 = (MutableIntState) this.secondCapture;
                    List list2 = MainScreenKt.tabs;
                    // A negative counter means no tour page is active, so nothing navigates.
                    if (counterState2.getIntValue() >= 0) {
                        // The counter is limited by clampIndex against the last index of the tour
                        // pages list and then used to pick a page. Only that page's route is used.
                        String str8 = ((TourPage) TourKt.pages.get(ArrayChecks.clampIndex(counterState2.getIntValue(), CollectionsKt.getLastIndex(TourKt.pages)))).route;
                        // argument holds the current route, so navigation happens only when the
                        // screen is not already on the page's route. This avoids navigating again
                        // to the same destination.
                        if (!Intrinsics.areEqual((String) this.argument, str8)) {
                            y_2 navigator = (y_2) this.firstCapture;
                            navigator.a(str8, new RouteNavigateAction(navigator, 5));
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is passed through throwUnchecked, which lets checked exceptions leave
            // this method even though its signature declares none.
            throw throwUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // Because T is erased at runtime, this cast does no check, and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write "throw
        // throwUnchecked(x)"; the method never returns normally.
        throw (T) thrown;
    }
}
