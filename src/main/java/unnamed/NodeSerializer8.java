/*
 * Apollo adapter for an edge object whose only field, node, holds a ProviderWalletGroup handled by
 * ProviderWalletGroupAdapter. fromJson reads node through an ObjectAdapter and wraps it in
 * ProviderWalletGroupEdge; toJson writes the node as a nested object, going through a
 * MapJsonWriter when the target writer is of another type.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class NodeSerializer8 implements Adapter {
   public static final NodeSerializer8 INSTANCE = new NodeSerializer8();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      reader.getClass();
      context.getClass();
      ProviderWalletGroup node = null;

      // A repeated node key keeps the last parsed value; any other name ends the loop, and a
      // missing node reports a missing field.
      while(reader.selectName(FIELD_NAMES) == 0) {
         ProviderWalletGroupAdapter nodeSerializer = ProviderWalletGroupAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // The ObjectAdapter wraps ProviderWalletGroupAdapter with its buffered flag set to true.
         node = (ProviderWalletGroup)(new ObjectAdapter(nodeSerializer, true)).fromJson(reader, context);
      }

      if (node == null) {
         Assertions.missingField(reader, "node");
         throw null;
      } else {
         return new ProviderWalletGroupEdge(node);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ProviderWalletGroupEdge wrapper = (ProviderWalletGroupEdge)value;
      writer.getClass();
      context.getClass();
      wrapper.getClass();
      // The wrapped adapter writes only the node's fields, so both branches add beginObject and
      // endObject around it.
      writer.name("node");
      ProviderWalletGroupAdapter nodeSerializer = ProviderWalletGroupAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ProviderWalletGroup node = wrapper.node;
      if (!(writer instanceof MapJsonWriter)) {
         // Buffer the object first, then write it into the target writer
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         nodeSerializer.toJson(buffer, context, node);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         // A MapJsonWriter target can take the nested object directly, so no intermediate buffer
         // is built.
         MapJsonWriter buffered = (MapJsonWriter)writer;
         buffered.beginObject();
         nodeSerializer.toJson(writer, context, node);
         buffered.endObject();
      }
   }
}
