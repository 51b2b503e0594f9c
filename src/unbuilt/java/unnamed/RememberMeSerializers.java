/*
 * serializer() returns the value read through getValue from a static field, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RememberMeSerializers {

    public final KSerializer serializer() {
        return (KSerializer) com.garvatro.components.rememberme.model.k.a.getValue();
    }
}
