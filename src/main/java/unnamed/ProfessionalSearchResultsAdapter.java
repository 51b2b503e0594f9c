/*
 * Converts a ProfessionalSearchData, which wraps one nullable professionalSearchResults object, to
 * and from JSON. The inner object is handled by ProfessionalSearchResultAdapter wrapped in an
 * ObjectAdapter, built the same way in both directions. A JSON null, or an absent field, gives a
 * wrapper holding null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ProfessionalSearchResultsAdapter implements Adapter {
   public static final ProfessionalSearchResultsAdapter INSTANCE = new ProfessionalSearchResultsAdapter();
   public static final List<String> NAMES = kotlin.collections.CollectionsKt.listOf("professionalSearchResults");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ProfessionalSearchResults results = null;
      // Runs while the next name is professionalSearchResults; if the field repeats, the last
      // value wins, and any other result ends the loop.
      while (reader.selectName(NAMES) == 0) {
         ProfessionalSearchResultAdapter resultAdapter = ProfessionalSearchResultAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         Adapter adapter = new ObjectAdapter(resultAdapter, false);
         Object value;
         // The null token is consumed here, so the inner adapter is only called for an actual
         // object.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            value = null;
         } else {
            value = adapter.fromJson(reader, context);
         }
         results = (ProfessionalSearchResults) value;
      }

      return new ProfessionalSearchData(results);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ProfessionalSearchData data = (ProfessionalSearchData) value;
      writer.name("professionalSearchResults");
      ProfessionalSearchResultAdapter resultAdapter = ProfessionalSearchResultAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Adapter adapter = new ObjectAdapter(resultAdapter, false);
      ProfessionalSearchResults results = data.getProfessionalSearchResults();
      // A missing result is written as JSON null after the name, so the field is always present in
      // the output.
      if (results == null) {
         writer.nullValue();
         return;
      }
      adapter.toJson(writer, context, results);
   }
}
