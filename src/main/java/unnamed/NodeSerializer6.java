/*
 * Converts between a JSON object whose single "node" field holds a nested treatment object and an
 * AutocompleteTaxonomyEdge that wraps the parsed OnTreatmentNode. Both directions hand the nested
 * fields to TreatmentAdapter.INSTANCE. When writing, a MapJsonWriter target is written directly,
 * and any other writer goes through a buffer-and-copy path.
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

public final class NodeSerializer6 implements Adapter {
   public static final NodeSerializer6 INSTANCE = new NodeSerializer6();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
      OnTreatmentNode node = null;

      // The loop stops at the first name other than "node", and a repeated "node" replaces the
      // earlier one.
      while (reader.selectName(FIELD_NAMES) == 0) {
         TreatmentAdapter treatmentAdapter = TreatmentAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         // ObjectAdapter wraps TreatmentAdapter so the nested object's braces are consumed around
         // its fields, and its result is cast to OnTreatmentNode.
         node = (OnTreatmentNode) new ObjectAdapter(treatmentAdapter, true).fromJson(reader, adapterContext);
      }

      if (node == null) {
         Assertions.missingField(reader, "node");
         throw null;
      }

      return new AutocompleteTaxonomyEdge(node);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      AutocompleteTaxonomyEdge wrapped = (AutocompleteTaxonomyEdge) value;
      writer.name("node");
      TreatmentAdapter adapter = TreatmentAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      OnTreatmentNode node = wrapped.node;
      if (!(writer instanceof MapJsonWriter)) {
         // Serialize into a buffer first, then copy the result into the target writer
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         adapter.toJson(buffer, customScalarAdapters, node);
         buffer.endObject();
         // root() yields the object the buffer built, and writeRawValue then writes it as the
         // value of the "node" name written above.
         Object result = buffer.root();
         CoroutineLauncher2.writeRawValue(writer, result);
      } else {
         // A MapJsonWriter target receives the object directly, with no intermediate copy.
         MapJsonWriter buffered = (MapJsonWriter) writer;
         buffered.beginObject();
         adapter.toJson(writer, customScalarAdapters, node);
         buffered.endObject();
      }
   }
}
