/*
 * Reads and writes the providerAccount entry of a response object and wraps the value in
 * ProviderAccountHolder. The nested object is handed to ProviderAccountFieldAdapter through an
 * ObjectAdapter, and JSON null maps to a null field in both directions.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderAccountAdapter3 implements Adapter {
   public static final ProviderAccountAdapter3 INSTANCE = new ProviderAccountAdapter3();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("providerAccount");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ProviderAccount4 providerAccount = null;

      // selectName gives the index of the matched name in RESPONSE_NAMES, so 0 means
      // providerAccount and any other result ends the loop. A repeated key keeps the last value,
      // and a missing key leaves null in the holder.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ProviderAccountFieldAdapter fieldAdapter = ProviderAccountFieldAdapter.INSTANCE;
         Adapter defaultAdapter = Adapters.StringAdapter;
         ObjectAdapter adapter = new ObjectAdapter(fieldAdapter, false);
         Object value;
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         providerAccount = (ProviderAccount4)value;
      }

      return new ProviderAccountHolder(providerAccount);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ProviderAccountHolder holder = (ProviderAccountHolder)value;
      // Only the name and its value are written, so the caller must already have opened the
      // enclosing JSON object.
      writer.name("providerAccount");
      ProviderAccountFieldAdapter fieldAdapter = ProviderAccountFieldAdapter.INSTANCE;
      Adapter defaultAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(fieldAdapter, false);
      ProviderAccount4 providerAccount = holder.providerAccount;
      if (providerAccount == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, context, providerAccount);
      }
   }
}
