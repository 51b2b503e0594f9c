/*
 * Adapts a two-argument navigation callback into a one-argument function taking a String, with a
 * kind byte choosing whether the second argument is DiscoverySource.BookAgain or null.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiscoverySourceCallback implements Function1 {
    public final byte kind;
    public final NavigationLambda2 callback;

    public DiscoverySourceCallback(NavigationLambda2 navigationLambda2, byte b) {
        this.kind = b;
        this.callback = navigationLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        NavigationLambda2 navigationLambda2 = this.callback;
        // The argument must be a String: any other type fails here with ClassCastException, and
        // null fails at getClass below with NullPointerException.
        String str = (String) obj;
        // Kind 0 tags the navigation with BookAgain; every other byte value passes null as the
        // source.
        switch (b) {
            case 0:
                str.getClass();
                navigationLambda2.invoke(str, DiscoverySource.BookAgain);
                return Unit.INSTANCE;
            default:
                str.getClass();
                navigationLambda2.invoke(str, null);
                return Unit.INSTANCE;
        }
    }
}
