package unnamed;

import java.util.List;

public final class TypenameAdapter62 implements JsonAdapter2 {
   public static final TypenameAdapter62 INSTANCE = new TypenameAdapter62();
   public static final List<String> keys = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // Only __typename is read here. The remaining fields go to the fragment adapter after the
      // name is skipped.
      while (reader.selectName(keys) == 0) {
         typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
      }

      reader.skipName();
      CarouselLocationCard card = BusinessAdapter3.fromJson(reader, customScalarAdapters);
      // Checked after the fragment is read, so an error in the fragment comes before the
      // missing-typename error.
      if (typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new CarouselNode(typename, card);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      CarouselNode node = (CarouselNode)value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, node.typename);
      List fragmentKeys = BusinessAdapter3.KEYS;
      BusinessAdapter3.toJson(writer, customScalarAdapters, node.carouselLocationCard);
   }
}
