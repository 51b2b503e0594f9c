/*
 * Reads and writes a TypenameFragment, which pairs an object's __typename with a
 * RescheduleFragment2 taken from the same JSON object. Reading scans for __typename, then rewinds
 * so RescheduleFragmentAdapter sees the object from its start. Writing emits __typename, then lets
 * the fragment adapter write its fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameFragmentAdapter2 implements Adapter {

  public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    jsonReader.getClass();
    adapterContext.getClass();
    String typename = null;
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
    }
    // Without rewinding, the fragment adapter would start after the names already consumed and
    // miss them.
    jsonReader.rewind();
    final RescheduleFragment2 fragment = RescheduleFragmentAdapter.fromJson(jsonReader, adapterContext);
    // The check runs only after the fragment read, so a missing __typename is reported once the
    // object has been fully consumed.
    if (typename == null) {
      Assertions.missingField(jsonReader, "__typename");
      throw null;
    }
    return new TypenameFragment(typename, fragment);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
    TypenameFragment value2 = (TypenameFragment) value;
    jsonWriter2.getClass();
    adapterContext.getClass();
    value2.getClass();
    jsonWriter2.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value2.typename);
    RescheduleFragmentAdapter.toJson(jsonWriter2, adapterContext, value2.fragment);
  }
}
