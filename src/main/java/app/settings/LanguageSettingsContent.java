/*
 * Implements a two-argument function whose behaviour is chosen by the kind field, with items as
 * its only list input. Kind 0 renders the language setting: an outer layout node wraps an inner
 * weighted node holding a title and a summary, followed by a d1.m2_2.b element. The summary is
 * built by matching each item code against SettingsComponents.languages. Kind 1 is a text search
 * that reports the position and length of the earliest delimiter from items. Kind 2 passes items
 * to ListPanel.Content inside a weighted modifier, and any other kind hands them to
 * CommonComponents.RingDot.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.CommonComponents;
import app.widgets.ListPanel;

import d1.d8_2;
import d1.e8_2;
import d1.w7_2;

import dev.velvitix.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import zf.Function2;

public final class LanguageSettingsContent implements Function2 {
    /**
     * Selects the branch taken in invoke: 0, 1 and 2 have their own cases, and every other value
     * falls to the RingDot branch, including the 3 set by the first constructor.
     */
    public final int kind;
    /**
     * Role depends on kind: language codes compared with SettingsComponents.languages for kind 0,
     * delimiter strings for kind 1, and otherwise the list handed as is to ListPanel.Content or
     * CommonComponents.RingDot.
     */
    public final List items;

    /**
     * Ignores its int argument and fixes kind at 3, so invoke always takes the default RingDot
     * branch for objects built this way.
     */
    public LanguageSettingsContent(int ignored, List items) {
        kind = 3;
        this.items = items;
    }

    /**
     * The byte argument is not read and kind is kept as given, so any value other than 0, 1 or 2
     * also ends in the RingDot branch.
     */
    public LanguageSettingsContent(List items, int kind, byte unused) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    // Language setting: title and the names of the selected languages, or the automatic option
                    g1.s_2 composer = (g1.s_2) first;
                    int changed = (Integer) second;
                    // The layout is built only when composer.P passes for the low bits of changed;
                    // otherwise only composer.S() runs. For example, changed = 2 passes 0 and
                    // false, because changed & 1 is 0 and (changed & 3) != 2 is false.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        s1.i_2 alignment = s1.c_2.F;
                        b0.p1_2 outerPolicy = b0.n1_2.a(b0.j_2.a, alignment, composer, 48);
                        int outerKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 outerLocals = composer.l();
                        s1.r_2 outerModifier = s1.a_2.c(composer, s1.o_2.v);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // The node is created through nodeFactory when composer.S is true, and
                        // otherwise composer.n0() is called instead; the inner node below repeats
                        // the same sequence.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Policy, locals, key hash and modifier are written in this order with the
                        // r2.j_2 setters. The key hash is written only when composer.S is true or
                        // the value from composer.M() does not match outerKeyHash under ag.l_2.a.
                        r2.h_2 setPolicy = r2.j_2.f;
                        g1.b_2.z(composer, outerPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.e;
                        g1.b_2.z(composer, outerLocals, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), outerKeyHash)) {
                            g7.a_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, outerModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.y_2 innerPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 innerLocals = composer.l();
                        // The inner node that holds the title and summary takes the weight-1
                        // element as its modifier, while the outer node uses the plain s1.o_2.v
                        // modifier.
                        s1.r_2 innerModifier = s1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, innerPolicy, setPolicy);
                        g1.b_2.z(composer, innerLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), innerKeyHash)) {
                            g7.a_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, innerModifier, setModifier);
                        String title = vd.e_2.g(R.string.app_settings_language, composer);
                        // The title uses style h and the summary further down uses style k, both
                        // from the d8_2 value read through composer.j(e8_2.a).
                        c3.n0_2 titleStyle = ((d8_2) composer.j(e8_2.a)).h;
                        w7_2.b(title, null, 0L, 0L, g3.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        List selected = this.items;
                        composer.Z(495333980);
                        String summary;
                        // An empty items list shows the automatic-language text at once, without
                        // scanning the language table.
                        if (selected.isEmpty()) {
                            summary = g7.a_2.j(composer, -1012935828, R.string.app_settings_language_auto, composer,
                                    false);
                            composer.p(false);
                        } else {
                            composer.Z(-1014604186);
                            composer.p(false);
                            ArrayList names = new ArrayList<>();
                            // Each code is matched by a linear scan of
                            // SettingsComponents.languages that takes the first entry whose v
                            // field matches the code under ag.l_2.a, and uses its w field as the
                            // name. Codes with no entry are skipped, so names keep the order of
                            // items. Example: items ["de", "zz"], with only "de" in the table,
                            // gives a single name.
                            for (String code : (List<String>) selected) {
                                Iterator iterator = SettingsComponents.languages.iterator();
                                String name;
                                Object candidate;
                                do {
                                    boolean hasNext = iterator.hasNext();
                                    // name is reset before each step, so a scan that runs out of
                                    // entries leaves it null and that code adds nothing.
                                    name = null;
                                    if (!hasNext) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!ag.l_2.a(((lf.j_2) candidate).v, code));
                                lf.j_2 language = (lf.j_2) candidate;
                                if (language != null) {
                                    name = (String) language.w;
                                }
                                if (name != null) {
                                    names.add(name);
                                }
                            }
                            // If none of the codes matched, the summary falls back to the same
                            // automatic text used for an empty list.
                            if (names.isEmpty()) {
                                summary = g7.a_2.j(composer, -725405361, R.string.app_settings_language_auto, composer,
                                        false);
                            } else {
                                composer.Z(-725403378);
                                composer.p(false);
                                // The collected names and the separator ", " go to mf.l_2.B0 to
                                // form the summary text.
                                summary = mf.l_2.B0(names, ", ", null, null, null, 62);
                            }
                            composer.p(false);
                        }
                        c3.n0_2 summaryStyle = ((d8_2) composer.j(e8_2.a)).k;
                        g1.s2_2 colorSchemeLocal = d1.a1.a;
                        // The summary colour is field s_3 of the value read through d1.a1.a, and
                        // the trailing d1.m2_2.b element reuses that same colour.
                        w7_2.b(summary, null, ((d1.y0) composer.j(colorSchemeLocal)).s_3, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        d1.m2_2.b(v7.c_2.f(), null, null, ((d1.y0) composer.j(colorSchemeLocal)).s_3, composer, 48,
                                4);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Finds the first delimiter at or after startIndex and returns its index and length, or null
                    CharSequence text = (CharSequence) first;
                    // A negative startIndex is clamped to 0 only on the multi-delimiter path; the
                    // single-delimiter path passes it to ig.o_2.w1 unchanged.
                    int startIndex = (Integer) second;
                    List delimiters = this.items;
                    int size = delimiters.size();
                    lf.j_2 result = null;
                    lf.j_2 found;
                    search: {
                        // With exactly one delimiter, the search is handed to ig.o_2.w1, and any
                        // non-negative index counts as a hit. With zero or several delimiters, the
                        // position scan below runs; an empty items list tests every position,
                        // matches nothing and yields null.
                        if (size == 1) {
                            String delimiter = (String) mf.l_2.K0(delimiters);
                            int index = ig.o_2.w1(text, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                found = new lf.j_2(position, delimiter);
                            } else {
                                found = null;
                            }
                        } else {
                            // Scan positions start at the clamped index with step 1, bounded by
                            // the range built with text.length(). Start and bound are checked
                            // against the step before looping, so a start past the bound gives
                            // null at once.
                            fg.b_2 indices = new fg.d_2(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                            boolean isString = text instanceof String;
                            int step = indices.x;
                            int last = indices.w;
                            // Both branches run the same scan: a String text is region-matched
                            // with ig.v_2.b1 and any other CharSequence with ig.o_2.E1.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order
                                        // and the first match wins, so earlier entries take
                                        // precedence at the same position. For example, ["-",
                                        // "--"] on "a--b" reports "-" at index 1.
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        String string;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            string = (String) text;
                                        } while (!ig.v_2.b1(0, startIndex, delimiter.length(), delimiter, string, false));
                                        String match = (String) candidate;
                                        if (match != null) {
                                            Integer position = startIndex;
                                            found = new lf.j_2(position, match);
                                            // Leaving the labelled block with found set skips the
                                            // null assignments that follow the loops.
                                            break search;
                                        }
                                        // The equality check comes before stepping, so the
                                        // position last is still tested before the loop ends.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    found = null;
                                } else {
                                    found = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!ig.o_2.E1(delimiter, 0, text, startIndex, delimiter.length(), false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer position = startIndex;
                                        found = new lf.j_2(position, match);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        }
                    }
                    // The matched string is reduced to its length. Example: text "a,b;c" with
                    // delimiters [";", ","] from index 0 gives found (1, ",") and result (1, 1).
                    if (found != null) {
                        Object index = found.v;
                        Integer length = ((String) found.w).length();
                        result = new lf.j_2(index, length);
                    }
                    return result;
                }
            case 2:
                {
                    g1.s_2 composer = (g1.s_2) first;
                    int changed = (Integer) second;
                    // Same guard as kind 0: when composer.P fails, only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight-1 element, with its second flag true, is wrapped by c_2.e
                        // with 26, and the result is the modifier that ListPanel.Content receives
                        // along with items.
                        s1.r_2 modifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 26);
                        ListPanel.Content(this.items, modifier, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the composer is read; the second argument is ignored, and RingDot gets
                    // flags from g1.b_2.C(1) instead.
                    g1.s_2 composer = (g1.s_2) first;
                    int changed = g1.b_2.C(1);
                    CommonComponents.RingDot(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
