package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

// Written from its callers (PortfolioLightboxOrigin, VenueLightboxOrigin, VibeLightboxOrigin): builds, by kind, the serializer of a singleton lightbox origin.
public final class LazySerializerFactory implements Function0 {
    private final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return new ObjectSerializer("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Portfolio", PortfolioLightboxOrigin.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Venue", VenueLightboxOrigin.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Vibe", VibeLightboxOrigin.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No lightbox origin serializer of kind " + this.kind);
        }
    }
}
