package unnamed;

import java.util.List;

public final class NodeSerializer6 implements JsonAdapter2 {
   public static final NodeSerializer6 INSTANCE = new NodeSerializer6();
   public static final List FIELD_NAMES = kotlin.collections.a.c("node");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
      OnTreatmentNode node = null;

      // Reads only the "node" field; if it repeats, the last value wins.
      while (reader.selectName(FIELD_NAMES) == 0) {
         TreatmentAdapter treatmentAdapter = TreatmentAdapter.INSTANCE;
         StringAdapter stringAdapter = Adapters.STRING;
         // The lenient wrapper with true is used to read the inline treatment fragment from the
         // same object.
         node = (OnTreatmentNode) new LenientAdapter(treatmentAdapter, true).fromJson(reader, adapterContext);
      }

      // A missing node is a hard error; throw null is never reached because throwMissingField
      // throws first.
      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      }

      return new NodeWrapper(node);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      NodeWrapper wrapped = (NodeWrapper) value;
      writer.name("node");
      TreatmentAdapter adapter = TreatmentAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      OnTreatmentNode node = wrapped.node;
      // Non-buffered writers get the fragment built in a separate buffer, then copied as a raw
      // value.
      if (!(writer instanceof BufferedJsonWriter)) {
         // Serialize into a buffer first, then copy the result into the target writer
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         // The begin and end calls bracket the fragment written into the same object; they must
         // stay paired in both branches.
         buffer.beginArray();
         adapter.toJson(buffer, customScalarAdapters, node);
         buffer.endObject();
         Object result = buffer.getResult();
         CoroutineLauncher2.writeRawValue(writer, result);
      } else {
         BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
         buffered.beginArray();
         adapter.toJson(writer, customScalarAdapters, node);
         buffered.endObject();
      }
   }
}
