/*
 * Returns the shared Holder9Serializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9
{
    public final KSerializer serializer()
    {
        return Holder9Serializer.INSTANCE;
    }
}
