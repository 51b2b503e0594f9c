/*
 * Supplies, on each invoke, a new kotlinx.serialization ObjectSerializer for one of five singleton
 * objects, chosen by the byte kind fixed at construction. Each serializer's serial name is the
 * object's fully qualified name, and no annotations are attached.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

// Written from its callers (PortfolioLightboxOrigin, VenueLightboxOrigin, VibeLightboxOrigin; FeatureFlagMenuExtras and
// FeatureFlagResetExtras, under the name of the merged LazyValueSupplier2): builds, by kind, the serializer of a singleton key.
public final class LazySerializerFactory implements Function0 {
    /**
     * This is set once in the constructor, so every invoke of the same instance takes the same
     * branch.
     */
    private final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new ObjectSerializer("com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras", com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras", com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Portfolio", PortfolioLightboxOrigin.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Venue", VenueLightboxOrigin.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Vibe", VibeLightboxOrigin.INSTANCE, new Annotation[0]);
            // Only kinds 15, 16, 19, 20 and 21 are handled. Any other kind, say 17, throws with
            // the message ending "of kind 17". Nothing is cached between calls.
            default:
                throw new IllegalArgumentException("No lightbox origin serializer of kind " + this.kind);
        }
    }
}
