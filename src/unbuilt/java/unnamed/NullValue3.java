/*
 * Singleton serializable marker that prints as NullValue. Every instance compares equal and shares
 * one constant hash code, which keeps equals and hashCode consistent. Its serializer is created
 * lazily through ProviderSwitch on first request, and PUBLICATION mode lets initializers run
 * concurrently but publishes only one result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

@WithSerializer
public final class NullValue3 implements SerializableValue {
    public static final NullValue3 INSTANCE = new NullValue3();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch((byte) 2));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NullValue3) && true;
    }

    public final KSerializer<NullValue3> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return 1031296800;
    }

    @Override
    public final String toString() {
        return "NullValue";
    }
}
