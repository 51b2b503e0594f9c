/*
 * Reads and writes a TypenameWrapper, which pairs an object's __typename with ExtraFields taken
 * from the same JSON object. Reading scans for __typename, then rewinds so ExtraFieldsAdapter sees
 * the object from its start. Writing emits __typename, then lets ExtraFieldsAdapter add its fields
 * to the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter5 implements Adapter {

  public static final TypenameWrapperAdapter5 INSTANCE = new TypenameWrapperAdapter5();
  public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    jsonReader.getClass();
    adapterContext.getClass();
    String typename = null;
    while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
    }
    // Rewinding lets ExtraFieldsAdapter reread names the __typename loop already passed over.
    jsonReader.rewind();
    final ExtraFields extraFields = ExtraFieldsAdapter.fromJson(jsonReader, adapterContext);
    if (typename == null) {
      Assertions.missingField(jsonReader, "__typename");
      throw null;
    }
    // The constructor takes extraFields first and typename second, the reverse of the read order.
    return new TypenameWrapper(extraFields, typename);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
    TypenameWrapper value2 = (TypenameWrapper) value;
    jsonWriter2.getClass();
    adapterContext.getClass();
    value2.getClass();
    jsonWriter2.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value2.typename);
    ExtraFieldsAdapter.toJson(jsonWriter2, adapterContext, value2.extraFields);
  }
}
