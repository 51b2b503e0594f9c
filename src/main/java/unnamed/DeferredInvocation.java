/*
 * Wraps a one-argument callback and a VenueFeaturedService as a no-argument function that, when
 * invoked, passes the service's current id to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvocation implements Function0 {
    public final Function1 callback;
    public final VenueFeaturedService service;
    public final byte variant;

    public DeferredInvocation(Function1 function1, VenueFeaturedService venueFeaturedService, byte b) {
        this.variant = b;
        this.callback = function1;
        this.service = venueFeaturedService;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant byte does not change the result.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.service.getId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.service.getId());
                return Unit.INSTANCE;
        }
    }
}
