package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderAccountAdapter3 implements JsonAdapter2 {
   public static final ProviderAccountAdapter3 INSTANCE = new ProviderAccountAdapter3();
   public static final List RESPONSE_NAMES = CollectionsKt.listOf("providerAccount");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      ProviderAccount providerAccount = null;

      // Same single-key loop: a repeated key overwrites the earlier value and a missing key leaves
      // null.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ProviderAccountFieldAdapter fieldAdapter = ProviderAccountFieldAdapter.INSTANCE;
         BuiltInAdapter defaultAdapter = BuiltInAdapters.defaultAdapter;
         LenientAdapter adapter = new LenientAdapter(fieldAdapter, false);
         Object value;
         // A null token is consumed so the reader moves past it.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         providerAccount = (ProviderAccount)value;
      }

      return new ProviderAccountHolder(providerAccount);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ProviderAccountHolder holder = (ProviderAccountHolder)value;
      // The name is written first, then either null or the account object.
      writer.name("providerAccount");
      ProviderAccountFieldAdapter fieldAdapter = ProviderAccountFieldAdapter.INSTANCE;
      BuiltInAdapter defaultAdapter = BuiltInAdapters.defaultAdapter;
      LenientAdapter adapter = new LenientAdapter(fieldAdapter, false);
      ProviderAccount providerAccount = holder.providerAccount;
      if (providerAccount == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, context, providerAccount);
      }
   }
}
