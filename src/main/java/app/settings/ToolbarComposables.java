/*
 * Draws the settings list for reordering toolbar buttons. renderSettings first lays out the
 * buttons that are on the toolbar, using the pending order when one is held and the saved order
 * otherwise. Below them it shows a titled list of the remaining KeyboardState entries, and every
 * row is drawn through renderItem. Three remembered states, shared with each row's DragHandle,
 * decide which row is lifted and by how much: the active id, its float offset and the pending id
 * list.
 */
package app.settings;

import androidx.compose.ui.ZIndexElement;

import app.actions.ToolbarContentLambda;
import app.onboarding.UiActionRunner;
import app.settings2.BubbleUtils;
import app.settings2.KeyboardState;
import app.settings2.VoxSettings;
import sybeza.ComposeHashUtils;

import d1.d8_2;
import d1.e8_2;
import d1.n7_2;
import d1.s5_2;
import d1.t5_2;
import d1.w7_2;

import dev.velvitix.R;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import ui.window.ViewUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ToolbarComposables {
    public static final float toolbarHeight;

    static {
        // Fixed height given to every row's size modifier. renderSettings also converts it with
        // o3.c_2.c0 and passes the result to each DragHandle.
        toolbarHeight = 56;
    }

    /** Row pitch of the reorder list: rows sit back to back, so one row's height. */
    public static final float SPACING = toolbarHeight;

    /**
     * z2 marks the active row and f is its offset. z and function3 only reach the content lambda
     * and the restart block, so they add no bits to the flag word.
     */
    public static final void renderItem(KeyboardState keyboardState, boolean z, boolean z2, float f, zf.f_2 function3, Function0 function0, g1.s_2 composer, int i) {
        composer.b0(-408344786);
        // Each probed argument adds one of two bits, chosen by the composer's answer, ORed onto
        // the caller's i. For example, the state's ordinal adds 4 or 2; z2 is probed only when the
        // caller left its 384 bits empty.
        int iD = (composer.d(keyboardState.ordinal()) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            iD |= composer.g(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iD |= composer.c(f) ? 2048 : 1024;
        }
        iD |= composer.h(function0) ? 131072 : 65536;
        // 74898 is 74899 without bit 1, so this test is false only when bits 2, 16, 128, 1024,
        // 8192 and 65536 are all set. Bit 1 goes to P as a separate argument, and a false result
        // from P sends control to S.
        if (composer.P(iD & 1, (iD & 74899) != 74898)) {
            long j;
            // The active row takes colour field r of the scheme and every other row takes field p.
            // Each branch opens its own keyed group, and the single p(false) after the if closes
            // it.
            if (z2) {
                composer.Z(-1577306436);
                j = ((d1.y0) composer.j(d1.a1.a)).r;
            } else {
                composer.Z(-1577304971);
                j = ((d1.y0) composer.j(d1.a1.a)).p;
            }
            composer.p(false);
            k0.d_2 roundedShape = ((s5_2) composer.j(t5_2.a)).b;
            // The active row gets elevation 4 and z-index 1, so it draws above its neighbours;
            // every other row gets 0 for both.
            float f2 = z2 ? 4 : 0;
            s1.o_2 modifier = s1.o_2.v;
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), toolbarHeight);
            float f3 = !z2 ? 0.0f : 1.0f;
            Modifier modifierF = modifierE.then(new ZIndexElement(f3));
            // This is true only when f's slot holds 2048, meaning composer.c(f) answered true or
            // the caller passed that bit. In that case GraphicsLayerBlock is rebuilt with the new
            // offset; otherwise the remembered block is reused.
            boolean z3 = (iD & 7168) == 2048;
            Object objM = composer.M();
            if (z3 || objM == g1.n_2.a) {
                objM = new GraphicsLayerBlock(0, f);
                composer.k0(objM);
            }
            n7_2.a(androidx.compose.ui.graphics.a_2.a(modifierF, (Function1) objM), roundedShape, j, 0L, 0.0f, f2, null, o1.e_2.e(265234633, new ToolbarContentLambda(function3, keyboardState, z, function0), composer), composer, 12582912, 88);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // Stores a block that repeats this call with the original arguments and the flags i,
            // for use when the scope restarts.
            recomposeScopeT.d = new StatusBarContent(keyboardState, z, z2, f, function3, function0, i);
        }
    }

    public static final void renderSettings(VoxSettings voxSettings, final DictionaryViewModel dictionaryViewModel, g1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(voxSettings, "settings");
        composer.b0(926548678);
        int iH = composer.h(voxSettings) ? 4 : 2;
        int iH2 = i | iH | (composer.h(dictionaryViewModel) ? 32 : 16);
        // The mask 19 keeps bit 1 and the low bit of each argument slot. The result 18 means both
        // arguments gave their lower value, 2 and 16.
        if (composer.P(iH2 & 1, (iH2 & 19) != 18)) {
            KeyboardState.Companion.getClass();
            // These are the saved toolbar ids in order. The list is handed to g1.b_2.f below, and
            // it is the order shown while nothing is pending.
            Iterable<KeyboardState> iterableResolveBubbles = BubbleUtils.resolveBubbles(voxSettings.toolbarButtons);
            ArrayList arrayList = new ArrayList(mf.m_2.j0(iterableResolveBubbles, 10));
            for (KeyboardState keyboardState : iterableResolveBubbles) {
                arrayList.add(keyboardState.id);
            }
            Object objM = composer.M();
            g1.v0_2 emptyMarker = g1.n_2.a;
            // Three values are remembered once: the active row's id, which starts as null; its
            // float offset, which starts at 0; and a pending id order, which starts as null.
            if (objM == emptyMarker) {
                objM = g1.b_2.u(null);
                composer.k0(objM);
            }
            final g1.a1 mutableState = (g1.a1) objM;
            Object objM2 = composer.M();
            if (objM2 == emptyMarker) {
                objM2 = new g1.e1_2(0.0f);
                composer.k0(objM2);
            }
            final g1.e1_2 animatedValue = (g1.e1_2) objM2;
            Object objM3 = composer.M();
            if (objM3 == emptyMarker) {
                objM3 = g1.b_2.u(null);
                composer.k0(objM3);
            }
            final g1.a1 mutableState2 = (g1.a1) objM3;
            Object objM4 = composer.M();
            if (objM4 == emptyMarker) {
                objM4 = new androidx.lifecycle.q_2(mutableState, mutableState2, null, 5);
                composer.k0(objM4);
            }
            g1.b_2.f(composer, arrayList, (Function2) objM4);
            List listResolveBubbles = (List) mutableState2.getValue();
            // A null pending order falls back to the saved ids. For example, saved ids [a, b, c]
            // with nothing pending render as a, b, c.
            if (listResolveBubbles == null) {
                listResolveBubbles = arrayList;
            }
            float fC0 = ((o3.c_2) composer.j(s2.g1_2.h)).c0(toolbarHeight);
            b0.y_2 animationHolderA = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            g1.o1_2 compositionLocalMapL = composer.l();
            s1.o_2 modifierCompanion = s1.o_2.v;
            Modifier modifierC = s1.a_2.c(composer, modifierCompanion);
            r2.k.q.getClass();
            r2.i_2 composeNodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, animationHolderA, r2.j_2.f);
            g1.b_2.z(composer, compositionLocalMapL, r2.j_2.e);
            r2.h_2 composeNodeBlock = r2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode))) {
                ComposeHashUtils.setCompositeKeyHash(iHashCode, composer, iHashCode, composeNodeBlock);
            }
            g1.b_2.z(composer, modifierC, r2.j_2.d);
            composer.Z(1684449839);
            // Ids that have no KeyboardState are skipped without opening a group. Each resolved
            // row is wrapped in a group keyed by its id and closed by p(false) after renderItem,
            // so its remembered values stay with that id.
            for (String str : (List<String>) listResolveBubbles) {
                KeyboardState.Companion.getClass();
                KeyboardState keyboardStateFindById = BubbleUtils.findById(str);
                if (keyboardStateFindById != null) {
                    boolean zA = Intrinsics.areEqual((String) mutableState.getValue(), str);
                    composer.W(-441908644, str);
                    g1.e1_2 animatedValue2 = animatedValue;
                    // Only the active row is shifted by the current offset; every other row gets
                    // 0.
                    float fI = zA ? animatedValue2.i() : 0.0f;
                    o1.d_2 composableLambdaE = o1.e_2.e(1901928734, new DragHandle(fC0, dictionaryViewModel, mutableState, mutableState2, animatedValue2, str, listResolveBubbles), composer);
                    boolean zA2 = composer.h(dictionaryViewModel) | composer.h(listResolveBubbles) | composer.f(str);
                    Object objM5 = composer.M();
                    // The row's action is UiActionRunner kind 7. It is rebuilt when the view
                    // model, the shown list or the id changes, and reused otherwise.
                    if (zA2 || objM5 == emptyMarker) {
                        objM5 = new UiActionRunner(dictionaryViewModel, listResolveBubbles, str, 7);
                        composer.k0(objM5);
                    }
                    // Rows on the toolbar pass z as true with a DragHandle content, while the
                    // hidden rows below pass false with null.
                    renderItem(keyboardStateFindById, true, zA, fI, composableLambdaE, (Function0) objM5, composer, 24624);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Buttons not on the toolbar are listed below the visible ones.
            sf.b_2 enumEntries = KeyboardState.entries;
            ArrayList arrayList2 = new ArrayList();
            enumEntries.getClass();
            ag.b_2 enumEntriesIterator = new ag.b_2(5, enumEntries);
            while (enumEntriesIterator.hasNext()) {
                Object next = enumEntriesIterator.next();
                // Membership is tested against the shown list, so while an order is pending, the
                // hidden set follows that order's ids rather than the saved ones.
                if (!listResolveBubbles.contains(((KeyboardState) next).id)) {
                    arrayList2.add(next);
                }
            }
            // An empty hidden set still opens and closes a group, under a key of its own, so
            // neither branch leaves the group sequence unbalanced.
            if (arrayList2.isEmpty()) {
                composer.Z(674121490);
                composer.p(false);
            } else {
                composer.Z(681569953);
                String strStringResource = ViewUtils.stringResource(R.string.app_toolbar_hidden, composer);
                d8_2 typography = (d8_2) composer.j(e8_2.a);
                d1.y0 colorScheme = (d1.y0) composer.j(d1.a1.a);
                w7_2.b(strStringResource, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 6), colorScheme.s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.n, composer, 48, 0, 65528);
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    final KeyboardState keyboardState2 = (KeyboardState) it.next();
                    boolean zA3 = composer.h(dictionaryViewModel) | composer.h(listResolveBubbles) | composer.d(keyboardState2.ordinal());
                    Object objM6 = composer.M();
                    if (zA3 || objM6 == emptyMarker) {
                        // Hidden rows get UiActionRunner kind 8 with the whole KeyboardState. It
                        // is rebuilt when the view model, the list or that state's ordinal
                        // changes.
                        objM6 = new UiActionRunner(dictionaryViewModel, listResolveBubbles, keyboardState2, 8);
                        composer.k0(objM6);
                    }
                    // Hidden rows are never active, so they get no offset and no content lambda.
                    renderItem(keyboardState2, false, false, 0.0f, null, (Function0) objM6, composer, 28080);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // Repeats this call with the same settings, view model and flags when the scope
            // restarts.
            recomposeScopeT.d = new SettingsScreenContent3(voxSettings, dictionaryViewModel, i, 14);
        }
    }

    /** renderItem for a content lambda held as a plain Function3 (the restart lambda keeps it so). */
    public static final void renderItem(KeyboardState keyboardState, boolean z, boolean z2, float f, kotlin.jvm.functions.Function3 function3, Function0 function0, g1.s_2 composer, int i) {
        // A null content and any value already of type zf.f_2 pass through unchanged. Any other
        // Function3 is wrapped by a method reference that forwards to its invoke.
        zf.f_2 content = function3 == null || function3 instanceof zf.f_2 ? (zf.f_2) function3 : function3::invoke;
        renderItem(keyboardState, z, z2, f, content, function0, composer, i);
    }
}
