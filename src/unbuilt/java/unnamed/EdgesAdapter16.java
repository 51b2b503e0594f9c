package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes Activities as an object holding a required "edges" array of nodes.
 */
public final class EdgesAdapter16 implements JsonAdapter2 {
   public static final EdgesAdapter16 INSTANCE = new EdgesAdapter16();
   public static final List RESPONSE_NAMES = kotlin.collections.a.c("edges");

   @Override
   public final Object read(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      ArrayList edges = null;

      while(reader.selectName(RESPONSE_NAMES) == 0) {
         LenientAdapter nodeAdapter = new LenientAdapter(NodeAdapter19.INSTANCE, false);
         reader.beginArray();
         // A new list per "edges" key means a repeated key replaces the earlier list, and an empty
         // array gives an empty list rather than a missing field.
         edges = new ArrayList<>();
         try {
            while(reader.hasNext()) {
               edges.add(nodeAdapter.read(reader, context));
            }

            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // skip the rest of the array before rethrowing
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            throw e;
         }
      }

      if (edges == null) {
         ImageUtils.throwMissingField(reader, "edges");
         throw null;
      } else {
         return new Activities(edges);
      }
   }

   @Override
   public final void write(JsonWriter2 writer, AdapterContext context, Object value) {
      Activities activities = (Activities) value;
      writer.getClass();
      context.getClass();
      activities.getClass();
      writer.name("edges");
      JsonAdapter2 nodeAdapter = NodeAdapter19.INSTANCE;
      Iterable edges = activities.edges;
      writer.beginArray();

      for (Object edge : edges) {
         // Each node is wrapped in its own object, matching how the reader expects each element.
         writer.beginObject();
         nodeAdapter.write(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}
