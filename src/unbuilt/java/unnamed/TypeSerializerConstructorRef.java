/*
 * Zero-argument function reference to TypeSerializer's constructor; each invoke returns a new
 * TypeSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TypeSerializerConstructorRef extends FunctionReferenceImpl implements Function0 {
    public static final int ARITY;

    static {
        ARITY = 0;
    }

    public TypeSerializerConstructorRef() {
        super(0, TypeSerializer.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new TypeSerializer((byte)0);
    }
}
