/*
 * Converts the searchHistoryV3AddSearch field of a GraphQL response between JSON and a
 * SearchHistoryData3 object. fromJson reads only the names listed in PATH and hands the nested
 * object to EdgeWrapperAdapter through an ObjectAdapter. It fails through Assertions.missingField
 * when the field never appears. toJson writes the same field name, then wraps the
 * EdgeWrapperAdapter output in its own begin/end object pair.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SearchHistoryAddSearchAdapter implements Adapter {
   public static final SearchHistoryAddSearchAdapter INSTANCE = new SearchHistoryAddSearchAdapter();
   /**
    * Field names handed to selectName; the single entry means a match always returns index 0.
    */
   public static final List PATH;

   @Override
   public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      AddSearch searchHistoryV3AddSearch = null;

      // The loop ends as soon as selectName returns anything but 0. If the field occurs twice, the
      // last parsed value wins.
      while(reader.selectName(PATH) == 0) {
         searchHistoryV3AddSearch = (AddSearch)(new ObjectAdapter(EdgeWrapperAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // A response without the field, or with a null result, reports the missing field instead of
      // building SearchHistoryData3 with null.
      if (searchHistoryV3AddSearch == null) {
         Assertions.missingField(reader, "searchHistoryV3AddSearch");
         throw null;
      } else {
         return new SearchHistoryData3(searchHistoryV3AddSearch);
      }
   }

   @Override
   public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
      final SearchHistoryData3 data = (SearchHistoryData3)value;
      writer.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      writer.name("searchHistoryV3AddSearch");
      final Adapter adapter = EdgeWrapperAdapter.INSTANCE;
      final AddSearch addSearch = data.searchHistoryV3AddSearch;
      // beginObject and endObject surround the delegate's output, so EdgeWrapperAdapter writes
      // only the inner fields.
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, addSearch);
      writer.endObject();
   }

   static {
      PATH = kotlin.collections.CollectionsKt.listOf("searchHistoryV3AddSearch");
   }
}
