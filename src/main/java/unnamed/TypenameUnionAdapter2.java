/*
 * Reads a union value made of a __typename string plus activities-page connection fragment fields
 * taken from the same JSON object, and returns an ActivitiesPageResult. Parsing needs two passes
 * over one object: first collect __typename, then rewind and let ConnectionAdapter5 read all
 * fields.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class TypenameUnionAdapter2 implements Adapter {
   public static final TypenameUnionAdapter2 INSTANCE = new TypenameUnionAdapter2();

   public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");
   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();

      String typename;
      // Leading __typename entries are consumed here; the loop ends at the first other name, or
      // when the object has no more names.
      for(typename = null; reader.selectName(RESPONSE_NAMES) == 0; typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)) {
      }

      // Without this rewind, ConnectionAdapter5 would start in the middle of the object and miss
      // any fields that came before the point where the scan stopped.
      reader.rewind();
      ActivitiesPageFragment fragment = ConnectionAdapter5.fromJson(reader, customScalarAdapters);
      // A missing __typename is reported only after the fragment has been parsed.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new ActivitiesPageResult(typename, fragment);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ActivitiesPageResult result = (ActivitiesPageResult)value;
      writer.getClass();
      customScalarAdapters.getClass();
      result.getClass();
      writer.name("__typename");
      // __typename is written first, and the fragment adapter then appends its fields into the
      // same object that the caller opened.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, result.typename);
      ConnectionAdapter5.toJson(writer, customScalarAdapters, result.fragment);
   }
}
