package unnamed;

import kotlinx.serialization.encoding.Decoder;

/**
 * Decoder that also exposes eje and kie accessors.
 */
public interface bje extends Decoder, gl6 {
    eje i();

    kie v();
}
