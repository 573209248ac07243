/*
 * Bundles many small UI and data actions into one Function0 object: opId picks which action invoke
 * runs, and the two captured fields, target and payload, are cast to whatever types that branch
 * expects. Most branches run side effects and return Unit: they start activities, write Compose
 * MutableState, call callbacks or launch view-model coroutines. A few return a value instead, such
 * as a JSON alternative-name index, screen, theme, filter or selection flow objects, or a word
 * split. Case 23 decodes styled clipboard text before storing its trimmed text, and case 26 walks
 * a slot set's packed metadata.
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.account2.AdminScreenKt;
import app.account2.DurationOption;
import app.analytics.AnalyticsEvents;
import vox.media.VoxUtils;
import app.clipboard.ClipboardCallback;
import app.clipboard.ClipboardReader;
import app.clipboard.ClipboardReaderImpl;
import app.collection.SlotSet;
import app.convert.ClipContent;
import app.convert.SpanRange;
import app.convert.SpanStyleData;
import app.convert.TextRange;
import app.core.SelectionFlow;
import app.core.StateRef;
import app.coroutines.Coroutines;
import app.data.lambda.FontStyleProvider;
import app.data.lambda.FontSynthesisSpec;
import app.data.lambda.FontWeightSpec;
import app.data.model.DictionaryEntry;
import app.filter.FilterFlow;
import app.filter.FilterHolder;
import app.filter.FilterState;
import app.graphics.ColorWrapper;
import app.graphics.ShadowStyle;
import app.input.TextEditRequest;
import app.insight.InsightState;
import language.IndianLanguage;
import app.onboarding.HistorySearchAction;
import app.onboarding.LanguageMode;
import dev.velvitix.core.settings.ProviderType;
import app.queue.TaskQueue;
import app.selection.SelectionMode;
import app.selection.SelectionOptions;
import app.serialization.DescriptorChecks;
import app.settings.AppIconOption;
import app.settings.DictionaryViewModel;
import app.settings.ModelUpdater;
import app.settings.SettingsCategory;
import app.settings.TriggerTask;
import app.settings2.BubbleIcon;
import app.settings2.ColorScheme;
import androidx.compose.runtime.MutableIntState;
import app.state.KeyConsumer;
import app.state.StatePair;
import app.state.StateSnapshot;
import app.style.DecorationStyle;
import app.style.FloatOffset;
import app.style.TextTransform;
import app.tasks.CustomTabsBuilder;
import app.tasks.SuspendTask2;
import app.tasks.ValueMapper;
import app.text.TextSnippet;
import app.text.WordSplitter;
import app.theme.ThemeFlow;
import app.theme.ThemeHolder;
import app.theme.ThemeState;
import app.ui.ScreenFlow;
import app.ui.ScreenHolder;
import app.ui.ScreenState;
import app.units.TextUnitConstants;
import app.units.UnitUtils;
import app.upgrade.UpgradePlan;

import dev.velvitix.R;
import dev.velvitix.core.settings.CustomProvider;
import dev.velvitix.core.settings.VoxMode;

import io.sentry.config.EventLogger;
import io.sentry.internal.debugmeta.IntentBundle;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance captures one operation code and two operands, and nothing is checked at
 * construction. Pairing an opId with operands of the wrong types fails only when invoke runs that
 * branch, with a ClassCastException.
 */
public final class DispatchTask implements zf.Function0 {
    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, and any other value,
     * negatives included, runs the default text-edit branch.
     */
    public final int opId;
    /**
     * First operand, whose runtime type depends on opId. For example, it is a Context for cases 1,
     * 8 and 10, and a DictionaryViewModel for cases 4, 14, 19, 21 and 24.
     */
    public final Object target;
    /**
     * Second operand. For cases 6, 7, 16, 18, 22, 23 and the default it is the MutableState the
     * branch writes to; elsewhere it is usually the data handed to the target.
     */
    public final Object payload;

    /**
     * Stores the operands exactly as given, with no null checks.
     */
    public DispatchTask(int opId, Object target, Object payload) {
        this.opId = opId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every case returns from inside the switch, so no case falls through into the next.
        switch (this.opId) {
            // The queue call comes before the callback; if schedule throws, the callback never
            // runs.
            case 0:
                ((TaskQueue) this.target).schedule(9);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            case 1:
                // Opens the provider's URL in a browser. A blank URL, meaning empty or whitespace
                // only, does nothing and still returns Unit.
                Context ctx = (Context) this.target;
                String url = ((ProviderType) this.payload).url;
                if (!StringsKt.isBlank(url)) {
                    // Try a custom tab first, fall back to a plain VIEW intent
                    Object result;
                    try {
                        // The title-visibility extra is put on the builder's intent before
                        // build(), which yields the intent and the options bundle used below.
                        CustomTabsBuilder builder = new CustomTabsBuilder(8, false);
                        ((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        IntentBundle tabs = builder.build();
                        Uri uri = Uri.parse(url);
                        Intent tabIntent = (Intent) tabs.intent;
                        tabIntent.setData(uri);
                        // Any throw from building or starting the custom tab, such as no activity
                        // to handle it, is captured as a Result.Failure instead of propagating.
                        ctx.startActivity(tabIntent, (Bundle) tabs.options);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // A plain VIEW intent is tried only after the custom tab fails, and a second
                    // failure is swallowed as well. A URL that nothing can open therefore produces
                    // no visible action and no exception.
                    if (result instanceof Result.Failure) {
                        try {
                            Uri uri = Uri.parse(url);
                            ctx.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((LanguageMode) this.payload);
                return Unit.INSTANCE;
            // Passes the language's code to the callback, not the enum value itself.
            case 3:
                ((Function1) this.target).invoke(((IndianLanguage) this.payload).code);
                return Unit.INSTANCE;
            case 4:
                // Analytics is logged only once VoxUtils.analyticsInitialized is set. Any throw
                // from logging is swallowed, so the dictionary selection and counter update below
                // still run.
                DictionaryViewModel this_DictionaryRow = (DictionaryViewModel) this.target;
                MutableIntState counterState = (MutableIntState) this.payload;
                Map step_def = MapsKt.mapOf(new Pair("step", "POWER"));
                if (VoxUtils.analyticsInitialized) {
                    try {
                        EventLogger.logEvent$default(AnalyticsEvents.OWN_KEY_DEFERRED, "ownkey_deferred", null, step_def, null, 58);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                // The selection runs before the counter is set to 5, so a throw from
                // selectDictionary leaves the counter unchanged.
                this_DictionaryRow.selectDictionary(new ValueMapper(11));
                counterState.setIntValue(5);
                return Unit.INSTANCE;
            case 5:
                // Index of the alternative JSON names of each element
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                Json json = (Json) this.payload;
                // Maps each alternative name to the index of the element that declares it;
                // LinkedHashMap keeps the names in the order they are met.
                Map jsonNamesIndex = new LinkedHashMap();
                JsonConfiguration configuration = json.getConfiguration();
                DescriptorChecks.checkDescriptor(json, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList jsonNamesAnnotations = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof JsonNames) {
                            jsonNamesAnnotations.add(element);
                        }
                    }
                    // Only the first JsonNames annotation of an element is used; any further ones
                    // on the same element are ignored.
                    JsonNames jsonName = (JsonNames) CollectionsKt.firstOrNull((List) jsonNamesAnnotations);
                    if (jsonName != null) {
                        String[] names = jsonName.names();
                        if (names != null) {
                            for (String name : names) {
                                // Picks the wording for the error message, "enum value" for enum
                                // descriptors and "property" otherwise. It is computed for each
                                // name but used only when a clash is found.
                                String kType = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already in the map throws, whether it came from another
                                // element or from the same element's own list. For example,
                                // element 0 naming "id" and element 3 also naming "id" throws a
                                // message that cites both element names, and no partial map is
                                // returned.
                                if (!jsonNamesIndex.containsKey(name)) {
                                    jsonNamesIndex.put(name, Integer.valueOf(i));
                                } else {
                                    throw new JsonException("The suggested name '" + name + "' for " + kType + " " + descriptor.getElementName(i) + " is already one of the names for " + kType + " " + descriptor.getElementName(((Number) MapsKt.getValue(jsonNamesIndex, name)).intValue()) + " in " + descriptor);
                                }
                            }
                        }
                    }
                }
                // With no alternative names at all, the empty-map singleton is returned instead of
                // the empty LinkedHashMap.
                return !jsonNamesIndex.isEmpty() ? jsonNamesIndex : MapsKt.emptyMap();
            // Cases 6, 7, 16, 18 and 22 all write a value taken from target into the payload
            // state; here it is the upgrade plan itself.
            case 6:
                ((MutableState) this.payload).setValue((UpgradePlan) this.target);
                return Unit.INSTANCE;
            // Stores the option's code rather than the option object.
            case 7:
                ((MutableState) this.payload).setValue(((DurationOption) this.target).code);
                return Unit.INSTANCE;
            case 8:
                AdminScreenKt.copyToClipboard((Context) this.target, (String) this.payload);
                return Unit.INSTANCE;
            case 9:
                // Reads the current screen state and the holder's snapshot when invoke runs, pairs
                // them in that (snapshot, state) order and wraps both in a new ScreenFlow. Each
                // call builds a fresh object.
                State screenStateRef = (State) this.target;
                ScreenHolder holder = (ScreenHolder) this.payload;
                ScreenState screenState = (ScreenState) screenStateRef.getValue();
                StateSnapshot snapshot = (StateSnapshot) holder.source.snapshotState.getValue();
                StatePair statePair = new StatePair(snapshot, screenState);
                return new ScreenFlow(holder, screenState, statePair);
            case 10:
                Context context = (Context) this.target;
                String shareText = ((InsightState) this.payload).profile.shareText;
                // Shares the profile's text as plain text through a chooser titled by
                // home_share_title, with a fixed suffix appended after two newlines. Any throw,
                // such as no app able to handle SEND, is dropped and Unit is still returned.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", shareText.concat("\n\nhttps://share.example"));
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.home_share_title)));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 11:
                // Builds a selection flow with an empty map between the mode and the options.
                return new SelectionFlow((SelectionMode) this.target, MapsKt.emptyMap(), (SelectionOptions) this.payload);
            case 12:
                // Anything the callback throws while handling the text is swallowed.
                ClipboardCallback callback = (ClipboardCallback) this.target;
                String copiedText = (String) this.payload;
                try {
                    callback.onText(copiedText);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).invoke(((AppIconOption) this.payload).alias);
                return Unit.INSTANCE;
            case 14:
                // Launches SuspendTask2 with the entry in the view model's scope and returns at
                // once without waiting. The launched work is cancelled along with that scope.
                DictionaryViewModel this_InputRow = (DictionaryViewModel) this.target;
                DictionaryEntry entry = (DictionaryEntry) this.payload;
                Coroutines.launch$default(ViewModelKt.getViewModelScope(this_InputRow), null, new SuspendTask2(14, entry, null), 3);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.target).invoke((BubbleIcon) this.payload);
                return Unit.INSTANCE;
            case 16:
                ((MutableState) this.payload).setValue((String) this.target);
                return Unit.INSTANCE;
            case 17:
                // The state holds one string or null. A non-null value becomes a one-element list
                // with no splitting, so "hello world" gives ["hello world"], while null gives an
                // empty list.
                String words = (String) ((MutableState) this.payload).getValue();
                ((Function1) this.target).invoke(words != null ? CollectionsKt.listOf(words) : CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 18:
                ((MutableState) this.payload).setValue((VoxMode) this.target);
                return Unit.INSTANCE;
            case 19:
                // Selects a dictionary through a HistorySearchAction that carries the mode's id.
                DictionaryViewModel this_DictionaryRow2 = (DictionaryViewModel) this.target;
                String id = ((VoxMode) this.payload).id;
                this_DictionaryRow2.selectDictionary(new HistorySearchAction(id, 7));
                return Unit.INSTANCE;
            case 20:
                ((Function1) this.target).invoke(((SettingsCategory) this.payload).route);
                return Unit.INSTANCE;
            case 21:
                // Runs TriggerTask for the snippet's trigger in the view model's scope; like case
                // 14, it returns before the task finishes.
                DictionaryViewModel this_PromptView = (DictionaryViewModel) this.target;
                String trigger = ((TextSnippet) this.payload).trigger;
                Coroutines.launch$default(ViewModelKt.getViewModelScope(this_PromptView), null, new TriggerTask(trigger, this_PromptView, null), 3);
                return Unit.INSTANCE;
            case 22:
                ((MutableState) this.payload).setValue((CustomProvider) this.target);
                return Unit.INSTANCE;
            case 23:
                // Only the first item of the primary clip is read. A missing clip, zero items, a
                // null item or an item without text leaves clipContent null, and the state is not
                // touched.
                ClipboardReader clipboardReader = (ClipboardReader) this.target;
                MutableState clipState = (MutableState) this.payload;
                // Casts the reader to ClipboardReaderImpl to reach its manager, so any other
                // ClipboardReader implementation fails here with a ClassCastException.
                ClipData primaryClip = ((ClipboardReaderImpl) clipboardReader).manager.getPrimaryClip();
                ClipContent clipContent;
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item itemAt = primaryClip.getItemAt(0);
                    CharSequence text;
                    if (itemAt != null) {
                        text = itemAt.getText();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        // Plain text skips span parsing; only Spanned text is searched for
                        // annotations.
                        if (!(text instanceof Spanned)) {
                            clipContent = new ClipContent(text.toString());
                        } else {
                            // Span styles are stored as Base64-encoded parcels in annotation spans
                            Spanned spanned = (Spanned) text;
                            // Collects the Annotation spans over the whole text, and annotations
                            // with any other key are skipped without being decoded.
                            Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList spanRanges = new ArrayList();
                            // lastIndex is -1 when there are no annotations, so the loop is
                            // skipped and spanRanges stays empty.
                            int lastIndex = spans.length - 1;
                            if (lastIndex >= 0) {
                                int spanIndex = 0;
                                while (true) {
                                    Annotation annotation = spans[spanIndex];
                                    if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                        int spanStart = spanned.getSpanStart(annotation);
                                        int spanEnd = spanned.getSpanEnd(annotation);
                                        String encoded = annotation.getValue();
                                        // Each matching annotation gets its own Parcel, which the
                                        // finally block recycles even when decoding throws, for
                                        // example on invalid Base64.
                                        Parcel parcel = Parcel.obtain();
                                        try {
                                        byte[] bytes = Base64.decode(encoded, 0);
                                        parcel.unmarshall(bytes, 0, bytes.length);
                                        // Reading starts from offset 0 of the unmarshalled bytes.
                                        parcel.setDataPosition(0);
                                        // Every property starts unspecified or null, so a parcel
                                        // that lacks a tag leaves that property at its default.
                                        // Background starts equal to color and letterSpacing equal
                                        // to fontSize, so both are unspecified too.
                                        long color = ColorWrapper.UNSPECIFIED;
                                        long fontSize = TextUnitConstants.UNSPECIFIED;
                                        long background = color;
                                        long letterSpacing = fontSize;
                                        FontWeightSpec fontWeight = null;
                                        FontStyleProvider fontStyle = null;
                                        FontSynthesisSpec fontSynthesis = null;
                                        String fontFeatureSettings = null;
                                        FloatOffset baselineShift = null;
                                        TextTransform textTransform = null;
                                        DecorationStyle decoration = null;
                                        ShadowStyle shadow = null;
                                        // Each record is one tag byte followed by its value. The
                                        // loop stops once one byte or fewer remains, or when a
                                        // known tag has too few bytes for its value.
                                        while (parcel.dataAvail() > 1) {
                                            byte readByte = parcel.readByte();
                                            // Tag 1, the color, is handled after this block; every
                                            // other tag is matched here and ends its iteration
                                            // with continue.
                                            if (readByte != 1) {
                                                if (readByte == 2) {
                                                    // Needs five bytes, a unit byte and a float. The
                                                    // unit byte maps 1 to 1<<32, 2 to 2<<32 and anything
                                                    // else to 0. With unit 0 the size becomes
                                                    // unspecified and the float is not read.
                                                    if (parcel.dataAvail() >= 5) {
                                                        byte unitByte = parcel.readByte();
                                                        long unitType;
                                                        if (unitByte == 1) {
                                                            unitType = 4294967296L;
                                                        } else if (unitByte == 2) {
                                                            unitType = 8589934592L;
                                                        } else {
                                                            unitType = 0L;
                                                        }
                                                        fontSize = UnitUtils.sameType(unitType, 0L) ? TextUnitConstants.UNSPECIFIED
                                                                : EventLogger.textUnit(parcel.readFloat(), unitType);
                                                        continue;
                                                    }
                                                } else if (readByte == 3) {
                                                    if (parcel.dataAvail() >= 4) {
                                                        Object weightCompanion = FontWeightSpec.companion;
                                                        // The weight is a raw int, so 700 in the parcel
                                                        // becomes FontWeightSpec(700).
                                                        int weight = parcel.readInt();
                                                        fontWeight = new FontWeightSpec(weight);
                                                        continue;
                                                    }
                                                } else if (readByte == 4) {
                                                    if (parcel.dataAvail() >= 1) {
                                                        byte styleByte = parcel.readByte();
                                                        // Only byte 1 gives style 1; 0 and every other value
                                                        // give 0.
                                                        int style = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                                        fontStyle = new FontStyleProvider(style);
                                                        continue;
                                                    }
                                                } else if (readByte == 5) {
                                                    if (parcel.dataAvail() >= 1) {
                                                        byte synthesisByte = parcel.readByte();
                                                        int synthesis;
                                                        // Maps byte 0 to 0, 1 to 65535, 2 to 1 and 3 to 2,
                                                        // and any other byte to 0.
                                                        if (synthesisByte != 0) {
                                                            if (synthesisByte == 1) {
                                                                synthesis = 65535;
                                                            } else if (synthesisByte == 3) {
                                                                synthesis = 2;
                                                            } else if (synthesisByte == 2) {
                                                                synthesis = 1;
                                                            } else {
                                                                synthesis = 0;
                                                            }
                                                        } else {
                                                            synthesis = 0;
                                                        }
                                                        fontSynthesis = new FontSynthesisSpec(synthesis);
                                                        continue;
                                                    }
                                                } else {
                                                    if (readByte == 6) {
                                                        // Reads the feature settings as a Parcel string;
                                                        // unlike the other tags, there is no dataAvail check
                                                        // first.
                                                        fontFeatureSettings = parcel.readString();
                                                        continue;
                                                    }
                                                    if (readByte == 7) {
                                                        // Letter spacing uses the same five-byte layout, a
                                                        // unit byte then a float, and the same unit mapping
                                                        // as font size in tag 2.
                                                        if (parcel.dataAvail() >= 5) {
                                                            byte unitByte = parcel.readByte();
                                                            long unitType;
                                                            if (unitByte == 1) {
                                                                unitType = 4294967296L;
                                                            } else if (unitByte == 2) {
                                                                unitType = 8589934592L;
                                                            } else {
                                                                unitType = 0L;
                                                            }
                                                            letterSpacing = UnitUtils.sameType(unitType, 0L) ? TextUnitConstants.UNSPECIFIED
                                                                    : EventLogger.textUnit(parcel.readFloat(), unitType);
                                                            continue;
                                                        }
                                                    } else if (readByte == 8) {
                                                        if (parcel.dataAvail() >= 4) {
                                                            // Four bytes hold the baseline shift as a float.
                                                            float shift = parcel.readFloat();
                                                            baselineShift = new FloatOffset(shift);
                                                            continue;
                                                        }
                                                    } else if (readByte == 9) {
                                                        // Eight bytes hold scale X and then skew X, read in
                                                        // that order.
                                                        if (parcel.dataAvail() >= 8) {
                                                            float scaleX = parcel.readFloat();
                                                            float skewX = parcel.readFloat();
                                                            textTransform = new TextTransform(scaleX, skewX);
                                                            continue;
                                                        }
                                                    } else if (readByte == 10) {
                                                        if (parcel.dataAvail() >= 8) {
                                                            int colorStable = ColorWrapper.stable;
                                                            // The background color is a long whose low six bits
                                                            // are raised by one when they are 16 or more. For
                                                            // example, low bits 16 become 17 and 20 become 21,
                                                            // while 15 stays 15.
                                                            background = parcel.readLong();
                                                            long backgroundBits = background & 0x3fL;
                                                            if (backgroundBits >= 16L) {
                                                                background = background & ~0x3fL | backgroundBits + 1L;
                                                            }
                                                            continue;
                                                        }
                                                    } else if (readByte == 11) {
                                                        if (parcel.dataAvail() >= 4) {
                                                            // Flag value 2 selects line-through and flag value 1
                                                            // selects underline, so flags 3 turns on both.
                                                            int flags = parcel.readInt();
                                                            int lineThrough;
                                                            if ((flags & 2) != 0) {
                                                                lineThrough = 1;
                                                            } else {
                                                                lineThrough = 0;
                                                            }
                                                            int underline;
                                                            if ((flags & 1) != 0) {
                                                                underline = 1;
                                                            } else {
                                                                underline = 0;
                                                            }
                                                            // decoration starts as LINE_THROUGH, which stands
                                                            // when only line-through is set. When both are set,
                                                            // the two masks are ORed into a new DecorationStyle;
                                                            // underline alone gives UNDERLINE, and neither gives
                                                            // NONE.
                                                            decoration = DecorationStyle.LINE_THROUGH;
                                                            DecorationStyle underlineStyle = DecorationStyle.UNDERLINE;
                                                            if (lineThrough != 0 && underline != 0) {
                                                                List parts = CollectionsKt.listOf(new DecorationStyle[]{decoration, underlineStyle});
                                                                Number mask = 0;
                                                                int partCount = parts.size();
                                                                // For flags 3, the loop ORs LINE_THROUGH.mask and
                                                                // UNDERLINE.mask into one combined mask.
                                                                for (int k = 0; k < partCount; k++) {
                                                                    DecorationStyle part = (DecorationStyle) parts.get(k);
                                                                    mask = mask.intValue() | part.mask;
                                                                }
                                                                int combined = mask.intValue();
                                                                decoration = new DecorationStyle(combined);
                                                            } else if (lineThrough == 0) {
                                                                decoration = underline != 0 ? underlineStyle : DecorationStyle.NONE;
                                                            }
                                                            continue;
                                                        }
                                                    } else {
                                                        // Tags outside 1 to 12, including 0 and negative
                                                        // bytes, are skipped with no value bytes consumed,
                                                        // and reading resumes at the next byte.
                                                        if (readByte != 12) {
                                                            continue;
                                                        }
                                                        // Needs twenty bytes: an 8-byte color, then offset
                                                        // X, offset Y and blur radius as 4-byte floats.
                                                        if (parcel.dataAvail() >= 20) {
                                                            Object shadowCompanion = ShadowStyle.companion;
                                                            int colorStable = ColorWrapper.stable;
                                                            // The shadow color gets the same low-six-bit
                                                            // adjustment as the background color.
                                                            long shadowColor = parcel.readLong();
                                                            long shadowBits = shadowColor & 0x3fL;
                                                            if (shadowBits >= 16L) {
                                                                shadowColor = shadowColor & ~0x3fL | shadowBits + 1L;
                                                            }
                                                            float offsetX = parcel.readFloat();
                                                            float offsetY = parcel.readFloat();
                                                            // The offset is packed into one long, with X's raw
                                                            // float bits in the high 32 bits and Y's in the low
                                                            // 32. Y is masked to 32 bits so that a negative int
                                                            // does not sign-extend over X.
                                                            long offsetXBits = Float.floatToRawIntBits(offsetX);
                                                            int offsetYBits = Float.floatToRawIntBits(offsetY);
                                                            float blurRadius = parcel.readFloat();
                                                            shadow = new ShadowStyle(shadowColor,
                                                                    offsetXBits << 32 | offsetYBits & 0xffffffffL,
                                                                    blurRadius);
                                                            continue;
                                                        }
                                                    }
                                                }
                                                // Reached only when a known tag has too few bytes
                                                // left. Decoding of this annotation stops, and the
                                                // style keeps whatever was read so far.
                                                break;
                                            }
                                            // Tag 1 is an 8-byte color with the same low-six-bit
                                            // adjustment; fewer than eight remaining bytes ends
                                            // decoding.
                                            if (parcel.dataAvail() < 8) {
                                                break;
                                            }
                                            int colorStable = ColorWrapper.stable;
                                            color = parcel.readLong();
                                            long colorBits = color & 0x3fL;
                                            if (colorBits < 16L) {
                                                continue;
                                            }
                                            color = color & ~0x3fL | colorBits + 1L;
                                        }
                                        // Builds the style from the decoded values, with defaults
                                        // for any tag never seen, and records it against the
                                        // annotation's start and end offsets.
                                        SpanStyleData spanStyle = new SpanStyleData(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                fontFeatureSettings, letterSpacing, baselineShift, textTransform, null, background, decoration,
                                                shadow, 49152);
                                        spanRanges.add(new SpanRange(spanStart, spanEnd, spanStyle));
                                        } finally {
                                            parcel.recycle();
                                        }
                                    }
                                    // Stops after the last annotation in the array.
                                    if (spanIndex == lastIndex) {
                                        break;
                                    }
                                    spanIndex++;
                                }
                            }
                            // Keeps the plain string together with the decoded style ranges.
                            clipContent = new ClipContent(text.toString(), spanRanges, 4);
                        }
                    } else {
                        clipContent = null;
                    }
                } else {
                    clipContent = null;
                }
                // Only the text is used from here on. It is trimmed, and an empty result leaves
                // the state unchanged, so a clip of "  hi " stores "hi" while "   " stores
                // nothing.
                if (clipContent != null) {
                    String contentText = clipContent.text;
                    if (contentText != null) {
                        String trimmed = StringsKt.trim((CharSequence) contentText).toString();
                        if (trimmed != null) {
                            if (trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                clipState.setValue(trimmed);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                // The local is assigned, not declared, because case 4 already declared it in the
                // shared switch scope. Selects a dictionary through a ModelUpdater for the chosen
                // color scheme.
                this_DictionaryRow = (DictionaryViewModel) this.target;
                this_DictionaryRow.selectDictionary(new ModelUpdater((ColorScheme) this.payload, 1));
                return Unit.INSTANCE;
            case 25:
                State themeStateRef = (State) this.target;
                ThemeHolder themeHolder = (ThemeHolder) this.payload;
                // Follows the case 9 pattern for themes: the current state and the controller's
                // snapshot are read now and wrapped in a new ThemeFlow.
                ThemeState themeState = (ThemeState) themeStateRef.getValue();
                StateSnapshot snapshot2 = (StateSnapshot) ((StateRef) themeHolder.controller.stateRef).getValue();
                StatePair statePair2 = new StatePair(snapshot2, themeState);
                return new ThemeFlow(themeHolder, themeState, statePair2);
            case 26:
                // Visit every occupied slot of the set
                SlotSet slotSet = (SlotSet) this.target;
                KeyConsumer consumer = (KeyConsumer) this.payload;
                // elements and metadata run in parallel: metadata word g describes elements g*8 to
                // g*8+7, one byte per slot, from the lowest byte up.
                Object[] elements = slotSet.elements;
                long[] metadata = slotSet.metadata;
                // lastGroup is metadata.length - 2, so the final metadata word is never scanned,
                // and with fewer than two words nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // A group that fails this mask test is skipped whole, without its bytes
                        // being inspected.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 2, groupIndex 0 gives ~(-2) = 1 and 1 >>> 31
                            // = 0, so count is 8; groupIndex 2 gives ~0 = -1 and -1 >>> 31 = 1, so
                            // count is 7.
                            int count = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied slot whose element goes
                                // to the consumer. The word then shifts right by 8 to expose the
                                // next slot's byte.
                                if ((255 & group) < 128) {
                                    consumer.accept(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // A count below 8 means lastGroup was just scanned, so the iteration
                            // ends here.
                            if (count != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            return Unit.INSTANCE;
                        }
                        groupIndex++;
                    }
                } else {
                    return Unit.INSTANCE;
                }
            case 27:
                State filterStateRef = (State) this.target;
                FilterHolder filterHolder = (FilterHolder) this.payload;
                // Follows the pattern of cases 9 and 25 for filters: the current filter state and
                // the controller's snapshot become a new FilterFlow.
                FilterState filterState = (FilterState) filterStateRef.getValue();
                StateSnapshot snapshot3 = (StateSnapshot) ((StateRef) filterHolder.controller.stateRef).getValue();
                StatePair statePair3 = new StatePair(snapshot3, filterState);
                return new FilterFlow(filterHolder, filterState, statePair3);
            case 28:
                // Returns whatever the splitter produces for the text, unchanged.
                return ((WordSplitter) this.target).split((CharSequence) this.payload);
            default:
                // The state is written only when the selection range or the composition differs
                // from the stored request. If both match, the stored request is kept even when its
                // other fields differ.
                if (!TextRange.sameRange(((TextEditRequest) this.target).selection, ((TextEditRequest) ((MutableState) this.payload).getValue()).selection) || !Intrinsics.areEqual(((TextEditRequest) this.target).composition, ((TextEditRequest) ((MutableState) this.payload).getValue()).composition)) {
                    ((MutableState) this.payload).setValue((TextEditRequest) this.target);
                }
                return Unit.INSTANCE;
        }
    }
}
