package unnamed;

import java.util.List;

public final class SearchRecommendationsCollectionsAdapter implements JsonAdapter2 {
   public static final SearchRecommendationsCollectionsAdapter INSTANCE = new SearchRecommendationsCollectionsAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("searchRecommendationsCollections");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      SearchRecommendationCollections searchRecommendationsCollections = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         EdgesAdapter elementAdapter = EdgesAdapter.INSTANCE;
         StringAdapter defaultAdapter = Adapters.defaultAdapter;
         searchRecommendationsCollections = (SearchRecommendationCollections)(new LenientAdapter(elementAdapter, false)).read(reader, context);
      }

      if(searchRecommendationsCollections == null) {
         ImageUtils.throwMissingField(reader, "searchRecommendationsCollections");
         throw null;
      } else {
         return new Geolocation9(searchRecommendationsCollections);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      Geolocation9 data = (Geolocation9)value;
      writer.getClass();
      context.getClass();
      data.getClass();

      writer.name("searchRecommendationsCollections");
      JsonAdapter2 elementAdapter = EdgesAdapter.INSTANCE;
      StringAdapter defaultAdapter = Adapters.defaultAdapter;
      SearchRecommendationCollections collection = data.searchRecommendationsCollections;
      writer.beginArray();

      elementAdapter.write(writer, context, collection);

      writer.endObject();
   }
}
