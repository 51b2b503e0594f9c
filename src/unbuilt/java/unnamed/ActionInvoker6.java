/*
 * Zero-argument callback that calls reload() on its SessionHolder3 target and returns Unit; the
 * kind byte selects a branch, and every branch, kind 0 included, performs the same reload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker6 implements Function0 {
    public final byte kind;
    public final SessionHolder3 target;
    
    public ActionInvoker6(final SessionHolder3 target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public Object invoke() {
        switch (this.kind) {
            default: {
                this.target.reload();
                return Unit.INSTANCE;
            }
            case 0: {
                this.target.reload();
                return Unit.INSTANCE;
            }
        }
    }
}
