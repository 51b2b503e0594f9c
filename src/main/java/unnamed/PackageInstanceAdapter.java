/*
 * Apollo adapter for a holder with one nullable packageInstance object field. Reading delegates
 * the object to PackageInstanceFieldsAdapter wrapped in an ObjectAdapter. Writing does the same,
 * or writes JSON null when the holder's field is null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class PackageInstanceAdapter implements Adapter {
   public static final PackageInstanceAdapter INSTANCE = new PackageInstanceAdapter();
   public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("packageInstance");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      PackageInstance2 packageInstance = null;

      // A missing packageInstance key leaves the field null rather than raising an error; if the
      // key repeats, the last value wins.
      while(reader.selectName(fieldNames) == 0) {
         PackageInstanceFieldsAdapter fieldsAdapter = PackageInstanceFieldsAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // A new ObjectAdapter is built for each matching key, with true as its second argument
         // here and false in toJson.
         ObjectAdapter adapter = new ObjectAdapter(fieldsAdapter, true);
         Object parsed;
         // An explicit JSON null is consumed with skipValue, so the reader moves past it and the
         // field stays null.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = adapter.fromJson(reader, customScalarAdapters);
         }
         packageInstance = (PackageInstance2)parsed;
      }

      return new PackageInstanceHolder(packageInstance);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PackageInstanceHolder holder = (PackageInstanceHolder)value;
      writer.getClass();
      customScalarAdapters.getClass();
      holder.getClass();
      // The key is written in every case, with a null value when there is no instance, so the
      // output reads back through fromJson to the same holder.
      writer.name("packageInstance");
      PackageInstanceFieldsAdapter fieldsAdapter = PackageInstanceFieldsAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter adapter = new ObjectAdapter(fieldsAdapter, false);
      PackageInstance2 packageInstance = holder.packageInstance;
      // The null check must come before adapter.toJson, because the object adapter is only given a
      // real instance.
      if (packageInstance == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, customScalarAdapters, packageInstance);
   }
}
