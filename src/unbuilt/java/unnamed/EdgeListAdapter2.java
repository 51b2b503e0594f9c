package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EdgeListAdapter2 implements fr {
   public static final EdgeListAdapter2 INSTANCE = new EdgeListAdapter2();
   public static final List FIELD_NAMES;

   public EdgeListAdapter2() {
      super();
   }

   @Override
   public final Object O(kke reader, dr7 customScalarAdapters) {
      ArrayList edges = null;
      String hasMoreText = null;
      while (true) {
         int index = reader.i0(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (edges == null) {
                  // Reports the missing required field; it is expected to throw, so the throw null
                  // after it is never reached.
                  i8.M(reader, "edges");
                  throw null;
               }
               return new RewardsConnection(hasMoreText, edges);
            }
            hasMoreText = (String) jr.g.O(reader, customScalarAdapters);
            continue;
         }
         EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
         zgq adapters = jr.a;
         wk6 itemAdapter = new wk6(edgeAdapter, false);
         reader.k();
         // A repeated edges field replaces the earlier list.
         edges = new ArrayList<>();
         try {
            while (reader.hasNext()) {
               edges.add(itemAdapter.O(reader, customScalarAdapters));
            }
            reader.j();
         } catch (ApolloGraphQLException e) {
            // drain the rest of the array before rethrowing
            while (reader.hasNext()) {
               reader.skipValue();
            }
            reader.j();
            throw e;
         }
      }
   }

   @Override
   public final void j(xke writer, dr7 customScalarAdapters, Object value) {
      RewardsConnection connection = (RewardsConnection) value;
      writer.t0("edges");
      fr edgeAdapter = EdgeAdapter.INSTANCE;
      zgq adapters = jr.a;
      Iterable edges = connection.edges;
      writer.k();
      // Each edge is written as its own object between i() and g().
      for (Object edge : edges) {
         writer.i();
         edgeAdapter.j(writer, customScalarAdapters, edge);
         writer.g();
      }
      writer.j();
      writer.t0("hasMoreText");
      jr.g.j(writer, customScalarAdapters, connection.hasMoreText);
   }

   static {
      List names = CollectionsKt.listOf(new String[]{"edges", "hasMoreText"});
      FIELD_NAMES = names;
   }
}
