/*
 * Function reference to the LoyaltyAccountActivityEntry constructor, usable as a two-argument
 * function. invoke casts its first argument to LoyaltyAccountActivityEntryResult and wraps it in a
 * new entry. The second argument is cast to Continuation and otherwise unused, so the call returns
 * its result directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReference;

public final class LoyaltyEntryFactory extends FunctionReference implements Function2 {
    public static final LoyaltyEntryFactory entryFactory = new LoyaltyEntryFactory(2, LoyaltyAccountActivityEntry.class, "<init>", "<init>(Lcom/solvelin/marketplace/android/data/model/loyalty/LoyaltyAccountActivityEntryResult;)V", 4);

    public LoyaltyEntryFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LoyaltyAccountActivityEntryResult result = (LoyaltyAccountActivityEntryResult)p0;
        Continuation continuation = (Continuation)p1;
        return new LoyaltyAccountActivityEntry(result);
    }
}
