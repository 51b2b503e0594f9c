package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReviewsConnectionAdapter implements JsonAdapter2 {
   public static final ReviewsConnectionAdapter INSTANCE = new ReviewsConnectionAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"total", "edges"});

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Integer total = null;
      ArrayList edges = null;
      while (true) {
         // Index 0 is total, 1 is edges; any other value ends the object and triggers the
         // required-field checks.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Both fields are required; a missing one throws, and the throw after it only ends
               // the branch for the compiler.
               if (total == null) {
                  ImageUtils.throwMissingField(reader, "total");
                  throw null;
               }
               int totalValue = total;
               if (edges == null) {
                  ImageUtils.throwMissingField(reader, "edges");
                  throw null;
               }
               return new ReviewsConnection(totalValue, edges);
            }
            ReviewsEdgeAdapter edgeAdapter = ReviewsEdgeAdapter.INSTANCE;
            DefaultAdapter defaultAdapter = CoreAdapters.DEFAULT;
            LenientAdapter itemAdapter = new LenientAdapter(edgeAdapter, false);
            reader.beginArray();
            // A repeated edges key starts a fresh list, so only the last array is kept.
            edges = new ArrayList<>();
            try {
               while (reader.hasNext()) {
                  edges.add(itemAdapter.fromJson(reader, customScalarAdapters));
               }
               reader.endArray();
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
         // A repeated total key overwrites the earlier value.
         total = (Integer) CoreAdapters.INT.fromJson(reader, customScalarAdapters);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      ReviewsConnection connection = (ReviewsConnection) value;
      writer.name("total");
      IntJsonAdapter intAdapter = CoreAdapters.INT;
      // Writes total and then the edges name before the array starts, so field order matches
      // FIELD_NAMES.
      JsonWriteHelpers.writeValueThenName(connection.total, intAdapter, writer, customScalarAdapters, "edges");
      JsonAdapter2 edgeAdapter = ReviewsEdgeAdapter.INSTANCE;
      Iterable edges = connection.edges;
      writer.beginArray();
      for (Object edge : edges) {
         // Each edge is wrapped in its own object by this writer, not by the edge adapter.
         writer.beginObject();
         edgeAdapter.toJson(writer, customScalarAdapters, edge);
         writer.endObject();
      }
      writer.endArray();
   }
}
