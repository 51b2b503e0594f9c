package unnamed;

import java.util.List;

/**
 * Adapter for ServiceEntry, which holds exactly one required "node" object.
 */
public final class NodeDecoder implements JsonAdapter2 {
   public static final NodeDecoder INSTANCE = new NodeDecoder();

   public static final List FIELD_NAMES = kotlin.collections.a.c("node");

   @Override
   public final Object decode(JsonReader2 reader, AdapterContext context) {
      LocationPortfolioNode node = null;

      // Loops until the reader reports a name outside FIELD_NAMES; a repeated "node" key
      // overwrites the earlier value.
      while (reader.selectName(FIELD_NAMES) == 0) {
         TypenameAdapter60 adapter = TypenameAdapter60.INSTANCE;
         StringJsonAdapter stringAdapter = AdapterRegistry.STRING_ADAPTER;
         node = (LocationPortfolioNode) new WrappedObjectAdapter(adapter, true).decode(reader, context);
      }

      // A missing or absent "node" is an error; throwMissingField is expected to throw, and the
      // throw null only satisfies the compiler.
      if (node == null) {
         ImageUtils.throwMissingField(reader, "node");
         throw null;
      } else {
         return new ServiceEntry(node);
      }
   }

   @Override
   public final void encode(JsonWriter2 writer, AdapterContext context, Object value) {
      ServiceEntry entry = (ServiceEntry) value;
      writer.name("node");
      TypenameAdapter60 adapter = TypenameAdapter60.INSTANCE;
      StringJsonAdapter stringAdapter = AdapterRegistry.STRING_ADAPTER;
      LocationPortfolioNode node = entry.node;
      // The nested adapter writes its fields without braces, so it must be wrapped in beginObject
      // and endObject on some buffered writer.
      if (!(writer instanceof BufferedJsonWriter)) {
         // Writes the object into a buffer first, then copies the buffered value into the target writer.
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         adapter.encode(buffer, context, node);
         buffer.endObject();
         Object root = buffer.root();
         CoroutineLauncher2.writeAny(writer, root);
         return;
      }
      BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
      buffered.beginObject();
      adapter.encode(writer, context, node);
      buffered.endObject();
   }
}
