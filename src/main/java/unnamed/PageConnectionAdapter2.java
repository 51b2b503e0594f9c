/*
 * Converts a UserMembershipSubscriptions connection to and from JSON with two required fields.
 * edges is an array of objects read through NodeWrapperAdapter4, and pageInfo is an object read
 * through PageInfoAdapter9. Reading accepts both keys in any order and fails if either is missing.
 * Writing emits edges and then pageInfo, and it opens and closes each nested object itself because
 * the delegate adapters handle only the fields inside.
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

public final class PageConnectionAdapter2 implements Adapter {
   public static final PageConnectionAdapter2 INSTANCE = new PageConnectionAdapter2();
   public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      ArrayList edges = null;
      PageInfo2 pageInfo = null;

      while (true) {
         switch (reader.selectName(RESPONSE_KEYS)) {
            case 0: {
               NodeWrapperAdapter4 edgeAdapter = NodeWrapperAdapter4.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // ObjectAdapter, with buffering off, opens and closes each element's JSON object
               // around NodeWrapperAdapter4, which reads only the fields.
               ObjectAdapter edgeListAdapter = new ObjectAdapter(edgeAdapter, false);
               reader.beginArray();
               ArrayList edgeList = new ArrayList();

               try {
                  while (reader.hasNext()) {
                     edgeList.add(edgeListAdapter.fromJson(reader, context));
                  }

                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }

               edges = edgeList;
               break;
            }
            case 1: {
               PageInfoAdapter9 pageInfoAdapter = PageInfoAdapter9.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               pageInfo = (PageInfo2) new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, context);
               break;
            }
            // Required-field checks run edges first and then pageInfo, and an empty edges array is
            // valid.
            default:
               if (edges == null) {
                  Assertions.missingField(reader, "edges");
                  throw null;
               }

               if (pageInfo == null) {
                  Assertions.missingField(reader, "pageInfo");
                  throw null;
               }

               return new UserMembershipSubscriptions(edges, pageInfo);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      // value arrives as Object and is cast, so any other type throws ClassCastException, and the
      // getClass calls reject null arguments.
      UserMembershipSubscriptions connection = (UserMembershipSubscriptions) value;
      writer.getClass();
      context.getClass();
      connection.getClass();
      writer.name("edges");
      Adapter edgeAdapter = NodeWrapperAdapter4.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable edges = connection.edges;
      writer.beginArray();

      // Each edge is wrapped in beginObject and endObject here, mirroring what ObjectAdapter does
      // when reading. An empty list writes [].
      for (Object edge : edges) {
         writer.beginObject();
         edgeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
      writer.name("pageInfo");
      Adapter pageInfoAdapter = PageInfoAdapter9.INSTANCE;
      PageInfo2 pageInfo = connection.pageInfo;
      // pageInfo gets the same wrapping, so the output has the shape fromJson expects.
      writer.beginObject();
      pageInfoAdapter.toJson(writer, context, pageInfo);
      writer.endObject();
   }
}
