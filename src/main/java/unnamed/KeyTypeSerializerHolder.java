/*
 * Supplies the kotlinx.serialization serializer for GallerySharedElementKeyType by delegating to
 * that type's companion.
 */
package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType;

import kotlinx.serialization.KSerializer;

public final class KeyTypeSerializerHolder {
    public final KSerializer serializer() {
        return GallerySharedElementKeyType.Companion.serializer();
    }
}
