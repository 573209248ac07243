/*
 * Draws search UI for a keyboard panel, with kind choosing what k emits. Kind 0 lays out the
 * search field: a row holding a search icon, a weighted inner row with either a hint or the
 * current query, a small fixed-size box, and a clear button while the query has text. Kinds 1 and
 * 2 pass the stored PanelSearch and InputController to SearchBar or SearchResults with a fixed
 * changed value. The first constructor always produces kind 0.
 */
package app.keyboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.d8_2;
import d1.e8_2;
import d1.w7_2;

import sybeza.ComposeHashUtils;

import dev.velvitix.R;

public final class SearchFieldContent implements zf.e_2 {
    public final PanelSearch search;
    public final InputController viewModel;
    public final int kind;

    public SearchFieldContent(PanelSearch panelSearch, InputController inputController) {
        kind = 0;
        this.search = panelSearch;
        this.viewModel = inputController;
    }

    /**
     * The third int is ignored; kind comes from the fourth.
     */
    public SearchFieldContent(PanelSearch panelSearch, InputController inputController, int unused, int kind) {
        this.kind = kind;
        this.search = panelSearch;
        this.viewModel = inputController;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        switch (this.kind) {
            case 0:
                PanelSearch panelSearch = this.search;
                String query = panelSearch.query;
                g1.s_2 compose = (g1.s_2) composer;
                int changed = (Integer) obj2;
                // A changed value whose low two bits equal 2, such as 2 or 6, makes the second
                // argument false, while 0, 1 or 3 make it true. When P returns false, compose.S()
                // runs and none of the layout below is built.
                if (compose.P(changed & 1, (changed & 3) != 2)) {
                    s1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                            12, 0.0f, 2);
                    s1.i_2 alignment = s1.c_2.F;
                    b0.q0_2 arrangement = b0.j_2.a;
                    b0.p1_2 rowPolicy = b0.n1_2.a(arrangement, alignment, compose, 48);
                    // Long.hashCode folds compose.T into an int by XORing its high and low halves,
                    // and that int is compared below with the value from compose.M().
                    int hashCode = Long.hashCode(compose.T);
                    g1.o1_2 localMap = compose.l();
                    s1.r_2 rowModifier = s1.a_2.c(compose, modifier);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Node setup follows a fixed order: start, then create through nodeFactory
                    // when compose.S is true or call n0 otherwise, then apply the policy, local
                    // map, key hash and modifier. The inner row and the clear box repeat this
                    // order, and each ends with p(true).
                    compose.d0();
                    if (compose.S) {
                        compose.k(nodeFactory);
                    } else {
                        compose.n0();
                    }
                    r2.h_2 setPolicy = r2.j_2.f;
                    g1.b_2.z(compose, rowPolicy, setPolicy);
                    r2.h_2 setLocalMap = r2.j_2.e;
                    g1.b_2.z(compose, localMap, setLocalMap);
                    r2.h_2 setHash = r2.j_2.g;
                    // The hash is written when compose.S is true or when the stored value differs
                    // from hashCode, so an unchanged hash is not written again.
                    if (compose.S || !ag.l_2.a(compose.M(), Integer.valueOf(hashCode))) {
                        ComposeHashUtils.updateCompositeKeyHash(hashCode, compose, hashCode, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(compose, rowModifier, setModifier);
                    f2.f_2 searchIcon = hb.a_2.x();
                    g1.s2_2 colorSchemeKey = d1.a1.a;
                    long iconColor = ((d1.y0) compose.j(colorSchemeKey)).s_3;
                    float iconSize = 18;
                    s1.o_2 companion = s1.o_2.v;
                    d1.m2_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), iconColor, compose, 432, 0);
                    // The weight is the constant 1.0, so this check always passes and the error
                    // call is never reached.
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with 1.0 and true gives the inner row the row space left
                    // after the icon.
                    s1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), 8,
                            0.0f, 0.0f, 0.0f, 14);
                    b0.p1_2 textRowPolicy = b0.n1_2.a(arrangement, alignment, compose, 48);
                    int hashCode2 = Long.hashCode(compose.T);
                    g1.o1_2 localMap2 = compose.l();
                    s1.r_2 textRowModifier = s1.a_2.c(compose, textModifier);
                    compose.d0();
                    if (compose.S) {
                        compose.k(nodeFactory);
                    } else {
                        compose.n0();
                    }
                    g1.b_2.z(compose, textRowPolicy, setPolicy);
                    g1.b_2.z(compose, localMap2, setLocalMap);
                    if (compose.S || !ag.l_2.a(compose.M(), Integer.valueOf(hashCode2))) {
                        ComposeHashUtils.updateCompositeKeyHash(hashCode2, compose, hashCode2, setHash);
                    }
                    g1.b_2.z(compose, textRowModifier, setModifier);
                    // An empty query shows a hint and a non-empty one shows the query itself; each
                    // branch opens its own group with Z and closes it with p(false).
                    if (query.length() == 0) {
                        compose.Z(1982649467);
                        // The hint depends on the panel being searched.
                        int ordinal = panelSearch.panel.ordinal();
                        String hint = vd.e_2.g(ordinal != 2
                                ? ordinal != 5 ? R.string.ime_search_hint_emoji : R.string.ime_search_hint_gif
                                : R.string.ime_search_hint_emoticon, compose);
                        c3.n0_2 textstyle = ((d8_2) compose.j(e8_2.a)).k;
                        // The hint color comes from z1.q_2.b with 0.6f and the scheme's s_3 color,
                        // while the query below uses the scheme's q color directly.
                        w7_2.b(hint, null, z1.q_2.b(0.6f, ((d1.y0) compose.j(colorSchemeKey)).s_3), 0L, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, textstyle, compose, 0, 3072, 57338);
                        compose.p(false);
                    } else {
                        compose.Z(1983360018);
                        c3.n0_2 textstyle2 = ((d8_2) compose.j(e8_2.a)).k;
                        w7_2.b(query, null, ((d1.y0) compose.j(colorSchemeKey)).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                textstyle2, compose, 0, 3120, 55290);
                        compose.p(false);
                    }
                    // After the text, a box sized from 2 and the same iconSize of 18 is drawn with
                    // the scheme's a color; p(true) then closes the inner row.
                    b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(companion,
                            1, 0.0f, 0.0f, 0.0f, 14), 2, iconSize), ((d1.y0) compose.j(colorSchemeKey)).a, z1.f0_2.a), compose, 0);
                    compose.p(true);
                    // The clear button exists only while the query has text; the empty branch
                    // still opens a group, so the p(false) that follows this if closes one group
                    // in both branches.
                    if (query.length() > 0) {
                        compose.Z(-1835059694);
                        s1.r_2 clearModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0f), 32);
                        InputController inputController = this.viewModel;
                        boolean invalid = compose.h(inputController);
                        Object remembered = compose.M();
                        // The ControllerCallback is rebuilt when compose.h reports that
                        // inputController changed or when M returns g1.n_2.a, and k0 stores it for
                        // later calls.
                        if (invalid || remembered == g1.n_2.a) {
                            remembered = new ControllerCallback(inputController, 3);
                            compose.k0(remembered);
                        }
                        // The stored callback becomes the click action of the 32-sized clear box.
                        s1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(clearModifier, false, null, (zf.a_2) remembered, 15);
                        p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                        int hashCode3 = Long.hashCode(compose.T);
                        g1.o1_2 localMap3 = compose.l();
                        s1.r_2 boxModifier = s1.a_2.c(compose, clickableModifier);
                        compose.d0();
                        if (compose.S) {
                            compose.k(nodeFactory);
                        } else {
                            compose.n0();
                        }
                        g1.b_2.z(compose, boxPolicy, setPolicy);
                        g1.b_2.z(compose, localMap3, setLocalMap);
                        if (compose.S || !ag.l_2.a(compose.M(), Integer.valueOf(hashCode3))) {
                            ComposeHashUtils.updateCompositeKeyHash(hashCode3, compose, hashCode3, setHash);
                        }
                        g1.b_2.z(compose, boxModifier, setModifier);
                        f2.f_2 closeIcon = vc.i_2.d();
                        // The clear string is passed as the icon's second argument, where the
                        // search icon above passes null.
                        String clearLabel = vd.e_2.g(R.string.ime_search_clear, compose);
                        long clearColor = ((d1.y0) compose.j(colorSchemeKey)).s_3;
                        d1.m2_2.b(closeIcon, clearLabel, androidx.compose.foundation.layout.c_2.j(companion, 16), clearColor, compose, 384, 0);
                        compose.p(true);
                    } else {
                        compose.Z(-1840688984);
                    }
                    // p(false) closes the clear-button group from either branch, and p(true) then
                    // closes the outer row.
                    compose.p(false);
                    compose.p(true);
                } else {
                    compose.S();
                }
                return lf.z_2.a;
            case 1:
                g1.s_2 composer2 = (g1.s_2) composer;
                ((Integer) obj2).getClass();
                // Kinds 1 and 2 use the second argument only for the Integer check and always pass
                // C(1).
                KeyboardPanelKt.SearchBar(search, viewModel, composer2, g1.b_2.C(1));
                return lf.z_2.a;
            default:
                g1.s_2 composer3 = (g1.s_2) composer;
                ((Integer) obj2).getClass();
                KeyboardPanelKt.SearchResults(search, viewModel, composer3, g1.b_2.C(1));
                return lf.z_2.a;
        }
    }
}
