/*
 * Wraps a one-argument callback and a ProviderType as a no-argument action: calling invoke hands
 * the stored provider to the callback and returns Unit.
 */
package app.onboarding;

import dev.velvitix.core.settings.ProviderType;

import kotlin.Unit;
import zf.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final Function1 controller;
    public final int kind;
    public final ProviderType provider;

    public ClickAction(Function1 function1, ProviderType providerType, int i) {
        this.kind = i;
        this.controller = function1;
        this.provider = providerType;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 or otherwise, makes the same call, so the kind value does not change what
        // happens.
        switch (this.kind) {
            case 0:
                this.controller.invoke(this.provider);
                return Unit.INSTANCE;
            default:
                this.controller.invoke(this.provider);
                return Unit.INSTANCE;
        }
    }
}
