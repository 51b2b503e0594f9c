/*
 * Reads and writes a one-member object whose "node" member is handled by TypedPayloadAdapter,
 * wrapping the parsed value in a NodeEdge6. Reading uses a buffered ObjectAdapter. Writing does
 * the same buffering by hand: it builds the node object in a MapJsonWriter and then hands the
 * finished tree on, unless the target writer already is a MapJsonWriter.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeJsonAdapter7 implements Adapter {
   public static final NodeJsonAdapter7 INSTANCE = new NodeJsonAdapter7();
   public static final List NAMES = kotlin.collections.CollectionsKt.listOf("node");

   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      Node19 node = null;

      // Loops while the next recognised member is "node"; a repeated key keeps the last parsed
      // node.
      while(reader.selectName(NAMES) == 0) {
         TypedPayloadAdapter nodeAdapter = TypedPayloadAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // The true flag makes the wrapper buffer the node object before TypedPayloadAdapter reads
         // its members.
         node = (Node19)(new ObjectAdapter(nodeAdapter, true)).fromJson(reader, context);
      }

      // An absent "node" key leaves node null and is reported through missingField, which throws.
      if (node != null) {
         return new NodeEdge6(node);
      } else {
         Assertions.missingField(reader, "node");
         throw null;
      }
   }

   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      NodeEdge6 edge = (NodeEdge6)value;
      writer.getClass();
      context.getClass();
      edge.getClass();
      writer.name("node");
      TypedPayloadAdapter nodeAdapter = TypedPayloadAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Node19 node = edge.node;
      if (!(writer instanceof MapJsonWriter)) {
         // Write into a buffer first, then copy the finished tree into the target writer.
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         nodeAdapter.toJson(buffer, context, node);
         buffer.endObject();
         Object tree = buffer.root();
         // Throws NullPointerException if the buffer produced no root tree.
         tree.getClass();
         CoroutineLauncher2.writeTree(writer, tree);
      } else {
         // A MapJsonWriter target already builds an in-memory tree, so the node is written into it
         // directly without an intermediate buffer.
         MapJsonWriter buffer = (MapJsonWriter)writer;
         buffer.beginObject();
         nodeAdapter.toJson(writer, context, node);
         buffer.endObject();
      }
   }
}
