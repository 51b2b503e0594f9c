/*
 * Stateless LightboxOrigin used through the INSTANCE singleton. Any two instances compare equal
 * and share one fixed hash code, and the serializer is created lazily on first request.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

@WithSerializer
public final class PortfolioLightboxOrigin implements LightboxOrigin {
    public static final PortfolioLightboxOrigin INSTANCE = new PortfolioLightboxOrigin();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one value is
     * kept and returned from then on.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte)19));
    public final KSerializer serializer() {
        return (KSerializer)PortfolioLightboxOrigin.serializerLazy.getValue();
    }
    @Override
    public final String toString() {
        return "Portfolio";
    }
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof PortfolioLightboxOrigin;
    }
    @Override
    public final int hashCode() {
        return 994140772;
    }
}
