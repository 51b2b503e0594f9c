/*
 * Reads and writes a one-member object whose "edges" member is an array of node objects, producing
 * or consuming a ReferrerRewards. Each array element goes through NodeResponseAdapter2. On read,
 * an Apollo ObjectAdapter wraps it and consumes the element's braces. On write, the braces are
 * opened and closed explicitly around the node adapter's output. The class holds no instance
 * state, so the shared INSTANCE serves every call.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EdgesJsonAdapter4 implements Adapter {
   public static final EdgesJsonAdapter4 INSTANCE = new EdgesJsonAdapter4();
   public static final List NAMES = kotlin.collections.CollectionsKt.listOf("edges");

   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // These calls are null checks: a null reader or context throws NullPointerException before
      // any JSON is read.
      reader.getClass();
      context.getClass();
      ArrayList edges = null;

      // Loops while the next recognised member is "edges"; if the key appears twice, the later
      // array replaces the earlier one.
      while(reader.selectName(NAMES) == 0) {
         Adapter stringAdapter = Adapters.StringAdapter;
         // The false flag means no buffering: each element is read straight from the stream as one
         // object.
         Adapter itemAdapter = new ObjectAdapter(NodeResponseAdapter2.INSTANCE, false);
         reader.beginArray();
         ArrayList items = new ArrayList();

         try {
            while(reader.hasNext()) {
               items.add(itemAdapter.fromJson(reader, context));
            }

            reader.endArray();
         } catch (ApolloGraphQLException exception) {
            // Drain the remaining elements so the reader stays consistent before rethrowing.
            while(reader.hasNext()) {
               reader.skipValue();
            }

            reader.endArray();
            throw exception;
         }

         edges = items;
      }

      // An empty array still gives an empty list here, so only an absent "edges" key reaches the
      // missing-field branch.
      if (edges != null) {
         return new ReferrerRewards(edges);
      } else {
         Assertions.missingField(reader, "edges");
         // missingField throws, so this statement only gives the branch a terminal statement.
         throw null;
      }
   }

   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ReferrerRewards rewards = (ReferrerRewards)value;
      writer.getClass();
      context.getClass();
      rewards.getClass();
      // No beginObject here: the caller must already have opened the enclosing object before this
      // name is written.
      writer.name("edges");
      Adapter nodeAdapter = NodeResponseAdapter2.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Iterable edges = rewards.edges;
      writer.beginArray();
      Iterator iterator = edges.iterator();

      while(iterator.hasNext()) {
         Object edge = iterator.next();
         // Braces are written by hand around each node, mirroring the ObjectAdapter that consumes
         // them on the read side.
         writer.beginObject();
         nodeAdapter.toJson(writer, context, edge);
         writer.endObject();
      }

      writer.endArray();
   }
}
