package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Parses a connection made of edges and pageInfo; both are required.
 */
public final class PageConnectionAdapter2 implements JsonAdapter2 {
   public static final PageConnectionAdapter2 INSTANCE = new PageConnectionAdapter2();
   /**
    * List order sets the indexes that selectName returns for the cases below.
    */
   public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

   @Override
   public Object fromJson(JsonReader2 reader, AdapterContext context) {
      ArrayList edges = null;
      PageInfo2 pageInfo = null;

      while (true) {
         switch (reader.selectName(RESPONSE_KEYS)) {
            case 0: {
               NodeWrapperAdapter4 edgeAdapter = NodeWrapperAdapter4.INSTANCE;
               StringAdapter stringAdapter = BuiltInAdapters.STRING;
               // Each edge is read through a lenient wrapper around the node adapter.
               LenientAdapter edgeListAdapter = new LenientAdapter(edgeAdapter, false);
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
               StringAdapter stringAdapter = BuiltInAdapters.STRING;
               pageInfo = (PageInfo2) new LenientAdapter(pageInfoAdapter, false).fromJson(reader, context);
               break;
            }
            // Reached when the object ends; edges is checked before pageInfo, so only the first
            // missing field is reported.
            default:
               if (edges == null) {
                  ImageUtils.throwMissingField(reader, "edges");
                  // throwMissingField always throws; this only ends the branch.
                  throw null;
               }

               if (pageInfo == null) {
                  ImageUtils.throwMissingField(reader, "pageInfo");
                  throw null;
               }

               return new UserMembershipSubscriptions(edges, pageInfo);
         }
      }
   }

   @Override
   public void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      UserMembershipSubscriptions connection = (UserMembershipSubscriptions) value;
      writer.getClass();
      context.getClass();
      connection.getClass();
      writer.name("edges");
      JsonAdapter2 edgeAdapter = NodeWrapperAdapter4.INSTANCE;
      StringAdapter stringAdapter = BuiltInAdapters.STRING;
      Iterable edges = connection.edges;
      writer.beginArray();

      for (Object edge : edges) {
         // Each edge and the pageInfo are written as their own JSON object around the nested
         // adapter's fields.
         writer.beginObject();
         edgeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
      writer.name("pageInfo");
      JsonAdapter2 pageInfoAdapter = PageInfoAdapter9.INSTANCE;
      PageInfo2 pageInfo = connection.pageInfo;
      writer.beginObject();
      pageInfoAdapter.toJson(writer, context, pageInfo);
      writer.endObject();
   }
}
