/*
 * Offers a suspending resolve that takes the caller's Continuation, plus one shared DEFAULT_BEGIN
 * resolver built from SizeValue2.ZERO.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableProvider {
    public static final RealSizeResolver DEFAULT_BEGIN = createDefaultBegin();

    static RealSizeResolver createDefaultBegin() {
        SizeValue2 zero = SizeValue2.ZERO;
        return new RealSizeResolver(zero);
    }

    Object resolve(Continuation continuation);
}
