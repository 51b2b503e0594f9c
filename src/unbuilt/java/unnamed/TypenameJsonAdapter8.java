package unnamed;

import java.util.List;

public final class TypenameJsonAdapter8 implements JsonAdapter2 {
  public static final TypenameJsonAdapter8 INSTANCE = new TypenameJsonAdapter8();
  public static final List typenamePath = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override // unnamed.JsonAdapter2
  public final Object fromJson(JsonReader2 jsonReader2, AdapterContext customScalarAdapters) {
    jsonReader2.getClass();
    customScalarAdapters.getClass();
    String str = null;
    while (jsonReader2.selectName(typenamePath) == 0) {
      str = (String) Adapters.STRING.fromJson(jsonReader2, customScalarAdapters);
    }
    // Moves past the name the selector stopped on so the fragment reader begins at that field.
    jsonReader2.skipName();
    BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.read(jsonReader2, customScalarAdapters);
    if (str != null) {
      return new BackAction12(str, bookingFlowActionButtonPressFragment);
    }
    ImageUtils.throwMissingField(jsonReader2, "__typename");
    throw null;
  }

  @Override // unnamed.JsonAdapter2
  public final void toJson(JsonWriter2 jsonWriter2, AdapterContext customScalarAdapters, Object obj) {
    BackAction12 value = (BackAction12) obj;
    jsonWriter2.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    jsonWriter2.name("__typename");
    Adapters.STRING.toJson(jsonWriter2, customScalarAdapters, value.typename);
    List fieldNames = OptionAdapter.FIELD_NAMES;
    OptionAdapter.write(jsonWriter2, customScalarAdapters, value.bookingFlowActionButtonPressFragment);
  }
}
