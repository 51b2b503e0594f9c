/*
 * Converts between JSON and BackAction12. fromJson reads __typename, rewinds, and lets
 * OptionAdapter parse the same object into the fragment. toJson writes __typename and then the
 * fragment's fields into one object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameJsonAdapter8 implements Adapter {
  public static final TypenameJsonAdapter8 INSTANCE = new TypenameJsonAdapter8();
  public static final List typenamePath = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override // unnamed.JsonAdapter2
  public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    // Calling getClass on a null argument throws NullPointerException before any reading starts.
    jsonReader2.getClass();
    customScalarAdapters.getClass();
    String str = null;
    // Reading stops at the first key that is not __typename, so __typename must come before any
    // other key.
    while (jsonReader2.selectName(typenamePath) == 0) {
      str = Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
    }
    // The reader goes back to the start of the object so that OptionAdapter sees every field.
    jsonReader2.rewind();
    BookingFlowActionButton bookingFlowActionButtonPressFragment = OptionAdapter.fromJson(jsonReader2, customScalarAdapters);
    if (str != null) {
      return new BackAction12(str, bookingFlowActionButtonPressFragment);
    }
    Assertions.missingField(jsonReader2, "__typename");
    throw null;
  }

  @Override // unnamed.JsonAdapter2
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
    BackAction12 value = (BackAction12) obj;
    jsonWriter2.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    jsonWriter2.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, value.__typename);
    List fieldNames = OptionAdapter.FIELD_NAMES;
    // The fragment's fields share the object with __typename and are not nested.
    OptionAdapter.toJson(jsonWriter2, customScalarAdapters, value.bookingFlowActionButtonPressFragment);
  }
}
