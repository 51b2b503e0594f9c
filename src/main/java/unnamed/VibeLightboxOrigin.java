/*
 * Stateless LightboxOrigin singleton: every instance equals any other, hashes to one fixed value
 * and prints as Vibe.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

@WithSerializer
public final class VibeLightboxOrigin implements LightboxOrigin {
    public static final VibeLightboxOrigin INSTANCE = new VibeLightboxOrigin();
    /**
     * In PUBLICATION mode the LazySerializerFactory may run more than once under concurrent first
     * calls, but all callers get the first value stored, and serializer() returns that cached
     * value.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte) 21));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof VibeLightboxOrigin)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        return -77849702;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "Vibe";
    }
}
