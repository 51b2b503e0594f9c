package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
/**
 * Reads and writes a connection holding a required list of edges.
 */
public final class EdgesAdapter210 implements Adapter {
   public static final EdgesAdapter210 INSTANCE = new EdgesAdapter210();
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("edges");
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ArrayList edges = null;
      while (reader.selectName(FIELD_NAMES) == 0) {
         ObjectAdapter edgeAdapter = new ObjectAdapter(NodeDecoder.INSTANCE, false);
         reader.beginArray();
         // A repeated "edges" key replaces the earlier list.
         edges = new ArrayList<>();
         try {
            while (reader.hasNext()) {
               edges.add(edgeAdapter.fromJson(reader, context));
            }
            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // Skips the rest of the array before rethrowing.
            while (reader.hasNext()) {
               // Consumes the remaining items so the reader stays positioned after the array when
               // the error propagates.
               reader.skipValue();
            }
            reader.endArray();
            throw e;
         }
      }

      // An empty array is valid; only an absent key fails.
      if (edges == null) {
         ImageUtils.throwMissingField(reader, "edges");
         throw null;
      }
      return new ImageConnection(edges);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ImageConnection connection = (ImageConnection) value;
      writer.name("edges");
      Adapter edgeAdapter = NodeDecoder.INSTANCE;
      Iterable edges = connection.edges;
      writer.beginArray();
      for (Object edge : edges) {
         // Each edge is wrapped in an object because the edge adapter writes fields only.
         writer.beginObject();
         edgeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }
      writer.endArray();
   }
}
