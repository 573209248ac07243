// Stands for the merged Compose runtime facade g1.b_2 (Updater.set, updateChangedFlags, SnapshotStateKt,
// EffectsKt, CompositionLocalKt, MonotonicFrameClockKt): each member hands on to the real runtime.
// The readable aliases of this facade (runtime.ComposerKt, runtime.NodeUpdater, ...) extend it and
// use the other names below.
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    protected b_2() {
    }

    /** Updater.set: writes value to the current node through setter when it is new. */
    public static void z(Composer composer, Object value, Function2 setter) {
        // An o1_2 value is unwrapped to its inner map before it is compared, stored and applied,
        // so the slot and the setter get the real map; the library's Updater.set uses the value
        // exactly as given.
        Object v = value instanceof o1_2 ? ((o1_2) value).v : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static i1_2 u(Object value) {
        return i1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(StateFlow) */
    public static a1 l(StateFlow flow, Composer composer) {
        return i1_2.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** collectAsState(Flow, initial, context) */
    public static a1 k(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return i1_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** rememberUpdatedState(value) */
    public static a1 y(Object value, Composer composer) {
        return i1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect gets an i0_2 for its scope. */
    public static void d(Object key, Function1 effect, Composer composer) {
        // The effect receives a new i0_2 on each run, not the DisposableEffectScope the library
        // hands it. Its result is cast to DisposableEffectResult, so the effect must return one,
        // such as an h0_2.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new i0_2()), composer, 0);
    }

    /** SideEffect(effect) */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * The scope rememberCoroutineScope() keeps: createCompositionCoroutineScope(EmptyCoroutineContext), as the
     * lg.y_2 the first commit casts it to; it still learns when the composition remembers and forgets it.
     */
    public static CoroutineScope m(Composer composer) {
        // Each call builds a fresh scope and stores nothing in the slot table. The library's
        // rememberCoroutineScope keeps one scope across recompositions through remember, so here
        // any keeping is left to the caller.
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    private static final class RememberedScope implements lg.y_2, androidx.compose.runtime.RememberObserver {
        private final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override public pf.h_2 getCoroutineContext() { return pf.h_2.of(real.getCoroutineContext()); }
        @Override public void onRemembered() { ((androidx.compose.runtime.RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { ((androidx.compose.runtime.RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { ((androidx.compose.runtime.RememberObserver) real).onAbandoned(); }
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(fa.c0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].v;
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** The value of local in map. */
    public static Object w(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    public static Object w(CompositionLocalMap map, c0_2 local) {
        return map.get(local.v);
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static MonotonicFrameClock r(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    // The same members under the names the readable aliases use.
    public static void set(Composer c, Object v, Object setter) { z(c, v, (Function2) setter); }
    public static void setNodeProperty(Composer c, Object v, Object setter) { z(c, v, (Function2) setter); }
    public static void setUpdate(Composer c, Object v, Object setter) { z(c, v, (Function2) setter); }
    public static void setNodeValue(Composer c, Object v, Object setter) { z(c, v, (Function2) setter); }
    public static void updateNode(Composer c, Object v, Object setter) { z(c, v, (Function2) setter); }
    public static void update(Composer c, Object v, Object setter) { z(c, v, (Function2) setter); }
    public static int updateChangedFlags(int flags) { return C(flags); }
    public static int changedFlags(int flags) { return C(flags); }
    public static int composableLambda(int flags) { return C(flags); }
    public static i1_2 mutableStateOf(Object value) { return u(value); }
    public static a1 collectAsState(StateFlow flow, Composer c) { return l(flow, c); }
    public static a1 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer c, int changed, int defaults) {
        return k(flow, initial, context, c, changed, defaults);
    }
    public static a1 collectAsStateWithInitial(Flow flow, Object initial, CoroutineContext context, Composer c, int changed, int defaults) {
        return k(flow, initial, context, c, changed, defaults);
    }
    public static void launchedEffect(Composer c, Object key, Function2 block) { f(c, key, block); }
    public static void LaunchedEffect(Composer c, Object key, Function2 block) { f(c, key, block); }
    public static void runEffect(Composer c, Object key, Function2 block) { f(c, key, block); }
    public static void launchedEffect(Object key1, Object key2, Object block, Composer c) { g(key1, key2, (Function2) block, c); }
    public static void DisposableEffect(Object key, Function1 effect, Composer c) {
        EffectsKt.DisposableEffect(key, effect, c, 0);
    }
    public static CoroutineScope createCompositionCoroutineScope(Composer c) { return m(c); }

    /** The inlined write of the composite key hash once the caller found it changed. */
    public static void setKeyHash(int hash, Composer c, int same, Object setter) {
        // The same argument is ignored, and the hash is written and applied on every call. There
        // is no inserting or equality check like the one Updater.set makes.
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash), (Function2) setter);
    }
}
