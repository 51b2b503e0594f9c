/*
 * Reads a connection object's "edges" array into a PageItemsGroup, reading each element as an
 * image edge through EdgeJsonAdapter inside an ObjectAdapter. It writes the same list back through
 * EdgeJsonAdapter, adding the braces here. An empty array gives an empty list, while an absent
 * "edges" key fails.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class EdgesJsonAdapter7 implements Adapter {
   public static final EdgesJsonAdapter7 INSTANCE = new EdgesJsonAdapter7();
   public static final List NAMES = CollectionsKt.listOf("edges");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ArrayList edges = null;

      // A repeated "edges" key starts a fresh list, so only the last array is kept.
      while(reader.selectName(NAMES) == 0) {
         Adapter edgeAdapter = new ObjectAdapter(EdgeJsonAdapter.INSTANCE, false);
         reader.beginArray();
         edges = new ArrayList<>();

         try {
            while(reader.hasNext()) {
               edges.add(edgeAdapter.fromJson(reader, customScalarAdapters));
            }

            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // Skip the rest of the array before rethrowing
            while(reader.hasNext()) {
               reader.skipValue();
            }

            // Closing the array leaves the reader just past it before the error goes up. Only
            // ApolloGraphQLException takes this path; other exceptions leave the array half read.
            reader.endArray();
            throw e;
         }
      }

      if (edges == null) {
         ImageUtils.throwMissingField(reader, "edges");
         throw null;
      } else {
         return new PageItemsGroup(edges);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
      PageItemsGroup value = (PageItemsGroup)obj;
      writer.name("edges");
      Adapter edgeAdapter = EdgeJsonAdapter.INSTANCE;
      Iterable edges = value.edges;
      writer.beginArray();

      for (Object edge : edges) {
         // EdgeJsonAdapter writes only field names and values, so each edge's object braces are
         // opened and closed here.
         writer.beginObject();
         edgeAdapter.toJson(writer, customScalarAdapters, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}
