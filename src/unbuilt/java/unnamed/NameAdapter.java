package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NameAdapter implements JsonAdapter2 {

   public static final NameAdapter INSTANCE = new NameAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("name");


   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      String name = null;

      // Reads name until another field name comes up; if it repeats, the last value wins.
      while(reader.selectName(FIELD_NAMES) == 0) {
         name = (String)Adapters.StringAdapter.fromJson(reader, context);
      }

      // A missing name is an error, not a null field.
      if(name == null) {
         ImageUtils.throwMissingField(reader, "name");
         // Never reached; throwMissingField always throws.
         throw null;
      } else {
         return new Location22(name);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object data) {
      // Writes only the name field.
      Location22 location = (Location22)data;
      writer.getClass();
      context.getClass();
      location.getClass();
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, location.name);
   }
}
