package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes UserPackage from the "edges" list and the "pageInfo" object.
 */
public final class ConnectionAdapter13 implements fr {
   public static final ConnectionAdapter13 INSTANCE = new ConnectionAdapter13();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});

   @Override
   public final Object O(kke reader, dr7 customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      ArrayList edges = null;
      PageInfo pageInfo = null;

      while (true) {
         switch (reader.i0(FIELD_NAMES)) {
            case 0: {
               EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
               zgq stringAdapter = jr.a;
               wk6 objectAdapter = new wk6(edgeAdapter, false);
               // Opens the JSON array; every path below has to close it with j().
               reader.k();
               // A repeated "edges" field replaces the earlier list rather than appending to it.
               edges = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     edges.add(objectAdapter.O(reader, customScalarAdapters));
                  }
                  reader.j();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }
                  reader.j();
                  throw e;
               }
               break;
            }
            case 1: {
               PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
               zgq stringAdapter = jr.a;
               pageInfo = (PageInfo) new wk6(pageInfoAdapter, false).O(reader, customScalarAdapters);
               break;
            }
            // Any result other than 0 or 1 ends the object; both fields are required.
            default:
               if (edges == null) {
                  i8.M(reader, "edges");
                  throw null;
               }

               if (pageInfo == null) {
                  i8.M(reader, "pageInfo");
                  throw null;
               }

               return new UserPackage(edges, pageInfo);
         }
      }
   }

   @Override
   public final void j(xke writer, dr7 customScalarAdapters, Object value) {
      UserPackage userPackage = (UserPackage) value;
      writer.getClass();
      customScalarAdapters.getClass();
      userPackage.getClass();
      writer.t0("edges");
      fr edgeAdapter = EdgeAdapter.INSTANCE;
      zgq stringAdapter = jr.a;
      Iterable edges = userPackage.edges;
      // Every edge is wrapped in its own object begin and end around the edge adapter's write.
      writer.k();
      for (Object edge : edges) {
         writer.i();
         edgeAdapter.j(writer, customScalarAdapters, edge);
         writer.g();
      }
      writer.j();
      writer.t0("pageInfo");
      fr pageInfoAdapter = PageInfoAdapter.INSTANCE;
      PageInfo pageInfo = userPackage.pageInfo;
      // pageInfo is written as a nested object with no null check, because the reader treats it as
      // required.
      writer.i();
      pageInfoAdapter.j(writer, customScalarAdapters, pageInfo);
      writer.g();
   }
}
