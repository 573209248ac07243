/*
 * Renders the body of one onboarding step inside an animated content transition, choosing the step
 * screen from the integer the transition passes in. Steps 0 to 5 each open their own replace
 * group, read the shared state holders they need, build or reuse their callbacks through the
 * composer's remembered slots, call one OnboardingUi step composable and close the group. Any
 * other index opens and closes an empty group. State lives in the holders given to the constructor
 * and shared with the caller, so the callbacks change that state, and the reads here tie each step
 * to later recompositions.
 */
package app.onboarding;

import android.content.Context;

import activity.ResultLauncher;
import androidx.compose.animation.AnimatedContentScope;
import app.actions.DispatchTask;
import app.ads.SettingsLambda;
import app.settings.DictionaryViewModel;
import app.settings2.AccentColor;
import app.settings2.BubbleIcon;
import app.settings2.VoxSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function4;
import kotlin.Unit;
import dev.velvitix.core.settings.ProviderType;
import g1.s_2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableIntState;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import vox.media.ProviderLookup;

/**
 * The fields are final and only read after the constructor, so a new instance is needed to change
 * the launchers, settings, view model, context or navigation flag a step uses.
 */
public final class AnimatedStepContent implements Function4 {
    public final ResultLauncher recordAudioLauncher;
    public final MutableState voiceSelection;
    public final VoxSettings settings;
    public final DictionaryViewModel viewModel;
    /**
     * Fixed at construction and passed both to the permissions step and into its setup callback.
     */
    public final boolean keysNavRequest;
    public final ResultLauncher setupLauncher;
    public final Context context;
    public final MutableState providerCode;
    /**
     * Handed, together with the view model, to the dispatch callback of the keyboard setup step.
     */
    public final MutableIntState counterState;
    public final MutableState primaryKeySet;
    public final MutableState secondaryKeySet;
    /**
     * Combined with checkRunning to decide whether the keyboard setup step may offer a check.
     */
    public final MutableState checkRequested;
    /**
     * Read by steps 0 and 3; the other three permission holders are read only by step 3.
     */
    public final MutableState micPermissionGranted;
    public final MutableState secondPermissionGranted;
    public final MutableState thirdPermissionGranted;
    public final MutableState fourthPermissionGranted;
    public final MutableState checkRunning;

    public AnimatedStepContent(ResultLauncher recordAudioLauncher, MutableState voiceSelection, VoxSettings settings, DictionaryViewModel viewModel, boolean keysNavRequest, ResultLauncher setupLauncher, Context context, MutableState providerCode, MutableIntState counterState, MutableState primaryKeySet, MutableState secondaryKeySet, MutableState checkRequested, MutableState micPermissionGranted, MutableState secondPermissionGranted, MutableState thirdPermissionGranted, MutableState fourthPermissionGranted, MutableState checkRunning) {
        this.recordAudioLauncher = recordAudioLauncher;
        this.voiceSelection = voiceSelection;
        this.settings = settings;
        this.viewModel = viewModel;
        this.keysNavRequest = keysNavRequest;
        this.setupLauncher = setupLauncher;
        this.context = context;
        this.providerCode = providerCode;
        this.counterState = counterState;
        this.primaryKeySet = primaryKeySet;
        this.secondaryKeySet = secondaryKeySet;
        this.checkRequested = checkRequested;
        this.micPermissionGranted = micPermissionGranted;
        this.secondPermissionGranted = secondPermissionGranted;
        this.thirdPermissionGranted = thirdPermissionGranted;
        this.fourthPermissionGranted = fourthPermissionGranted;
        this.checkRunning = checkRunning;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3, Object obj_4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        int intValue = ((Integer) obj_2).intValue();
        s_2 composer = (s_2) obj_3;
        ((Integer) obj_4).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        ResultLauncher recordAudioLauncher = this.recordAudioLauncher;
        State micState = micPermissionGranted;
        // The composer returns this sentinel from rememberedValue for a slot that holds nothing
        // yet, so comparing against it creates each callback on first composition.
        Object empty = ComposerEmpty.EMPTY;
        // One branch per onboarding step index.
        if (intValue != 0) {
            VoxSettings settings = this.settings;
            DictionaryViewModel viewModel = this.viewModel;
            // Default language code used by steps 1 and 5 when settings or their secondary
            // language is null.
            String languageCode = "ml";
            // Starts true, and only the keyboard setup step can clear it.
            boolean canCheck = true;
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        State primaryKey = primaryKeySet;
                        State secondaryKey = secondaryKeySet;
                        if (intValue != 4) {
                            if (intValue != 5) {
                                // Any index outside 0 to 5, such as 6 or -1, still opens and
                                // closes a group, so the composer's group structure stays
                                // balanced, but nothing is rendered.
                                composer.startReplaceGroup(-34519847);
                            } else {
                                composer.startReplaceGroup(553800007);
                                // Same null fallback as step 1: a missing settings object or a
                                // null secondaryLanguage leaves "ml".
                                if (settings != null) {
                                    String code = settings.secondaryLanguage;
                                    if (code != null) {
                                        languageCode = code;
                                    }
                                }
                                // Both key holders are cast to Boolean and passed straight through
                                // to the notice card.
                                OnboardingUi.NoticeCard(languageCode, (Boolean) primaryKey.getValue(), (Boolean) secondaryKey.getValue(), composer, 0);
                            }
                            // Closes whichever of the two groups above was opened, for index 5 or
                            // for an unknown index.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(553714594);
                            ProviderLookup lookup = ProviderType.Companion;
                            MutableState providerState = providerCode;
                            String value = (String) providerState.getValue();
                            lookup.getClass();
                            // Converts the stored provider code string into the provider type
                            // shown on the step.
                            ProviderType providerType = ProviderLookup.fromCode(value);
                            // Unboxing means each key holder must hold a non-null Boolean;
                            // otherwise this throws NullPointerException.
                            boolean primaryValue = (Boolean) primaryKey.getValue();
                            boolean secondaryValue = (Boolean) secondaryKey.getValue();
                            State requested = checkRequested;
                            // The check is offered only while one has been requested and none is
                            // running: requested true with running false keeps true, while
                            // requested true with running true gives false.
                            if (!(Boolean) requested.getValue() || (Boolean) checkRunning.getValue()) {
                                canCheck = false;
                            }
                            // Each remembered callback is rebuilt only when an input it captures
                            // changes; otherwise the instance from the previous composition is
                            // reused, so the step receives a stable callback.
                            boolean providerChanged = composer.changed(providerState);
                            Object providerCallback = composer.rememberedValue();
                            if (providerChanged || providerCallback == empty) {
                                providerCallback = new StateUpdater(g1.i1_2.of(providerState), 3);
                                composer.updateRememberedValue(providerCallback);
                            }
                            Function1 onProviderChange = (Function1) providerCallback;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            MutableIntState counter = counterState;
                            // The non-short-circuit | makes both changed calls run every time;
                            // changed records its argument in a slot, so skipping one would shift
                            // the slots that later reads see.
                            boolean dispatchChanged = viewModelChanged | composer.changed(counter);
                            Object dispatchCallback = composer.rememberedValue();
                            if (dispatchChanged || dispatchCallback == empty) {
                                dispatchCallback = new DispatchTask(4, viewModel, counter);
                                composer.updateRememberedValue(dispatchCallback);
                            }
                            Function0 onDispatch = (Function0) dispatchCallback;
                            // Four inputs guard this callback because it captures the view model
                            // and three state holders, and all are evaluated with | for the same
                            // slot reason.
                            boolean keysChanged = composer.changed(primaryKey) | composer.changed(secondaryKey) | composer.changedInstance(viewModel) | composer.changed(requested);
                            Object keysCallback = composer.rememberedValue();
                            if (keysChanged || keysCallback == empty) {
                                // Captures the view model, both key holders and the requested
                                // holder; the result becomes the step's two-argument callback.
                                keysCallback = new SettingsLambda(viewModel, primaryKey, secondaryKey, requested, 4);
                                composer.updateRememberedValue(keysCallback);
                            }
                            OnboardingUi.KeyboardSetupStep(providerType, viewModel, primaryValue, secondaryValue, canCheck, onProviderChange, onDispatch, (Function2) keysCallback, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(553688970);
                        // Step 3 unboxes all four permission holders, so each must hold a non-null
                        // Boolean.
                        boolean micValue = (Boolean) micState.getValue();
                        boolean secondValue = (Boolean) secondPermissionGranted.getValue();
                        boolean thirdValue = (Boolean) thirdPermissionGranted.getValue();
                        boolean fourthValue = (Boolean) fourthPermissionGranted.getValue();
                        boolean launcherChanged = composer.changedInstance(recordAudioLauncher);
                        Object recordCallback = composer.rememberedValue();
                        if (launcherChanged || recordCallback == empty) {
                            // Variant 1 of the microphone request callback; step 0 builds variant
                            // 0 from the same launcher.
                            recordCallback = new RecordAudioRequest((f.g) recordAudioLauncher, 1);
                            composer.updateRememberedValue(recordCallback);
                        }
                        Function0 onRequestMic = (Function0) recordCallback;
                        ResultLauncher setupLauncher = this.setupLauncher;
                        boolean setupChanged = composer.changedInstance(setupLauncher);
                        Object setupCallback = composer.rememberedValue();
                        // The same navigation flag goes into the setup callback and, separately,
                        // to the permissions step.
                        boolean keysNav = keysNavRequest;
                        if (setupChanged || setupCallback == empty) {
                            setupCallback = new SetupAction(keysNav, setupLauncher, 0);
                            composer.updateRememberedValue(setupCallback);
                        }
                        Function0 onSetup = (Function0) setupCallback;
                        Context context = this.context;
                        boolean contextChanged = composer.changedInstance(context);
                        Object firstAction = composer.rememberedValue();
                        if (contextChanged || firstAction == empty) {
                            firstAction = new ActionLauncher(context, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstAction = (Function0) firstAction;
                        // The context is compared a second time because each changedInstance call
                        // and each rememberedValue read uses its own slot; the two action
                        // callbacks differ only in the variant numbers 0 and 1.
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object secondAction = composer.rememberedValue();
                        if (contextChangedAgain || secondAction == empty) {
                            secondAction = new ActionLauncher(context, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        OnboardingUi.PermissionsStep(micValue, secondValue, keysNav, thirdValue, fourthValue, onRequestMic, onSetup, onFirstAction, (Function0) secondAction, composer, 384);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(553665005);
                    String wordmark;
                    // Step 2 tolerates null settings and also null fields, with fixed defaults:
                    // "velvitix", OLD_MONEY_LIGHT, WAVE and a taste value of 0.
                    if (settings == null || (wordmark = settings.keyboardThemeId) == null) {
                        wordmark = "velvitix";
                    }
                    AccentColor accentColor;
                    if (settings == null || (accentColor = settings.bubbleColor) == null) {
                        accentColor = AccentColor.OLD_MONEY_LIGHT;
                    }
                    BubbleIcon bubbleIcon;
                    if (settings == null || (bubbleIcon = settings.bubbleIcon) == null) {
                        bubbleIcon = BubbleIcon.WAVE;
                    }
                    int tasteValue = settings != null ? settings.bubbleCustomColor : 0;
                    // The three style callbacks capture only the view model, each with its own
                    // variant number from 1 to 3 and its own remembered slot guarded by its own
                    // changedInstance call.
                    boolean firstChanged = composer.changedInstance(viewModel);
                    Object firstCallback = composer.rememberedValue();
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new HapticsFeedback(viewModel, 1);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function1 function1 = (Function1) firstCallback;
                    boolean secondChanged = composer.changedInstance(viewModel);
                    Object secondCallback = composer.rememberedValue();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new HapticsFeedback(viewModel, 2);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Function1 function1_2 = (Function1) secondCallback;
                    boolean thirdChanged = composer.changedInstance(viewModel);
                    Object thirdCallback = composer.rememberedValue();
                    if (thirdChanged || thirdCallback == empty) {
                        thirdCallback = new HapticsFeedback(viewModel, 3);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    OnboardingUi.TasteStyleStep(wordmark, accentColor, bubbleIcon, tasteValue, function1, function1_2, (Function1) thirdCallback, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(553639834);
                // Falls back to "ml" when settings or its secondaryLanguage is null, the same rule
                // step 5 uses.
                if (settings != null) {
                    String code = settings.secondaryLanguage;
                    if (code != null) {
                        languageCode = code;
                    }
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object languageCallback = composer.rememberedValue();
                if (viewModelChanged || languageCallback == empty) {
                    // Variant 0 of the view model callback; step 2 uses variants 1 to 3.
                    languageCallback = new HapticsFeedback(viewModel, 0);
                    composer.updateRememberedValue(languageCallback);
                }
                OnboardingUi.LanguageSearchStep(languageCode, (Function1) languageCallback, composer, 0);
                composer.end(false);
            }
        } else {
            // Step 0 reads only the microphone holder and builds two callbacks, one to request the
            // microphone and one that writes into voiceSelection.
            composer.startReplaceGroup(553630394);
            boolean micValue = (Boolean) micState.getValue();
            boolean launcherChanged = composer.changedInstance(recordAudioLauncher);
            Object recordCallback = composer.rememberedValue();
            if (launcherChanged || recordCallback == empty) {
                recordCallback = new RecordAudioRequest((f.g) recordAudioLauncher, 0);
                composer.updateRememberedValue(recordCallback);
            }
            Function0 onRequestMic = (Function0) recordCallback;
            MutableState voiceSelection = this.voiceSelection;
            // The holder object is compared, not its value, so the callback is rebuilt only when a
            // different holder is passed in and not each time the selection changes.
            boolean selectionChanged = composer.changed(voiceSelection);
            Object selectionCallback = composer.rememberedValue();
            if (selectionChanged || selectionCallback == empty) {
                selectionCallback = new StateUpdater(g1.i1_2.of(voiceSelection), 4);
                composer.updateRememberedValue(selectionCallback);
            }
            OnboardingUi.VoiceRecordingStep(micValue, onRequestMic, (Function1) selectionCallback, composer, 0);
            composer.end(false);
        }
        // Every branch, including the empty one for unknown indexes, ends here with Unit.
        return Unit.INSTANCE;
    }
}
