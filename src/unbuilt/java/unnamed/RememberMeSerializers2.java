package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer is taken from a lazily computed value, so it is built once on first use.
 */
public final class RememberMeSerializers2 {
    public final KSerializer serializer() {
        return (KSerializer) com.garvatro.components.rememberme.model.f.a.getValue();
    }
}
