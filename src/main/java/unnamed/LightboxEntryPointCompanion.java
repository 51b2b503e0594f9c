/*
 * Supplies the kotlinx serialization serializer for LightboxEntryPoint by delegating to that
 * class's own companion.
 */
package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint;

import kotlinx.serialization.KSerializer;

public final class LightboxEntryPointCompanion {
    public final KSerializer serializer() {
        return LightboxEntryPoint.Companion.serializer();
    }
}
