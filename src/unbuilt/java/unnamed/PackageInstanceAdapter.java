package unnamed;

import java.util.List;

/**
 * Reads and writes an object with an optional packageInstance field.
 */
public final class PackageInstanceAdapter implements JsonAdapter2 {
   public static final PackageInstanceAdapter INSTANCE = new PackageInstanceAdapter();
   public static final List fieldNames = kotlin.collections.a.c("packageInstance");

   @Override
   public final Object fromJson(JsonReader2 reader, ScalarAdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      PackageInstance packageInstance = null;

      while(reader.selectName(fieldNames) == 0) {
         PackageInstanceFieldsAdapter fieldsAdapter = PackageInstanceFieldsAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.stringAdapter;
         LenientAdapter adapter = new LenientAdapter(fieldsAdapter, false);
         Object parsed;
         // An explicit JSON null is skipped and stored as null. A missing field also leaves it
         // null, so both cases give the same holder.
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = adapter.fromJson(reader, customScalarAdapters);
         }
         packageInstance = (PackageInstance)parsed;
      }

      // No required-field check is made here: packageInstance may be null.
      return new PackageInstanceHolder(packageInstance);
   }

   @Override
   public final void toJson(JsonWriter2 writer, ScalarAdapterContext customScalarAdapters, Object value) {
      PackageInstanceHolder holder = (PackageInstanceHolder)value;
      writer.getClass();
      customScalarAdapters.getClass();
      holder.getClass();
      writer.name("packageInstance");
      PackageInstanceFieldsAdapter fieldsAdapter = PackageInstanceFieldsAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.stringAdapter;
      LenientAdapter adapter = new LenientAdapter(fieldsAdapter, false);
      PackageInstance packageInstance = holder.packageInstance;
      // A null instance is written as a JSON null, not omitted, so readers see the field present.
      if (packageInstance == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, customScalarAdapters, packageInstance);
   }
}
