package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PagedConnectionAdapter implements JsonAdapter2 {
   public static final PagedConnectionAdapter INSTANCE = new PagedConnectionAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"approximateTotalCount", "pageInfo", "edges"});

   @Override
   public final Object readFrom(JsonReader2 reader, AdapterContext ctx) {
      reader.getClass();
      ctx.getClass();
      String totalCount = null;
      PageInfo pageInfo = null;
      ArrayList edges = null;

      int index;
      while(true) {
         index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  break;
               }

               NodeAdapter6 nodeAdapter = NodeAdapter6.instance;
               StringJsonAdapter stringAdapter = jr.a;
               LenientAdapter edgeAdapter = new LenientAdapter(nodeAdapter, false);
               reader.beginArray();
               edges = new ArrayList();

               while(true) {
                  try {
                     if (!reader.hasNext()) {
                        reader.endArray();
                        break;
                     }

                     edges.add(edgeAdapter.readFrom(reader, ctx));
                  } catch (ApolloGraphQLException e) {
                     while(reader.hasNext()) {
                        reader.skipValue();
                     }

                     reader.endArray();
                     throw e;
                  }
               }
            } else {
               PageInfoAdapter pageInfoAdapter = PageInfoAdapter.instance;
               StringJsonAdapter stringAdapter = jr.a;
               pageInfo = (PageInfo)(new LenientAdapter(pageInfoAdapter, false)).readFrom(reader, ctx);
            }
         } else {
            totalCount = (String)jr.a.readFrom(reader, ctx);
         }
      }

      if (totalCount == null) {
         AdapterChecks.missingField(reader, "approximateTotalCount");
         throw null;
      } else if (pageInfo == null) {
         AdapterChecks.missingField(reader, "pageInfo");
         throw null;
      } else if (edges == null) {
         AdapterChecks.missingField(reader, "edges");
         throw null;
      } else {
         return new PagedConnection(totalCount, pageInfo, edges);
      }
   }

   @Override
   public final void writeTo(JsonWriter2 writer, AdapterContext ctx, Object value) {
      PagedConnection connection = (PagedConnection)value;
      writer.getClass();
      ctx.getClass();
      connection.getClass();
      writer.name("approximateTotalCount");
      jr.a.writeTo(writer, ctx, connection.approximateTotalCount);
      writer.name("pageInfo");
      JsonAdapter2 pageInfoAdapter = PageInfoAdapter.instance;
      PageInfo pageInfo = connection.pageInfo;
      writer.beginObject();
      pageInfoAdapter.writeTo(writer, ctx, pageInfo);
      writer.endObject();
      writer.name("edges");
      JsonAdapter2 nodeAdapter = NodeAdapter6.instance;
      Iterable edges = connection.edges;
      writer.beginArray();

      for (Object edge : edges) {
         writer.beginObject();
         nodeAdapter.writeTo(writer, ctx, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}
