/*
 * Function reference to the no-argument FactoryProduct constructor; FACTORY is a shared instance,
 * and each invoke creates a new FactoryProduct.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RodFactory extends FunctionReferenceImpl implements Function0 {
    public static final RodFactory FACTORY = new RodFactory(0, FactoryProduct.class, "<init>", "<init>()V", 0);

    public RodFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new FactoryProduct();
    }
}
