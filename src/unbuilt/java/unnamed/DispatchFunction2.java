/*
 * A Function1 that puts its ItemMatcher2 argument, together with the stored ResultHolder2, on the
 * owner's DispatchQueue at default priority, then returns Unit. The variant byte selects a switch
 * branch, but both branches do the same work, so every variant value has the same effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements Function1 {
    public final byte variant;
    public final ResourceCoordinator owner;
    public final ResultHolder2 request;

    public DispatchFunction2(ResourceCoordinator resourceCoordinator, ResultHolder2 resultHolder2, byte variant) {
        this.variant = variant;
        this.owner = resourceCoordinator;
        this.request = resultHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ItemMatcher2 key = (ItemMatcher2) obj;

                ResourceCoordinator resourceCoordinator = this.owner;
                // lazySecond is cast to DispatchQueue on each call, so it must hold one whenever
                // invoke runs, or a ClassCastException follows.
                DispatchQueue queue = (DispatchQueue) resourceCoordinator.lazySecond;
                ResultHolder2 resultHolder2 = this.request;
                queue.enqueue(key, resultHolder2, DispatchPriority.DEFAULT);
                return Unit.INSTANCE;
            default:
                ItemMatcher2 key2 = (ItemMatcher2) obj;

                ResourceCoordinator resourceCoordinator2 = this.owner;
                DispatchQueue queue2 = (DispatchQueue) resourceCoordinator2.lazySecond;
                ResultHolder2 resultHolder22 = this.request;
                queue2.enqueue(key2, resultHolder22, DispatchPriority.DEFAULT);
                return Unit.INSTANCE;
        }
    }
}
