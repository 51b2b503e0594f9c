/*
 * Apollo adapter between a JSON object and a RewardsConnection with a required edges list and an
 * optional hasMoreText string. fromJson loops on selectName, reading edges as an array whose
 * elements go through EdgeAdapter wrapped in an ObjectAdapter, and returns once selectName yields
 * anything but 0 or 1; toJson writes edges first, then hasMoreText.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class EdgeListAdapter2 implements Adapter {
   public static final EdgeListAdapter2 INSTANCE = new EdgeListAdapter2();
   public static final List FIELD_NAMES;

   public EdgeListAdapter2() {
      super();
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ArrayList edges = null;
      String hasMoreText = null;
      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // edges stays null only if the field never appeared; an empty array gives an empty
               // list and passes.
               if (edges == null) {
                  Assertions.missingField(reader, "edges");
                  throw null;
               }
               // hasMoreText may still be null here when its field was absent or null.
               return new RewardsConnection(hasMoreText, edges);
            }
            hasMoreText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }
         EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
         Adapter adapters = Adapters.StringAdapter;
         ObjectAdapter itemAdapter = new ObjectAdapter(edgeAdapter, false);
         reader.beginArray();
         // A fresh list is made for each edges field, so a repeated field keeps only the last
         // array.
         edges = new ArrayList<>();
         try {
            while (reader.hasNext()) {
               // Only an ApolloGraphQLException from these reads triggers the drain in the catch;
               // other exceptions propagate with the reader still inside the array.
               edges.add(itemAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
         } catch (ApolloGraphQLException e) {
            // drain the rest of the array before rethrowing
            while (reader.hasNext()) {
               reader.skipValue();
            }
            reader.endArray();
            throw e;
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      RewardsConnection connection = (RewardsConnection) value;
      writer.name("edges");
      Adapter edgeAdapter = EdgeAdapter.INSTANCE;
      Adapter adapters = Adapters.StringAdapter;
      Iterable edges = connection.getEdges();
      writer.beginArray();
      for (Object edge : edges) {
         // Each edge gets its own beginObject/endObject here, while this method writes no
         // delimiters for the connection itself.
         writer.beginObject();
         edgeAdapter.toJson(writer, customScalarAdapters, edge);
         writer.endObject();
      }
      writer.endArray();
      writer.name("hasMoreText");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, connection.getHasMoreText());
   }

   static {
      // Index 0 must stay edges and 1 hasMoreText to match the checks in fromJson.
      List names = CollectionsKt.listOf(new String[]{"edges", "hasMoreText"});
      FIELD_NAMES = names;
   }
}
