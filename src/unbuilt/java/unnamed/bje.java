/*
 * Decoder that combines kotlinx Decoder and CompositeDecoder with two accessors.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface bje extends Decoder, CompositeDecoder {
    eje i();

    kie v();
}
