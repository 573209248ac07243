/*
 * Renders one cell of a lazy list or lazy grid from an index, as a four-argument composable lambda
 * whose behavior depends on kind. Kind 0 shows names.get(index) as full-width clickable monospace
 * text, and a tap runs ActionLambda3 with the onSelect function, the text and the source state.
 * Any other kind treats names as GifItem values and draws a media thumbnail, using onSelect as the
 * ThumbnailLoader and source as the InputController. The click action is kept in the composer's
 * remembered slot and rebuilt when its inputs change.
 */
package app.settings;

import app.convert.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function4;
import app.imageloader.ThumbnailLoader;
import app.keyboard.ActionCallback;
import app.keyboard.InputController;
import app.keyboard.KeyboardPanelKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import d1.LocalTypography;
import d1.Text;
import d1.Typography;
import app.gif.GifItem;
import g1.s_2;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.text.FontFamily;
import app.theme.AppFonts;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListItemLambda2 implements Function4 {
    /**
     * 0 selects the cell for a list of strings; every other value selects the GIF grid cell.
     */
    public final int kind;
    /**
     * Holds Strings for kind 0 and GifItem values otherwise; an index out of range makes List.get
     * throw.
     */
    public final List names;
    /**
     * A Function1 for kind 0 and a ThumbnailLoader otherwise; source is likewise a MutableState
     * for kind 0 and an InputController otherwise.
     */
    public final Object onSelect;
    public final Object source;

    public ListItemLambda2(List names, Object onSelect, Object source, int kind) {
        this.kind = kind;
        this.names = names;
        this.onSelect = onSelect;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int i = ((Number) obj2).intValue();
                    s_2 it = (s_2) obj3;
                    int name = ((Number) obj4).intValue();
                    Function1 str = (Function1) this.onSelect;
                    // Flag bits 1-2 track the item scope and bits 4-5 the index. When either is
                    // unreported, the composer compares it and records 4/2 for the scope or 32/16
                    // for the index.
                    if ((name & 6) == 0) {
                        name |= it.changed(item) ? 4 : 2;
                    }
                    if ((name & 48) == 0) {
                        name |= it.changed(i) ? 32 : 16;
                    }
                    // Skips when the masked flags equal 146, a pattern that includes both "same"
                    // markers, 2 and 16.
                    if (it.P(name & 1, (name & 147) != 146)) {
                        String text = (String) this.names.get(i);
                        it.Z(763078593);
                        FontFamily fontFamily = AppFonts.monoFontFamily;
                        TextStyle androidFontFamilyWrapper = ((Typography) it.consume(LocalTypography.LOCAL)).k;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
                        // The tap action is rebuilt when onSelect or the row text changes; source
                        // is passed to it but not compared.
                        boolean changed = it.changed(str) | it.changed(text);
                        Object obj5 = it.rememberedValue();
                        if (changed || obj5 == ComposerEmpty.EMPTY) {
                            obj5 = new ActionLambda3(str, text, (MutableState) this.source, 0);
                            it.updateRememberedValue(obj5);
                        }
                        // The clickable modifier wraps the full-width modifier before a_2.m is
                        // applied, and the text uses AppFonts.monoFontFamily with typography slot
                        // k.
                        Text.render(
                                text,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) obj5, 15), 0.0f, 12, 1),
                                0L,
                                0L,
                                null,
                                fontFamily,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                androidFontFamilyWrapper,
                                it,
                                1572864,
                                0,
                                65468
                        );
                        // Closes the group opened with the fixed key above.
                        it.p(false);
                    } else {
                        it.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                    int i2 = ((Number) obj2).intValue();
                    s_2 it2 = (s_2) obj3;
                    int itemScope2 = ((Number) obj4).intValue();
                    InputController controller = (InputController) this.source;
                    if ((itemScope2 & 6) == 0) {
                        itemScope2 |= it2.changed(itemScope) ? 4 : 2;
                    }
                    if ((itemScope2 & 48) == 0) {
                        itemScope2 |= it2.changed(i2) ? 32 : 16;
                    }
                    if (it2.P(itemScope2 & 1, (itemScope2 & 147) != 146)) {
                        GifItem gifItem = (GifItem) this.names.get(i2);
                        it2.Z(528136904);
                        ThumbnailLoader loader = (ThumbnailLoader) this.onSelect;
                        // The tap action is rebuilt when the controller instance or the GIF item
                        // changes.
                        boolean changed2 = it2.changedInstance(controller) | it2.changed(gifItem);
                        Object obj9 = it2.rememberedValue();
                        if (changed2 || obj9 == ComposerEmpty.EMPTY) {
                            obj9 = new ActionCallback(controller, gifItem, 0);
                            it2.updateRememberedValue(obj9);
                        }
                        // The thumbnail gets the item, the loader taken from onSelect and the
                        // remembered tap action.
                        KeyboardPanelKt.mediaThumbnail(gifItem, loader, (Function0) obj9, it2, 0);
                        // Closes the group opened with the fixed key above.
                        it2.p(false);
                    } else {
                        it2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
