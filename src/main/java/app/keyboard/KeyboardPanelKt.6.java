package app.keyboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ComposeBlock;
import app.actions.ScreenLambda;
import app.gif.GifItem;
import app.onboarding.DispatchTask;
import app.settings.ListStateMapper;
import app.tasks.BoundMethodReference;
import d1.n7_2;
import d1.w7_2;
import dev.velvitix.R;
import sybeza.ComposeHashUtils;
import java.util.Iterator;
import java.util.List;
import ui.window.ViewUtils;

/**
 * Composables for the keyboard's side panels: a labeled button, the emoticon panel with category
 * tabs and a pager, the tab item, a chip, and a GIF thumbnail.
 */
public abstract class KeyboardPanelKt {
    public static final o1.d_2 LocalPanelPadding;
    public static final o1.d_2 LocalPanelColors;
    public static final o1.d_2 LocalPanelTypography;
    public static final o1.d_2 LocalPanelShapes;
    public static final o1.d_2 LocalPanelBorder;
    public static final o1.d_2 LocalPanelDimens;
    public static final o1.d_2 LocalPanelElevation;
    public static final o1.d_2 LocalPanelIcons;
    public static final o1.d_2 LocalPanelAnimations;
    public static final o1.d_2 LocalPanelContentColor;

    public static final void showLabeledButton(String label, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(839079164);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the label slot (2 or 4) and onClick slot (16 or 32). It
        // equals 18 only when bit 0 is clear and the two slots hold 2 and 16.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(s1.o_2.v,
                    1.0F), 44), false, null, onClick, 15), 2, 0.0F, 2);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                ComposeHashUtils.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            long fontSize = io.sentry.config.a_2.w(13);
            // dirty & 0xe passes the label slot through in place, because label is also the first
            // argument of this call. 0xc00 is added as a constant.
            w7_2.b(label, null, ((d1.y0) composer.j(d1.a1.a)).q, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00, 3504, 116722);
            composer.p(true);
        } else {
            composer.S();
        }
        // The updater is given the caller's changed value, not dirty.
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonUpdater(label, onClick, changed, 1);
        }
    }

    /**
     * Lays out three parts top to bottom: a header row with a back button followed by one tab per
     * category, a pager of category pages, and the KeyboardBar.
     */
    public static final void showPanel(KeyboardViewModel controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(1947601862);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            List categories = EmoticonCatalog.categories;
            boolean categoriesChanged = composer.h(categories);
            Object pageCount = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The page-count factory is rebuilt only when the categories check returns true or
            // nothing is stored. Otherwise the stored object is passed to the pager state again.
            if (categoriesChanged || pageCount == empty) {
                pageCount = new h0.b_2(2, categories);
                composer.k0(pageCount);
            }
            h0.c_2 pagerState = h0.f0_2.b(0, composer, (zf.a_2) pageCount);
            Object scopeValue = composer.M();
            // The coroutine scope is created once, because this check has no change condition. The
            // tab click actions launch through it.
            if (scopeValue == empty) {
                scopeValue = g1.b_2.m(composer);
                composer.k0(scopeValue);
            }
            lg.y_2 coroutineScope = (lg.y_2) scopeValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, columnLocals, setLocals);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                ComposeHashUtils.setCompositeHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            // Header row: back button followed by one tab per category
            s1.o_2 emptyModifier = s1.o_2.v;
            s1.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 38);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, rowBase);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                ComposeHashUtils.setCompositeHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, rowModifier, setModifier);
            s1.r_2 backBase = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 44);
            boolean backChanged = composer.h(controller);
            Object backClick = composer.M();
            if (backChanged || backClick == empty) {
                backClick = new PanelClickAction(controller, 2);
                composer.k0(backClick);
            }
            s1.r_2 backModifier = androidx.compose.foundation.a_2.d(backBase, false, null, (zf.a_2) backClick, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            s1.r_2 boxModifier = s1.a_2.c(composer, backModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), boxHash)) {
                ComposeHashUtils.setCompositeHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, boxModifier, setModifier);
            f2.f_2 backIcon = w1.f_2.f();
            String backDescription = ViewUtils.stringResource(R.string.ime_back_to_keyboard, composer);
            long iconTint = ((d1.y0) composer.j(d1.a1.a)).s_3;
            d1.m2_2.b(backIcon, backDescription, androidx.compose.foundation.layout.c_2.e(emptyModifier, 20), iconTint, composer, 384, 0);
            composer.p(true);
            composer.Z(-254376313);
            Iterator iterator = categories.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the category count passes Integer.MAX_VALUE and the
                // increment wraps. That case ends at throw null, a NullPointerException.
                if (index < 0) {
                    lh.l_2.T();
                    throw null;
                }
                String title = ((PanelOption) next).label;
                // A tab is selected when its position equals pagerState.k(). A value outside 0 to
                // size-1 selects no tab.
                boolean selected = index == pagerState.k();
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab gets weight 1.0, so the tabs share the row width left after the
                // unweighted back button equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The click action is rebuilt when any of the four checks returns true or nothing
                // is stored yet, so each tab's action keeps the index it was built with.
                boolean itemChanged = composer.h(controller) | composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                Object itemClick = composer.M();
                if (itemChanged || itemClick == empty) {
                    ControllerAction action = new ControllerAction(controller, coroutineScope, pagerState, index, 1);
                    composer.k0(action);
                    itemClick = action;
                }
                panelItem(title, selected, element, (zf.a_2) itemClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill makes the pager take the height left over between the header
            // row and the bar below it.
            s1.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            boolean keysChanged = composer.h(categories);
            Object pageKey = composer.M();
            if (keysChanged || pageKey == empty) {
                pageKey = new ListStateMapper(3, categories);
                composer.k0(pageKey);
            }
            a.a_2.h(pagerState, pagerModifier, null, null, 1, 0.0F, null, null, false, (zf.c_2) pageKey, null, null, null,
                    o1.e_2.e(-201426257, new ComposeBlock(2, categories, controller), composer), composer, 24576);
            boolean searchChanged = composer.h(controller);
            Object searchValue = composer.M();
            if (searchChanged || searchValue == empty) {
                // Each bound reference to a controller method is stored and rebuilt only when the
                // controller check returns true or nothing is stored. Otherwise KeyboardBar
                // receives the same objects again.
                BoundMethodReference reference = new BoundMethodReference(0, controller, KeyboardViewModel.class, "onPanelSearchStart", "onPanelSearchStart()V", 0, 0, 12);
                composer.k0(reference);
                searchValue = reference;
            }
            ag.j_2 onSearchStart = (ag.j_2) searchValue;
            boolean emojiChanged = composer.h(controller);
            Object emojiValue = composer.M();
            if (emojiChanged || emojiValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, KeyboardViewModel.class, "showEmojiPanel", "showEmojiPanel()V", 0, 0, 13);
                composer.k0(reference);
                emojiValue = reference;
            }
            ag.j_2 onShowEmoji = (ag.j_2) emojiValue;
            boolean emoticonChanged = composer.h(controller);
            Object emoticonValue = composer.M();
            if (emoticonChanged || emoticonValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, KeyboardViewModel.class, "showEmoticonPanel", "showEmoticonPanel()V", 0, 0, 14);
                composer.k0(reference);
                emoticonValue = reference;
            }
            ag.j_2 onShowEmoticon = (ag.j_2) emoticonValue;
            boolean closeChanged = composer.h(controller);
            Object closeValue = composer.M();
            if (closeChanged || closeValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, KeyboardViewModel.class, "closePanel", "closePanel()V", 0, 0, 15);
                composer.k0(reference);
                closeValue = reference;
            }
            ag.j_2 onClose = (ag.j_2) closeValue;
            boolean backspaceChanged = composer.h(controller);
            Object backspaceValue = composer.M();
            if (backspaceChanged || backspaceValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, KeyboardViewModel.class, "onBackspace", "onBackspace()V", 0, 0, 16);
                composer.k0(reference);
                backspaceValue = reference;
            }
            ag.j_2 onBackspace = (ag.j_2) backspaceValue;
            boolean repeatChanged = composer.h(controller);
            Object repeatValue = composer.M();
            if (repeatChanged || repeatValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, KeyboardViewModel.class, "onBackspaceRepeat", "onBackspaceRepeat()V", 0, 0, 17);
                composer.k0(reference);
                repeatValue = reference;
            }
            ag.j_2 onBackspaceRepeat = (ag.j_2) repeatValue;
            boolean hapticChanged = composer.h(controller);
            Object hapticValue = composer.M();
            if (hapticChanged || hapticValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, KeyboardViewModel.class, "performKeyHaptic", "performKeyHaptic()V", 0, 0, 11);
                composer.k0(reference);
                hapticValue = reference;
            }
            ag.j_2 onHaptic = (ag.j_2) hapticValue;
            // The bar's callbacks all route to the controller methods named in the references
            // above, including haptics and search start.
            KeyboardBar(true, (zf.a_2) onShowEmoji, (zf.a_2) onShowEmoticon, (zf.a_2) onClose, (zf.a_2) onBackspace, (zf.a_2) onBackspaceRepeat,
                    (zf.a_2) onHaptic, (zf.a_2) onSearchStart, composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyActionHandler(controller, changed, 2);
        }
    }

    public static final void panelItem(String title, boolean selected, s1.r_2 modifier, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-375977584);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Each parameter owns a slot in dirty: title 2 or 4, selected 16 or 32, modifier 128 or
        // 256, onClick 1024 or 2048. The mask 0x493 keeps bit 0 and the low bit of every slot, and
        // the result equals 1170 (2+16+128+1024) only when bit 0 is clear and every slot holds its
        // lower value.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float fullAlpha = 1.0F;
            s1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                    null, onClick, 15);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, clickable);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                ComposeHashUtils.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            long fontSize = io.sentry.config.a_2.w(14);
            g1.s2_2 colorSchemeLocal = d1.a1.a;
            long textColor = ((d1.y0) composer.j(colorSchemeLocal)).q;
            // Unselected tabs are dimmed
            float alpha = !selected ? 0.55F : fullAlpha;
            s1.o_2 emptyModifier = s1.o_2.v;
            // As with the label above, the title slot passes through unchanged because title is
            // the first argument.
            w7_2.b(title, w1.a_2.b(emptyModifier, alpha), textColor, fontSize, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120816);
            if (selected) {
                composer.Z(1021893033);
                s1.j_2 bottomCenter = s1.c_2.C;
                b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(emptyModifier,
                        bottomCenter), 0.5F), 2), ((d1.y0) composer.j(colorSchemeLocal)).a, z1.f0_2.a), composer, 0);
            } else {
                composer.Z(1016382008);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelItemUpdater(title, selected, modifier, onClick, changed, 1);
        }
    }

    public static final void panelChip(String title, boolean selected, s1.r_2 modifier, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-1046336249);
        int dirty;
        // Unlike the other functions here, a slot the caller already set in changed is kept. The
        // check for a parameter runs only when its slot is zero, for example changed & 6 for
        // title.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // This is the same four-slot test as in panelItem, with 1170 being 2+16+128+1024.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.r_2 fillHeight = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            k0.d_2 shape = k0.e_2.b(20);
            long containerColor;
            if (selected) {
                composer.Z(1469742103);
                containerColor = ((d1.y0) composer.j(d1.a1.a)).h;
                composer.p(false);
            } else {
                composer.Z(1469815573);
                containerColor = ((d1.y0) composer.j(d1.a1.a)).G;
                composer.p(false);
            }
            // Shifting dirty right by 9 moves the onClick slot into the first slot, so 2048
            // becomes 4 and 1024 becomes 2, because onClick is the first argument here.
            n7_2.b(onClick, fillHeight, false, shape, containerColor, 0L, 0.0F, null, null, o1.e_2.e(-1248975588, new ChipTextContent(1, title, selected), composer), composer,
                    dirty >> 9 & 0xe, 996);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchTask(title, selected, modifier, onClick, changed, 1);
        }
    }

    public static final void mediaThumbnail(GifItem item, j8.g imageLoader, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-763500934);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(imageLoader) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // This is the same test over three slots: 0x93 keeps bit 0 plus the item, imageLoader and
        // onClick slots, and 146 is 2+16+128.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int width = item.width;
            int height;
            float aspectRatio;
            // Keep the thumbnail's aspect ratio within bounds; fall back when the size is unknown
            if (width > 0 && (height = item.height) > 0) {
                aspectRatio = sh.b_2.u((float) width / height, 0.75F, 1.85F);
            } else {
                // 1.3 is the ratio used when either dimension is unknown or not positive.
                aspectRatio = 1.3F;
            }
            // Shifting dirty right by 6 moves the onClick slot from 128 or 256 down to 2 or 4,
            // since onClick is the first argument here.
            n7_2.b(onClick, null, false, k0.e_2.b(12), ((d1.y0) composer.j(d1.a1.a)).H, 0L, 0.0F, null, null,
                    o1.e_2.e(1052518789, new PrivacyConfigCallbackNative(item, aspectRatio, imageLoader), composer), composer, dirty >> 6 & 0xe, 998);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(item, imageLoader, onClick, changed, 19);
        }
    }
}
