/*
 * A stateless singleton serializer that exposes the shared Defaults20 descriptor and never decodes
 * any element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectSerializer extends AnnotationTypeUtils {

    public static final ObjectSerializer INSTANCE = new ObjectSerializer();

    public static final ObjectDescriptor descriptor = Defaults20.DESCRIPTOR;

    @Override
    public final ObjectDescriptor getDescriptor() {
        return descriptor;
    }

    // Always reports that there are no more elements to decode.
    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        // A result of -1 tells the decoder loop to finish straight away, so no element is read.
        return -1;
    }
}
