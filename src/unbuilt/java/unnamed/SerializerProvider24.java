/*
 * Declares a lookup from a classifier descriptor to a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface SerializerProvider24 {
    KSerializer serializerFor(ClassifierDescriptor classifierDescriptor);
}
