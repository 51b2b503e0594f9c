package unnamed;

import com.apollographql.apollo.api.json.MapJsonWriter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for CursorNode. The order of FIELD_NAMES fixes the indexes selectName returns.
 */
public final class CursorNodeSerializer implements Adapter {
   public static final CursorNodeSerializer INSTANCE;
   public static final List FIELD_NAMES;

   static {
      CursorNodeSerializer instance = new CursorNodeSerializer();
      INSTANCE = instance;
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"cursor", "node"});
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
      String cursor = null;
      Node node = null;

      while (true) {
         int index = reader.selectName(FIELD_NAMES);
         // Index 0 reads cursor, 1 reads node; anything else ends the object.
         if (index != 0) {
            if (index != 1) {
               // cursor may stay null, but node is required.
               if (node == null) {
                  Assertions.missingField(reader, "node");
                  throw null;
               }

               return new CursorNode(cursor, node);
            }

            NodeSerializer nodeSerializer = NodeSerializer.INSTANCE;
            node = (Node) new ObjectAdapter(nodeSerializer, true).fromJson(reader, adapters);
            continue;
         }

         cursor = (String) Adapters.NullableStringAdapter.fromJson(reader, adapters);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws java.io.IOException {
      CursorNode cursorNode = (CursorNode) value;
      writer.name("cursor");
      Adapters.NullableStringAdapter.toJson(writer, adapters, cursorNode.cursor);
      writer.name("node");
      NodeSerializer nodeSerializer = NodeSerializer.INSTANCE;
      Node node = cursorNode.node;
      // A streaming writer cannot take the node object directly, so the node is first built as an
      // in-memory tree and then written as one value.
      if (!(writer instanceof MapJsonWriter)) {
         // Builds the node as a tree first, then writes the resulting value.
         MapJsonWriter treeWriter = new MapJsonWriter();
         treeWriter.beginObject();
         nodeSerializer.serialize(treeWriter, adapters, node);
         treeWriter.endObject();
         Object jsonValue = treeWriter.getJsonValue();
         JsonWriters.writeAny(writer, jsonValue);
         return;
      }
      MapJsonWriter treeWriter = (MapJsonWriter) writer;
      treeWriter.beginObject();
      nodeSerializer.toJson(writer, adapters, node);
      treeWriter.endObject();
   }
}
