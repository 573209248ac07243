package app.keyboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d1.d8_2;
import d1.e8_2;
import d1.n7_2;
import d1.w7_2;

import dev.velvitix.R;

import app.keyboard.EmojiShortcuts;
import settings.SettingsSection;
import ui.FaceDetectionKt;
import ui.LaunchedTask;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable UI for the keyboard panel: a mode switcher, a GIF empty state, a search bar and
 * search results. Each composable follows the same emit pattern of starting a group, creating or
 * reusing a layout node, then setting its measure policy, locals, key hash and modifier in that
 * order.
 */
public abstract class KeyboardPanelKt {
    // Cached composable lambdas.
    public static final o1.d_2 panelContent;
    public static final o1.d_2 gifKeyButtonContent;
    public static final o1.d_2 headerContent;
    public static final o1.d_2 iconContent;
    public static final o1.d_2 labelContent;
    public static final o1.d_2 emptyContent;
    public static final o1.d_2 loadingContent;
    public static final o1.d_2 errorContent;
    public static final o1.d_2 footerContent;

    /**
     * Builds a full-size column with a 40-high header row (a back button and a weighted title)
     * above a two-column grid of modes. The modes, pending query and AI availability are collected
     * as state, so a change in any of them recomposes this composable.
     */
    public static final void ModeSwitcherBar(InputController controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(-1281879384);
        // Adds 4 when the controller differs from the last call and 2 when it is the same. The
        // composer can then skip the body when nothing changed and no recomposition was forced.
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            g1.a1 voxModes = g1.b_2.l(controller.voxModesFlow, composer);
            g1.a1 pendingQuery = g1.b_2.l(controller.pendingQueryFlow, composer);
            g1.a1 aiModeAvailable = g1.b_2.l(controller.aiModeAvailable, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // While inserting, a new node is created. On recomposition the existing node is
            // reused, so the setters below update it in place.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, columnLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.g;
            // The key hash is written only on insert or when the stored value differs. This avoids
            // a redundant update on every recomposition.
            if (composer.S || !ag.l_2.a(composer.M(), columnKeyHash)) {
                g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 40);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            s1.r_2 backModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 44);
            boolean controllerChanged = composer.h(controller);
            Object backClick = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The click lambda is remembered and rebuilt only when the controller changes, so the
            // clickable modifier sees the same instance across recompositions.
            if (controllerChanged || backClick == empty) {
                backClick = new ControllerClick(controller, 0);
                composer.k0(backClick);
            }
            s1.r_2 clickableBack = androidx.compose.foundation.a_2.d(backModifier, false, null, (zf.a_2) backClick, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, clickableBack);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                g7.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            f2.f_2 backIcon = w1.f_2.f();
            String backLabel = vd.e_2.g(R.string.ime_back_to_keyboard, composer);
            g1.s2_2 colorSchemeLocal = d1.a1.a;
            long contentColor = ((d1.y0) composer.j(colorSchemeLocal)).s_3;
            d1.m2_2.b(backIcon, backLabel, androidx.compose.foundation.layout.c_2.j(modifier, 20), contentColor, composer, 384, 0);
            composer.p(true);
            String modesLabel = vd.e_2.g(R.string.ime_cd_modes, composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            w7_2.b(modesLabel, new LayoutWeightElement(1.0F, true), ((d1.y0) composer.j(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).m, composer, 0, 0, 65528);
            composer.p(true);
            e0.a_2 columns = new e0.a_2(2);
            float spacing = 8;
            float verticalPadding = 2;
            b0.i1_2 contentPadding = new b0.i1_2(spacing, verticalPadding, spacing, verticalPadding);
            b0.h_2 rowSpacing = b0.j_2.g(spacing);
            b0.h_2 columnSpacing = b0.j_2.g(spacing);
            // The grid content captures all four inputs. It must be rebuilt when any of them
            // changes, or the grid would keep rendering stale modes or query.
            boolean gridInputsChanged = composer.f(pendingQuery) | composer.h(controller) | composer.f(voxModes) | composer.f(aiModeAvailable);
            Object gridContent = composer.M();
            if (gridInputsChanged || gridContent == empty) {
                e0.u_2 content = new e0.u_2(controller, pendingQuery, voxModes, aiModeAvailable, 7);
                composer.k0(content);
                gridContent = content;
            }
            a.a_2.k(columns, fillMaxSize, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (zf.c_2) gridContent, composer, 1772592, 916);
            composer.p(true);
        } else {
            composer.S();
        }
        // Registers a restart lambda with the original changed flags, so this composable can
        // recompose alone with the same controller.
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputPickerTabButtonKt(controller, changed, 8);
        }
    }

    /**
     * Centered, 24-padded column with a title naming the section, a body text and a button. The
     * button's click is remembered per controller.
     */
    public static final void GifEmptyState(InputController controller, SettingsSection emptySection, g1.s_2 composer, int changed) {
        composer.b0(-689382882);
        // The section is compared by ordinal, which is enough for an enum value. It takes the
        // second parameter slot, so its flags are 32 or 16.
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.d(emptySection.ordinal()) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.e, s1.c_2.I, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
            g1.b_2.z(composer, locals, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, columnModifier, r2.j_2.d);
            String title = vd.e_2.h(R.string.ime_gif_no_key_title, new Object[]{emptySection.displayName}, composer);
            g1.s2_2 typographyLocal = e8_2.a;
            c3.n0_2 titleStyle = ((d8_2) composer.j(typographyLocal)).h;
            g1.s2_2 colorSchemeLocal = d1.a1.a;
            w7_2.b(title, null, ((d1.y0) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65018);
            s1.o_2 modifier = s1.o_2.v;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            String body = vd.e_2.g(R.string.ime_gif_no_key_body, composer);
            c3.n0_2 bodyStyle = ((d8_2) composer.j(typographyLocal)).k;
            w7_2.b(body, null, ((d1.y0) composer.j(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65018);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            boolean controllerChanged = composer.h(controller);
            Object onClick = composer.M();
            if (controllerChanged || onClick == g1.n_2.a) {
                onClick = new ControllerAction(controller, 21);
                composer.k0(onClick);
            }
            n7_2.b((zf.a_2) onClick, null, false, k0.e_2.a(), ((d1.y0) composer.j(colorSchemeLocal)).a, 0L, 0.0F, null, null, gifKeyButtonContent, composer, 0, 998);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceDetectionKt(changed, 17, controller, emptySection);
        }
    }

    /**
     * A 46-high, full-width row with a 40-wide close button on the left and a search field filling
     * the rest through weight 1. The search is the first parameter (flags 4 or 2), and the
     * controller is the second (32 or 16).
     */
    public static final void SearchBar(PanelSearch search, InputController controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(1851930399);
        int dirty = (composer.f(search) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46);
            float padding = 4;
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, padding, padding);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, rowLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, rowMaterialized, setModifier);
            s1.r_2 closeModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40);
            boolean controllerChanged = composer.h(controller);
            Object closeClick = composer.M();
            if (controllerChanged || closeClick == g1.n_2.a) {
                closeClick = new ControllerClick(controller, 2);
                composer.k0(closeClick);
            }
            s1.r_2 clickableClose = androidx.compose.foundation.a_2.d(closeModifier, false, null, (zf.a_2) closeClick, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, clickableClose);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                g7.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            f2.f_2 closeIcon = w1.f_2.f();
            String closeLabel = vd.e_2.g(R.string.ime_search_close, composer);
            g1.s2_2 colorSchemeLocal = d1.a1.a;
            long contentColor = ((d1.y0) composer.j(colorSchemeLocal)).s_3;
            d1.m2_2.b(closeIcon, closeLabel, androidx.compose.foundation.layout.c_2.j(modifier, 20), contentColor, composer, 384, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The field's inner content is a remembered composable lambda that receives both the
            // search and the controller.
            n7_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F), k0.e_2.b(19),
                    ((d1.y0) composer.j(colorSchemeLocal)).G, 0L, 0.0F, 0.0F, null, o1.e_2.e(232832414, new SearchFieldContent(search, controller), composer), composer,
                    12582912, 120);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFieldContent(search, controller, changed, 1);
        }
    }

    /**
     * Dispatches on the panel kind. Ordinal 2 searches emoticons, ordinal 5 delegates to GIF
     * results, and every other panel searches emoji. In every text search, a query that is shorter
     * than 2 characters after trimming and lowercasing leaves the default results unchanged.
     */
    public static final void SearchResults(PanelSearch search, InputController controller, g1.s_2 composer, int changed) {
        // Default result, used whenever the query is too short or no category matches.
        List results = mf.s_2.v;
        g1.v0_2 empty = g1.n_2.a;
        ag.l_2.e("controller", controller);
        composer.b0(1116458908);
        int dirty = (composer.f(search) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = search.panel.ordinal();
            if (ordinal != 2) {
                if (ordinal != 5) {
                    composer.Z(201019340);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    g1.r2_2 loadedState = g1.b_2.l(EmojiSearch.loadingFlow, composer);
                    lf.z_2 unit = lf.z_2.a;
                    boolean contextChanged = composer.h(context);
                    Object loadTask = composer.M();
                    if (contextChanged || loadTask == empty) {
                        loadTask = new LaunchedTask(7, context, null);
                        composer.k0(loadTask);
                    }
                    // The load task runs as an effect keyed on Unit, so it starts once when this
                    // branch enters composition rather than on every recomposition.
                    g1.b_2.f(composer, unit, (zf.e_2) loadTask);
                    String query = search.query;
                    boolean loaded = (Boolean) loadedState.getValue();
                    // Results are cached in the composition and recomputed only when the query
                    // text or the loaded flag changes. When loading finishes, the flag flips and
                    // the search reruns against the ranked index.
                    boolean inputsChanged = composer.f(query) | composer.g(loaded);
                    Object cachedResults = composer.M();
                    if (inputsChanged || cachedResults == empty) {
                        String rawQuery = search.query;
                        List index = EmojiSearch.cached;
                        search:
                        {
                            // If the ranked index is not available yet, the search falls back to
                            // the flat keyword-to-emoji pairs.
                            if (index == null) {
                                List keywords = EmojiKeywords.entries;
                                String normalized = ig.o_2.R1(rawQuery).toString().toLowerCase(Locale.ROOT);
                                ag.l_2.d("toLowerCase(...)", normalized);
                                if (normalized.length() >= 2) {
                                    AbstractCollection collection = new LinkedHashSet<>();
                                    for (lf.j_2 pair : (List<lf.j_2>) EmojiKeywords.entries) {
                                        String keyword = (String) pair.v;
                                        List emojis = (List) pair.w;
                                        // A keyword matches if it starts with the query. It also
                                        // matches if the query has at least 3 characters and the
                                        // keyword contains it. For example, "ca" matches "cat" but
                                        // not "scar", while "car" matches both "cart" and "scar".
                                        if (!ig.v_2.g1(keyword, normalized, false) && (normalized.length() < 3 || !ig.o_2.j1(keyword, normalized, false))) {
                                            continue;
                                        }
                                        collection.addAll(emojis);
                                        // addAll can push the set past 48 before this check runs,
                                        // and the shortcut is added afterwards. That is why the
                                        // limit is passed again when building the list below.
                                        if (collection.size() >= 48) {
                                            break;
                                        }
                                    }
                                    // An exact shortcut hit is appended after the keyword matches.
                                    // The LinkedHashSet drops it if it is already present.
                                    String shortcut = (String) ((Map) EmojiShortcuts.shortcuts).get(normalized);
                                    if (shortcut != null) {
                                        collection.add(shortcut);
                                    }
                                    results = mf.l_2.O0(collection, 48);
                                }
                            } else {
                                String normalized = ig.o_2.R1(rawQuery).toString().toLowerCase(Locale.ROOT);
                                ag.l_2.d("toLowerCase(...)", normalized);
                                if (normalized.length() >= 2) {
                                    // Ranked groups: exact name, name prefix, keyword prefix, substring.
                                    ArrayList exact = new ArrayList<>();
                                    ArrayList namePrefix = new ArrayList<>();
                                    ArrayList keywordPrefix = new ArrayList<>();
                                    ArrayList substring = new ArrayList<>();
                                    int allowSubstring;
                                    // Substring matches on names and keywords are allowed only
                                    // from 3 characters, which keeps 2-letter queries limited to
                                    // prefix hits.
                                    if (normalized.length() >= 3) {
                                        allowSubstring = 1;
                                    } else {
                                        allowSubstring = 0;
                                    }
                                    entries:
                                    for (EmojiSearchEntry entry : (List<EmojiSearchEntry>) index) {
                                        // Each entry lands in exactly one group, the first it
                                        // qualifies for, in the order exact name, name prefix,
                                        // keyword prefix, then substring.
                                        if (ag.l_2.a(entry.name, normalized)) {
                                            exact.add(entry.emoji);
                                            continue;
                                        }
                                        if (ig.v_2.g1(entry.name, normalized, false)) {
                                            namePrefix.add(entry.emoji);
                                            continue;
                                        }
                                        // A keyword prefix hit wins immediately. A keyword
                                        // substring hit is only remembered, because a later
                                        // keyword of the same entry may still be a prefix hit.
                                        int keywordContains = 0;
                                        for (String keyword : (ArrayList<String>) entry.keywords) {
                                            if (ig.v_2.g1(keyword, normalized, false)) {
                                                keywordPrefix.add(entry.emoji);
                                                continue entries;
                                            }
                                            if (allowSubstring != 0 && ig.o_2.j1(keyword, normalized, false)) {
                                                keywordContains = 1;
                                            }
                                        }
                                        // Entries with no keyword substring hit can still qualify
                                        // through a substring of their name.
                                        if (keywordContains == 0 && (allowSubstring == 0 || !ig.o_2.j1(entry.name, normalized, false))) {
                                            continue;
                                        }
                                        substring.add(entry.emoji);
                                    }
                                    // Groups are merged in rank order into an insertion-ordered
                                    // set. An emoji that is listed under several entries keeps its
                                    // highest-ranked position and appears once.
                                    AbstractCollection collection = new LinkedHashSet<>(96);
                                    ArrayList[] lists = {exact, namePrefix, keywordPrefix, substring};
                                    int group = 0;
                                    groups:
                                    while (group < 4) {
                                        Iterator iterator = lists[group].iterator();
                                        ag.l_2.d("iterator(...)", iterator);
                                        do {
                                            if (!iterator.hasNext()) {
                                                group++;
                                                continue groups;
                                            }
                                            Object next = iterator.next();
                                            ag.l_2.d("next(...)", next);
                                            collection.add((String) next);
                                        } while (collection.size() < 48);
                                        // Stops as soon as 48 distinct emoji are collected, even
                                        // in the middle of a group.
                                        results = mf.l_2.U0(collection);
                                        break search;
                                    }
                                    // Reached when all four groups are exhausted with fewer than
                                    // 48 results.
                                    results = mf.l_2.U0(collection);
                                }
                            }
                        }
                        // Stores the computed list so later recompositions with the same query and
                        // loaded flag reuse it.
                        composer.k0(results);
                        cachedResults = results;
                    }
                    // The second argument tells the renderer whether the query is empty. The
                    // parameter flags of the controller are shifted into its third slot.
                    renderSearchResults((List) cachedResults, search.query.length() == 0, controller, true, composer, dirty << 3 & 0x380 | 0xc00, 0);
                    composer.p(false);
                } else {
                    composer.Z(-824808168);
                    // The GIF results receive only the flags of the controller, moved down from
                    // the second slot to the first.
                    SybeZaResults(controller, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                }
            } else {
                composer.Z(-824806012);
                List emoticonKeywords = EmoticonKeywords.entries;
                String normalized = ig.o_2.R1(search.query).toString().toLowerCase(Locale.ROOT);
                ag.l_2.d("toLowerCase(...)", normalized);
                // Emoticon search first collects matching category names using the same prefix and
                // 3-character substring rule, then expands them into items.
                if (normalized.length() >= 2) {
                    AbstractCollection collection = new LinkedHashSet<>();
                    for (lf.j_2 pair : (List<lf.j_2>) EmoticonKeywords.entries) {
                        String keyword = (String) pair.v;
                        String categoryName = (String) pair.w;
                        if (!ig.v_2.g1(keyword, normalized, false) && (normalized.length() < 3 || !ig.o_2.j1(keyword, normalized, false))) {
                            continue;
                        }
                        collection.add(categoryName);
                    }
                    // Items are taken in catalog order, not match order, and whole categories are
                    // added until at least 30 are collected.
                    if (!collection.isEmpty()) {
                        ArrayList list = new ArrayList<>(30);
                        for (EmoticonCategory category : (List<EmoticonCategory>) EmoticonCatalog.categories) {
                            if (!collection.contains(category.name)) {
                                continue;
                            }
                            list.addAll(category.items);
                            if (list.size() >= 30) {
                                break;
                            }
                        }
                        // The last category can overshoot 30, so the list is trimmed to that limit
                        // here.
                        results = mf.l_2.O0(list, 30);
                    }
                }
                renderSearchResults(results, search.query.length() == 0, controller, false, composer, dirty << 3 & 0x380, 8);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFieldContent(search, controller, changed, 2);
        }
    }
}
