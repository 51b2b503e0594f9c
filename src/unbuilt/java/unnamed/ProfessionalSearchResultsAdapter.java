package unnamed;

import java.util.List;

public final class ProfessionalSearchResultsAdapter implements JsonAdapter2 {
   public static final ProfessionalSearchResultsAdapter INSTANCE = new ProfessionalSearchResultsAdapter();
   public static final List<String> NAMES = kotlin.collections.a.c("professionalSearchResults");

   /**
    * Reads only "professionalSearchResults"; a missing or explicit null value yields data holding
    * null. A repeated key keeps the last value.
    */
   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      ProfessionalSearchResults results = null;
      while (reader.selectName(NAMES) == 0) {
         ProfessionalSearchResultAdapter resultAdapter = ProfessionalSearchResultAdapter.INSTANCE;
         StringJsonAdapter stringAdapter = Adapters.StringAdapter;
         NullableAdapter adapter = new NullableAdapter(resultAdapter, false);
         Object value;
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         results = (ProfessionalSearchResults) value;
      }

      return new ProfessionalSearchData(results);
   }

   /**
    * Always writes the field name; a null result is written as JSON null instead of going through
    * the nested adapter.
    */
   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      ProfessionalSearchData data = (ProfessionalSearchData) value;
      writer.name("professionalSearchResults");
      ProfessionalSearchResultAdapter resultAdapter = ProfessionalSearchResultAdapter.INSTANCE;
      StringJsonAdapter stringAdapter = Adapters.StringAdapter;
      NullableAdapter adapter = new NullableAdapter(resultAdapter, false);
      ProfessionalSearchResults results = data.professionalSearchResults;
      if (results == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, results);
   }
}
