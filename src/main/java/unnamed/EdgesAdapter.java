/*
 * Reads and writes the JSON object that holds a single "edges" array, converting it to and from a
 * SearchRecommendationCollections. Each array element is parsed through NodeResponseAdapter4
 * wrapped in an ObjectAdapter. On output, each element is written by NodeResponseAdapter4 inside
 * its own JSON object. The shared INSTANCE and RESPONSE_NAMES are set once in the static block.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class EdgesAdapter implements Adapter {
   public static final EdgesAdapter INSTANCE;
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ArrayList edges = null;

      // selectName returns the field's index in RESPONSE_NAMES, so the loop runs only while the
      // next field is "edges"; any other result stops reading. A repeated "edges" field replaces
      // the list read before it.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         NodeResponseAdapter4 nodeAdapter = NodeResponseAdapter4.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter listItemAdapter = new ObjectAdapter(nodeAdapter, false);
         reader.beginArray();
         edges = new ArrayList<>();

         try {
            while(reader.hasNext()) {
               edges.add(listItemAdapter.fromJson(reader, context));
            }

            reader.endArray();
         } catch (ApolloGraphQLException e) {
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            throw e;
         }
      }

      // edges stays null when no "edges" field was read, and missingField reports that field by
      // name.
      if (edges == null) {
         Assertions.missingField(reader, "edges");
         throw null;
      }
      return new SearchRecommendationCollections(edges);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      SearchRecommendationCollections collections = (SearchRecommendationCollections)value;
      writer.name("edges");
      Adapter nodeAdapter = NodeResponseAdapter4.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable edges = collections.edges;
      writer.beginArray();

      for(Object edge : edges) {
         writer.beginObject();
         nodeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
   }

   static {
      INSTANCE = new EdgesAdapter();
      RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");
   }
}
