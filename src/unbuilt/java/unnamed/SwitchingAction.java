/*
 * Zero-argument function that runs action, then hands callback a card item that
 * ComponentHost.toCardItemWithDefaults builds from extra, and finally returns Unit. The variant
 * byte selects a switch branch, but case 0 and the default branch do the same work, so every
 * variant behaves alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchingAction implements Function0 {
    public final byte variant;
    public final Function0 action;
    public final Function1 callback;
    public final ExtraInfo extra;

    public SwitchingAction(Function0 action, Function1 callback, ExtraInfo extra, byte variant) {
        this.variant = variant;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        ExtraInfo extraInfo = this.extra;
        Function1 function1 = this.callback;
        Function0 function0 = this.action;
        switch (variant) {
            case 0:
                // action runs first, so any effect it has is already in place when callback
                // receives the card item.
                function0.invoke();
                function1.invoke(ComponentHost.toCardItemWithDefaults(extraInfo, false, 3));
                return Unit.INSTANCE;
            default:
                function0.invoke();
                function1.invoke(ComponentHost.toCardItemWithDefaults(extraInfo, false, 3));
                return Unit.INSTANCE;
        }
    }
}
