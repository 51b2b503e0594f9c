package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object whose only field is the required __typename.
 */
public final class TypenameAdapter45 implements ValueAdapter {
  public static final TypenameAdapter45 INSTANCE = new TypenameAdapter45();
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final Object readValue(JsonReader reader, AdapterContext customScalarAdapters) {
    String typename = null;
    // If the field appears more than once, the last value read wins.
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = (String) StringAdapter.INSTANCE.readValue(reader, customScalarAdapters);
    }
    if (typename != null) {
      return new TypenameValue(typename);
    }
    // throw null only marks this path as not returning.
    ImageUtils.throwMissingField(reader, "__typename");
    throw null;
  }

  @Override
  public final void writeValue(JsonWriter jsonWriter, AdapterContext customScalarAdapters, Object obj) {
    TypenameValue value = (TypenameValue) obj;
    jsonWriter.name("__typename");
    StringAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, value.typename);
  }
}
