package unnamed;

import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion7 {
    /**
     * Returns the shared descriptor instance, never a new serializer.
     */
    public final KSerializer serializer() {
        return ProductOrderDetailsExtras.Companion.serializer();
    }
}
