/*
 * Converts a JSON object holding an integer total and an array of edges into a PortfolioImages3,
 * and writes one back in the same shape. fromJson loops over the object's fields, using the index
 * that selectName returns from RESPONSE_NAMES to choose what to read. Once no listed field
 * remains, it checks that both fields were seen and builds the result. Each edge is read and
 * written through PageEdgeJsonAdapter, and INSTANCE is the one shared instance.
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
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConnectionAdapter7 implements Adapter {
   public static final ConnectionAdapter7 INSTANCE = new ConnectionAdapter7();
   /**
    * The position of each name in this list is the case number that fromJson switches on: 0 is
    * total and 1 is edges, so the list and the switch must stay in step.
    */
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Integer total = null;
      List edges = null;

      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            total = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            PageEdgeJsonAdapter edgeAdapter = PageEdgeJsonAdapter.instance;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false flag means each edge object is read directly from the stream through
            // PageEdgeJsonAdapter, without buffering it first.
            ObjectAdapter adapter = new ObjectAdapter(edgeAdapter, false);
            reader.beginArray();
            edges = new ArrayList();

            try {
               while(reader.hasNext()) {
                  edges.add(adapter.fromJson(reader, customScalarAdapters));
               }

               reader.endArray();
               break;
            } catch (ApolloGraphQLException e) {
               while(reader.hasNext()) {
                  reader.skipValue();
               }

               reader.endArray();
               throw e;
            }
         // This branch is reached once selectName finds no further listed field. Both total and
         // edges are required, so a missing one fails through Assertions.missingField, which
         // throws.
         default:
            if (total == null) {
               Assertions.missingField(reader, "total");
               throw null;
            }

            int totalValue = total;
            if (edges == null) {
               Assertions.missingField(reader, "edges");
               throw null;
            }

            return new PortfolioImages3(totalValue, (ArrayList) edges);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      PortfolioImages3 data = (PortfolioImages3)value;
      writer.name("total");
      BitMixer.writeIntAndName(data.total, Adapters.IntAdapter, writer, customScalarAdapters, "edges");
      Adapter edgeAdapter = PageEdgeJsonAdapter.instance;
      Iterable edges = data.edges;
      writer.beginArray();
      Iterator iterator = edges.iterator();

      while(iterator.hasNext()) {
         Object edge = iterator.next();
         // Each edge gets its own begin and end object calls here, so PageEdgeJsonAdapter.toJson
         // runs with the writer already inside that edge's object.
         writer.beginObject();
         edgeAdapter.toJson(writer, customScalarAdapters, edge);
         writer.endObject();
      }

      writer.endArray();
   }

   static {
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total", "edges"});
   }
}
