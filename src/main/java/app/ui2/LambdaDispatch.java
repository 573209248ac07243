/*
 * Packs many unrelated one-argument functions into a single class: the int given to the
 * constructor picks a branch in f, and each branch casts the argument to its own type. The
 * branches cover composition local lookups, navigation enter and exit transitions, and packing and
 * unpacking two floats in a long. Others handle a settings copy, view model factories, toggling
 * history playback and small predicates. Branches that only act on their argument return kotlin
 * Unit, and any unmatched id falls to the default, which builds a HomeViewModel.
 */
package app.ui2;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.history.HistoryViewModel;
import app.main.MainScreenKt;
import app.data.model.HistoryRecord;
import app.settings2.VoxSettings;
import app.ui3.SelectMenus;

import g1.i0_2;
import g1.o1_2;

import lf.z_2;

import n6.b0_2;

import og.y0;

import r2.j0_2;

import s2.g1_2;

import app.flow.h1_2;
import app.flow.v0_2;
import app.flow.w0_2;

import w0.o0_2;

import z2.t_2;
import z2.v_2;
import z2.w_2;

/**
 * Single-argument function whose behaviour is selected by the id passed to the constructor.
 */
public final class LambdaDispatch implements zf.c_2 {
    /**
     * Selects the branch that f runs; it is fixed at construction.
     */
    public final int $arity;

    public LambdaDispatch(int i) {
        this.$arity = i;
    }

    @Override
    public final Object f(Object obj) {
        v.g obj2 = null;
        boolean z = false;
        // Holds 1 and is passed as an int argument in several branches below.
        int i = 1;
        kotlin.Unit unit = z_2.a;
        int i2 = this.$arity;
        switch (i2) {
            // Cases 0, 2 and 18 only cast or touch the argument and return Unit; the getClass
            // calls in 2 and 18 throw on null.
            case 0:
                h3.i_2 textEditUpdate = (h3.i_2) obj;
                return unit;
            case 1:
                ((j0_2) obj).a();
                return unit;
            case 2:
                ((Long) obj).getClass();
                return unit;
            case 3:
                o1_2 compositionLocalMap = (o1_2) obj;
                int i3 = v.h_2.a;
                compositionLocalMap.getClass();
                Context context = (Context) g1.b_2.w(compositionLocalMap, AndroidCompositionLocals_androidKt.getLocalContext());
                o3.c_2 density = (o3.c_2) g1.b_2.w(compositionLocalMap, g1_2.h);
                v0_2 styleValues = (v0_2) g1.b_2.w(compositionLocalMap, w0_2.a);
                // Without style values in the map, this branch returns null instead of a v.g.
                if (styleValues == null) {
                    return obj2;
                }
                return new v.g(context, density, styleValues.a, styleValues.b);
            case 4:
                z2.k semanticsNode = (z2.k) obj;
                z2.g value = z2.g.d;
                gg.e_2[] properties = v_2.a;
                w_2 semanticsKeys = t_2.c;
                gg.e_2 property = v_2.a[1];
                semanticsKeys.a(semanticsNode, value);
                return unit;
            case 5:
                int intValue = ((Integer) obj).intValue();
                return new h1_2(intValue);
            case 6:
                s.o_2 animatedScope = (s.o_2) obj;
                ag.l_2.e("$this$NavHost", animatedScope);
                // Cases 6 to 9 share the spec t.c_2.q(440, 0, transitionEasing, 2); cases 6 and 9
                // always pass 1.
                return s.o_2.f(animatedScope, i, t.c_2.q(440, 0, MainScreenKt.transitionEasing, 2));
            case 7:
                s.o_2 animatedScope2 = (s.o_2) obj;
                ag.l_2.e("$this$NavHost", animatedScope2);
                // The direction argument is 1 when the c() entry's route order is lower than the
                // a() entry's, and 0 otherwise; for example, orders 0 and 2 give 1, while 3 and 1
                // give 0.
                int firstOrder = MainScreenKt.routeOrder((String) ((androidx.navigation.NavBackStackEntry) animatedScope2.c()).getDestination().getRoute());
                int secondOrder = MainScreenKt.routeOrder((String) ((androidx.navigation.NavBackStackEntry) animatedScope2.a()).getDestination().getRoute());
                return s.o_2.e(animatedScope2, firstOrder < secondOrder ? i : 0, t.c_2.q(440, 0, MainScreenKt.transitionEasing, 2));
            case 8:
                s.o_2 animatedScope3 = (s.o_2) obj;
                ag.l_2.e("$this$NavHost", animatedScope3);
                int firstOrder2 = MainScreenKt.routeOrder((String) ((androidx.navigation.NavBackStackEntry) animatedScope3.c()).getDestination().getRoute());
                int secondOrder2 = MainScreenKt.routeOrder((String) ((androidx.navigation.NavBackStackEntry) animatedScope3.a()).getDestination().getRoute());
                return s.o_2.f(animatedScope3, firstOrder2 < secondOrder2 ? i : 0, t.c_2.q(440, 0, MainScreenKt.transitionEasing, 2));
            case 9:
                s.o_2 animatedScope4 = (s.o_2) obj;
                ag.l_2.e("$this$NavHost", animatedScope4);
                return s.o_2.e(animatedScope4, i, t.c_2.q(440, 0, MainScreenKt.transitionEasing, 2));
            case 10:
                b0_2 flagHolder = (b0_2) obj;
                flagHolder.b = true;
                return unit;
            case 11:
                b0_2 flagHolder2 = (b0_2) obj;
                flagHolder2.b = true;
                return unit;
            case 12:
                // Unpacks two floats stored as raw bits in the high and low halves of a long.
                long j = ((y1.b_2) obj).a;
                // When the masked bits equal the constant, the branch returns o0_2.a instead of
                // building a t.l_2.
                return (j & 9223372034707292159L) != 9205357640488583168L ? new t.l_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : o0_2.a;
            case 13:
                t.l_2 vector2 = (t.l_2) obj;
                float f = vector2.a;
                float f2 = vector2.b;
                // Inverse of case 12: a goes into the high 32 bits and b into the low 32 bits. The
                // low half is masked because widening an int to long copies its sign bit into the
                // upper half.
                long packed = (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
                return new y1.b_2(packed);
            case 14:
                return new w0.w0_2(((Long) obj).longValue());
            case 15:
                o1_2 compositionLocalMap2 = (o1_2) obj;
                compositionLocalMap2.getClass();
                // Devices reporting the leanback feature get x.e_2.b; all others get x.b_2.c.
                if (!((Context) g1.b_2.w(compositionLocalMap2, AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    x.c_2.a.getClass();
                    return x.b_2.c;
                }
                return x.e_2.b;
            case 16:
                l2.t_2 loadState = (l2.t_2) obj;
                return Boolean.TRUE;
            case 17:
                l2.t_2 loadState2 = (l2.t_2) obj;
                // Case 17 returns false only when the load state's i equals 2, while case 16
                // always returns true.
                if (loadState2.i == 2) {
                    z = true;
                }
                return !z;
            case 18:
                ((Float) obj).getClass();
                return unit;
            case 19:
                // Copies the settings with one argument set to true. The trailing masks mark which
                // arguments copy$default leaves at their defaults, which for a copy are the
                // current values, so argument positions and mask bits must change together.
                return VoxSettings.copy$default((VoxSettings) obj, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -1, -67108865, 32767);
            case 20:
                k0.d_2 roundedShape = SelectMenus.defaultShape;
                return unit;
            case 21:
                HistoryRecord historyRecord = (HistoryRecord) obj;
                ag.l_2.e("it", historyRecord);
                return Long.valueOf(historyRecord.id);
            case 22:
                ag.l_2.e("$this$viewModel", (androidx.lifecycle.viewmodel.CreationExtras) obj);
                return new HistoryViewModel();
            case 23:
                ag.l_2.e("$this$DisposableEffect", (i0_2) obj);
                return new t.o1_2(i);
            case 24:
                HistoryRecord historyRecord2 = (HistoryRecord) obj;
                ag.l_2.e("it", historyRecord2);
                long j2 = historyRecord2.id;
                String str = historyRecord2.audioPath;
                y0 mutableStateFlow = app.history.Playback.state;
                Long l = (Long) mutableStateFlow.getValue();
                // When this record's id is already in Playback.state, playback is released. Any
                // other record first releases the current player and then tries to start its own
                // audio.
                if (l == null || l.longValue() != j2) {
                    app.history.Playback.release();
                    // A null path, or one for which ig.o_2.y1 holds, leaves nothing playing after
                    // the release.
                    if (str != null && !ig.o_2.y1(str)) {
                        MediaPlayer mediaPlayer = null;
                        try {
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer.setDataSource(str);
                            mediaPlayer.setOnCompletionListener(new app.history.CompletionListener(mediaPlayer));
                            mediaPlayer.setOnErrorListener(new app.history.ErrorListener(mediaPlayer));
                            mediaPlayer.setOnPreparedListener(new app.history.PreparedListener(mediaPlayer));
                            // Preparation runs asynchronously, so the player is stored and its id
                            // published before it is ready; the listeners set above receive the
                            // later events.
                            mediaPlayer.prepareAsync();
                            app.history.Playback.player = mediaPlayer;
                            mutableStateFlow.getClass();
                            mutableStateFlow.i(null, Long.valueOf(j2));
                        } catch (Exception e) {
                            // A player created here but never stored in Playback.player is
                            // released directly, and Playback.release then runs as well.
                            if (mediaPlayer != null && app.history.Playback.player != mediaPlayer) {
                                mediaPlayer.release();
                            }
                            app.history.Playback.release();
                        }
                    }
                } else {
                    app.history.Playback.release();
                }
                return unit;
            case 25:
                String str2 = (String) obj;
                ag.l_2.e("it", str2);
                // Example: a string for which ig.o_2.y1 holds gives 0; any other string gives 300.
                return Long.valueOf(ig.o_2.y1(str2) ? 0L : 300L);
            // The default covers every id above 25 and any negative id.
            default:
                ag.l_2.e("$this$viewModel", (androidx.lifecycle.viewmodel.CreationExtras) obj);
                return new app.actions.HomeViewModel();
        }
    }
}
