package unnamed;

import java.util.List;

public final class SearchHistoryAddSearchAdapter implements JsonAdapter2 {
   public static final SearchHistoryAddSearchAdapter INSTANCE = new SearchHistoryAddSearchAdapter();
   public static final List PATH;

   @Override
   public final Object deserialize(final JsonReader2 reader, final AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      SearchHistoryAddSearch searchHistoryV3AddSearch = null;

      while(reader.selectName(PATH) == 0) {
         searchHistoryV3AddSearch = (SearchHistoryAddSearch)(new LenientAdapter(EdgeWrapperAdapter.INSTANCE, false)).deserialize(reader, customScalarAdapters);
      }

      // The field is required. If it is absent, throwMissingField reports it, and the `throw null`
      // is unreachable.
      if (searchHistoryV3AddSearch == null) {
         ImageUtils.throwMissingField(reader, "searchHistoryV3AddSearch");
         throw null;
      } else {
         return new SearchHistoryData3(searchHistoryV3AddSearch);
      }
   }

   @Override
   public final void serialize(final JsonWriter2 writer, final AdapterContext customScalarAdapters, final Object value) {
      final SearchHistoryData3 data = (SearchHistoryData3)value;
      writer.getClass();
      customScalarAdapters.getClass();
      data.getClass();
      writer.name("searchHistoryV3AddSearch");
      final JsonAdapter2 adapter = EdgeWrapperAdapter.INSTANCE;
      final SearchHistoryAddSearch addSearch = data.searchHistoryV3AddSearch;
      // The nested value is written inside its own object, matching the object the lenient adapter
      // reads back.
      writer.beginObject();
      adapter.serialize(writer, customScalarAdapters, addSearch);
      writer.endObject();
   }

   static {
      PATH = kotlin.collections.a.c("searchHistoryV3AddSearch");
   }
}
