/*
 * Returns the kotlinx serializer for ChooseProfessionalLocationItem, taken from its companion
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return ChooseProfessionalLocationItem.Companion.serializer();
    }
}
