/*
 * Provides static helpers that write and read LoyaltyEligibilityEntries, whose one JSON key,
 * edges, holds an array of objects handled by NodeWrapperSerializer7. writeEdges and readEdges
 * mirror each other: each list element becomes, or is read from, one JSON object inside the array.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public abstract class UnknownFieldsAdapter implements Adapter {
   public static final List EDGE_NAMES = kotlin.collections.CollectionsKt.listOf("edges");

   public static void writeEdges(JsonWriter writer, CustomScalarAdapters adapterContext, LoyaltyEligibilityEntries value) throws java.io.IOException {
      writer.getClass();
      adapterContext.getClass();
      value.getClass();
      writer.name("edges");
      Adapter edgeAdapter = NodeWrapperSerializer7.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable edges = value.edges;
      writer.beginArray();

      // The braces for each edge are written here, around the edge adapter's output.
      for (Object edge : edges) {
         writer.beginObject();
         edgeAdapter.toJson(writer, adapterContext, edge);
         writer.endObject();
      }

      writer.endArray();
   }

   public static LoyaltyEligibilityEntries readEdges(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      reader.getClass();
      adapterContext.getClass();
      ArrayList edges = null;

      // Every edges key starts a fresh list, so with a repeated key the last array wins. An empty
      // array gives an empty list rather than a missing field.
      while(reader.selectName(EDGE_NAMES) == 0) {
         NodeWrapperSerializer7 edgeAdapter = NodeWrapperSerializer7.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter itemAdapter = new ObjectAdapter(edgeAdapter, false);
         reader.beginArray();
         edges = new ArrayList();

         try {
            while(reader.hasNext()) {
               edges.add(itemAdapter.fromJson(reader, adapterContext));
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

      // A missing edges key fails through missingField, which throws.
      if (edges == null) {
         Assertions.missingField(reader, "edges");
         throw null;
      }

      return new LoyaltyEligibilityEntries(edges);
   }
}
