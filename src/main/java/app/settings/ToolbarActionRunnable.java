/*
 * Click action whose behaviour depends on kind. Kind 0 either runs a callback or hands a
 * BubbleShape to a handler. Kind 1 passes a KeyboardTheme id to one of two handlers, and any other
 * kind passes a SelectOption value in the same way. In every case flag chooses the route, and
 * invoke returns Unit on each branch.
 */
package app.settings;

import app.keyboard.KeyboardTheme;
import app.settings2.BubbleShape;
import app.ui3.SelectOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarActionRunnable implements zf.Function0 {
    public final Object payload;
    public final Function1 handler;
    public final Object target;
    public final int kind;
    public final boolean flag;

    public ToolbarActionRunnable(boolean z, Function0 function0, Function1 function1, BubbleShape bubbleShape) {
        this.kind = 0;
        this.flag = z;
        this.payload = function0;
        this.handler = function1;
        this.target = bubbleShape;
    }

    /**
     * invoke casts payload according to kind, so the caller must pass a KeyboardTheme as obj when
     * i is 1 and a SelectOption for any other non-zero i.
     */
    public ToolbarActionRunnable(boolean z, Function1 function1, Object obj, Function1 function12, int i) {
        this.kind = i;
        this.flag = z;
        this.handler = function1;
        this.payload = obj;
        this.target = function12;
    }

    @Override // zf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.payload;
                BubbleShape bubbleShape = (BubbleShape) this.target;
                if (this.flag) {
                    function0.invoke();
                } else {
                    this.handler.invoke(bubbleShape);
                }
                return Unit.INSTANCE;
            case 1:
                KeyboardTheme keyboardTheme = (KeyboardTheme) this.payload;
                Function1 function1 = (Function1) this.target;
                // When flag is set, handler is used in place of target. For example, kind 1 with
                // flag false sends the theme id to target instead of handler.
                if (this.flag) {
                    function1 = this.handler;
                }
                function1.invoke(keyboardTheme.id);
                return Unit.INSTANCE;
            default:
                SelectOption selectOption = (SelectOption) this.payload;
                Function1 function12 = (Function1) this.target;
                if (this.flag) {
                    function12 = this.handler;
                }
                function12.invoke(selectOption.value);
                return Unit.INSTANCE;
        }
    }
}
