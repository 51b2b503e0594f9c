package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Combines the kotlinx Encoder with CompositeEncoder.
 */
public interface SerializationEncoder extends Encoder, CompositeEncoder {
}
