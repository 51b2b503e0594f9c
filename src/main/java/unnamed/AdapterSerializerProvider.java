/*
 * Supplies a kotlinx serializer by returning the shared
 * ProductOrderDetailsExtrasSerializer.instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdapterSerializerProvider {
    public final KSerializer serializer() {
        return ProductOrderDetailsExtrasSerializer.instance;
    }
}
