package unnamed;

import java.util.List;

/**
 * Requires the single OTP verification field; a missing value throws.
 */
public final class OevResultAdapter implements JsonAdapter2 {
   public static final OevResultAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   static {
      OevResultAdapter instance = new OevResultAdapter();
      INSTANCE = instance;
      RESPONSE_NAMES = kotlin.collections.a.c("userProveAccessVerifyOTP");
   }

   @Override
   public final Object deserialize(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      OtpVerificationResult result = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ResultAdapter3 adapter = ResultAdapter3.INSTANCE;
         StringJsonAdapter stringAdapter = Adapters.STRING;
         // The lenient wrapper reads a nested object value.
         result = (OtpVerificationResult)(new LenientAdapter(adapter, false)).deserialize(reader, context);
      }

      if(result != null) {
         return new OevResult(result);
      } else {
         ImageUtils.throwMissingField(reader, "userProveAccessVerifyOTP");
         throw null;
      }
   }

   @Override
   public final void serialize(JsonWriter2 writer, AdapterContext context, Object obj) {
      OevResult value = (OevResult)obj;
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("userProveAccessVerifyOTP");
      JsonAdapter2 adapter = ResultAdapter3.INSTANCE;
      StringJsonAdapter stringAdapter = Adapters.STRING;
      OtpVerificationResult payload = value.payload;
      writer.beginArray();
      adapter.serialize(writer, context, payload);
      writer.endObject();
   }
}
