/*
 * Fills a drop-down with one row per entry in SettingsScreenKt.historyRetentionDays. Each row
 * shows a TextContent of id 0 for its day count and carries a RetentionOptionAction that gets the
 * view model, both states and the locked flag. When unlocked is false, every option except 7 days
 * is locked and shows RestrictedIcon.
 */
package app.settings;

import java.util.Iterator;

public final class DropdownMenuContent implements zf.f_2 {

    public final boolean unlocked;

    public final DictionaryViewModel viewModel;

    public final g1.a1 selectionState;

    public final g1.a1 expandedState;

    public DropdownMenuContent(boolean unlocked, DictionaryViewModel viewModel, g1.a1 selectionState, g1.a1 expandedState) {
        this.unlocked = unlocked;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.z_2 scope = (b0.z_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int flags = (Integer) obj3;
        ag.l_2.e("$this$ExposedDropdownMenu", scope);
        // When composer.P returns false, no rows are built and composer.S is called instead. For
        // example, flags 16 passes false as the second argument and flags 17 passes true.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            Iterator iterator = SettingsScreenKt.historyRetentionDays.iterator();
            while (iterator.hasNext()) {
                int days = ((Number) iterator.next()).intValue();
                // Without unlock only the 7-day option is available
                boolean locked = !this.unlocked && days != 7;
                o1.d_2 trailingIcon = locked ? SettingsScreens.RestrictedIcon : null;
                o1.d_2 text = o1.e_2.e(2144304909, new TextContent(days, 0, (byte) 0), composer);
                // The three checks are joined with a non-short-circuit or, so all three are called
                // for every row. A new action is stored with k0 only when one of them is true or M
                // returns g1.n_2.a.
                boolean changed = composer.g(locked) | composer.d(days) | composer.h(this.viewModel);
                Object remembered = composer.M();
                if (changed || remembered == g1.n_2.a) {
                    remembered = new RetentionOptionAction(days, this.viewModel, this.selectionState, this.expandedState, locked);
                    composer.k0(remembered);
                }
                d1.q_2.b(text, (zf.a_2) remembered, null, null, trailingIcon, false, null, null, composer, 6, 492);
            }
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
