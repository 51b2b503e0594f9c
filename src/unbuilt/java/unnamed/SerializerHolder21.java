/*
 * Returns the shared GeneratedSerializer21 instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder21 {
public final KSerializer serializer() {
        return GeneratedSerializer21.INSTANCE;
    }
}
