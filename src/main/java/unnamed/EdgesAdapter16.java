/*
 * Reads a JSON object whose required "edges" array becomes an Activities value, with each element
 * parsed as an object by NodeAdapter19. It writes the value back in the same shape.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class EdgesAdapter16 implements Adapter {
   public static final EdgesAdapter16 INSTANCE = new EdgesAdapter16();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      ArrayList edges = null;

      // Each "edges" key starts a fresh list, so if the key repeats only the last array is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         // ObjectAdapter opens and closes each element's object around NodeAdapter19; toJson
         // mirrors this with explicit beginObject and endObject calls.
         ObjectAdapter nodeAdapter = new ObjectAdapter(NodeAdapter19.INSTANCE, false);
         reader.beginArray();
         edges = new ArrayList<>();
         try {
            while(reader.hasNext()) {
               edges.add(nodeAdapter.fromJson(reader, context));
            }

            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // skip the rest of the array before rethrowing
            while(reader.hasNext()) {
               reader.skipValue();
            }

            // Closing the array leaves the reader past this field, so whoever catches the rethrown
            // exception finds the stream at a consistent point.
            reader.endArray();
            throw e;
         }
      }

      // An empty array is accepted; only a missing key fails, through missingField.
      if (edges == null) {
         Assertions.missingField(reader, "edges");
         throw null;
      } else {
         return new Activities(edges);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      Activities activities = (Activities) value;
      writer.getClass();
      context.getClass();
      activities.getClass();
      writer.name("edges");
      Adapter nodeAdapter = NodeAdapter19.INSTANCE;
      Iterable edges = activities.getEdges();
      writer.beginArray();

      for (Object edge : edges) {
         writer.beginObject();
         nodeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}
