/*
 * Returns the shared ProfessionalPortfolioGalleryExtrasSerializer instance as the KSerializer for
 * this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return ProfessionalPortfolioGalleryExtrasSerializer.INSTANCE;
    }
}
