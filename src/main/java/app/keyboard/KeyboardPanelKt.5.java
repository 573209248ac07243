package app.keyboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import d1.n7_2;
import d1.w7_2;
import dev.velvitix.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Building blocks for the emoji panel: an icon button, a label button, the bottom bar, and the
 * panel itself, which stacks a category tab row, a pager and the bottom bar. Each function builds
 * dirty bits from changed, emits its content, and then registers a restart lambda.
 */
public abstract class KeyboardPanelKt {
    public static final o1.d_2 clickableIconContent;
    public static final o1.d_2 composableLambdaE;
    public static final o1.d_2 searchIconContent;
    public static final o1.d_2 abcIconContent;
    public static final o1.d_2 composableLambdaI;
    public static final o1.d_2 composableLambdaJ;
    public static final o1.d_2 composableLambdaL;
    public static final o1.d_2 composableLambdaP;
    public static final o1.d_2 composableLambdaS;
    public static final o1.d_2 composableLambdaV;
    public static final o1.d_2 composableLambdaZ;
    public static final o1.d_2 composableLambdaA;

    public static final void ClickableIcon(int changed, g1.s_2 composer, zf.a_2 onClick) {
        composer.b0(-1933331934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and onClick's slot reads 2, meaning
        // composer.h found no change.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            z.l_2 interactionSource = (z.l_2) (remembered == g1.n_2.a ? s.v0_2.p(composer) : remembered);
            k0.d_2 shape = k0.e_2.a;
            long containerColor = ((d1.y0) composer.j(d1.a1.a)).G;
            // The press effect and the button share one interactionSource, so presses on the
            // 34-size button drive the effect.
            n7_2.b(onClick, KeyModifiers.pressEffect(androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 34), interactionSource, composer, 54), false, shape, containerColor, 0L,
                    0.0F, null, interactionSource, clickableIconContent, composer, dirty & 0xe | 0x30000000, 484);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed value, not dirty.
            restartScope.d = new ActionRestartLambda(changed, 1, onClick);
        }
    }

    public static final void LabelButton(String label, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-1852777102);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bits of the label and onClick slots. The value 18 means
        // both slots read unchanged (2 and 16) and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(s1.o_2.v,
                    1.0F), 44), false, null, onClick, 15);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Emit the layout node, creating it when inserting and reusing it otherwise
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            // The key hash is written only for a new node or when the stored hash differs, so an
            // unchanged node skips the write.
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            w7_2.b(label, null, 0L, io.sentry.config.a_2.w(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelRestartLambda(label, onClick, changed, 0);
        }
    }

    public static final void PanelBottomBar(boolean emoticonMode, zf.a_2 onSwitchEmoji, zf.a_2 onSwitchEmoticon, zf.a_2 onAbc, zf.a_2 onBackspace, zf.a_2 onBackspaceRepeat, zf.a_2 onHaptic,
            zf.a_2 onSearch, g1.s_2 composer, int changed) {
        // Every callback except onSearch must be non-null. A null onSearch means no search button
        // is emitted, and the row starts with the ABC button.
        ag.l_2.e("onSwitchEmoji", onSwitchEmoji);
        ag.l_2.e("onSwitchEmoticon", onSwitchEmoticon);
        ag.l_2.e("onAbc", onAbc);
        ag.l_2.e("onBackspace", onBackspace);
        ag.l_2.e("onBackspaceRepeat", onBackspaceRepeat);
        ag.l_2.e("onHaptic", onHaptic);
        composer.b0(-1466711289);
        // Each callback gets its own three-bit slot. The slot reads 4, shifted into place, when
        // composer.h reports a change (32 for onSwitchEmoji) and 2 otherwise (16). emoticonMode
        // has no check here, so its slot comes only from the caller's changed bits.
        int dirty = changed | (composer.h(onSwitchEmoji) ? 32 : 16) | (composer.h(onSwitchEmoticon) ? 256 : 128) | (composer.h(onAbc) ? 2048 : 1024)
                | (composer.h(onBackspace) ? 16384 : 8192) | (composer.h(onBackspaceRepeat) ? 131072 : 65536) | (composer.h(onHaptic) ? 1048576 : 524288)
                | (composer.h(onSearch) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lowest bit of each three-bit slot: emoticonMode at
        // bits 1-3, then one slot per callback, up to onSearch at bits 22-24. The result equals
        // 4793490 (0x492492) only when bit 0 is clear and all eight slots read 2, the unchanged
        // value.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            s1.o_2 companion = s1.o_2.v;
            s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float barHeight = 46;
            s1.r_2 sized = androidx.compose.foundation.layout.c_2.e(fillWidth, barHeight);
            float padding = 4;
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(sized, padding, padding);
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(6), s1.c_2.F, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, padded);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            g1.v0_2 empty = g1.n_2.a;
            if (onSearch != null) {
                composer.Z(1921394243);
                // The search handler is rebuilt only when the onHaptic slot reads changed
                // (1048576), the onSearch slot reads changed (8388608), or nothing is stored yet.
                // Otherwise the stored instance is reused.
                int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
                Object searchClick = composer.M();
                if (invalid != 0 || searchClick == empty) {
                    searchClick = new HapticActionLambda(onHaptic, onSearch, 2);
                    composer.k0(searchClick);
                }
                n7_2.b((zf.a_2) searchClick,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion, barHeight), 1.0F),
                        false, k0.e_2.b(20), ((d1.y0) composer.j(d1.a1.a)).G, 0L, 0.0F, null, null, searchIconContent, composer, 48, 996);
            } else {
                composer.Z(1911665823);
            }
            composer.p(false);
            int hapticBits = dirty & 0x380000;
            // Same rule for ABC: rebuilt when onAbc (2048) or onHaptic changed.
            int abcInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (hapticBits == 1048576 ? 1 : 0);
            Object abcClick = composer.M();
            if (abcInvalid != 0 || abcClick == empty) {
                abcClick = new HapticActionLambda(onHaptic, onAbc, 3);
                composer.k0(abcClick);
            }
            zf.a_2 onAbcClick = (zf.a_2) abcClick;
            b0.r1_2 rowScope = b0.r1_2.a;
            // Row weights are ABC 1.4, spacer 0.5, two tabs at 1 each, spacer 0.5 and backspace
            // 1.4, totalling 5.4. ABC therefore gets 1.4/5.4, about 26% of the width left after
            // the 6-wide gaps and, when present, the search button's fixed width of 46.
            n7_2.b(onAbcClick, androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.4F), 1.0F), false, k0.e_2.b(20),
                    ((d1.y0) composer.j(d1.a1.a)).G, 0L, 0.0F, null, null, abcIconContent, composer, 0, 996);
            b0.p_2.a(rowScope.a(companion, 0.5F), composer, 0);
            // Exactly one switch tab is selected: the emoji tab when emoticonMode is false, the
            // emoticon tab when it is true.
            boolean emojiSelected = !emoticonMode;
            s1.r_2 emojiModifier = rowScope.a(companion, 1.0F);
            // Rebuilt when onSwitchEmoji (32) or onHaptic changed.
            int emojiInvalid = (hapticBits == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object emojiClick = composer.M();
            if (emojiInvalid != 0 || emojiClick == empty) {
                emojiClick = new HapticActionLambda(onHaptic, onSwitchEmoji, 0);
                composer.k0(emojiClick);
            }
            PanelSwitchTab("\ud83d\ude00", emojiSelected, emojiModifier, (zf.a_2) emojiClick, composer, 6);
            s1.r_2 emoticonModifier = rowScope.a(companion, 1.0F);
            // Rebuilt when onSwitchEmoticon (256) or onHaptic changed.
            int emoticonInvalid = (hapticBits == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object emoticonClick = composer.M();
            if (emoticonInvalid != 0 || emoticonClick == empty) {
                emoticonClick = new HapticActionLambda(onHaptic, onSwitchEmoticon, 1);
                composer.k0(emoticonClick);
            }
            PanelSwitchTab(":-)", emoticonMode, emoticonModifier, (zf.a_2) emoticonClick, composer, 54);
            b0.p_2.a(rowScope.a(companion, 0.5F), composer, 0);
            // Shifting right by 12 moves the onBackspace, onBackspaceRepeat and onHaptic slots
            // from bits 13-21 down to bits 1-9, the first three slots of BackspaceKey; 0x3fe drops
            // bit 0. For example, a changed onBackspace, 16384, becomes 4.
            BackspaceKey(onBackspace, onBackspaceRepeat, onHaptic, androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.4F), 1.0F), composer, dirty >> 12 & 0x3fe);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BottomBarRestartLambda(emoticonMode, onSwitchEmoji, onSwitchEmoticon, onAbc, onBackspace, onBackspaceRepeat, onHaptic, onSearch, changed);
        }
    }

    public static final void EmojiPanel(InputController controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(448680424);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            g1.a1 panelState = g1.b_2.l(controller.panelState, composer);
            Object rememberedPages = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The page list is built only when nothing is stored, then reused. Later changes to
            // EmojiCategories.all do not alter the pages or tabs of a panel already shown, and
            // page 0 is always recent.
            if (rememberedPages == empty) {
                // "recent" followed by the ids of all emoji categories
                List recent = lh.l_2.G("recent");
                Iterable categories = EmojiCategories.all;
                ArrayList ids = new ArrayList<>(mf.m_2.j0(categories, 10));
                for (EmojiCategory category : (Iterable<EmojiCategory>) categories) {
                    ids.add(category.id);
                }
                rememberedPages = mf.l_2.H0(recent, ids);
                composer.k0(rememberedPages);
            }
            List pages = (List) rememberedPages;
            boolean pagesChanged = composer.h(pages);
            Object pageCount = composer.M();
            if (pagesChanged || pageCount == empty) {
                pageCount = new h0.b_2(1, pages);
                composer.k0(pageCount);
            }
            h0.c_2 pagerState = h0.f0_2.b(1, composer, (zf.a_2) pageCount);
            Object rememberedScope = composer.M();
            // The coroutine scope is created once and reused by every tab click.
            if (rememberedScope == empty) {
                rememberedScope = g1.b_2.m(composer);
                composer.k0(rememberedScope);
            }
            lg.y_2 coroutineScope = (lg.y_2) rememberedScope;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocalMap = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), columnKeyHash)) {
                g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, columnMaterialized, setModifier);
            s1.o_2 companion = s1.o_2.v;
            s1.r_2 tabRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 38);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, tabRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            // The back button is 44 wide and fills the tab row's height; its icon is 20.
            s1.r_2 backButtonSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 44);
            boolean controllerChanged = composer.h(controller);
            Object backClick = composer.M();
            if (controllerChanged || backClick == empty) {
                backClick = new ControllerActionLambda(controller, 1);
                composer.k0(backClick);
            }
            s1.r_2 backButtonModifier = androidx.compose.foundation.a_2.d(backButtonSize, false, null, (zf.a_2) backClick, 15);
            p2.n0_2 backBoxPolicy = b0.p_2.d(s1.c_2.z, false);
            int backKeyHash = Long.hashCode(composer.T);
            g1.o1_2 backLocalMap = composer.l();
            s1.r_2 backMaterialized = s1.a_2.c(composer, backButtonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, backBoxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, backLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), backKeyHash)) {
                g7.a_2.v(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, backMaterialized, setModifier);
            f2.f_2 backIcon = w1.f_2.f();
            String backDescription = vd.e_2.g(R.string.ime_back_to_keyboard, composer);
            long iconTint = ((d1.y0) composer.j(d1.a1.a)).s_3;
            d1.m2_2.b(backIcon, backDescription, androidx.compose.foundation.layout.c_2.e(companion, 20), iconTint, composer, 384, 0);
            composer.p(true);
            composer.Z(1006524260);
            Iterator iterator = pages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object page = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow; that path ends in a throw.
                if (index < 0) {
                    lh.l_2.T();
                    throw null;
                }
                String pageKey = (String) page;
                String tabLabel;
                // Categories are found by a linear search of EmojiCategories.all. If ids are
                // duplicated, the first match wins; an id with no category gets the fallback
                // label. The recent page always gets its own fixed label.
                if (!ag.l_2.a(pageKey, "recent")) {
                    Iterator categoryIterator = EmojiCategories.all.iterator();
                    Object found;
                    do {
                        if (!categoryIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = categoryIterator.next();
                    } while (!((EmojiCategory) found).id.equals(pageKey));
                    EmojiCategory category = (EmojiCategory) found;
                    tabLabel = category != null ? category.icon : "\u2022";
                } else {
                    tabLabel = "\ud83d\udd58";
                }
                boolean selected = index == pagerState.k();
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Each tab's click handler is cached separately and rebuilt when controller,
                // coroutineScope, pagerState or that tab's index changes.
                boolean tabChanged = composer.h(controller) | composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                Object tabClick = composer.M();
                if (tabChanged || tabClick == empty) {
                    tabClick = new CategoryTabClickLambda(controller, coroutineScope, pagerState, index, 0);
                    composer.k0(tabClick);
                }
                CategoryTab(tabLabel, selected, element, (zf.a_2) tabClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager takes the column height left after the 38-high tab row and the 46-high
            // bottom bar. In a 300-high panel it gets 216.
            s1.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            boolean pagesChangedForKey = composer.h(pages);
            Object pageKeyProvider = composer.M();
            if (pagesChangedForKey || pageKeyProvider == empty) {
                pageKeyProvider = new ff.z2_2(2, pages);
                composer.k0(pageKeyProvider);
            }
            a.a_2.h(pagerState, pagerModifier, null, null, 1, 0.0F, null, null, false, (zf.c_2) pageKeyProvider, null, null, null,
                    o1.e_2.e(35807755, new CategoryPageLambda(pages, controller, panelState, 0), composer), composer, 24576);
            // Each controller method reference below is cached and rebuilt only when controller
            // changes.
            boolean searchChanged = composer.h(controller);
            Object searchRef = composer.M();
            if (searchChanged || searchRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "onPanelSearchStart", "onPanelSearchStart()V", 0, 0, 5);
                composer.k0(reference);
                searchRef = reference;
            }
            ag.j_2 onSearch = (ag.j_2) searchRef;
            boolean emojiChanged = composer.h(controller);
            Object emojiRef = composer.M();
            if (emojiChanged || emojiRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "showEmojiPanel", "showEmojiPanel()V", 0, 0, 6);
                composer.k0(reference);
                emojiRef = reference;
            }
            ag.j_2 onShowEmoji = (ag.j_2) emojiRef;
            boolean emoticonChanged = composer.h(controller);
            Object emoticonRef = composer.M();
            if (emoticonChanged || emoticonRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "showEmoticonPanel", "showEmoticonPanel()V", 0, 0, 7);
                composer.k0(reference);
                emoticonRef = reference;
            }
            ag.j_2 onShowEmoticon = (ag.j_2) emoticonRef;
            boolean closeChanged = composer.h(controller);
            Object closeRef = composer.M();
            if (closeChanged || closeRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "closePanel", "closePanel()V", 0, 0, 8);
                composer.k0(reference);
                closeRef = reference;
            }
            ag.j_2 onClose = (ag.j_2) closeRef;
            boolean backspaceChanged = composer.h(controller);
            Object backspaceRef = composer.M();
            if (backspaceChanged || backspaceRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "onBackspace", "onBackspace()V", 0, 0, 9);
                composer.k0(reference);
                backspaceRef = reference;
            }
            ag.j_2 onBackspace = (ag.j_2) backspaceRef;
            boolean repeatChanged = composer.h(controller);
            Object repeatRef = composer.M();
            if (repeatChanged || repeatRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "onBackspaceRepeat", "onBackspaceRepeat()V", 0, 0, 10);
                composer.k0(reference);
                repeatRef = reference;
            }
            ag.j_2 onBackspaceRepeat = (ag.j_2) repeatRef;
            boolean hapticChanged = composer.h(controller);
            Object hapticRef = composer.M();
            if (hapticChanged || hapticRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "performKeyHaptic", "performKeyHaptic()V", 0, 0, 4);
                composer.k0(reference);
                hapticRef = reference;
            }
            ag.j_2 onHaptic = (ag.j_2) hapticRef;
            // The emoji panel always passes emoticonMode false, so its emoji tab shows as
            // selected, and ABC calls closePanel. changed 6 sets emoticonMode's slot to 3; the
            // mask check in PanelBottomBar reads its low bit, so the slot counts as unchanged.
            PanelBottomBar(false, (zf.a_2) onShowEmoji, (zf.a_2) onShowEmoticon, (zf.a_2) onClose, (zf.a_2) onBackspace, (zf.a_2) onBackspaceRepeat, (zf.a_2) onHaptic, (zf.a_2) onSearch,
                    composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ControllerRestartLambda(controller, changed, 1);
        }
    }
}
