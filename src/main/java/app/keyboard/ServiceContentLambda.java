/*
 * Supplies the input service's composable content in two layers, chosen by kind. Kind 0 wraps a
 * kind-1 instance of this same class in KeyboardUiKt.imeThemeWrapper. Any other kind draws
 * KeyboardUiKt.routeController with the service's controller. Both take the composer and changed
 * flags as arguments and skip their body when the composer allows it.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import dev.velvitix.ime.VoxImeService;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import g1.s_2;

public final class ServiceContentLambda implements functions.Function2 {
    public final int kind;
    public final VoxImeService service;

    public ServiceContentLambda(VoxImeService service, int kind)
    {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        int i = this.kind;
        VoxImeService service = this.service;
        switch (i) {
            default:
                final s_2 composer = (s_2) composerArg;
                int changed = (int) changedArg;
                // Bit 0 of changed, and whether its low two bits differ from 2, decide through
                // shouldExecute whether to draw or skip to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    InputController controller = service.controller;
                    // controller is read at composition time, so the service must have set it
                    // before this content first runs.
                    if (controller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("controller");
                        throw null;
                    }
                    KeyboardUiKt.routeController(controller, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                final s_2 themeComposer = (s_2) composerArg;
                int themeChanged = (int) changedArg;
                if (themeComposer.shouldExecute(themeChanged & 1, (themeChanged & 3) != 2)) {
                    // A fresh kind-1 instance captures the same service, so the themed wrapper
                    // draws the controller route inside it.
                    final Function2 content = new ServiceContentLambda(service, 1);
                    KeyboardUiKt.imeThemeWrapper(ComposableLambdas.remember(-280242625, content, themeComposer), themeComposer, 6);
                } else {
                    themeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
