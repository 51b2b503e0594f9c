package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that notifies its target and then runs the wrapped action.
 */
public final class DelayedAction implements Function0 {
    public final byte kind;
    public final Function0 action;
    public final EmptyMarker17 target;

    /**
     * The target must be an ActionHandler when invoked, or the cast in invoke fails.
     */
    public DelayedAction(EmptyMarker17 callback, Function0 f, byte kind) {
        this.kind = kind;
        this.target = callback;
        this.action = f;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same steps.
        switch (this.kind) {
            case 0:
                {
                    ((ActionHandler) this.target).handle(6);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((ActionHandler) this.target).handle(6);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((ActionHandler) this.target).handle(6);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((ActionHandler) this.target).handle(6);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
