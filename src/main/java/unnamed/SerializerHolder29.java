/*
 * Returns the shared StringListValueSerializer instance as this holder's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder29 {
  public final KSerializer serializer() {
    return StringListValueSerializer.INSTANCE;
  }
}
