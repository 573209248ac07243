/*
 * An immutable description of one menu entry: the label, an optional icon, a destructive flag and
 * the click callback. Callers compare entries with equals, which checks all four values. hashCode
 * folds in those same four values, so equal entries hash alike.
 */
package app.ui3;

import f2.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import s.v0_2;

public final class MenuAction {
    public final String label;
    public final f_2 icon;
    public final boolean destructive;
    public final Function0 onClick;

    public MenuAction(String label, f_2 imageVector, boolean destructive, Function0 onClick) {
        // label and onClick must be non-null and throw at construction otherwise; icon may be
        // null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = imageVector;
        this.destructive = destructive;
        this.onClick = onClick;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MenuAction) {
                MenuAction m_action = (MenuAction) object;
                // onClick is compared with areEqual, so two entries built from different lambda
                // instances are unequal even when their labels match.
                if (Intrinsics.areEqual(this.label, m_action.label) && Intrinsics.areEqual(this.icon, m_action.icon) && this.destructive == m_action.destructive && Intrinsics.areEqual(this.onClick, m_action.onClick)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The label hash is multiplied by 31 and the icon hash is added, using 0 when icon is
        // null. That sum is multiplied by 31 again and combined with destructive, and the onClick
        // hash is added last.
        return this.onClick.hashCode() + v0_2.b(((this.icon == null ? 0 : this.icon.hashCode()) + (this.label.hashCode() * 31)) * 31, 31, this.destructive);
    }

    public final String toString() {
        return "MenuAction(label=" + this.label + ", icon=" + this.icon + ", destructive=" + this.destructive + ", onClick=" + this.onClick + ')';
    }
}
