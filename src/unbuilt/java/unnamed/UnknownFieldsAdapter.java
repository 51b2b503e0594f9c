package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public abstract class UnknownFieldsAdapter implements JsonAdapter {
   public static final List EDGE_NAMES = kotlin.collections.a.c("edges");

   public static void writeEdges(JsonWriter2 writer, AdapterContext adapterContext, LoyaltyEligibilityEntries value) {
      writer.getClass();
      adapterContext.getClass();
      value.getClass();
      writer.name("edges");
      JsonAdapter edgeAdapter = NodeWrapperSerializer7.INSTANCE;
      StringAdapter3 stringAdapter = CacheValue.STRING_ADAPTER;
      Iterable edges = value.edges;
      writer.beginArray();

      // Each edge is written inside its own object wrapper.
      for (Object edge : edges) {
         writer.beginObject();
         edgeAdapter.toJson(writer, adapterContext, edge);
         writer.endObject();
      }

      writer.endArray();
   }

   public static LoyaltyEligibilityEntries readEdges(JsonReader2 reader, AdapterContext adapterContext) {
      reader.getClass();
      adapterContext.getClass();
      ArrayList edges = null;

      // Each "edges" key seen replaces the list, so a repeated key keeps only the last array.
      while(reader.selectName(EDGE_NAMES) == 0) {
         NodeWrapperSerializer7 edgeAdapter = NodeWrapperSerializer7.INSTANCE;
         StringAdapter3 stringAdapter = CacheValue.STRING_ADAPTER;
         NullableAdapter itemAdapter = new NullableAdapter(edgeAdapter, false);
         reader.beginArray();
         edges = new ArrayList();

         // On a failed item the rest of the array is skipped and closed before rethrowing, so the
         // reader is left just past the array.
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

      // An absent "edges" key is a missing-field error, while an empty array yields an empty list.
      if (edges == null) {
         ImageUtils.throwMissingField(reader, "edges");
         throw null;
      }

      return new LoyaltyEligibilityEntries(edges);
   }
}
