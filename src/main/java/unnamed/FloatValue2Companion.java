package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of FloatValue2: hands out its serializer.
 */
public final class FloatValue2Companion {
    public final KSerializer serializer() {
        return FloatValueSerializer.INSTANCE;
    }
}
