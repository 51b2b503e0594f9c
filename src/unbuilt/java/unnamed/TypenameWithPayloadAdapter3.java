package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for Conversation2; __typename is required, and the payload is always read from the same
 * object.
 */
public final class TypenameWithPayloadAdapter3 implements JsonAdapter2<Conversation2> {

  public static final TypenameWithPayloadAdapter3 INSTANCE =
          new TypenameWithPayloadAdapter3();

  public static final List<java.lang.String> FIELD_NAMES =
          CollectionsKt.listOf("__typename");

  @Override
  public Conversation2 fromJson(
          JsonReader2 reader, AdapterContext customScalarAdapters) {

    reader.getClass();
    customScalarAdapters.getClass();
    java.lang.String typename = null;
    while (true) {
      int index = reader.selectName(FIELD_NAMES);
      if (index == 0) {
        typename = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    // Rewinds after the typename scan so the payload adapter reads every field, including
    // __typename, again.
    reader.skipName();
    CustomerConnectConversationFragment table =
            ChatThreadJsonAdapter.fromJson(reader, customScalarAdapters);
    // The payload is parsed before the typename check, so a malformed payload fails first even
    // when __typename is missing.
    if (typename != null) {
      return new Conversation2(typename, table);
    } else {
      ImageUtils.throwMissingField(reader, "__typename");
      throw null;
    }
  }

  @Override
  public void toJson(
          JsonWriter2 writer, AdapterContext customScalarAdapters, Conversation2 value) {

    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
    // The payload's fields are written flat into this object, next to __typename.
    List fieldNames = ChatThreadJsonAdapter.FIELD_NAMES;
    ChatThreadJsonAdapter.toJson(writer, customScalarAdapters, value.payload);
  }
}
