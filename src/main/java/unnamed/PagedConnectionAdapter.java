/*
 * Converts a paginated connection between JSON and PagedConnection with Apollo's streaming reader
 * and writer. fromJson loops over the object's names, reads approximateTotalCount as a string,
 * pageInfo through PageInfoAdapter and the edges array element by element through NodeAdapter6,
 * then requires all three before building the result. toJson writes the same three names in that
 * order, opening and closing an object around pageInfo and around each edge. The single INSTANCE
 * and the shared name list hold no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class PagedConnectionAdapter implements Adapter {
   public static final PagedConnectionAdapter INSTANCE = new PagedConnectionAdapter();
   /**
    * selectName answers with a name's position in this list, so the indexes 0, 1 and 2 tested in
    * fromJson depend on this order.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"approximateTotalCount", "pageInfo", "edges"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
      // Calling getClass on each argument makes a null reader or context fail at once with
      // NullPointerException.
      reader.getClass();
      ctx.getClass();
      String totalCount = null;
      PageInfo4 pageInfo = null;
      ArrayList edges = null;

      int index;
      // Each pass reads one name: 0, 1 and 2 fill their slots, any other answer ends the loop, and
      // a repeated name overwrites the value read earlier.
      while(true) {
         index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  break;
               }

               NodeAdapter6 nodeAdapter = NodeAdapter6.instance;
               Adapter stringAdapter = Adapters.StringAdapter;
               // Wrapping NodeAdapter6 in ObjectAdapter makes each array element consume its own
               // braces, mirroring the explicit beginObject and endObject in toJson.
               ObjectAdapter edgeAdapter = new ObjectAdapter(nodeAdapter, false);
               reader.beginArray();
               edges = new ArrayList();

               while(true) {
                  try {
                     if (!reader.hasNext()) {
                        reader.endArray();
                        break;
                     }

                     edges.add(edgeAdapter.fromJson(reader, ctx));
                  } catch (ApolloGraphQLException e) {
                     while(reader.hasNext()) {
                        reader.skipValue();
                     }

                     reader.endArray();
                     throw e;
                  }
               }
            } else {
               PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               pageInfo = (PageInfo4)(new ObjectAdapter(pageInfoAdapter, false)).fromJson(reader, ctx);
            }
         } else {
            totalCount = Adapters.StringAdapter.fromJson(reader, ctx);
         }
      }

      // Checks run in this order, so with several fields absent approximateTotalCount is reported
      // before pageInfo, and pageInfo before edges. An empty edges array passes, since only a null
      // list means the name never appeared.
      if (totalCount == null) {
         Assertions.missingField(reader, "approximateTotalCount");
         throw null;
      } else if (pageInfo == null) {
         Assertions.missingField(reader, "pageInfo");
         throw null;
      } else if (edges == null) {
         Assertions.missingField(reader, "edges");
         throw null;
      } else {
         return new PagedConnection(totalCount, pageInfo, edges);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
      PagedConnection connection = (PagedConnection)value;
      writer.getClass();
      ctx.getClass();
      connection.getClass();
      writer.name("approximateTotalCount");
      Adapters.StringAdapter.toJson(writer, ctx, connection.approximateTotalCount);
      writer.name("pageInfo");
      Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
      PageInfo4 pageInfo = connection.pageInfo;
      writer.beginObject();
      pageInfoAdapter.toJson(writer, ctx, pageInfo);
      writer.endObject();
      writer.name("edges");
      Adapter nodeAdapter = NodeAdapter6.instance;
      Iterable edges = connection.edges;
      writer.beginArray();

      // Edges are written in list order; an empty list produces an empty JSON array.
      for (Object edge : edges) {
         writer.beginObject();
         nodeAdapter.toJson(writer, ctx, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}
