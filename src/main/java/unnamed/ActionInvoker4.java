/*
 * For every kind value, invoke calls ValueFlagger.applyFlags on the stored target and returns
 * Unit. The kind byte picks a switch branch, but both branches do the same work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker4 implements Function0 {
    public final byte kind;
    public final ValueFlagger target;

    public ActionInvoker4(ValueFlagger valueFlagger, byte b) {
        this.kind = b;
        this.target = valueFlagger;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ValueFlagger valueFlagger = this.target;
        switch (b) {
            case 0:
                ValueFlagger.applyFlags(valueFlagger);
                return Unit.INSTANCE;
            default:
                ValueFlagger.applyFlags(valueFlagger);
                return Unit.INSTANCE;
        }
    }
}
