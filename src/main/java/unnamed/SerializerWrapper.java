/*
 * Holds one kotlinx.serialization KSerializer, fixed at construction and exposed as a final field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerWrapper {
    public final KSerializer serializer;

    public SerializerWrapper(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }
}
