/*
 * Creates ResourceCoordinator encoders, but only for encodings in the set given at construction.
 * createEncoder checks the requested encoding first and throws IllegalArgumentException naming it
 * and the supported set; otherwise it passes the stored context and runtime along with the name
 * and transformer.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory implements CodecFactory {
   public final Set supportedEncodings;
   public final TransportContext pool;
   public final TransportRuntime settings;

   public EncoderFactory(Set supportedEncodings, TransportContext pool, TransportRuntime settings) {
      this.supportedEncodings = supportedEncodings;
      this.pool = pool;
      this.settings = settings;
   }

   public final ResourceCoordinator createEncoder(String name, Encoding encoding, Transformer6 transformer) {
      if (this.supportedEncodings.contains(encoding)) {
         return new ResourceCoordinator(this.pool, name, encoding, transformer, this.settings);
      } else {
         throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
      }
   }
}
