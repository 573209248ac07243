/*
 * Implements one two-argument callback whose body is chosen by a switch on an index fixed at
 * construction, so a single class serves many unrelated call sites. Indices 0 to 14 turn a Context
 * and a Boolean into a colour scheme. Indices 15 to 25 save or fold library state and
 * coroutine-context elements. Indices 26 onwards draw UI through a composer passed first and an
 * integer bitmask passed second. Apart from the index, the only state touched is what the
 * arguments carry and the static icon cache that every instance using the default branch shares.
 */
package app.keyboard;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import d1.a8_2;
import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Merged two-argument lambdas, the index choosing the body. 0 to 14: the keyboard themes' colour
 * schemes (ThemeRegistry.THEMES), each from the context and the dark-theme flag; 14 is the system
 * theme (the device's colours from API 31). 15 to 25 are library lambdas; 26 and 27 draw the home
 * screen's update prompt, 28 the about screen's credits text, the rest a more-options icon.
 */
public final class ComposeLambdaDispatcher implements zf.e_2 {
    /**
     * Set once per instance. Any value outside 0 to 28, negative ones included, reaches the
     * default branch.
     */
    public final int index;

    public ComposeLambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * The first argument is discarded, so this gives the same behaviour as the one-argument
     * constructor with the same index.
     */
    public ComposeLambdaDispatcher(int ignored, int index) {
        this.index = index;
    }

    /**
     * Every branch casts first and second to the types it needs. A caller passing the wrong types
     * for its index gets a ClassCastException, and a null second argument fails in the branches
     * that unbox it or call getClass on it.
     */
    @Override
    public final Object k(Object first, Object second) {
        Object result = first;
        int kind = this.index;
        // Returned by the drawing branches, 26 onwards, which produce no value of their own.
        kotlin.Unit unit = lf.z_2.a;
        switch (kind) {
            case 0:
                {
                    // In cases 0 to 13 the colours are fixed constants, so the result is the same
                    // whatever the context or the flag. Casting the flag and calling booleanValue
                    // or getClass still rejects a non-Boolean or null second argument.
                    Context context = (Context) result;
                    ((Boolean) second).booleanValue();
                    ag.l_2.e("<unused var>", context);
                    // Six constant colour values passed to the accent factory. Nothing here is
                    // computed at run time.
                    return KeyboardPanelKt.createAccentColors(z1.f0_2.d(4293320657L), z1.f0_2.d(4294703603L), z1.f0_2.d(4294703603L), z1.f0_2.d(4282863935L), z1.f0_2.d(4280492058L), z1.f0_2.d(4294176742L));
                }
            case 1:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    // All colours are 0L with the trailing -1 and 15. This is the same call case
                    // 14 makes below API 31 when the flag is false, so on such devices this theme
                    // matches the system theme in that mode.
                    return d1.a1.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                }
            case 2:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    // Same as case 1 but through d1.a1.c. This matches case 14's result below API
                    // 31 when the flag is true.
                    return d1.a1.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                }
            case 3:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    // Four colours, 0L as the fifth and 112 as the last argument. Cases 4 to 6
                    // have the same form, while cases 7 to 9 and 13 supply a fifth colour and pass
                    // 48.
                    return KeyboardPanelKt.createSurfaceColorsDefault(z1.f0_2.d(4278915104L), z1.f0_2.d(4279376434L), z1.f0_2.d(4280166986L), z1.f0_2.d(4285434879L), 0L, 112);
                }
            case 4:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    return KeyboardPanelKt.createSurfaceColorsDefault(z1.f0_2.d(4278657055L), z1.f0_2.d(4279053868L), z1.f0_2.d(4279517502L), z1.f0_2.d(4281717956L), 0L, 112);
                }
            case 5:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    return KeyboardPanelKt.createSurfaceColorsDefault(z1.f0_2.d(4278983439L), z1.f0_2.d(4279379994L), z1.f0_2.d(4279974436L), z1.f0_2.d(4284467578L), 0L, 112);
                }
            case 6:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    return KeyboardPanelKt.createSurfaceColorsDefault(z1.f0_2.d(4279634722L), z1.f0_2.d(4280291891L), z1.f0_2.d(4281343049L), z1.f0_2.d(4290350079L), 0L, 112);
                }
            case 7:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    return KeyboardPanelKt.createSurfaceColorsDefault(z1.f0_2.d(4280355605L), z1.f0_2.d(4281405983L), z1.f0_2.d(4282784300L), z1.f0_2.d(4294933926L), z1.f0_2.d(4281993752L), 48);
                }
            case 8:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    return KeyboardPanelKt.createSurfaceColorsDefault(z1.f0_2.d(4280422407L), z1.f0_2.d(4281408013L), z1.f0_2.d(4282852883L), z1.f0_2.d(4294942285L), z1.f0_2.d(4281998085L), 48);
                }
            case 9:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    return KeyboardPanelKt.createSurfaceColorsDefault(z1.f0_2.d(4279637526L), z1.f0_2.d(4280229663L), z1.f0_2.d(4281084972L), z1.f0_2.d(4291809231L), z1.f0_2.d(4279900698L), 48);
                }
            case 10:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    // Accent variant with four colours, 0L as the fifth and 48 last. Case 12
                    // instead passes a fifth colour and 16.
                    return KeyboardPanelKt.createAccentColorsDefault(z1.f0_2.d(4294109658L), z1.f0_2.d(4294504934L), z1.f0_2.d(4294966259L), z1.f0_2.d(4289755694L), 0L, 48);
                }
            case 11:
                {
                    Context context = (Context) result;
                    ((Boolean) second).booleanValue();
                    ag.l_2.e("<unused var>", context);
                    // The only theme built with the seven-argument surface factory, with every
                    // value given explicitly. The two locals onSurfaceVariantColor and borderColor
                    // hold the same constant.
                    long backgroundColor = z1.f0_2.d(4279702286L);
                    long surfaceColor = z1.f0_2.d(4280359957L);
                    long surfaceDimmedColor = z1.f0_2.d(4280951835L);
                    long onSurfaceColor = z1.f0_2.d(4288522884L);
                    long onSurfaceVariantColor = z1.f0_2.d(4293978843L);
                    long borderColor = z1.f0_2.d(4293978843L);
                    return KeyboardPanelKt.createSurfaceColors(backgroundColor, surfaceColor, surfaceDimmedColor, onSurfaceColor, onSurfaceVariantColor, borderColor, z1.f0_2.d(4279902229L));
                }
            case 12:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    return KeyboardPanelKt.createAccentColorsDefault(z1.f0_2.d(4294309367L), z1.f0_2.d(4294967295L), z1.f0_2.d(4294967295L), z1.f0_2.d(4284177392L), z1.f0_2.d(4294967295L), 16);
                }
            case 13:
                {
                    Context context = (Context) result;
                    ((Boolean) second).getClass();
                    ag.l_2.e("<unused var>", context);
                    return KeyboardPanelKt.createSurfaceColorsDefault(z1.f0_2.d(4278848522L), z1.f0_2.d(4279375378L), z1.f0_2.d(4280033308L), z1.f0_2.d(4291624806L), z1.f0_2.d(4278850570L), 48);
                }
            case 14:
                {
                    Context context = (Context) result;
                    // Unlike cases 0 to 13, here the flag selects the branch.
                    boolean darkTheme = ((Boolean) second).booleanValue();
                    ag.l_2.e("context", context);
                    // System colors from API 31, the full set of system color roles from API 34.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // Each system colour is resolved by calling dynamicColors.a with the
                        // context at call time, so the scheme follows the device's current palette
                        // whenever this runs.
                        d1.x0 dynamicColors = d1.x0.a;
                        if (darkTheme) {
                            if (Build.VERSION.SDK_INT >= 34) {
                                // Each position is read from its own system colour resource. Three
                                // positions take opposite-mode resources (system_primary_light,
                                // system_surface_light, system_on_surface_light), and five
                                // positions are passed as 0L.
                                return d1.a1.c(dynamicColors.a(context, android.R.color.system_primary_dark), dynamicColors.a(context, android.R.color.system_on_primary_dark), dynamicColors.a(context, android.R.color.system_primary_container_dark), dynamicColors.a(context, android.R.color.system_on_primary_container_dark), dynamicColors.a(context, android.R.color.system_primary_light), dynamicColors.a(context, android.R.color.system_secondary_dark), dynamicColors.a(context, android.R.color.system_on_secondary_dark), dynamicColors.a(context, android.R.color.system_secondary_container_dark), dynamicColors.a(context, android.R.color.system_on_secondary_container_dark), dynamicColors.a(context, android.R.color.system_tertiary_dark), dynamicColors.a(context, android.R.color.system_on_tertiary_dark), dynamicColors.a(context, android.R.color.system_tertiary_container_dark), dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark), dynamicColors.a(context, android.R.color.system_background_dark), dynamicColors.a(context, android.R.color.system_on_background_dark), dynamicColors.a(context, android.R.color.system_surface_dark), dynamicColors.a(context, android.R.color.system_on_surface_dark), dynamicColors.a(context, android.R.color.system_surface_variant_dark), dynamicColors.a(context, android.R.color.system_on_surface_variant_dark), dynamicColors.a(context, android.R.color.system_primary_dark), dynamicColors.a(context, android.R.color.system_surface_light), dynamicColors.a(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, dynamicColors.a(context, android.R.color.system_outline_dark), dynamicColors.a(context, android.R.color.system_outline_variant_dark), 0L, dynamicColors.a(context, android.R.color.system_surface_bright_dark), dynamicColors.a(context, android.R.color.system_surface_container_dark), dynamicColors.a(context, android.R.color.system_surface_container_high_dark), dynamicColors.a(context, android.R.color.system_surface_container_highest_dark), dynamicColors.a(context, android.R.color.system_surface_container_low_dark), dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark), dynamicColors.a(context, android.R.color.system_surface_dim_dark), 331350016, 0);
                            }
                            // API 31 to 33: the colours come from the object that g5_2.k builds
                            // from the context, mapped to positions as written. Fields s and g
                            // each fill several positions, and the trailing int differs from the
                            // API 34 call.
                            a8_2 schemeValues = g5_2.k(context);
                            return d1.a1.c(schemeValues.x, schemeValues.A, schemeValues.z, schemeValues.w, schemeValues.y, schemeValues.E, schemeValues.H, schemeValues.G, schemeValues.D, schemeValues.L, schemeValues.O, schemeValues.N, schemeValues.K, schemeValues.s, schemeValues.g, schemeValues.s, schemeValues.g, schemeValues.l, schemeValues.i, schemeValues.x, schemeValues.g, schemeValues.o, 0L, 0L, 0L, 0L, schemeValues.j, schemeValues.l, schemeValues.u, schemeValues.m, schemeValues.q, schemeValues.p, schemeValues.n, schemeValues.r, schemeValues.t, schemeValues.s, 62914560, 0);
                        }
                        // Light mode from here on, with the same split at API 34 as the dark path.
                        if (Build.VERSION.SDK_INT >= 34) {
                            // Mirrors the dark API 34 call with _light resources. The three
                            // opposite-mode positions now read _dark ones.
                            return d1.a1.f(dynamicColors.a(context, android.R.color.system_primary_light), dynamicColors.a(context, android.R.color.system_on_primary_light), dynamicColors.a(context, android.R.color.system_primary_container_light), dynamicColors.a(context, android.R.color.system_on_primary_container_light), dynamicColors.a(context, android.R.color.system_primary_dark), dynamicColors.a(context, android.R.color.system_secondary_light), dynamicColors.a(context, android.R.color.system_on_secondary_light), dynamicColors.a(context, android.R.color.system_secondary_container_light), dynamicColors.a(context, android.R.color.system_on_secondary_container_light), dynamicColors.a(context, android.R.color.system_tertiary_light), dynamicColors.a(context, android.R.color.system_on_tertiary_light), dynamicColors.a(context, android.R.color.system_tertiary_container_light), dynamicColors.a(context, android.R.color.system_on_tertiary_container_light), dynamicColors.a(context, android.R.color.system_background_light), dynamicColors.a(context, android.R.color.system_on_background_light), dynamicColors.a(context, android.R.color.system_surface_light), dynamicColors.a(context, android.R.color.system_on_surface_light), dynamicColors.a(context, android.R.color.system_surface_variant_light), dynamicColors.a(context, android.R.color.system_on_surface_variant_light), dynamicColors.a(context, android.R.color.system_primary_light), dynamicColors.a(context, android.R.color.system_surface_dark), dynamicColors.a(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, dynamicColors.a(context, android.R.color.system_outline_light), dynamicColors.a(context, android.R.color.system_outline_variant_light), 0L, dynamicColors.a(context, android.R.color.system_surface_bright_light), dynamicColors.a(context, android.R.color.system_surface_container_light), dynamicColors.a(context, android.R.color.system_surface_container_high_light), dynamicColors.a(context, android.R.color.system_surface_container_highest_light), dynamicColors.a(context, android.R.color.system_surface_container_low_light), dynamicColors.a(context, android.R.color.system_surface_container_lowest_light), dynamicColors.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
                        }
                        a8_2 schemeValues = g5_2.k(context);
                        return d1.a1.f(schemeValues.y, schemeValues.v, schemeValues.w, schemeValues.B, schemeValues.x, schemeValues.F, schemeValues.C, schemeValues.D, schemeValues.I, schemeValues.M, schemeValues.J, schemeValues.K, schemeValues.P, schemeValues.b, schemeValues.r, schemeValues.b, schemeValues.r, schemeValues.g, schemeValues.l, schemeValues.y, schemeValues.o, schemeValues.d, 0L, 0L, 0L, 0L, schemeValues.k, schemeValues.i, schemeValues.u, schemeValues.b, schemeValues.e, schemeValues.f, schemeValues.g, schemeValues.c, schemeValues.a, schemeValues.h, 62914560, 0);
                    } else {
                        // Below API 31 no system colours are read. The result is the all-zero call
                        // of case 2 when the flag is true and of case 1 when it is false.
                        return darkTheme
                            ? d1.a1.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15)
                            : d1.a1.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
                    }
                }
            case 15:
                {
                    // Writes the navigation state held in saved.b into one Bundle, each section
                    // under its own key: the back-stack entries, the destination-id to state-id
                    // map, the saved back stacks and the deep-link flag.
                    p1.a_2 selectionState = (p1.a_2) result;
                    n6.y_2 saved = (n6.y_2) second;
                    q6.f_2 store = saved.b;
                    LinkedHashMap backStackStates = store.m;
                    mf.j_2 entries = store.f;
                    LinkedHashMap backStackIds = store.l;
                    ArrayList list = new ArrayList();
                    lf.j_2[] emptyPairs = new lf.j_2[0];
                    Bundle navigatorState = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                    for (Map.Entry entry : (Set<Map.Entry>) mf.y_2.q0(store.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((n6.e0_2) entry.getValue()).getClass();
                    }
                    // state is created lazily by the first section that has data. When there is
                    // nothing to save, the result is null rather than an empty Bundle.
                    Bundle state = null;
                    if (!list.isEmpty()) {
                        state = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                        b9.a_2.u0(navigatorState, "android-support-nav:controller:navigatorState:names", list);
                        b9.a_2.s0(state, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    if (!entries.isEmpty()) {
                        if (state == null) {
                            state = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                        }
                        ArrayList backStack = new ArrayList();
                        // Each entry becomes a Bundle holding its id, destination id, arguments
                        // and saved state. The Bundles are added to one list in the order the back
                        // stack iterates.
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            n6.j_2 navBackStackEntry = (n6.j_2) it.next();
                            ag.l_2.e("entry", navBackStackEntry);
                            int destinationId = navBackStackEntry.w.w.v;
                            String id = navBackStackEntry.A;
                            q6.c_2 navEntryState = navBackStackEntry.C;
                            Bundle args = navEntryState.a();
                            Bundle savedState = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                            // Fills savedState from the entry's state holder before the Bundle is
                            // stored.
                            navEntryState.h.l(savedState);
                            Bundle entryState = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                            b9.a_2.t0("nav-entry-state:id", id, entryState);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are stored as an empty Bundle, so every entry
                            // Bundle carries the args key.
                            if (args == null) {
                                args = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                            }
                            b9.a_2.s0(entryState, "nav-entry-state:args", args);
                            b9.a_2.s0(entryState, "nav-entry-state:saved-state", savedState);
                            backStack.add(entryState);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackIds.isEmpty()) {
                        if (state == null) {
                            state = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                        }
                        // Keys and values go into two parallel collections in the LinkedHashMap's
                        // iteration order. position links them, so destIds[i] pairs with
                        // ids.get(i).
                        int[] destIds = new int[backStackIds.size()];
                        ArrayList ids = new ArrayList();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                            int intValue = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            int next = position + 1;
                            destIds[position] = intValue;
                            // A null state id is stored as "", which keeps ids the same length as
                            // destIds.
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            position = next;
                        }
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        b9.a_2.u0(state, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            state = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                        }
                        ArrayList keys = new ArrayList();
                        // Each saved back stack is written under the prefix plus its name; for
                        // example, key home becomes
                        // android-support-nav:controller:backStackStates:home. The names alone are
                        // listed under the unsuffixed key, so a reader can find each list.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList states = (mf.j_2) entry.getValue();
                            keys.add(key);
                            ArrayList stateBundles = new ArrayList();
                            for (n6.k navBackStackItem : (AbstractList<n6.k>) states) {
                                a9.y_2 navEntryRecord = navBackStackItem.a;
                                navEntryRecord.getClass();
                                Bundle entryState = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                                b9.a_2.t0("nav-entry-state:id", (String) navEntryRecord.c, entryState);
                                entryState.putInt("nav-entry-state:destination-id", navEntryRecord.b);
                                // Same entry layout as above, but read from the stored record's
                                // fields rather than from a live entry.
                                Bundle args = (Bundle) navEntryRecord.d;
                                if (args == null) {
                                    args = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                                }
                                b9.a_2.s0(entryState, "nav-entry-state:args", args);
                                b9.a_2.s0(entryState, "nav-entry-state:saved-state", (Bundle) navEntryRecord.e);
                                stateBundles.add(entryState);
                            }
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            ag.l_2.e("key", stateKey);
                            state.putParcelableArrayList(stateKey, stateBundles);
                        }
                        b9.a_2.u0(state, "android-support-nav:controller:backStackStates", keys);
                    }
                    // Written only when the flag is true. A false value leaves the key absent, and
                    // on its own does not create state.
                    if (saved.e) {
                        if (state == null) {
                            state = e8.f_2.j(Arrays.copyOf(emptyPairs, 0));
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", saved.e);
                    }
                    return state;
                }
            case 16:
                {
                    // Collects each registered provider's values into registry.v, changing that
                    // map in place. A key whose provider now yields an empty map is removed; any
                    // other key is replaced with the new map.
                    p1.a_2 selectionState = (p1.a_2) result;
                    p1.c_2 registry = (p1.c_2) second;
                    Map values = registry.v;
                    q.k0_2 table = registry.w;
                    Object[] keys = table.b;
                    Object[] providers = table.c;
                    long[] metadata = table.a;
                    // Groups 0 through length minus 2 are scanned. With fewer than two metadata
                    // words the loop is skipped and registry.v is returned unchanged, or null if
                    // it is empty.
                    int lastIndex = metadata.length - 2;
                    // Walk the occupied slots, eight control bytes per metadata word.
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last.
                                // With lastIndex 3, group 1 gives ~(-2) = 1, and shifting it right
                                // by 31 gives 0, so count is 8. Group 3 gives ~0 = -1, and
                                // shifting it right by 31 gives 1, so count is 7.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int offset = 0; offset < count; offset++) {
                                    // A control byte below 128 marks a slot to visit. Its index is
                                    // group times eight plus offset; for example, group 2 offset 3
                                    // is slot 19, used for both keys and providers.
                                    if ((word & 255) < 128) {
                                        int slotIndex = (group << 3) + offset;
                                        Object key = keys[slotIndex];
                                        p1.e_2 selectionMode = (p1.e_2) providers[slotIndex];
                                        Map savedValues = selectionMode.c();
                                        if (savedValues.isEmpty()) {
                                            values.remove(key);
                                        } else {
                                            values.put(key, savedValues);
                                        }
                                    }
                                    // Moves the next control byte into the low eight bits for the
                                    // following offset.
                                    word >>= 8;
                                }
                                // Only the last group is partial, so the walk ends after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also stops after the last group when that group was skipped by the
                            // test above.
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty map is reported as null.
                    return values.isEmpty() ? null : values;
                }
            case 17:
                {
                    p1.a_2 selectionState = (p1.a_2) result;
                    // Returns the second value unchanged.
                    return second;
                }
            case 18:
                {
                    String acc = (String) result;
                    pf.f_2 element = (pf.f_2) second;
                    ag.l_2.e("acc", acc);
                    ag.l_2.e("element", element);
                    // Builds a comma-separated list in fold order. An empty accumulator with
                    // element A gives "A", then "A" with element B gives "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 19:
                {
                    pf.h_2 acc = (pf.h_2) result;
                    pf.f_2 element = (pf.f_2) second;
                    ag.l_2.e("acc", acc);
                    ag.l_2.e("element", element);
                    // Any element with the same key is first removed from the accumulator, so the
                    // new element replaces it rather than being added twice. If the removal leaves
                    // the empty context, the element alone is the result.
                    pf.h_2 minusKey = acc.e0(element.getKey());
                    kotlin.coroutines.CoroutineContext emptyCoroutineContext = pf.i_2.v;
                    if (minusKey == emptyCoroutineContext) {
                        return element;
                    }
                    kotlin.coroutines.CoroutineContext.Key interceptorKey = pf.d_2.v;
                    // If the remainder contains an interceptor, it is taken out and re-added in
                    // the outermost pair. Without one, the element and the remainder are paired
                    // directly.
                    pf.e_2 interceptor = (pf.e_2) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        return new pf.b_2(element, minusKey);
                    }
                    kotlin.coroutines.CoroutineContext rest = minusKey.minusKey(interceptorKey);
                    return rest == emptyCoroutineContext ? new pf.b_2(interceptor, element) : new pf.b_2(interceptor, new pf.b_2(element, rest));
                }
            case 20:
                {
                    int count = ((Integer) result).intValue();
                    pf.f_2 element = (pf.f_2) second;
                    // Adds one to the running count for every element, whatever its type.
                    return count + 1;
                }
            case 21:
                {
                    pf.f_2 element = (pf.f_2) second;
                    // Counts qg.u_2 elements. From an Integer 0 start, the first match returns the
                    // element itself. A second match finds no Integer, treats the count as 1 and
                    // returns 2, and a third returns 3. Other elements pass the accumulator
                    // through unchanged.
                    if (element instanceof qg.u_2) {
                        Integer counter = result instanceof Integer ? (Integer) result : null;
                        int count = counter != null ? counter.intValue() : 1;
                        return count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return result;
                }
            case 22:
                {
                    qg.u_2 found = (qg.u_2) result;
                    pf.f_2 element = (pf.f_2) second;
                    // Keeps the first qg.u_2 seen. Once found is non-null, it is returned for
                    // every later element.
                    return found != null ? found : element instanceof qg.u_2 ? (qg.u_2) element : null;
                }
            case 23:
                {
                    // For each qg.u_2 element, the value its d call returns for threadLocalState.a
                    // and the element itself go into the next free slot of arrays b and c. The
                    // shared position d then advances. The arrays must have room for every
                    // matching element, or the store throws ArrayIndexOutOfBoundsException.
                    qg.x_2 threadLocalState = (qg.x_2) result;
                    pf.f_2 element = (pf.f_2) second;
                    if (element instanceof qg.u_2) {
                        qg.u_2 threadElement = (qg.u_2) element;
                        Object oldValue = threadElement.d(threadLocalState.a);
                        Object[] values = threadLocalState.b;
                        int position = threadLocalState.d;
                        values[position] = oldValue;
                        qg.u_2[] elements = threadLocalState.c;
                        threadLocalState.d = position + 1;
                        elements[position] = threadElement;
                    }
                    return threadLocalState;
                }
            case 24:
                {
                    p1.a_2 selectionState = (p1.a_2) result;
                    // The result is whatever i returns on the a field of the second argument.
                    return ((v.h1_2) second).a.i();
                }
            case 25:
                {
                    p1.a_2 selectionState = (p1.a_2) result;
                    // The result is the current value held by the d field of the second argument.
                    return ((w0.w0_2) second).d.get();
                }
            case 26:
                {
                    // Cases 26 and 27 draw the same prompt. The integer is only cast, and
                    // g1.b_2.C(1) is passed in its place.
                    g1.s_2 composer = (g1.s_2) result;
                    ((Integer) second).getClass();
                    app.ui3.HomeUiKt.UpdatePrompt(composer, g1.b_2.C(1));
                    return unit;
                }
            case 27:
                {
                    g1.s_2 composer = (g1.s_2) result;
                    ((Integer) second).getClass();
                    app.ui3.HomeUiKt.UpdatePrompt(composer, g1.b_2.C(1));
                    return unit;
                }
            case 28:
                {
                    g1.s_2 composer = (g1.s_2) result;
                    int changed = ((Integer) second).intValue();
                    // Draws only when composer.P accepts the low bits of changed, and otherwise
                    // calls S. For example, changed 2 passes 0 and false, while changed 3 passes 1
                    // and true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The text comes from the credits string resource. Its style is the l
                        // field of the value provided for e8_2.a, and its colour is the s_3 field
                        // of the current d1.a1.a scheme, so both follow the active theme.
                        String text = vd.e_2.g(R.string.app_about_credits_body, composer);
                        c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).l;
                        long color = ((d1.y0) composer.j(d1.a1.a)).s_3;
                        w7_2.b(text, androidx.compose.foundation.layout.a_2.k(s1.o_2.v, 14), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) result;
                    int changed = ((Integer) second).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The image is built once and kept in the static v7.a0_2.d. Every later
                        // call, from any instance, reuses it instead of rebuilding the path.
                        f2.f_2 cached = v7.a0_2.d;
                        if (cached == null) {
                            f2.e_2 builder = new f2.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = f2.i0_2.a;
                            z1.l0_2 solidBrush = new z1.l0_2(z1.q_2.b);
                            // The path has three sub-paths, starting at (12,8), (12,10) and
                            // (12,16) inside the 24 by 24 size given to the builder. Each uses the
                            // same four groups of offsets no larger than 2 and ends with path.a().
                            f2.g path = s.v0_2.f(12.0f, 8.0f);
                            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.o(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(0.9f, 2.0f, 2.0f, 2.0f);
                            path.a();
                            path.k(12.0f, 10.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(0.9f, 2.0f, 2.0f, 2.0f);
                            path.o(2.0f, -0.9f, 2.0f, -2.0f);
                            path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            path.k(12.0f, 16.0f);
                            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.o(0.9f, 2.0f, 2.0f, 2.0f);
                            path.o(2.0f, -0.9f, 2.0f, -2.0f);
                            path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.a();
                            // Adds the path's data to the builder with the solid brush before b()
                            // produces the image that is cached.
                            f2.e_2.a(builder, path.a, 0, solidBrush);
                            cached = builder.b();
                            v7.a0_2.d = cached;
                        }
                        // Tinted with the same s_3 scheme colour as the credits text, read at each
                        // call, so the cached image still follows theme changes.
                        d1.m2_2.b(cached, null, null, ((d1.y0) composer.j(d1.a1.a)).s_3, composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
