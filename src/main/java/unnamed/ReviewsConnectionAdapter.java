/*
 * Converts a reviews connection, an integer total plus a list of edges, to and from GraphQL JSON
 * through the Apollo adapter API. fromJson loops over field names, reading total with the int
 * adapter and edges as an array of objects through NodeAdapter22, until selectName returns an
 * index other than 0 or 1. It then requires both fields and builds a ReviewDetailsImages. toJson
 * writes the same two fields in the same order, placing each edge inside its own JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewsConnectionAdapter implements Adapter {
   /**
    * Shared stateless instance; the adapter keeps no per-call fields.
    */
   public static final ReviewsConnectionAdapter INSTANCE = new ReviewsConnectionAdapter();
   /**
    * The list order fixes the indices that selectName returns: 0 for total and 1 for edges.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"total", "edges"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Integer total = null;
      ArrayList edges = null;
      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Reaching this point means the field loop has ended, so each required field is
               // checked through Assertions.missingField before an object is built.
               if (total == null) {
                  Assertions.missingField(reader, "total");
                  throw null;
               }
               // Unboxed only after the null check, so a missing total is reported as a missing
               // field and not as a NullPointerException.
               int totalValue = total;
               if (edges == null) {
                  Assertions.missingField(reader, "edges");
                  throw null;
               }
               return new ReviewDetailsImages(totalValue, edges);
            }
            NodeAdapter22 edgeAdapter = NodeAdapter22.INSTANCE;
            Adapter defaultAdapter = Adapters.StringAdapter;
            ObjectAdapter itemAdapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            // A repeated edges field replaces the earlier list instead of appending to it.
            edges = new ArrayList<>();
            try {
               while (reader.hasNext()) {
                  edges.add(itemAdapter.fromJson(reader, customScalarAdapters));
               }
               reader.endArray();
               // Goes back to selectName to read the next field.
               continue;
            } catch (ApolloGraphQLException e) {
               // Skip the rest of the array before rethrowing so the reader stays consistent.
               while (reader.hasNext()) {
                  reader.skipValue();
               }
               reader.endArray();
               throw e;
            }
         }
         // Index 0 lands here; a repeated total overwrites the earlier value.
         total = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // No null checks: value must be a ReviewDetailsImages or the cast throws.
      ReviewDetailsImages connection = (ReviewDetailsImages) value;
      writer.name("total");
      Adapter intAdapter = Adapters.IntAdapter;
      intAdapter.toJson(writer, customScalarAdapters, connection.total); writer.name("edges");
      Adapter edgeAdapter = NodeAdapter22.INSTANCE;
      Iterable edges = connection.edges;
      writer.beginArray();
      for (Object edge : edges) {
         // The object braces go around whatever NodeAdapter22 writes for each edge, mirroring the
         // ObjectAdapter used when reading.
         writer.beginObject();
         edgeAdapter.toJson(writer, customScalarAdapters, edge);
         writer.endObject();
      }
      writer.endArray();
   }
}
