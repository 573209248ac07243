// Stands for androidx.compose.runtime.ComposerImpl (obfuscated g1.s_2): wraps the real Composer,
// implements it by delegation, and keeps S (inserting) and T (compositeKeyHashCode) in step after each call.
package g1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Composer {
    private static final WeakHashMap<Composer, WeakReference<s_2>> ALL = new WeakHashMap<>();

    public final Composer a;
    /**
     * S and T are copies here, not live values as in ComposerImpl. y() refreshes them after the
     * delegating calls that move through groups, nodes or providers, and again on each of().
     * Anything that drives the real composer directly leaves them stale until one of those calls
     * runs.
     */
    public boolean S;
    public boolean inserting;
    public long T;
    // ComposerImpl fields that only a merged branch of app/onboarding/UiActionRunner.java names (it swaps them
    // around a body that always throws); the app never builds it.
    public h1.b_2 M;
    public d2_2 G;
    public int[] o;
    public q.y_2 v;
    /** compositeKeyHashCode under the names the first commit reads. */
    public long compoundKeyHash, compositeKeyHash, compositeKeyHashCode, compositionId;

    private s_2(Composer real) {
        a = real;
        y();
    }

    /** The one wrapper of a real composer. */
    public static s_2 of(Object composer) {
        if (composer instanceof s_2) return (s_2) composer;
        Composer real = (Composer) composer;
        synchronized (ALL) {
            WeakReference<s_2> ref = ALL.get(real);
            s_2 w = ref == null ? null : ref.get();
            if (w == null) ALL.put(real, new WeakReference<>(w = new s_2(real)));
            w.y();
            return w;
        }
    }

    private void y() {
        S = inserting = a.getInserting();
        T = compoundKeyHash = compositeKeyHash = compositionId = compositeKeyHashCode = a.getCompositeKeyHashCode();
    }

    // Obfuscated members the first commit calls.
    public s_2 b0(int key) { a.startRestartGroup(key); y(); return this; }
    public t1_2 t() {
        ScopeUpdateScope real = a.endRestartGroup();
        y();
        return real == null ? null : new t1_2(real);
    }
    /**
     * Callers of M must compare against n_2.a, not Composer.Companion.getEmpty(). nextSlot,
     * currentHash and rememberedValue return the library's Empty marker unmapped.
     */
    public Object M() { Object v = a.rememberedValue(); return v == Composer.Companion.getEmpty() ? n_2.a : v; }
    public void k0(Object value) { a.updateRememberedValue(value); }
    public boolean P(int flags, boolean changed) { boolean r = a.shouldExecute(changed, flags); y(); return r; }
    public void S() { a.skipToGroupEnd(); y(); }
    public void Z(int key) { a.startReplaceGroup(key); y(); }
    public void p(boolean isNode) { if (isNode) a.endNode(); else a.endReplaceGroup(); y(); }
    public void end(boolean isNode) { p(isNode); }
    public void s() { p(false); }
    public void r() { p(true); }
    public void W(int key, Object dataKey) { a.startMovableGroup(key, dataKey); y(); }
    public void U() { a.startDefaults(); y(); }
    public boolean z() { return a.getDefaultsInvalid(); }
    public void q() { a.endDefaults(); y(); }
    public void d0() { a.startReusableNode(); y(); }
    public void k(Function0<?> factory) { a.createNode(factory); y(); }
    public void n0() { a.useNode(); y(); }
    public o1_2 l() { return o1_2.of(a.getCurrentCompositionLocalMap()); }
    public Object j(c0_2 local) { return a.consume(local.v); }
    /** A density comes back as o3.c_2, the type the first commit reads LocalDensity as. */
    public Object j(CompositionLocal<?> local) {
        Object value = a.consume(local);
        return value instanceof androidx.compose.ui.unit.Density ? o3.c_2.of((androidx.compose.ui.unit.Density) value) : value;
    }
    public boolean h(Object value) { return a.changedInstance(value); }
    public boolean f(Object value) { return a.changed(value); }
    public boolean g(boolean value) { return a.changed(value); }
    public boolean d(int value) { return a.changed(value); }
    public boolean e(long value) { return a.changed(value); }
    public boolean c(float value) { return a.changed(value); }

    // Other names the first commit uses for the same ComposerImpl members.
    public boolean shouldExecute(int flags, boolean changed) { return P(flags, changed); }
    public boolean shouldSkip(int flags, boolean changed) { return P(flags, changed); }
    public boolean shouldCompose(int flags, boolean changed) { return P(flags, changed); }
    public o1_2 currentCompositionLocalMap() { return l(); }
    public o1_2 currentLocals() { return l(); }
    public o1_2 currentLocalValues() { return l(); }
    public o1_2 currentLocalMap() { return l(); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    /** The restart group that endRestartGroup closes (every caller ends it so). */
    public void startGroup(int key) { b0(key); }
    public Object nextSlot() { return a.rememberedValue(); }
    public Object currentHash() { return a.rememberedValue(); }
    public void updateValue(Object value) { a.updateRememberedValue(value); }
    public boolean isSkipping() { return a.getSkipping(); }
    public boolean areDefaultsInvalid() { return a.getDefaultsInvalid(); }
    public boolean changedBoolean(boolean value) { return a.changed(value); }
    public boolean changedInt(int value) { return a.changed(value); }
    public boolean changedLong(long value) { return a.changed(value); }
    public boolean changedFloat(float value) { return a.changed(value); }

    // androidx.compose.runtime.Composer, handed on to the real composer.
    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { return a.getInserting(); }
    @Override public boolean getSkipping() { return a.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return a.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return a.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return a.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); y(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); y(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); y(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); y(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); y(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); y(); }
    @Override public void startDefaults() { a.startDefaults(); y(); }
    @Override public void endDefaults() { a.endDefaults(); y(); }
    @Override public Composer startRestartGroup(int key) { a.startRestartGroup(key); y(); return this; }
    @Override public t1_2 endRestartGroup() { return t(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); y(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { a.insertMovableContentReferences(references); y(); }
    @Override public void sourceInformation(String info) { a.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { a.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); y(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); y(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); y(); }
    @Override public void startNode() { a.startNode(); y(); }
    @Override public void startReusableNode() { a.startReusableNode(); y(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { a.createNode(factory); y(); }
    @Override public void useNode() { a.useNode(); y(); }
    @Override public void endNode() { a.endNode(); y(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); y(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); y(); }
    @Override public void disableReusing() { a.disableReusing(); }
    @Override public void enableReusing() { a.enableReusing(); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); y(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { a.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return a.joinKey(left, right); }
    @Override public Object rememberedValue() { return a.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { a.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return a.changed(value); }
    @Override public boolean changed(boolean value) { return a.changed(value); }
    @Override public boolean changed(char value) { return a.changed(value); }
    @Override public boolean changed(byte value) { return a.changed(value); }
    @Override public boolean changed(short value) { return a.changed(value); }
    @Override public boolean changed(int value) { return a.changed(value); }
    @Override public boolean changed(float value) { return a.changed(value); }
    @Override public boolean changed(long value) { return a.changed(value); }
    @Override public boolean changed(double value) { return a.changed(value); }
    @Override public boolean changedInstance(Object value) { return a.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = a.shouldExecute(parametersChanged, flags); y(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { a.recordSideEffect(effect); }
    @Override public o1_2 getCurrentCompositionLocalMap() { return l(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return a.consume(key); }
    public Object consume(c0_2 key) { return a.consume(key.v); }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); y(); }
    @Override public void endProviders() { a.endProviders(); y(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); y(); }
    @Override public void endProvider() { a.endProvider(); y(); }
    @Override public CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return a.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { CompositionContext r = a.buildContext(); y(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); }
}
