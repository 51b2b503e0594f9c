/*
 * Merges kotlinx.serialization's Encoder and CompositeEncoder into one type without adding
 * members.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface SerializationEncoder extends Encoder, CompositeEncoder {
}
