/*
 * Reads and writes CursorNode values made of a nullable cursor string and a required node. Reading
 * loops over field names, fills whichever field matches, and finishes on any other result. Writing
 * emits cursor then node, with the node nested as an object.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CursorNodeSerializer implements JsonAdapter3 {
   public static final CursorNodeSerializer INSTANCE;
   public static final List FIELD_NAMES;

   static {
      CursorNodeSerializer instance = new CursorNodeSerializer();
      INSTANCE = instance;
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node"});
   }

   @Override
   public final Object deserialize(JsonReader3 reader, AdapterContext adapters) {
      // A repeated field overwrites the earlier value.
      String cursor = null;
      Node node = null;

      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // The node is read through a nullable wrapper, so an absent node and an explicit
               // null both end here with a missing-field error. cursor may stay null.
               if (node == null) {
                  JsonUtils.throwMissingField(reader, "node");
                  throw null;
               }

               return new CursorNode(cursor, node);
            }

            NodeSerializer nodeSerializer = NodeSerializer.INSTANCE;
            node = (Node) new NullableAdapter(nodeSerializer, true).deserialize(reader, adapters);
            continue;
         }

         cursor = (String) Adapters.nullableString.deserialize(reader, adapters);
      }
   }

   @Override
   public final void serialize(JsonWriter2 writer, AdapterContext adapters, Object value) {
      CursorNode cursorNode = (CursorNode) value;
      writer.name("cursor");
      Adapters.nullableString.serialize(writer, adapters, cursorNode.cursor);
      writer.name("node");
      NodeSerializer nodeSerializer = NodeSerializer.INSTANCE;
      Node node = cursorNode.node;
      if (!(writer instanceof JsonTreeWriter)) {
         // Builds the node as a tree first, then writes the resulting value.
         JsonTreeWriter treeWriter = new JsonTreeWriter();
         treeWriter.beginObject();
         nodeSerializer.serialize(treeWriter, adapters, node);
         treeWriter.endObject();
         Object jsonValue = treeWriter.getJsonValue();
         JsonWriters.writeAny(writer, jsonValue);
         return;
      }
      JsonTreeWriter treeWriter = (JsonTreeWriter) writer;
      // The object around the node's fields is opened and closed here, around the node
      // serializer's output.
      treeWriter.beginObject();
      nodeSerializer.serialize(writer, adapters, node);
      treeWriter.endObject();
   }
}
