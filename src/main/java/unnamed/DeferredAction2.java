/*
 * Packages a one-argument callback together with its argument so the call can run later as a
 * no-argument Kotlin function. invoke passes target to action and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction2 implements Function0 {
    /**
     * Selects a branch of the switch in invoke; every branch makes the same call, so all byte
     * values behave alike.
     */
    public final byte kind;
    public final Function1 action;
    public final PortfolioImage2 target;

    public DeferredAction2(Function1 action, PortfolioImage2 target, byte kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke(target);
                return Unit.INSTANCE;
            case 1:
                action.invoke(target);
                return Unit.INSTANCE;
            default:
                action.invoke(target);
                return Unit.INSTANCE;
        }
    }
}
