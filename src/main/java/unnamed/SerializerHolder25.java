/*
 * Returns the shared EditEmailExtrasSerializer instance as the KSerializer on request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

 public final class SerializerHolder25
{
    public final KSerializer serializer() {
        return EditEmailExtrasSerializer.INSTANCE;
    }
}
