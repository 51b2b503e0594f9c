/*
 * Returns the KSerializer held by SerializerCache.SERIALIZER through its getValue call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder20 {

    public final KSerializer serializer() {
        return (KSerializer) SerializerCache.SERIALIZER.getValue();
    }
}
