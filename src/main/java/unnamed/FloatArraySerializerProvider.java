package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides the serializer of this type.
 */
public final class FloatArraySerializerProvider {
  public final KSerializer serializer() {
    return FloatArrayValueSerializer.INSTANCE;
  }

}
