/*
 * Provides a single stateless LightboxOrigin. Its instances all compare equal, share one fixed
 * hash code and print as Venue, and its serializer is created lazily once.
 */
package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

@WithSerializer
public final class VenueLightboxOrigin implements LightboxOrigin {

    public static final VenueLightboxOrigin INSTANCE = new VenueLightboxOrigin();

    /**
     * PUBLICATION mode lets several threads run the factory at the same time but keeps only the
     * first value, so serializer() returns the same object on every call.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte) 20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueLightboxOrigin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1881519499;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Venue";
    }
}
