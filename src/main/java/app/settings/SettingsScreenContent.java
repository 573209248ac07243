/*
 * Draws one of four settings panels chosen by id, each tied to the two g1.a1 states given to the
 * constructor. Id 0 is a language picker whose search text lives in primaryState and whose chosen
 * code lives in secondaryState. Id 1 shows two text fields bound to the two states, and id 2 shows
 * a button whose click action, a KeyboardTourResetAction, gets both states. Any other id shows an
 * update status title read from two Boolean states. Each branch first asks composer.P whether to
 * draw and calls composer.S instead when it returns false.
 */
package app.settings;

import java.util.ArrayList;

import app.actions.DispatchTask;
import app.keyboard.KeyboardTourResetAction;
import app.onboarding.StateUpdater;
import app.ui3.HomeUiKt;
import dev.velvitix.R;

public final class SettingsScreenContent implements zf.e_2 {

    /**
     * Selects the panel. Any value other than 0, 1 or 2 draws the update title.
     */
    public final int id;

    /**
     * Read as a String by ids 0 and 1 and as a Boolean by the default branch. The state must hold
     * the type the chosen id expects, or the cast fails.
     */
    public final g1.a1 primaryState;

    /**
     * Holds a language code or null for id 0, a String for id 1 and a Boolean for the default
     * branch.
     */
    public final g1.a1 secondaryState;

    public SettingsScreenContent(g1.a1 primaryState, g1.a1 secondaryState, int id) {
        this.id = id;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int flags = (Integer) obj2;
                s1.h_2 start = s1.c_2.H;
                // Flags 2 gives false as the second argument to P, and flags 3 gives true. Both
                // outcomes end by returning lf.z_2.a.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    s1.o_2 modifier = s1.o_2.v;
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // The outer column node is opened here: k(factory) is called when composer.S
                    // is true, and n0 otherwise. It stays open until the last p(true) below.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                    g1.b_2.z(composer, locals, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    // The hash is stored only when composer.S is true or M returns a value other
                    // than it, so passes with an unchanged hash skip the g7.a_2.v call.
                    if (composer.S || !ag.l_2.a(composer.M(), hash)) {
                        g7.a_2.v(hash, composer, hash, setHash);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    String note = vd.e_2.g(R.string.app_lang_pick_note, composer);
                    c3.n0_2 bodyStyle = ((d1.d8_2) composer.j(d1.e8_2.a)).l;
                    d1.w7_2.b(note, null, ((d1.y0) composer.j(d1.a1.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // The same 8 is used for the spacer below the note and for the search field's
                    // padding, so changing it moves both.
                    float spacing = 8;
                    b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                    g1.a1 queryState = this.primaryState;
                    String query = (String) queryState.getValue();
                    // The query callback is built once, as a StateUpdater of kind 10 over
                    // primaryState, and is reused as long as M returns the stored object.
                    Object onQueryChange = composer.M();
                    g1.v0_2 empty = g1.n_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new StateUpdater(queryState, 10);
                        composer.k0(onQueryChange);
                    }
                    zf.c_2 onChange = (zf.c_2) onQueryChange;
                    s1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 1);
                    o1.d_2 placeholder = SettingsScreens.CopyIcon;
                    o1.d_2 leadingIcon = SettingsScreens.StarIcon;
                    k0.d_2 shape = k0.e_2.b(14);
                    d1.u4_2.a(query, onChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, null, true, 0, 0, shape, null, composer, 113246640, 12582912, 6159992);
                    Iterable languages;
                    // When y1 is true for the query, the full SettingsScreenKt.languages list is
                    // used as it is. Otherwise a new list is built from it.
                    if (ig.o_2.y1((String) queryState.getValue())) {
                        languages = SettingsScreenKt.languages;
                    } else {
                        // Each pair's v is its code and its w is its label. An entry is kept when
                        // j1, called with true as its third argument, returns true for either of
                        // them against the processed query. Kept entries stay in their original
                        // order.
                        String trimmed = ig.o_2.R1((String) queryState.getValue()).toString();
                        ArrayList allLanguages = SettingsScreenKt.languages;
                        ArrayList matches = new ArrayList<>();
                        for (Object element : allLanguages) {
                            lf.j_2 pair = (lf.j_2) element;
                            String code = (String) pair.v;
                            String label = (String) pair.w;
                            if (ig.o_2.j1(code, trimmed, true) || ig.o_2.j1(label, trimmed, true)) {
                                matches.add(element);
                            }
                        }
                        languages = matches;
                    }
                    // The list gets its own column node, opened the same way as the outer one. Its
                    // modifier is built by passing 360 to c_2.g and then applying v7.e0_2.R with
                    // the result of v7.e0_2.Q.
                    s1.r_2 scrollModifier = v7.e0_2.R(androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 360, 1), v7.e0_2.Q(composer), true);
                    b0.y_2 listPolicy = b0.w_2.a(b0.j_2.c, start, composer, 0);
                    int listHash = Long.hashCode(composer.T);
                    g1.o1_2 listLocals = composer.l();
                    s1.r_2 listModifier = s1.a_2.c(composer, scrollModifier);
                    r2.k.q.getClass();
                    r2.i_2 listFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(listFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, listPolicy, r2.j_2.f);
                    g1.b_2.z(composer, listLocals, r2.j_2.e);
                    r2.h_2 setListHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), listHash)) {
                        g7.a_2.v(listHash, composer, listHash, setListHash);
                    }
                    g1.b_2.z(composer, listModifier, r2.j_2.d);
                    boolean queryBlank = ig.o_2.y1((String) queryState.getValue());
                    g1.a1 selectedState = this.secondaryState;
                    // The automatic choice is only offered while no search query is entered
                    if (queryBlank) {
                        // Both branches call Z, each with its own key, and the single p(false)
                        // after the if follows either of them. So exactly one Z and one p(false)
                        // run on every pass.
                        composer.Z(507004933);
                        String autoLabel = vd.e_2.g(R.string.app_settings_language_auto, composer);
                        // The automatic row counts as selected only while secondaryState holds
                        // null. Its click action, a SettingsStateAction of kind 4, is built once.
                        boolean autoSelected = (String) selectedState.getValue() == null;
                        Object onAutoClick = composer.M();
                        if (onAutoClick == empty) {
                            onAutoClick = new SettingsStateAction(selectedState, 4);
                            composer.k0(onAutoClick);
                        }
                        SettingsScreens.SelectableRow(autoLabel, autoSelected, (zf.a_2) onAutoClick, composer, 384);
                    } else {
                        composer.Z(501145685);
                    }
                    composer.p(false);
                    composer.Z(-814918138);
                    // A row is selected when secondaryState equals its code, as compared by
                    // ag.l_2.a. Its click action is a DispatchTask of kind 16 carrying the code
                    // and secondaryState, rebuilt only when f reports the code as changed or M
                    // returns g1.n_2.a.
                    for (lf.j_2 pair : (Iterable<lf.j_2>) languages) {
                        String code = (String) pair.v;
                        String label = (String) pair.w;
                        boolean selected = ag.l_2.a((String) selectedState.getValue(), code);
                        boolean codeChanged = composer.f(code);
                        Object onClick = composer.M();
                        if (codeChanged || onClick == empty) {
                            onClick = new DispatchTask(16, code, selectedState);
                            composer.k0(onClick);
                        }
                        SettingsScreens.SelectableRow(label, selected, (zf.a_2) onClick, composer, 0);
                    }
                    composer.p(false);
                    // These two p(true) calls match the two d0 calls above, closing the list
                    // column first and then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Spacing 12 is passed to b0.j_2.g here, where case 0 uses b0.j_2.c.
                    b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.g(12), s1.c_2.H, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    s1.o_2 modifier = s1.o_2.v;
                    s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                    g1.b_2.z(composer, locals, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), hash)) {
                        g7.a_2.v(hash, composer, hash, setHash);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    g1.a1 firstState = this.primaryState;
                    String firstValue = (String) firstState.getValue();
                    s1.r_2 firstModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // Each field's callback is a StateUpdater built once, kind 11 over
                    // primaryState and kind 12 over secondaryState, so the two fields are bound to
                    // different states.
                    Object onFirstChange = composer.M();
                    g1.v0_2 empty = g1.n_2.a;
                    if (onFirstChange == empty) {
                        onFirstChange = new StateUpdater(firstState, 11);
                        composer.k0(onFirstChange);
                    }
                    d1.u4_2.a(firstValue, (zf.c_2) onFirstChange, firstModifier, false, false, null, SettingsScreens.ShareIcon, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    g1.a1 secondState = this.secondaryState;
                    String secondValue = (String) secondState.getValue();
                    s1.r_2 secondModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    Object onSecondChange = composer.M();
                    if (onSecondChange == empty) {
                        onSecondChange = new StateUpdater(secondState, 12);
                        composer.k0(onSecondChange);
                    }
                    // This second field passes false, 6 and 3 where the first passes true, 0 and
                    // 0, and it uses SaveIcon instead of ShareIcon.
                    d1.u4_2.a(secondValue, (zf.c_2) onSecondChange, secondModifier, false, false, null, SettingsScreens.SaveIcon, null, null, null, null, null, null, null, false, 6, 3, null, null, composer, 1573296, 905969664, 7602104);
                    String example = vd.e_2.g(R.string.app_set_modes_example, composer);
                    c3.n0_2 bodyStyle = ((d1.d8_2) composer.j(d1.e8_2.a)).l;
                    d1.w7_2.b(example, null, ((d1.y0) composer.j(d1.a1.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Only one d0 call was made in this branch, so one p(true) follows.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The KeyboardTourResetAction of kind 3 over both states is made once and
                    // reused on later passes. HomeUiKt.composableLambda14 is passed as its
                    // content.
                    Object onClick = composer.M();
                    if (onClick == g1.n_2.a) {
                        onClick = new KeyboardTourResetAction(this.primaryState, this.secondaryState, 3);
                        composer.k0(onClick);
                    }
                    d1.g5_2.j((zf.a_2) onClick, null, false, null, null, null, HomeUiKt.composableLambda14, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    int titleRes;
                    // Failure wins over installing: when primaryState is true, the failed title is
                    // shown even if secondaryState is also true. For example, false and true gives
                    // update_installing, and false and false gives update_downloading.
                    if (((Boolean) this.primaryState.getValue()).booleanValue()) {
                        titleRes = R.string.update_failed_title;
                    } else if (((Boolean) this.secondaryState.getValue()).booleanValue()) {
                        titleRes = R.string.update_installing;
                    } else {
                        titleRes = R.string.update_downloading;
                    }
                    String title = vd.e_2.g(titleRes, composer);
                    d1.w7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
        }
    }
}
