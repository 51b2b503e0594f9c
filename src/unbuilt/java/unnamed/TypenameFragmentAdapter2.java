package unnamed;

import java.util.List;

public final class TypenameFragmentAdapter2 implements JsonAdapter3 {

  public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
  public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

  @Override
  public final Object fromJson(JsonReader3 jsonReader, AdapterContext adapterContext) {
    jsonReader.getClass();
    adapterContext.getClass();
    String typename = null;
    // Reads "__typename" while it is the next field; if it repeats, the last value wins.
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) StringAdapter.INSTANCE.fromJson(jsonReader, adapterContext);
    }
    // The rest of the object belongs to the fragment, so the name is skipped and the fragment
    // adapter reads from the same position.
    jsonReader.skipName();
    final RescheduleFragment2 fragment = RescheduleFragmentAdapter.fromJson(jsonReader, adapterContext);
    if (typename == null) {
      // A missing "__typename" is an error; throwMissingField is expected to throw, and the throw
      // null only satisfies flow analysis.
      JsonUtils.throwMissingField(jsonReader, "__typename");
      throw null;
    }
    return new TypenameFragment(typename, fragment);
  }

  @Override
  public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
    TypenameFragment value2 = (TypenameFragment) value;
    jsonWriter2.getClass();
    adapterContext.getClass();
    value2.getClass();
    jsonWriter2.name("__typename");
    StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, value2.typename);
    RescheduleFragmentAdapter.toJson(jsonWriter2, adapterContext, value2.fragment);
  }
}
