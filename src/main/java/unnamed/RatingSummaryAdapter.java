/*
 * Converts between a JSON object and a RatingSummary13 that pairs the object's __typename with a
 * RatingSummaryFragment parsed from the same object. The typename and the fragment share one flat
 * set of fields, so both directions read or write them within a single object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class RatingSummaryAdapter implements Adapter {
   public static final RatingSummaryAdapter INSTANCE = new RatingSummaryAdapter();
   public static final List responseNames = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String typename = null;
      while (reader.selectName(responseNames) == 0) {
         typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
      // rewind returns the reader to the start of the current object so the fragment adapter sees
      // every field, including __typename and the field the loop above stopped at.
      reader.rewind();
      RatingSummaryFragment fragment = RatingSummaryFragmentAdapter.fromJson(reader, customScalarAdapters);
      // This check runs after the fragment is parsed, so a fragment error surfaces before a
      // missing __typename.
      if (typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      }
      return new RatingSummary13(typename, fragment);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
      RatingSummary13 value = (RatingSummary13) o;
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      List fragmentNames = RatingSummaryFragmentAdapter.responseNames;
      RatingSummaryFragmentAdapter.toJson(writer, customScalarAdapters, value.getRatingSummaryFragment());
   }
}
