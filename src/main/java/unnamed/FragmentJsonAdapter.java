/*
 * Builds a Conversation4 from one JSON object in two passes. The first pass collects "__typename".
 * The reader is then rewound, and ChatThreadJsonAdapter parses the same object again for the
 * fragment fields. Writing mirrors this by emitting "__typename" and letting the fragment adapter
 * add its fields to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FragmentJsonAdapter implements Adapter {
   public static final FragmentJsonAdapter INSTANCE = new FragmentJsonAdapter();
   public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String __typename = null;

      while(reader.selectName(FIELD_NAMES) == 0) {
         __typename = Adapters.StringAdapter.fromJson(reader, context);
      }

      // The first loop has already moved past the fields it read. Rewinding lets the fragment
      // adapter start again from the first field.
      reader.rewind();
      CustomerConnectConversationFragment it = ChatThreadJsonAdapter.fromJson(reader, context);
      // The typename check runs only after the fragment has been parsed, so a missing "__typename"
      // is reported after that second pass.
      if (__typename == null) {
         Assertions.missingField(reader, "__typename");
         throw null;
      } else {
         return new Conversation4(__typename, it);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Conversation4 conversation = (Conversation4)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, conversation.__typename);
      // No beginObject here: the fragment fields go into the same object as "__typename".
      ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, conversation.customerConnectConversationFragment);
   }
}
