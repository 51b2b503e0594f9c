/*
 * Apollo adapter that reads and writes a Geolocation9 wrapper holding one required
 * searchRecommendationsCollections field. Reading loops over matching JSON names, decodes each
 * value with EdgesAdapter wrapped in an ObjectAdapter, and reports a missing field if none was
 * read. Writing emits the field name and lets EdgesAdapter write the value inside an object. One
 * shared INSTANCE serves all callers.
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

public final class SearchRecommendationsCollectionsAdapter implements Adapter {
   public static final SearchRecommendationsCollectionsAdapter INSTANCE = new SearchRecommendationsCollectionsAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("searchRecommendationsCollections");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      SearchRecommendationCollections searchRecommendationsCollections = null;

      // selectName returns 0 only for the single entry in FIELD_NAMES, and any other result ends
      // the loop, so a repeated key overwrites the earlier value.
      while(reader.selectName(FIELD_NAMES) == 0) {
         EdgesAdapter elementAdapter = EdgesAdapter.INSTANCE;
         Adapter defaultAdapter = Adapters.StringAdapter;
         searchRecommendationsCollections = (SearchRecommendationCollections)(new ObjectAdapter(elementAdapter, false)).fromJson(reader, context);
      }

      // Null here means the key never appeared or decoded to null; missingField raises the error,
      // so the return below never sees null.
      if(searchRecommendationsCollections == null) {
         Assertions.missingField(reader, "searchRecommendationsCollections");
         throw null;
      } else {
         return new Geolocation9(searchRecommendationsCollections);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Geolocation9 data = (Geolocation9)value;
      writer.getClass();
      context.getClass();
      data.getClass();

      writer.name("searchRecommendationsCollections");
      Adapter elementAdapter = EdgesAdapter.INSTANCE;
      Adapter defaultAdapter = Adapters.StringAdapter;
      SearchRecommendationCollections collection = data.getSearchRecommendationsCollections();
      // The nested value becomes a JSON object whose fields EdgesAdapter writes between these two
      // calls.
      writer.beginObject();

      elementAdapter.toJson(writer, context, collection);

      writer.endObject();
   }
}
