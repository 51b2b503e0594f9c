package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class AuthTokenAdapter implements Adapter {
   public static final AuthTokenAdapter INSTANCE = new AuthTokenAdapter();
   /**
    * The only field this adapter reads or writes, in the order selectName checks.
    */
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("resolveAuthToken");

   @Override
   public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      r.getClass();
      customScalarAdapters.getClass();
      ResolveAuthToken auth = null;
      // Loops while the next name is the known field; a repeated key overwrites the earlier value,
      // and a missing key leaves auth null.
      while (r.selectName(fieldNames) == 0) {
         BookingParamsAdapter paramsAdapter = BookingParamsAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter nullableAdapter = new ObjectAdapter(paramsAdapter, false);
         Object decoded;
         // An explicit JSON null is skipped here, so only non-null values reach the params
         // adapter.
         if (r.peek() == JsonReader.Token.NULL) {
            r.skipValue();
            decoded = null;
         } else {
            decoded = nullableAdapter.fromJson(r, customScalarAdapters);
         }
         auth = (ResolveAuthToken) decoded;
      }
      // The holder is always returned, even when the field is absent or null.
      return new AuthTokenHolder(auth);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      AuthTokenHolder holder = (AuthTokenHolder) value;
      writer.getClass();
      customScalarAdapters.getClass();
      holder.getClass();
      writer.name("resolveAuthToken");
      BookingParamsAdapter paramsAdapter = BookingParamsAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter nullableAdapter = new ObjectAdapter(paramsAdapter, false);
      ResolveAuthToken token = holder.token;
      // A null token becomes a JSON null rather than leaving out the name written above.
      if (token == null) {
         writer.nullValue();
         return;
      }
      nullableAdapter.toJson(writer, customScalarAdapters, token);
   }
}
