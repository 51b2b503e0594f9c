/*
 * Decodes and encodes UTF-8 for protobuf data, and rejects byte ranges whose decoding did not
 * preserve the original bytes.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Utf8Codec extends androidx.datastore.preferences.protobuf.m {
   public Utf8Codec() {
   }

   public Utf8Codec(int variant) {
   }

   @Override
   public final String a(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
      String decoded = new String(bytes, offset, length, StandardCharsets.UTF_8);
      // A replacement character may stem from malformed input, so confirm by re-encoding.
      if (decoded.indexOf('\ufffd') >= 0) {
         // Example: a lone 0xFF byte decodes to U+FFFD, which re-encodes as three bytes, so the
         // comparison fails and an exception is thrown; a properly encoded U+FFFD round-trips and
         // passes.
         if (!Arrays.equals(decoded.getBytes(StandardCharsets.UTF_8), Arrays.copyOfRange(bytes, offset, length + offset))) {
            throw InvalidProtocolBufferException.a();
         }
      }

      return decoded;
   }

   @Override
   public final int b(String text, byte[] out, int offset, int length) {
      // Encoding passes all four arguments unchanged to the parent's static c and returns its
      // result.
      return androidx.datastore.preferences.protobuf.m.c(text, out, offset, length);
   }
}
