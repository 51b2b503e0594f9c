package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for a professional with required id and name and optional avatarUrl.
 */
public final class AuthorAdapter implements JsonAdapter2 {
   public static final AuthorAdapter INSTANCE = new AuthorAdapter();
   public static final List NAMES = CollectionsKt.listOf(new String[]{"id", "name", "avatarUrl"});

   @Override
   public final Object fromJson(JsonReader2 reader2, AdapterContext customScalarAdapters) {
      String id = null;
      String name = null;
      String avatarUrl = null;

      while(true) {
         int index = reader2.selectName(NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Required fields are checked only after the object ends, in the order id then
                  // name.
                  if (id == null) {
                     ImageUtils.throwMissingField(reader2, "id");
                     throw null;
                  } else if (name == null) {
                     ImageUtils.throwMissingField(reader2, "name");
                     throw null;
                  } else {
                     return new Professional(id, name, avatarUrl);
                  }
               }

               // avatarUrl may be absent or null.
               avatarUrl = (String)Adapters.NULLABLE_STRING.fromJson(reader2, customScalarAdapters);
            } else {
               name = (String)Adapters.STRING.fromJson(reader2, customScalarAdapters);
            }
         } else {
            id = (String)Adapters.STRING.fromJson(reader2, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      Professional professional = (Professional)value;
      writer.name("id");
      StringAdapter stringAdapter = Adapters.STRING;
      stringAdapter.toJson(writer, customScalarAdapters, professional.id);
      writer.name("name");
      // Non-null adapter for name; writing requires a non-null value.
      stringAdapter.toJson(writer, customScalarAdapters, professional.name);
      writer.name("avatarUrl");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, professional.avatarUrl);
   }
}
