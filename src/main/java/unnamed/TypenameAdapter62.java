/*
 * Converts a CarouselLocationNode to and from JSON as a __typename field plus a fragment that
 * BusinessAdapter3 reads from the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter62 implements Adapter {
   public static final TypenameAdapter62 INSTANCE = new TypenameAdapter62();
   public static final List<String> keys = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;

      // Only __typename is read in this pass; any other selectName result stops the loop.
      while (reader.selectName(keys) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinding returns the reader to the start of the object, so BusinessAdapter3 can read the
      // fragment fields from the same JSON.
      reader.rewind();
      CarouselLocationCard card = BusinessAdapter3.fromJson(reader, customScalarAdapters);
      // __typename is required; the fragment has already been read by this point, so a missing
      // typename is reported afterwards.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new CarouselLocationNode(typename, card);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      CarouselLocationNode node = (CarouselLocationNode)value;
      writer.getClass();
      customScalarAdapters.getClass();
      node.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.typename);
      List fragmentKeys = BusinessAdapter3.businessFields;
      // The fragment fields are written at the same level as __typename, not nested in an object
      // of their own.
      BusinessAdapter3.toJson(writer, customScalarAdapters, node.carouselLocationCard);
   }
}
