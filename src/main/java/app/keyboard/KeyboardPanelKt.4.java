package app.keyboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.MethodReference;
import app.data.model.ClipboardEntry;
import app.onboarding.OnboardingStepLambda;
import app.onboarding.StringCallbackAction;
import d1.d8_2;
import d1.e8_2;
import d1.n7_2;
import d1.w7_2;

import dev.velvitix.R;
import java.util.ArrayList;
import java.util.List;

import placeholder.PlaceholderLambda;
import app.ads.SwitchLambda;

public abstract class KeyboardPanelKt {

    public static final o1.d_2 LocalPanelColors;
    public static final o1.d_2 LocalPanelContentColor;
    public static final o1.d_2 LocalPanelDimens;
    public static final o1.d_2 LocalPanelAnimations;
    public static final o1.d_2 backspaceIcon;
    public static final o1.d_2 abcIcon;
    public static final o1.d_2 cachedLambda12;
    public static final o1.d_2 cachedLambda22;
    public static final o1.d_2 cachedLambda3;

    public static final void showEmojiSuggestions(String query, zf.c_2 onSelect, g1.s_2 composer, int $changed) {
        composer.b0(-1823166512);
        // Each argument gets two bits. query contributes 4 when changed and 2 when not, and
        // onSelect contributes 32 or 16. The masks below read these exact bit positions, so the
        // argument order here must not change.
        int $dirty = $changed | (composer.f(query) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. It equals 18 (2 + 16) only when both arguments gave their
        // unchanged values, and only then is the body skipped for the else branch. A change to
        // either argument runs the whole body.
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The list is built only on the first pass, while the slot still holds the empty
            // marker. Later passes reuse the stored list, so the chips are not rebuilt on every
            // recomposition and edits here only take effect in a fresh slot.
            if (remembered == empty) {
                // Chip label and the search query it selects
                lf.j_2[] entries = new lf.j_2[12];
                lf.j_2 trending = new lf.j_2("\ud83d\udd25 Trending", "");
                lf.j_2 lol = new lf.j_2("\ud83d\ude02 LOL", "lol");
                lf.j_2 love = new lf.j_2("\u2764\ufe0f Love", "love");
                lf.j_2 ok = new lf.j_2("\ud83d\udc4d OK", "ok");
                lf.j_2 thanks = new lf.j_2("\ud83d\ude4f Thanks", "thank you");
                lf.j_2 hi = new lf.j_2("\ud83d\udc4b Hi", "hi");
                lf.j_2 sad = new lf.j_2("\ud83d\ude22 Sad", "sad");
                lf.j_2 wow = new lf.j_2("\ud83d\ude2e Wow", "wow");
                lf.j_2 party = new lf.j_2("\ud83c\udf89 Party", "party");
                lf.j_2 tired = new lf.j_2("\ud83d\ude34 Tired", "tired");
                lf.j_2 hmm = new lf.j_2("\ud83e\udd14 Hmm", "thinking");
                entries[0] = trending;
                lf.j_2 clap = new lf.j_2("\ud83d\udc4f Clap", "applause");
                entries[1] = lol;
                entries[2] = love;
                entries[3] = ok;
                entries[4] = thanks;
                entries[5] = hi;
                entries[6] = sad;
                entries[7] = wow;
                entries[8] = party;
                entries[9] = tired;
                entries[10] = hmm;
                entries[11] = clap;
                remembered = lh.l_2.H(entries);
                composer.k0(remembered);
            }
            Iterable emojis = (List) remembered;
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(v7.e0_2.R(androidx.compose.foundation.layout.c_2.d(s1.o_2.v,
                    1.0F), v7.e0_2.Q(composer), false), 8, 4);
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(6), s1.c_2.E, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            composer.Z(-453029850);
            for (lf.j_2 emoji : (Iterable<lf.j_2>) emojis) {
                String emojiName = (String) emoji.v;
                String emojiQuery = (String) emoji.w;
                boolean isSelected = ig.v_2.Z0(query, emojiQuery, true);
                // 0x70 isolates onSelect's bits, and 32 means it changed. The click callback is
                // rebuilt when onSelect or this chip's query changed. Otherwise the stored one is
                // reused, so a chip never keeps an old handler.
                boolean clickChanged = ($dirty & 0x70) == 32 | composer.f(emojiQuery);
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new StringCallbackAction(onSelect, emojiQuery, 1);
                    composer.k0(rememberedClick);
                }
                zf.a_2 onClick = (zf.a_2) rememberedClick;
                k0.d_2 shape = k0.e_2.a();
                long bg;
                if (isSelected) {
                    composer.Z(1456234587);
                    bg = ((d1.y0) composer.j(d1.a1.a)).h;
                    composer.p(false);
                } else {
                    composer.Z(1456323929);
                    bg = ((d1.y0) composer.j(d1.a1.a)).G;
                    composer.p(false);
                }
                n7_2.b(onClick, null, false, shape, bg, 0L, 0.0F, null, null,
                        o1.e_2.e(201841150, new ChipTextContent(2, emojiName, isSelected), composer), composer, 0, 998);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The rerun hook captures the caller's $changed, not $dirty, so every rerun recomputes
            // the argument checks from scratch. When no scope is returned, nothing is registered.
            scope.d = new OnboardingStepLambda(query, onSelect, $changed, 2);
        }
    }

    public static final void showSelectableChip(String label, boolean isSelected, s1.r_2 modifier, zf.a_2 onClick, g1.s_2 composer, int $changed) {
        composer.b0(-405140342);
        // label, isSelected, modifier and onClick take the slots 4/2, 32/16, 256/128 and 2048/1024
        // in that order, which the 0x493 mask below relies on.
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 is 2 + 16 + 128 + 1024, the unchanged value of
        // all four arguments, so a change to any single argument runs the body.
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            float fullAlpha = 1.0F;
            s1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                    null, onClick, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, clickableModifier);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            long fontSize = io.sentry.config.a_2.w(18);
            // Unselected chips are dimmed
            float alpha = !isSelected ? 0.55F : fullAlpha;
            s1.o_2 modifierCompanion = s1.o_2.v;
            w7_2.b(label, w1.a_2.b(modifierCompanion, alpha), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0xc00, 0, 131060);
            if (isSelected) {
                composer.Z(-1582441789);
                s1.j_2 indicatorAlignment = s1.c_2.C;
                // Selection indicator bar under the label
                b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        indicatorAlignment), 0.5F), 2), ((d1.y0) composer.j(d1.a1.a)).a, z1.f0_2.a), composer, 0);
            } else {
                composer.Z(-1590671886);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // Same rule: the rerun hook gets the original $changed and all four arguments
            // unchanged.
            scope.d = new KeyboardTourButton(label, isSelected, modifier, onClick, $changed, 0);
        }
    }

    public static final void showPlaceholderText(String message, g1.s_2 composer, int $changed) {
        composer.b0(1079445424);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int $dirty;
        // Each slot is checked only when the caller left its bits of $changed at zero. Bits the
        // caller already set are kept as given and not checked again.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(null) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(null) ? 2048 : 1024;
        }
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(s1.o_2.v, s1.c_2.z), 24);
            s1.h_2 horizontalAlignment = s1.c_2.I;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).k;
            w7_2.b(message, null, ((d1.y0) composer.j(d1.a1.a)).s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, textStyle,
                    composer, $dirty >> 3 & 0xe, 0, 65018);
            composer.Z(-2015745688);
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The rerun hook keeps the caller's $changed, so a rerun repeats the conditional
            // checks above.
            scope.d = new PlaceholderLambda($changed, 2, message);
        }
    }

    public static final void showClipboardPanel(ImeController controller, g1.s_2 composer, int $changed) {
        ag.l_2.e("controller", controller);
        composer.b0(-860280472);
        int $dirty = $changed | (composer.h(controller) ? 4 : 2);
        // Bits 0 and 1 only. 2 is controller's unchanged value, so the body is skipped only when
        // the controller is reported unchanged.
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            g1.r2_2 itemsState = g1.b_2.l(controller.isTranscribing, composer);
            // The entries are read from controller.isTranscribing. Both passes keep the list's
            // order, and every entry lands in exactly one of pinned or unpinned by its pinned
            // flag. An empty list yields two empty lists.
            Iterable allItems = (List) itemsState.getValue();
            ArrayList pinned = new ArrayList<>();
            for (Object element : allItems) {
                if (((ClipboardEntry) element).pinned) {
                    pinned.add(element);
                }
            }
            // The value is read a second time rather than reusing allItems. Both reads come from
            // the same state within one pass.
            Iterable allItems2 = (List) itemsState.getValue();
            ArrayList unpinned = new ArrayList<>();
            for (Object element : allItems2) {
                if (!((ClipboardEntry) element).pinned) {
                    unpinned.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);

            // Header row: back button, title and clear button
            s1.o_2 modifierCompanion = s1.o_2.v;
            s1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 40);
            s1.i_2 verticalAlignment = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            s1.r_2 backButtonSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 44);
            boolean controllerChanged = composer.h(controller);
            Object backAction = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The back action is remembered per controller. A new controller rebuilds it instead
            // of keeping an action bound to the previous one.
            if (controllerChanged || backAction == empty) {
                backAction = new ControllerAction(controller, 0);
                composer.k0(backAction);
            }
            s1.r_2 backButton = androidx.compose.foundation.a_2.d(backButtonSize, false, null, (zf.a_2) backAction, 15);
            s1.j_2 center = s1.c_2.z;
            p2.n0_2 boxPolicy = b0.p_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocalMap = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, backButton);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                g7.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            f2.f_2 arrowBackIcon = w1.f_2.f();
            String backLabel = vd.e_2.g(R.string.ime_back_to_keyboard, composer);
            g1.s2_2 localColors = d1.a1.a;
            long iconColor = ((d1.y0) composer.j(localColors)).s_3;
            d1.m2_2.b(arrowBackIcon, backLabel, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconColor, composer, 384, 0);
            composer.p(true);
            String title = vd.e_2.g(R.string.ime_clipboard_title, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            long titleColor = ((d1.y0) composer.j(localColors)).s_3;
            g1.s2_2 localTypography = e8_2.a;
            w7_2.b(title, titleWeight, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(localTypography)).m, composer, 0, 0,
                    65528);
            // The clear button and the spacer after it appear only while unpinned entries exist. A
            // list holding only pinned entries shows neither.
            if (!unpinned.isEmpty()) {
                composer.Z(-1969014782);
                boolean clearChanged = composer.h(controller);
                Object clearAction = composer.M();
                // The onClearClipboard reference is recreated whenever the controller reports a
                // change, so clearing always targets the current controller.
                if (clearChanged || clearAction == empty) {
                    MethodReference clearReference = new MethodReference(0, controller, ImeController.class, "onClearClipboard", "onClearClipboard()V", 0, 0, 3);
                    composer.k0(clearReference);
                    clearAction = clearReference;
                }
                ag.j_2 clearFunction = (ag.j_2) clearAction;
                k0.d_2 clearShape = k0.e_2.a();
                long clearColor = ((d1.y0) composer.j(localColors)).G;
                s1.r_2 clearSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32);
                n7_2.b((zf.a_2) clearFunction, clearSize, false, clearShape, clearColor, 0L, 0.0F, null, null, LocalPanelContentColor, composer, 48, 996);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            } else {
                composer.Z(-1972827596);
            }
            composer.p(false);
            composer.p(true);

            // Content area: empty message or the grid of entries
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            p2.n0_2 contentPolicy = b0.p_2.d(s1.c_2.v, false);
            int contentKeyHash = Long.hashCode(composer.T);
            g1.o1_2 contentLocalMap = composer.l();
            s1.r_2 contentMaterialized = s1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, contentPolicy, setMeasurePolicy);
            g1.b_2.z(composer, contentLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), contentKeyHash)) {
                g7.a_2.v(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentMaterialized, setModifier);
            // The empty message depends on the whole list, pinned entries included. The clear
            // button above depends on unpinned entries only, so pinned entries alone show the grid
            // without a clear button.
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.Z(-415613095);
                String emptyText = vd.e_2.g(R.string.ime_clipboard_empty, composer);
                s1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center),
                        24);
                long emptyColor = ((d1.y0) composer.j(localColors)).s_3;
                c3.n0_2 emptyStyle = ((d8_2) composer.j(localTypography)).k;
                w7_2.b(emptyText, emptyModifier, emptyColor, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65016);
                composer.p(false);
            } else {
                composer.Z(-415134207);
                e0.a_2 gridCells = new e0.a_2(2);
                float gridPadding = 8;
                b0.i1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(gridPadding, 0.0F, gridPadding, gridPadding, 2);
                float spacing = 6;
                b0.h_2 columnSpacing = b0.j_2.g(spacing);
                b0.h_2 rowSpacing = b0.j_2.g(spacing);
                // The grid content is rebuilt when pinned, unpinned or controller reports a
                // change. Otherwise the stored lambda keeps serving the lists it captured on an
                // earlier pass.
                boolean itemsChanged = composer.h(pinned) | composer.h(controller) | composer.h(unpinned);
                Object gridContent = composer.M();
                if (itemsChanged || gridContent == empty) {
                    gridContent = new SwitchLambda(pinned, unpinned, controller, 12);
                    composer.k0(gridContent);
                }
                a.a_2.k(gridCells, fillMaxSize, null, contentPadding, rowSpacing, columnSpacing, null, false, null, (zf.c_2) gridContent, composer, 1772592, 916);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The rerun hook captures the controller and the caller's $changed.
            scope.d = new KeyActionHandler(controller, $changed, 0);
        }
    }

    public static final void showClipboardItem(ClipboardEntry item, ImeController controller, g1.s_2 composer, int $changed) {
        composer.b0(634544822);
        // item takes slot 4/2 and controller takes slot 32/16, the same layout the 0x13 check
        // below expects.
        int $dirty = (composer.f(item) ? 4 : 2) | $changed | (composer.h(controller) ? 32 : 16);
        // The card is skipped only when item and controller both gave their unchanged values, 2 +
        // 16 = 18.
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            k0.d_2 roundedShape = k0.e_2.b(14);
            long cardColor = ((d1.y0) composer.j(d1.a1.a)).G;
            n7_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F),
                    104), roundedShape, cardColor, 0L, 0.0F, 2, null, o1.e_2.e(-314371461, new ClipboardItemLambda(item, controller), composer), composer, 12779526, 88);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The rerun hook captures the same item and controller together with the caller's
            // $changed.
            scope.d = new ClipboardItemLambda($changed, item, controller);
        }
    }
}
