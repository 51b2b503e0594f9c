package unnamed;

import java.util.List;

public final class TypedNodeAdapter2 implements JsonAdapter2 {
   public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();
   public static final List<String> NAMES = kotlin.collections.a.c("__typename");

   /**
    * __typename must come first. The remaining fields are read by PayloadAdapter2 after skipName,
    * and the typename check happens only after the payload has been parsed.
    */
   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String typename = null;
      while (reader.selectName(NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, context);
      }

      reader.skipName();
      PayloadData payload = PayloadAdapter2.read(reader, context);
      if (typename == null) {
         // throwMissingField always throws.
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }

      return new PointsValueData(typename, payload);
   }

   /**
    * Writes __typename, then the payload fields flat in the same object.
    */
   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      PointsValueData data = (PointsValueData) value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, data.typename);
      List fieldNames = PayloadAdapter2.FIELD_NAMES;
      PayloadAdapter2.write(writer, context, data.payload);
   }
}
