/*
 * Parses a response body with a Moshi JsonAdapter after skipping a leading UTF-8 byte order mark,
 * and rejects a body that has data after its first JSON value.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

public final class BomStrippingJsonConverter implements Transformer4 {
   public static final ByteString UTF8_BOM = HexDecoder.decodeHex("EFBBBF");
   public final JsonAdapter adapter;

   public BomStrippingJsonConverter(JsonAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final Object transform(Object value) {
      TimedValue2 body = (TimedValue2)value;
      BufferedByteSource source = body.source();

      Object result;
      try {
         ByteString bom = UTF8_BOM;
         // skip a leading UTF-8 byte order mark before parsing
         if (source.rangeEquals(0L, bom)) {
            source.skip((long)bom.data.length);
         }

         JsonReader reader = JsonReader.of(source);
         result = this.adapter.fromJson(reader);
         // For example, a body with two objects back to back fails here instead of returning only
         // the first.
         if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
            throw new JsonDataException("JSON document was not fully consumed.");
         }
      } finally {
         // The body is closed in finally, both on success and on any parse error.
         body.close();
      }

      return result;
   }
}
