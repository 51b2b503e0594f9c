package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of CharValue: hands out its serializer.
 */
public final class CharValueCompanion {
    public final KSerializer serializer() {
        return CharValueSerializer.instance;
    }
}
