package unnamed;

import java.util.List;

public final class AuthTokenAdapter implements JsonAdapter2 {
   public static final AuthTokenAdapter INSTANCE = new AuthTokenAdapter();
   /**
    * The only field this adapter reads or writes, in the order selectName checks.
    */
   public static final List fieldNames = kotlin.collections.a.c("resolveAuthToken");

   @Override
   public final Object decode(JsonReader2 r, AdapterContext customScalarAdapters) {
      r.getClass();
      customScalarAdapters.getClass();
      ResolveAuthToken auth = null;
      // Loops while the next name is the known field; a repeated key overwrites the earlier value,
      // and a missing key leaves auth null.
      while (r.selectName(fieldNames) == 0) {
         BookingParamsAdapter paramsAdapter = BookingParamsAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         NullableAdapter nullableAdapter = new NullableAdapter(paramsAdapter, false);
         Object decoded;
         // An explicit JSON null is skipped here, so only non-null values reach the params
         // adapter.
         if (r.peek() == JsonTokenType.NULL) {
            r.skipValue();
            decoded = null;
         } else {
            decoded = nullableAdapter.decode(r, customScalarAdapters);
         }
         auth = (ResolveAuthToken) decoded;
      }
      // The holder is always returned, even when the field is absent or null.
      return new AuthTokenHolder(auth);
   }

   @Override
   public final void encode(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      AuthTokenHolder holder = (AuthTokenHolder) value;
      writer.getClass();
      customScalarAdapters.getClass();
      holder.getClass();
      writer.name("resolveAuthToken");
      BookingParamsAdapter paramsAdapter = BookingParamsAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      NullableAdapter nullableAdapter = new NullableAdapter(paramsAdapter, false);
      ResolveAuthToken token = holder.token;
      // A null token becomes a JSON null rather than leaving out the name written above.
      if (token == null) {
         writer.nullValue();
         return;
      }
      nullableAdapter.encode(writer, customScalarAdapters, token);
   }
}
