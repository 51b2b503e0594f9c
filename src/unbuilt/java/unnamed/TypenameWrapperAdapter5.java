package unnamed;

import java.util.List;

public final class TypenameWrapperAdapter5 implements JsonAdapter3 {

  public static final TypenameWrapperAdapter5 INSTANCE = new TypenameWrapperAdapter5();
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
    // The remaining fields belong to ExtraFields, which reads them from the same reader position.
    jsonReader.skipName();
    final ExtraFields extraFields = ExtraFieldsAdapter.fromJson(jsonReader, adapterContext);
    if (typename == null) {
      // A missing "__typename" is an error; throwMissingField is expected to throw, and the throw
      // null only satisfies flow analysis.
      JsonUtils.throwMissingField(jsonReader, "__typename");
      throw null;
    }
    // The constructor takes extraFields first and the typename second.
    return new TypenameWrapper(extraFields, typename);
  }

  @Override
  public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
    TypenameWrapper value2 = (TypenameWrapper) value;
    jsonWriter2.getClass();
    adapterContext.getClass();
    value2.getClass();
    jsonWriter2.name("__typename");
    StringAdapter.INSTANCE.toJson(jsonWriter2, adapterContext, value2.typename);
    ExtraFieldsAdapter.toJson(jsonWriter2, adapterContext, value2.extraFields);
  }
}
