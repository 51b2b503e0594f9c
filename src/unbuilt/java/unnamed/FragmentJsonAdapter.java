package unnamed;

import java.util.List;

public final class FragmentJsonAdapter implements JsonAdapter2 {
   public static final FragmentJsonAdapter INSTANCE = new FragmentJsonAdapter();
   public static final List FIELD_NAMES = kotlin.collections.a.c("__typename");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String __typename = null;

      // Reads __typename first; the fragment fields that follow are parsed from the same object.
      while(reader.selectName(FIELD_NAMES) == 0) {
         __typename = (String)Adapters.a.fromJson(reader, context);
      }

      // Rewinds or skips the pending name so the fragment adapter sees the rest of the object.
      reader.skipName();
      CustomerConnectConversationFragment it = ChatThreadJsonAdapter.fromJson(reader, context);
      // The null check comes after fragment parsing, so a missing __typename only fails at the
      // end.
      if (__typename == null) {
         ImageUtils.throwMissingField(reader, "__typename");
         throw null;
      } else {
         return new Conversation4(__typename, it);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      Conversation4 conversation = (Conversation4)value;
      writer.name("__typename");
      Adapters.a.toJson(writer, customScalarAdapters, conversation.typename);
      // Fragment fields are written flat into the same object after __typename.
      ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, conversation.customerConnectConversationFragment);
   }
}
