/*
 * A composable callback that serves two screens through one set of untyped fields. variant 0 or 1
 * draws SelectMenus.OptionList, and any other variant draws OnboardingUi.VideoGuide. Each
 * constructor stores its arguments in fields that invoke later casts back to the types its branch
 * needs, so a constructor and its variant must match.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.onboarding.OnboardingUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class WrappedContent implements zf.Function2 {
    public final int variant;
    public final Object items;
    public final Object title;
    public final Object subtitle;
    public final Object selection;
    public final Object onClick;
    public final Object onLongClick;
    public final int flags;
    public final int flags2;

    /**
     * This constructor always sets variant 2, so these six values are always read back by the
     * video branch as four strings, a Function0 and a Function2.
     */
    public WrappedContent(String title, String desc, String byText, String packageName, Function0 onInstall, Function2 onOpenYouTube, int flags, int flags2) {
        this.variant = 2;
        this.items = title;
        this.title = desc;
        this.subtitle = byText;
        this.selection = packageName;
        this.onClick = onInstall;
        this.onLongClick = onOpenYouTube;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * This constructor stores the modifier in onClick, the set in onLongClick and
     * onSelectionChange in selection. variant must be 0 or 1 here, because any other value reaches
     * the video branch, whose String casts fail on a List.
     */
    public WrappedContent(List list, Object selectedValue, Function1 onSelect, Modifier modifier, Set set, Function1 onSelectionChange, int flags, int flags2, int variant) {
        this.variant = variant;
        this.items = list;
        this.title = selectedValue;
        this.subtitle = onSelect;
        this.onClick = modifier;
        this.onLongClick = set;
        this.selection = onSelectionChange;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object object1) {
        int variant = this.variant;
        Object onLongClick = this.onLongClick;
        Object onClick = this.onClick;
        Object subtitle = this.subtitle;
        Object selection = this.selection;
        Object items = this.items;
        // Cases 0 and 1 do the same thing. In every case flags is ORed with 1 before it is
        // converted, and flags2 is passed through.
        switch (variant) {
            case 0:
                Composer m_composer0 = (Composer) composer;
                ((Integer) object1).getClass();
                int changedFlags0 = g1.b_2.C(this.flags | 1);
                // The fields are cast back in the order the second constructor stored them, so
                // title carries the selected value and subtitle carries the onSelect callback.
                SelectMenus.OptionList((List) items, this.title, (Function1) subtitle, (Modifier) onClick, (Set) onLongClick, (Function1) selection, m_composer0, changedFlags0, this.flags2);
                break;
            case 1:
                Composer m_composer1 = (Composer) composer;
                ((Integer) object1).getClass();
                int changedFlags1 = g1.b_2.C(this.flags | 1);
                SelectMenus.OptionList((List) items, this.title, (Function1) subtitle, (Modifier) onClick, (Set) onLongClick, (Function1) selection, m_composer1, changedFlags1, this.flags2);
                break;
            default:
                Composer m_composer2 = (Composer) composer;
                ((Integer) object1).getClass();
                int changedFlags2 = g1.b_2.C(this.flags | 1);
                // The strings come back out of items, title, subtitle and selection, in the order
                // the first constructor stored them.
                OnboardingUi.VideoGuide((String) items, (String) this.title, (String) subtitle, (String) selection, (Function0) onClick, (Function2) onLongClick, m_composer2, changedFlags2, this.flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
