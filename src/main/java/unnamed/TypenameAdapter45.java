/*
 * Reads and writes an object whose only field is the string __typename, wrapped in a
 * TypenameValue. fromJson keeps the last __typename it reads and fails through missingField if
 * none was seen. toJson writes that single field.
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

public final class TypenameAdapter45 implements Adapter {
  public static final TypenameAdapter45 INSTANCE = new TypenameAdapter45();
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typename = null;
    // The loop runs once per matched __typename and stops at any other result from selectName.
    while (reader.selectName(FIELD_NAMES) == 0) {
      typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    if (typename != null) {
      return new TypenameValue(typename);
    }
    // For input with no __typename key, typename stays null and this reports the missing field.
    Assertions.missingField(reader, "__typename");
    throw null;
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
    TypenameValue value = (TypenameValue) obj;
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.__typename);
  }
}
