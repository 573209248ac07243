/*
 * Bundles many unrelated one-argument callbacks into one class. Each constructor records a kind
 * code and up to five captured values, and invoke switches on kind, casts those values back and
 * runs the matching body. The bodies cover handling a claim result, registering a search and
 * returning its disposer, rewriting one custom provider inside settings, launching a dictation
 * coroutine, resetting text state, drawing a text caret, handing navigation entries to a renderer,
 * filling node slots, draining one speech segment and registering an effect listener. Each body
 * reads the slots its own constructor filled, so a constructor and its branch must change
 * together.
 */
package app.actions;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import app.onboarding.DisposeAction;

import app.convert.TextRange;

import material.MessageSink;

import dev.velvitix.core.settings.CustomProvider;

import app.settings.ToolbarComposables;

import androidx.compose.runtime.MutableFloatState;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.sync.ClaimResult;
import app.sync.ErrorResult;
import app.sync.RedeemSuccess;

import app.loader.DpUnits;
import app.loader.ShapeCache;
import app.loader.ShapeCacheOwner;

import uinode.DrawScope;
import uinode.NodeLookup;

import platform.LayoutNode;
import platform.NodeKind;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.ColorUtils;
import graphics.Painter;
import graphics.SolidBrush;

import app.ads.ActionRunnable;
import app.ads.NoOpFailureReporter;
import app.ads.SwitchLambda;

import app.account.DictationSuspendLambda;

import app.task.PaintState;

import app.voice.pipeline.FloatEquality;
import app.voice.pipeline.PositionTracker;
import app.voice.pipeline.SpeechSegment;

import input.Recognizer;
import flow.Interval;

import lang.ActiveCounter;
import kotlin.jvm.internal.Intrinsics;
import lang.MutableRef;
import lang.PressState;
import lang.TextHolder;

import app.ui2.DrawContext;
import app.ui2.LayoutInfo;
import app.ui2.NodeSlots;
import app.ui2.Owner;

import textinput.Selection;
import textinput.TextEditRequest;
import textinput.TextLayout;

import navigation.NavEntry;
import navhost.NavRenderer;

import collections.CollectionUtils;
import collections.DnaConstants;

import strings.TextUtils2;

import observers.EffectListener;

import app.settings2.VoxSettings;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import results.ResultHolder;
import sources.SearchSource;
import contracts.SearchOptions;

import common.Migrations;

import app.parcel.ParcelException;

import drawing.Size;
import geometry.Insets;

/* One-argument lambda shared by several call sites; kind selects which body runs on the captured values. */
public final class ClaimActionLambda implements callbacks.Function1 {

    /**
     * Selects the branch of invoke. Kinds 0 to 8 have their own case. Any other value, including
     * the 9 set by the lifecycle constructor, runs onDisposableEffect.
     */
    public final int kind;

    /**
     * Which object each slot holds depends on kind. The dedicated constructors do not fill the
     * slots in parameter order: kind 3, for example, stores the context in first and the scope in
     * third.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * fifth is declared before fourth, but the generic constructor still assigns its fourth object
     * to fourth and its fifth object to fifth.
     */
    public final Object fifth;

    public final Object fourth;

    /**
     * Kind 9 constructor: focused goes to fifth and cooldownUntil to fourth, matching the reads in
     * onDisposableEffect.
     */
    public ClaimActionLambda(androidx.lifecycle.w_2 owner, Context context, CoroutineScope scope, MutableState focused, MutableState cooldownUntil) {
        this.kind = 9;
        this.first = owner;
        this.second = context;
        this.third = scope;
        this.fifth = focused;
        this.fourth = cooldownUntil;
    }

    /**
     * Generic constructor that takes kind as its last argument and stores the five objects in
     * first to fifth, in order. They must have the types the chosen case casts to, or invoke
     * throws ClassCastException.
     */
    public ClaimActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 4 constructor: text and list go to first and second, the text state to fifth, the
     * offset to third and the list state to fourth.
     */
    public ClaimActionLambda(String text, List list, MutableState textState, MutableFloatState offset, MutableState listState) {
        this.kind = 4;
        this.first = text;
        this.second = list;
        this.fifth = textState;
        this.third = offset;
        this.fourth = listState;
    }

    /**
     * Kind 3 constructor, which stores its values out of parameter order; case 3 in invoke reads
     * them back from the same slots.
     */
    public ClaimActionLambda(CoroutineScope scope, MessageSink messageSink, Context context, MutableState primaryState, MutableState secondaryState) {
        this.kind = 3;
        this.third = scope;
        this.fourth = messageSink;
        this.first = context;
        this.fifth = primaryState;
        this.second = secondaryState;
    }

    /**
     * Kind 0 body. A RedeemSuccess shows a message through the scope and sink: rewardDays 7 gives
     * "Unlocked 7 days of Pro" followed by an emoji. An ErrorResult is routed by its code. Any
     * other ClaimResult type throws ParcelException.
     */
    private Object onClaimResult(ClaimResult claimResult) {
        Function0 onDismiss = (Function0) this.first;
        HomeViewModel vm = (HomeViewModel) this.second;
        CoroutineScope scope = (CoroutineScope) this.third;
        MessageSink messageSink = (MessageSink) this.fourth;
        MutableState message = (MutableState) this.fifth;
        Intrinsics.checkNotNullParameter(claimResult, "result");
        if (claimResult instanceof RedeemSuccess) {
            Migrations.showMessage(scope, messageSink, "Unlocked " + ((RedeemSuccess) claimResult).rewardDays + " days of Pro \ud83c\udf89");
            return Unit.INSTANCE;
        }
        if (!(claimResult instanceof ErrorResult)) {
            throw new ParcelException();
        }
        String code = ((ErrorResult) claimResult).code;
        // "out_of_order" and "already_claimed" break out of the switch and reload the view model's
        // data without a message. "network" and unknown codes set the message text.
        // "sign_in_required" calls onDismiss instead.
        switch (code) {
            case "out_of_order":
            case "already_claimed":
                break;
            case "network":
                message.setValue("No connection — try again.");
                return Unit.INSTANCE;
            case "sign_in_required":
                onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                message.setValue("Couldn't claim right now. Try again.");
                return Unit.INSTANCE;
        }
        // Reached only by the two codes that break out of the switch above.
        vm.loadData();
        return Unit.INSTANCE;
    }

    /**
     * Default body. It builds an EffectListener over the captured context, scope and both states,
     * and passes it to the a call on key1.i(). It returns an ActionRunnable that holds the same
     * owner and listener as the effect's dispose result, so registration and disposal refer to one
     * listener instance.
     */
    private Object onDisposableEffect(DisposableEffectScope effectScope) {
        androidx.lifecycle.w_2 key1 = (androidx.lifecycle.w_2) this.first;
        Context context = (Context) this.second;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;
        MutableState focused = (MutableState) this.fifth;
        MutableState cooldownUntil = (MutableState) this.fourth;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        EffectListener listener = new EffectListener(context, coroutineScope, focused, cooldownUntil, 1);
        key1.i().a(listener);
        return new ActionRunnable(24, key1, listener);
    }

    /** invoke under the name a merged branch of app.ui.UiCallback calls it by. */
    public final Object f(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Most cases return Unit. Case 8 returns a Boolean, while case 1 and the default return
        // objects for disposal.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return onClaimResult((ClaimResult) obj);
            case 1: {
                ResultHolder handle = (ResultHolder) this.first;
                SearchSource client = (SearchSource) this.second;
                String query = (String) this.third;
                SearchOptions options = (SearchOptions) this.fourth;
                MutableState state = (MutableState) this.fifth;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The registration is stored on the handle before a DisposeAction wrapping that
                // same handle is returned, so disposal can reach what was registered here. Search
                // failures go to a NoOpFailureReporter bound to state.
                handle.registration = client.register(query, options, new NoOpFailureReporter(1, state));
                return new DisposeAction(3, handle);
            }
            case 2: {
                String providerId = (String) this.first;
                String nameInput = (String) this.second;
                String baseUrlInput = (String) this.third;
                String modelInput = (String) this.fourth;
                String keyUrlInput = (String) this.fifth;
                VoxSettings settings = (VoxSettings) obj;
                // Every provider whose id equals providerId is replaced, including duplicates. The
                // others keep their place and order. If none match, the result is an unchanged
                // copy of the list.
                Iterable providers = settings.customProviders;
                // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as the
                // fallback.
                ArrayList updated = new ArrayList(CollectionUtils.sizeOrDefault(providers, 10));
                for (Object item : providers) {
                    CustomProvider it = (CustomProvider) item;
                    if (Intrinsics.areEqual(it.id, providerId)) {
                        // The name is trimmed and falls back to "Custom API" when blank, so an
                        // input of "   " becomes "Custom API".
                        String name = TextUtils2.trim(nameInput).toString();
                        if (TextUtils2.isBlank(name)) {
                            name = "Custom API";
                        }
                        // The base URL is trimmed, then TextUtils2.trimEnd removes the trailing
                        // '/': " api/v1/ " becomes "api/v1".
                        String baseUrl = TextUtils2.trimEnd(TextUtils2.trim(baseUrlInput).toString(), '/');
                        String model = TextUtils2.trim(modelInput).toString();
                        String keyUrl = TextUtils2.trim(keyUrlInput).toString();
                        String id = it.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                        Intrinsics.checkNotNullParameter(model, "model");
                        Intrinsics.checkNotNullParameter(keyUrl, "keyUrl");
                        // The existing id is kept; only the name, base URL, model and key URL take
                        // the new inputs.
                        it = new CustomProvider(id, name, baseUrl, model, keyUrl);
                    }
                    updated.add(it);
                }
                // Returns new settings built by VoxSettings.copy rather than changing the given
                // object. The rebuilt provider list is the fourth argument.
                return VoxSettings.copy(settings, null, null, null, updated, null, null, null, null, null, null, false, null, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -9, -1, 32767);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.third;
                MessageSink messageSink = (MessageSink) this.fourth;
                Context context = (Context) this.first;
                MutableState primaryState = (MutableState) this.fifth;
                MutableState secondaryState = (MutableState) this.second;
                String key = (String) obj;
                // The dictation work runs in a coroutine launched on scope, so this case returns
                // Unit at once without waiting for it.
                Coroutines.launch(scope, null, new DictationSuspendLambda(key, messageSink, context, primaryState, secondaryState, null, 4), 3);
                return unit;
            }
            case 4: {
                String text = (String) this.first;
                List list = (List) this.second;
                MutableState textState = (MutableState) this.fifth;
                MutableFloatState offset = (MutableFloatState) this.third;
                MutableState listState = (MutableState) this.fourth;
                y1.b_2 start = (y1.b_2) obj;
                float spacing = ToolbarComposables.SPACING;
                // Sets the text, resets the offset to 0 and then sets the list, each write going
                // to its own state object.
                textState.setValue(text);
                offset.setFloatValue(0.0f);
                listState.setValue(list);
                return unit;
            }
            case 5: {
                DrawContext drawContext = (DrawContext) this.first;
                TextLayout textLayout = (TextLayout) this.second;
                TextEditRequest request = (TextEditRequest) this.third;
                ShapeCacheOwner cacheOwner = (ShapeCacheOwner) this.fourth;
                SolidBrush brush = (SolidBrush) this.fifth;
                DrawScope onDrawBehind = (DrawScope) obj;
                // Content is drawn first so that the caret line lands on top of it. When
                // cursorAlpha is 0, nothing else is drawn.
                onDrawBehind.drawContent();
                Size size = onDrawBehind.canvasScope;
                float alpha = drawContext.cursorAlpha.getFloat();
                if (alpha != 0.0f) {
                    long range = request.range;
                    int defaultRange = TextRange.DEFAULT;
                    // The high 32 bits of the packed range give the offset. textLayout maps it
                    // before the cache's layout is asked for its cursor rectangle. Without a
                    // cache, an Insets of all zeros is used.
                    int caretOffset = textLayout.mapOffset((int) (range >> 32));
                    ShapeCache cache = cacheOwner.getCache();
                    Insets shape = cache != null ? cache.layout.getCursorRect(caretOffset) : new Insets(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the caret width in pixels rounded down, with a minimum
                    // of 1: 2.7 px becomes 2 and 0.6 px becomes 1.
                    float strokeWidth = (float) Math.floor(onDrawBehind.toPx(DpUnits.CARET_WIDTH));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = shape.left;
                    float center = strokeWidth / 2;
                    float clamped = left + center;
                    // maxX reads the canvas width from the high half of the packed size, and the
                    // caret x is kept between half a stroke and the width minus half a stroke.
                    // With stroke 3 and width 100, left 10 gives 11.5, left 99 gives 98.5 and left
                    // -5 gives 1.5.
                    float maxX = Float.intBitsToFloat((int) (size.packedSize() >> 32)) - center;
                    if (clamped > maxX) {
                        clamped = maxX;
                    }
                    if (!(clamped < center)) {
                        center = clamped;
                    }
                    // Odd stroke widths are centred on a half pixel, even ones on a whole pixel
                    float caretX;
                    // With width 3 and a centre of 11.2, the caret x is 11.5; with width 2 and the
                    // same centre, it is 11.
                    if (((int) strokeWidth) % 2 == 1) {
                        caretX = ((float) Math.floor(center)) + 0.5f;
                    } else {
                        caretX = (float) Math.rint(center);
                    }
                    // Both endpoints pack x into the high 32 bits and y into the low 32 bits,
                    // which gives a vertical line at caretX from the rectangle's top to its
                    // bottom.
                    long start = ((long) Float.floatToRawIntBits(caretX) << 32) | (Float.floatToRawIntBits(shape.top) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(caretX) << 32) | (Float.floatToRawIntBits(shape.bottom) & 4294967295L);
                    Painter painter = size.params.canvas;
                    PaintState paintState = size.strokePaint;
                    // The stroke paint is created once and cached on size, so later frames reuse
                    // the same object.
                    if (paintState == null) {
                        paintState = PaintState.of(ColorUtils.createPaint());
                        paintState.setStyle(1);
                        size.strokePaint = paintState;
                    }
                    Paint nativePaint = (Paint) paintState.nativePaint;
                    // The brush applies its colour scaled by the cursor alpha. Each setter that
                    // follows runs only when the stored value differs, so repeated frames do not
                    // reset unchanged paint properties.
                    brush.applyTo(alpha, size.packedSize(), paintState);
                    if (!Intrinsics.areEqual((ColorFilter) paintState.colorFilter, null)) {
                        paintState.setColorFilter(null);
                    }
                    if (paintState.blendMode != 3) {
                        paintState.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paintState.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paintState.getStrokeCap() != 0) {
                        paintState.setStrokeCap(0);
                    }
                    if (paintState.getStrokeJoin() != 0) {
                        paintState.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paintState.setFilterQuality(1);
                    }
                    painter.drawLine(start, end, paintState);
                }
                return unit;
            }
            case 6: {
                MutableRef rendered = (MutableRef) this.first;
                ArrayList entries = (ArrayList) this.second;
                ActiveCounter counter = (ActiveCounter) this.third;
                NavRenderer renderer = (NavRenderer) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                NavEntry entryToRender = (NavEntry) obj;
                Intrinsics.checkNotNullParameter(entryToRender, "entry");
                // Marks that at least one entry has been rendered.
                rendered.element = true;
                // The entries from counter up to and including this one are passed along, then
                // counter moves past it, so consecutive calls hand out runs that do not overlap.
                // With counter 0, an entry at index 2 gives entries 0 to 2 and sets counter to 3;
                // a next entry at index 4 gives 3 to 4. An entry missing from the list gets the
                // empty list and leaves counter unchanged.
                int index = entries.indexOf(entryToRender);
                List list;
                if (index != -1) {
                    int from = counter.element;
                    int to = index + 1;
                    list = entries.subList(from, to);
                    counter.element = to;
                } else {
                    list = DnaConstants.EMPTY_LIST;
                }
                renderer.render(entryToRender.destination, bundle, entryToRender, list);
                return unit;
            }
            case 7: {
                TextEditRequest request = (TextEditRequest) this.first;
                Owner owner = (Owner) this.second;
                Selection selection = (Selection) this.third;
                SwitchLambda switchHandler = (SwitchLambda) this.fourth;
                Function1 callback = (Function1) this.fifth;
                NodeSlots set = (NodeSlots) obj;
                // leading, trailing and node come from owner.layoutInfo. When it is absent, all
                // three are set to null, so values left from an earlier call are cleared.
                LayoutInfo layoutInfo = owner.layoutInfo;
                set.request = request;
                set.selection = selection;
                set.switchHandler = switchHandler;
                set.callback = callback;
                set.leading = layoutInfo != null ? layoutInfo.leading : null;
                set.trailing = layoutInfo != null ? layoutInfo.trailing : null;
                set.node = layoutInfo != null ? (LayoutNode) NodeLookup.currentValueOf(layoutInfo, NodeKind.DEFAULT) : null;
                return unit;
            }
            case 8: {
                Recognizer recognizer = (Recognizer) this.first;
                TextHolder committedLog = (TextHolder) this.second;
                PressState pacer = (PressState) this.third;
                PositionTracker tracker = (PositionTracker) this.fourth;
                MutableRef signal = (MutableRef) this.fifth;
                float throttleS = (Float) obj;
                // Polls the channel for one segment. When none is available, the case returns
                // false and changes no state.
                SpeechSegment segment = Recognizer.poll((Interval) recognizer.channel);
                if (segment == null) {
                    return Boolean.FALSE;
                }
                recognizer.consume(segment);
                // The segment is consumed and then appended to the committed log, so the log grows
                // by exactly what was taken from the channel.
                SpeechSegment combined = ((SpeechSegment) committedLog.element).plus(segment);
                committedLog.element = combined;
                // pacer is the tracker's float of the combined value, passed through
                // reverseIfNeeded. signal is true unless FloatEquality.isZero judges pacer minus
                // throttleS to be zero, so a pacer equal to throttleS gives false.
                pacer.element = tracker.reverseIfNeeded(tracker.toFloat(combined.packedValue));
                signal.element = !FloatEquality.isZero(pacer.element - throttleS);
                return Boolean.TRUE;
            }
            default:
                // Kind 9 from the lifecycle constructor, and any other kind outside 0 to 8, ends
                // here.
                return onDisposableEffect((DisposableEffectScope) obj);
        }
    }
}
