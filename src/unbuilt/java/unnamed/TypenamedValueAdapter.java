package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter that pairs __typename with the sender fragment fields read from the same JSON object.
 */
public final class TypenamedValueAdapter implements JsonAdapter {
   public static final TypenamedValueAdapter INSTANCE = new TypenamedValueAdapter();
   public static final List TYPENAME_KEYS = CollectionsKt.listOf("__typename");

   @Override
   public final Object deserialize(JsonReader reader, AdapterContext customScalarAdapters) {
      String __typename = null;

      // The first pass collects only __typename.
      while (reader.selectName(TYPENAME_KEYS) == 0) {
         __typename = (String) Adapters.StringAdapter.deserialize(reader, customScalarAdapters);
      }

      // The reader is rewound so the fragment adapter reads the whole object again from the start.
      reader.rewind();
      CustomerConnectSenderFragment customerConnectSenderFragment = SenderFragmentAdapter.read(reader, customScalarAdapters);
      // __typename is required; a missing key throws even when the fragment read succeeded.
      if (__typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      }
      return new Sender(__typename, customerConnectSenderFragment);
   }

   @Override
   public final void serialize(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
      Sender sender = (Sender) value;
      writer.name("__typename");
      Adapters.StringAdapter.serialize(writer, customScalarAdapters, sender.__typename);
      List fieldNames = SenderFragmentAdapter.FIELD_NAMES;
      SenderFragmentAdapter.write(writer, customScalarAdapters, sender.customerConnectSenderFragment);
   }
}
