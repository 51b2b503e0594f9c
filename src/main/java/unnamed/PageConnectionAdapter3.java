/*
 * Reads and writes ActivityLogPage, which has a required "edges" array and a required "pageInfo"
 * object. fromJson loops over selectName, parsing each edge through NodeWrapperAdapter8 and the
 * page info through PageInfoAdapter17. It returns only when the object has no more listed keys and
 * both fields were found. toJson writes the two keys in a fixed order and wraps every edge, and
 * the page info, in its own JSON object.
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

public final class PageConnectionAdapter3 implements Adapter {
   public static final List fieldNames;
   public static final PageConnectionAdapter3 INSTANCE = new PageConnectionAdapter3();

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      ArrayList edges = null;
      PageInfoData pageInfo = null;

      while(true) {
         // Index 0 means "edges" and 1 means "pageInfo"; any other result ends the object and
         // leads to validation and the return.
         int index = reader.selectName(fieldNames);
         if(index != 0) {
            if(index != 1) {
               // An empty "edges" array still gives a non-null, empty list, so this check fails
               // only when the key is missing.
               if(edges == null) {
                  Assertions.missingField(reader, "edges");
                  throw null;
               }

               if(pageInfo == null) {
                  Assertions.missingField(reader, "pageInfo");
                  throw null;
               }

               return new ActivityLogPage(edges, pageInfo);
            }

            Adapter pageInfoAdapter = PageInfoAdapter17.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag reads pageInfo straight from the stream without buffering, and a
            // repeated key replaces the earlier value.
            pageInfo = (PageInfoData)new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, context);
            continue;
         }

         Adapter nodeAdapter = NodeWrapperAdapter8.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // One unbuffered ObjectAdapter is reused for every element of the array.
         ObjectAdapter edgeAdapter = new ObjectAdapter(nodeAdapter, false);
         // The array is opened before the element loop, so the elements are read from its start.
         reader.beginArray();
         // Each "edges" key gets a fresh list, so a repeated key discards the edges read earlier.
         edges = new ArrayList();
         try {
            while(reader.hasNext()) {
               edges.add(edgeAdapter.fromJson(reader, context));
            }

            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // Consume the rest of the array before rethrowing.
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            // The rethrown error leaves the reader positioned after the closed array.
            throw e;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ActivityLogPage page = (ActivityLogPage)value;
      writer.getClass();
      context.getClass();
      page.getClass();
      writer.name("edges");
      Adapter nodeAdapter = NodeWrapperAdapter8.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable edges = page.edges;
      writer.beginArray();
      // page.edges must be non-null, because the for-each loop throws NullPointerException
      // otherwise.
      for(Object edge : edges) {
         writer.beginObject();
         nodeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
      writer.name("pageInfo");
      Adapter pageInfoAdapter = PageInfoAdapter17.instance;
      PageInfoData pageInfo = page.pageInfo;
      writer.beginObject();
      pageInfoAdapter.toJson(writer, context, pageInfo);
      writer.endObject();
   }
}
