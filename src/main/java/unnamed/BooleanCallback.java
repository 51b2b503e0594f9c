/*
 * Adapts a one-argument string callback to the two-argument NavigationLambda2. invoke casts its
 * argument to String, checks it is non-null, and forwards it with a Boolean chosen by kind, always
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCallback implements Function1 {
    // Selects which flag is passed along with the string.
    public final byte kind;
    public final NavigationLambda2 callback;

    public BooleanCallback(NavigationLambda2 navigationLambda2, byte b) {
        this.kind = b;
        this.callback = navigationLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b2 = this.kind;
        NavigationLambda2 navigationLambda2 = this.callback;
        String str = (String) obj;
        // Kinds 0 and 1 both forward TRUE. Any other byte, negatives included, forwards FALSE, so
        // only these two values yield TRUE.
        switch (b2) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                navigationLambda2.invoke(str, Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                navigationLambda2.invoke(str, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                navigationLambda2.invoke(str, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
