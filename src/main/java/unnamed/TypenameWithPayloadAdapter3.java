/*
 * Converts a Conversation2 to and from Apollo JSON. The object carries __typename together with
 * the fields of a CustomerConnectConversationFragment. ChatThreadJsonAdapter reads and writes
 * those fields in the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypenameWithPayloadAdapter3 implements Adapter<Conversation2> {

  public static final TypenameWithPayloadAdapter3 INSTANCE =
          new TypenameWithPayloadAdapter3();

  public static final List<java.lang.String> FIELD_NAMES =
          CollectionsKt.listOf("__typename");

  @Override
  public Conversation2 fromJson(
          JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

    reader.getClass();
    customScalarAdapters.getClass();
    java.lang.String typename = null;
    // Only __typename is matched here; any other selectName result ends the scan.
    while (true) {
      int index = reader.selectName(FIELD_NAMES);
      if (index == 0) {
        typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    // The scan consumed the start of the object, so rewinding lets the fragment adapter read it
    // again; the fragment is read even before a missing __typename is reported.
    reader.rewind();
    CustomerConnectConversationFragment table =
            ChatThreadJsonAdapter.fromJson(reader, customScalarAdapters);
    if (typename != null) {
      return new Conversation2(typename, table);
    } else {
      Assertions.missingField(reader, "__typename");
      throw null;
    }
  }

  @Override
  public void toJson(
          JsonWriter writer, CustomScalarAdapters customScalarAdapters, Conversation2 value) throws java.io.IOException {

    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    List fieldNames = ChatThreadJsonAdapter.RESPONSE_NAMES;
    // The payload's fields go into the same object right after __typename, not under a nested
    // name.
    ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, value.payload);
  }
}
