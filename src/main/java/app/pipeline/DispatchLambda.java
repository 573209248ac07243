/*
 * A single Function1 whose invoke runs one of thirty bodies, picked by caseIndex, each acting on
 * the argument and on the one object captured at construction. Cases 0 and 4 hand an event to an
 * executor. Cases 1, 9 and 11 and the default branch react to a Throwable by resetting, failing or
 * settling held state. Other cases cancel, complete or send on a captured handle, or map, measure
 * or clamp values, and case 27 walks a tree by building new case-27 instances of itself. Callers
 * must pass the argument and captured types that the chosen case casts to, or the call fails with
 * ClassCastException.
 */
package app.pipeline;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.ColorVector;
import animation.DragTracker;
import animation.ValueProvider;

import app.account.SharedJobHolder;
import app.onboarding.DisposeAction;
import app.suggest.SuggestError;
import app.suggest.SuggestSource;
import app.suggest.SuggestStore;
import app.ui2.AdFailureCallback;
import app.util.DeferredHolder;

import base.ApiKeyStore;
import kotlin.Unit;

import builders.RequestBuilder;

import channels.Channel;
import channels.Completable;
import channels.Completer;

import collections.ItemVector;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import colorspace.ColorSpaces;

import concurrent.PendingFuture;

import dispatch.Dispatcher;
import dispatch.Task;

import events.Event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import futures.Completion;

import graphics.ColorUtils;
import graphics.ColorWrapper;
import graphics.DrawScope;
import graphics.Session;
import androidx.compose.ui.graphics.Shape;

import input.PendingTouch;
import input.TouchRouter;
import input.TouchTarget;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.JobHandle;
import jobs.LandscapePosition;

import layout.Key;

import material.MathHelper;

import measure.MeasureNode;
import measure.Measurement;

import node.Entry;
import node.HomeViewModel;
import node.Node;
import node.NodeTraversal;
import node.Record;
import node.TraversalResult;
import node.Walker;

import output.OutputMode;

import placement.Placeable;

import platform.Attachment;
import platform.Flag;
import platform.Group;
import platform.Handle;
import platform.ResourceMapper;

import requests.RequestScope;

import resolve.Resolver;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import sessions.SessionState;

import support.BuilderSupport;

import tokens.Token;

import tree.TreeNode;

import units.PackedInt;
import units.PackedValue;
import units.UnitConverter;

import visit.VisitContext;

import wrappers.QueryParamsBuilder;

/** One lambda class shared by several call sites; {@code caseIndex} selects the body. */
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Values 0 to 28 pick a case; any other value falls to the default branch, which treats the
     * argument as a Throwable and settles a DeferredHolder's future.
     */
    public final int caseIndex;
    /**
     * Its type is fixed by caseIndex and cast again on every call, so it must match the case it
     * was built for.
     */
    public final Object captured;

    /**
     * The first parameter becomes caseIndex despite its name, and the Lambda arity is always 1.
     */
    public DispatchLambda(int arity, Object captures) {
        super(1);
        this.caseIndex = arity;
        this.captured = captures;
    }

    /**
     * Wraps another function as case 18, which applies it to the lower 32 bits of a packed value.
     */
    public DispatchLambda(Function1 function1) {
        super(1);
        this.caseIndex = 18;
        this.captured = (Lambda) function1;
    }

    @Override
    public final Object invoke(Object x) {
        // f starts at 1, the scale fallback in case 5 and the alpha ceiling in case 16, and f2 is
        // the alpha floor in case 16.
        float f = 1.0f;
        float f2 = 0.0f;
        switch (this.caseIndex) {
            case 0:
                Event event = (Event) x;
                Intrinsics.checkNotNullParameter("e", event);
                DispatchHost dispatchHost = (DispatchHost) this.captured;
                // The event is not delivered here: a kind-0 DispatchTask later passes it to the
                // host's listener on the host's executor.
                dispatchHost.executor().execute(new DispatchTask(dispatchHost, event, 0));
                return Unit.INSTANCE;
            case 1:
                Throwable th = (Throwable) x;
                SharedJobHolder jobHolder = (SharedJobHolder) this.captured;
                // The state and job are changed under the holder's lock, so any reader that takes
                // the same lock sees both updates together.
                synchronized (jobHolder.lock) {
                    jobHolder.state = 5;
                    jobHolder.job = null;
                }
                return Unit.INSTANCE;
            case 2:
                ((JobHandle) this.captured).cancel(null);
                return Unit.INSTANCE;
            case 3:
                RequestScope scope = (RequestScope) x;
                SessionState sessionState = (SessionState) this.captured;
                Shape shape = sessionState.shape;
                // The shape is applied only when the session is enabled, active and has a shape;
                // otherwise render runs without touching the builder.
                if (sessionState.enabled && sessionState.active && shape != null) {
                    RequestBuilder builder = scope.builder();
                    // The mark lets the finally block restore the builder to this point after
                    // render, even when render throws.
                    long mark = builder.mark();
                    builder.session().begin();
                    try {
                        ((RequestBuilder) ((QueryParamsBuilder) builder.delegate).parent).session().applyShape(shape);
                        sessionState.render(scope);
                    } finally {
                        BuilderSupport.restore(builder, mark);
                    }
                } else {
                    sessionState.render(scope);
                }
                return Unit.INSTANCE;
            case 4:
                Event event2 = (Event) x;
                Intrinsics.checkNotNullParameter("e", event2);
                Dispatcher dispatcher = (Dispatcher) this.captured;
                dispatcher.executor().execute(new Task(dispatcher, event2, 0));
                return Unit.INSTANCE;
            case 5:
                DrawScope drawScope = (DrawScope) x;
                // The scale is lerp divided by span for the current value, so lerp 30 and span 60
                // give 0.5; a span of zero keeps the scale at 1 and avoids dividing by zero.
                float floatValue = ((Number) ((ValueProvider) this.captured).value()).floatValue();
                float l2 = MathHelper.lerp(drawScope, floatValue);
                float s2 = MathHelper.span(drawScope, floatValue);
                if (s2 != 0.0f) {
                    f = l2 / s2;
                }
                drawScope.setScale(f);
                drawScope.setPivot(MathHelper.DEFAULT);
                return Unit.INSTANCE;
            case 6:
                ((MutableIntState) this.captured).setIntValue((int) (((PackedValue) x).packedValue >> 32));
                return Unit.INSTANCE;
            case 7:
                ((Number) x).floatValue();
                return ((UnitConverter) this.captured).convert(56);
            case 8:
                Measurement measurement = (Measurement) x;
                MeasureNode measureNode = (MeasureNode) this.captured;
                // The node measures first, and then the optional callback receives the same
                // measurement.
                measureNode.measure(measurement);
                Function1 function1 = measureNode.callback;
                if (function1 != null) {
                    function1.invoke(measurement);
                }
                return Unit.INSTANCE;
            case 9:
                Throwable th2 = (Throwable) x;
                SuggestStore suggestStore = (SuggestStore) this.captured;
                // A null throwable emits no error, but the source is still closed unless its state
                // is ApiKeyStore.INSTANCE.
                if (th2 != null) {
                    suggestStore.errors.emit(new SuggestError(th2));
                }
                if (suggestStore.source.state != ApiKeyStore.INSTANCE) {
                    ((SuggestSource) suggestStore.source.getValue()).close();
                }
                return Unit.INSTANCE;
            case 10:
                ((TouchTarget) ((TouchRouter) this.captured).target()).dispatchTouch((MotionEvent) x);
                return Unit.INSTANCE;
            case 11:
                Throwable th3 = (Throwable) x;
                PendingTouch pendingTouch = (PendingTouch) this.captured;
                // Any pending position is failed with the throwable, and the field is cleared even
                // when nothing was pending.
                LandscapePosition landscapePosition = pendingTouch.pending;
                if (landscapePosition != null) {
                    landscapePosition.fail(th3);
                }
                pendingTouch.pending = null;
                return Unit.INSTANCE;
            case 12:
                Record record = (Record) x;
                Walker walker = (Walker) this.captured;
                // Only dirty records do work: clear if the state is dirty, apply each stored key
                // and count to the current node, then follow next links from there until the
                // root's current node, applying each node's child keys with their counts.
                if (record.isDirty()) {
                    if (record.state().dirty) {
                        record.clear();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) record.state().values.entrySet()) {
                        Walker.apply(walker, (Key) entry.getKey(), ((Number) entry.getValue()).intValue(), record.current());
                    }
                    Node next = record.current().next;
                    // The chain of next links must reach the root's current node, because a null
                    // link fails this check.
                    Intrinsics.checkNotNull(next);
                    while (true) {
                        Record root = (Record) walker.root;
                        if (next.equals(root.current())) {
                            break;
                        }
                        for (Object obj : walker.childrenOf(next).keySet()) {
                            Walker.apply(walker, (Key) obj, walker.countOf(next, (Key) obj), next);
                        }
                        next = next.next;
                        Intrinsics.checkNotNull(next);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ((ItemVector) this.captured).dispatch((OutputMode) x);
                // Dispatch always reports TRUE, whatever the mode.
                return Boolean.TRUE;
            case 14:
                ((HomeViewModel) this.captured).applyConverter((UnitConverter) x);
                return Unit.INSTANCE;
            case 15:
                // Returns whether the argument equals the captured object.
                return Boolean.valueOf(Intrinsics.areEqual(x, this.captured));
            case 16:
                // Clamp the components into range before building the color.
                ColorVector vector = (ColorVector) x;
                // The first component is held to 0..1 and the second and third to -0.5..0.5, so
                // (1.2, -0.7, 0.3) becomes (1, -0.5, 0.3).
                float f3 = vector.first;
                if (f3 < 0.0f) {
                    f3 = 0.0f;
                }
                if (f3 > 1.0f) {
                    f3 = 1.0f;
                }
                float f4 = vector.second;
                if (f4 < -0.5f) {
                    f4 = -0.5f;
                }
                if (f4 > 0.5f) {
                    f4 = 0.5f;
                }
                float f6 = vector.third;
                if (f6 < -0.5f) {
                    f6 = -0.5f;
                }
                if (f6 > 0.5f) {
                    f6 = 0.5f;
                }
                float f8 = vector.alpha;
                // A negative alpha becomes 0, an alpha above 1 leaves f at 1, and an in-range
                // alpha is kept.
                float f9 = f8 < 0.0f ? f2 : f8;
                if (!(f9 > 1.0f)) {
                    f = f9;
                }
                // The color is built in ColorSpaces.blendSpace and converted to the captured
                // ColorSpace before it is boxed.
                return z1.q_2.box(ColorWrapper.convert(ColorUtils.color(f3, f4, f6, f, ColorSpaces.blendSpace), (ColorSpace) this.captured));
            case 17:
                // True when the argument differs from the tracker's current value.
                return Boolean.valueOf(!Intrinsics.areEqual(x, ((DragTracker) this.captured).current.getValue()));
            case 18:
                // Upper 32 bits are zero, lower 32 bits hold the mapped value.
                return new PackedInt(((0L << 32) & (-1)) | (((Number) ((Function1) ((Lambda) this.captured)).invoke((int) (((PackedValue) x).packedValue & 4294967295L))).intValue() & 4294967295L));
            case 19:
                return ((Resolver) this.captured).resolve(((Placeable) x).id);
            case 20:
                return ResourceMapper.resolve((Placeable) x, (Resources) this.captured);
            case 21:
                MutableState configurationState = (MutableState) this.captured;
                // Copying the configuration means a later change to the passed instance cannot
                // alter the value held in the state.
                Configuration configuration = new Configuration((Configuration) x);
                CompositionLocal local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                configurationState.setValue(configuration);
                return Unit.INSTANCE;
            case 22:
                // The argument is ignored, and each call returns a new kind-13 DisposeAction bound
                // to the captured handle.
                return new DisposeAction(13, (Handle) this.captured);
            case 23:
                Unit unit = Unit.INSTANCE;
                // Flag.started is static, so only the first call across all instances sends Unit
                // on its channel; later calls just return Unit.
                if (Flag.started.compareAndSet(false, true)) {
                    ((Channel) this.captured).send(unit);
                }
                return unit;
            case 24:
                RequestScope requestScope = (RequestScope) x;
                Attachment attachment = (Attachment) this.captured;
                Session session = requestScope.builder().session();
                // The callback is optional and receives the builder's session together with the
                // builder's state.
                Function2 function2 = attachment.callback;
                if (function2 != null) {
                    function2.invoke(session, (SessionState) requestScope.builder().state);
                }
                return Unit.INSTANCE;
            case 25:
                Token token = (Token) x;
                // Any attached callback is detached and cleared before the token is removed from
                // the group.
                AdFailureCallback adFailureCallback = token.callback;
                if (adFailureCallback != null) {
                    token.detach(adFailureCallback);
                    token.callback = null;
                }
                Group group = (Group) this.captured;
                ItemVector itemVector = group.items;
                Object[] objArr = itemVector.items;
                int x2 = itemVector.size;
                int i = 0;
                while (true) {
                    if (i >= x2) {
                        i = -1;
                        break;
                    } else {
                        // Linear search with areEqual; if the token is absent, the index ends at
                        // -1 and nothing is removed.
                        if (Intrinsics.areEqual((Entry) objArr[i], token)) {
                            break;
                        }
                        i++;
                    }
                }
                if (i >= 0) {
                    itemVector.removeAt(i);
                }
                // onEmpty runs whenever the vector is empty afterwards, including when it was
                // already empty and the token was absent.
                if (itemVector.size == 0) {
                    group.tracker.onEmpty();
                }
                return Unit.INSTANCE;
            case 26:
                ((PendingFuture) this.captured).cancel(false);
                return Unit.INSTANCE;
            case 27:
                TraversalResult traversalResult = TraversalResult.ContinueTraversal;
                TreeNode treeNode = (TreeNode) x;
                // A node whose owner is detached has its whole subtree skipped, and its pending
                // fields are left as they are.
                if (!treeNode.owner.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                TreeNode pendingNode = treeNode.pendingNode;
                if (pendingNode != null) {
                    VisitContext visitContext = (VisitContext) this.captured;
                    DispatchLambda visitor = new DispatchLambda(27, visitContext);
                    // The pending node's descendants are walked only when visiting the pending
                    // node itself returns ContinueTraversal.
                    if (visitor.invoke(pendingNode) == traversalResult) {
                        NodeTraversal.visitDescendants(pendingNode, visitor);
                    }
                }
                // The pending fields are cleared after the visit, and traversal always continues
                // past this node.
                treeNode.pendingNode = null;
                treeNode.pendingTarget = null;
                return traversalResult;
            case 28:
                ((Completable) (Completer) this.captured).complete(null);
                return Unit.INSTANCE;
            default:
                Throwable th4 = (Throwable) x;
                DeferredHolder deferredHolder = (DeferredHolder) this.captured;
                // A null throwable requires that the future is already done, or the call throws
                // IllegalArgumentException.
                if (th4 == null) {
                    if (!deferredHolder.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (th4 instanceof CancellationException) {
                    deferredHolder.future.cancel(true);
                } else {
                    Completion completion = deferredHolder.future;
                    // Other failures are unwrapped one level, so a wrapper with an IOException
                    // cause fails the future with the IOException, and a throwable with no cause
                    // is passed as is.
                    Throwable cause = th4.getCause();
                    if (cause == null) {
                        cause = th4;
                    }
                    completion.fail(cause);
                }
                return Unit.INSTANCE;
        }
    }
}
