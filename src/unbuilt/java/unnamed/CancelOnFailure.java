/*
 * Function1 that cancels target, viewed as a Flow5, each time it is invoked, and then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnFailure implements Function1 {

    public final byte kind;
    public final CloneableMarker target;

    public CancelOnFailure(CloneableMarker cloneableMarker, byte b) {
        this.kind = b;
        this.target = cloneableMarker;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cancel target. For kinds other than 0, the argument is cast to Throwable
        // first, so an argument that is neither null nor a Throwable throws ClassCastException
        // before any cancelling.
        switch (this.kind) {
            case 0:
                ((Flow5) this.target).cancel();
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                ((Flow5) this.target).cancel();
                return Unit.INSTANCE;
        }
    }
}
