/*
 * Converts a response holding a required node object to and from NodeWrapper, delegating the
 * nested object's fields to NodeAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class NodeWrapperAdapter5 implements Adapter {
   public static final NodeWrapperAdapter5 INSTANCE = new NodeWrapperAdapter5();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Node node = null;
      while(true) {
         // Index 0 parses node through an ObjectAdapter around NodeAdapter; a repeated node key
         // replaces the earlier one, and any other result ends the loop.
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            node = (Node)(new ObjectAdapter(nodeAdapter, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // node is required: if it never appeared, missingField is called instead of building a
            // NodeWrapper with null.
            if (node == null) {
               Assertions.missingField(reader, "node");
               throw null;
            }

            return new NodeWrapper(node);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      NodeWrapper wrapper = (NodeWrapper) value;
      writer.name("node");
      Adapter nodeAdapter = NodeAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Node node = wrapper.node;
      // toJson writes the nested braces itself, so NodeAdapter writes only the node's inner fields
      // into the object that follows the node name.
      writer.beginObject();
      nodeAdapter.toJson(writer, customScalarAdapters, node);
      writer.endObject();
   }
}
