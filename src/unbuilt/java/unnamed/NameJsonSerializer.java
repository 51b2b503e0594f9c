package unnamed;

import java.util.List;

/**
 * JSON adapter for PrimaryBusinessType, which has one required string field, name.
 */
public final class NameJsonSerializer implements JsonAdapter2 {
   public static final NameJsonSerializer INSTANCE;
   public static final List keys;

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      String name = null;

      // The loop reads name as often as it appears and stops at the first unknown key or at the
      // end of the object; a repeated name keeps its last value.
      while(reader.selectName(keys) == 0) {
         name = (String)Adapters.STRING.deserialize(reader, customScalarAdapters);
      }

      // A missing name throws; throw null is never reached.
      if (name == null) {
         ImageUtils.throwMissingField(reader, "name");
         throw null;
      } else {
         return new PrimaryBusinessType(name);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      PrimaryBusinessType businessType = (PrimaryBusinessType)value;
      writer.name("name");
      Adapters.STRING.serialize(writer, customScalarAdapters, businessType.name);
   }

   static {
      NameJsonSerializer serializer = new NameJsonSerializer();
      INSTANCE = serializer;
      keys = kotlin.collections.CollectionsKt.listOf("name");
   }
}
