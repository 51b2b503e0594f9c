/*
 * Reads and writes a PointsValueData made of a required __typename string and a payload handled by
 * PayloadAdapter2. fromJson scans the object for __typename, rewinds the reader, and lets
 * PayloadAdapter2 read the same object from its start, so the reader must support rewind.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypedNodeAdapter2 implements Adapter {
   public static final TypedNodeAdapter2 INSTANCE = new TypedNodeAdapter2();
   public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      while (reader.selectName(NAMES) == 0) {
         typename = (String) Adapters.StringAdapter.fromJson(reader, context);
      }

      // Rewinding lets the payload adapter see every field, including any passed over while
      // looking for __typename.
      reader.rewind();
      PayloadData payload = PayloadAdapter2.fromJson(reader, context);
      // The typename check runs only after the payload has been parsed, so a missing __typename is
      // reported after the payload has been read.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }

      return new PointsValueData(typename, payload);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PointsValueData data = (PointsValueData) value;
      writer.name("__typename");
      // __typename is written first, and the payload's fields follow in the same object.
      Adapters.StringAdapter.toJson(writer, context, data.typename);
      List fieldNames = PayloadAdapter2.FIELD_NAMES;
      PayloadAdapter2.toJson(writer, context, data.payload);
   }
}
