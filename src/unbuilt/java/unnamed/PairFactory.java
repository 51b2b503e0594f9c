/*
 * Function reference to Pair's two-argument constructor, used as a three-argument block. It pairs
 * a PaymentRequest3 with a ClaimResult and does not use the continuation. Only the singleton
 * INSTANCE is created here.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class PairFactory extends er implements TriTransform {
    public static final PairFactory INSTANCE = new PairFactory(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override // unnamed.TriTransform
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // An argument of any other type fails the cast with ClassCastException before the Pair is
        // built.
        PaymentRequest3 paymentRequest3 = (PaymentRequest3) obj;
        ClaimResult claimResult = (ClaimResult) obj2;
        Continuation continuation = (Continuation) obj3;
        return new Pair(paymentRequest3, claimResult);
    }

    public PairFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
