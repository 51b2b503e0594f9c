/*
 * Converts a TreatmentTag to and from a JSON object holding two required strings, id and name,
 * through the Apollo Adapter interface. INSTANCE is a shared, stateless instance.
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

public final class NamedItemSerializer implements Adapter {
  public static final NamedItemSerializer INSTANCE = new NamedItemSerializer();
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

  @Override
  public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters context) throws java.io.IOException {
    String id = null;
    String name = null;
    while (true) {
      // selectName gives the position in FIELD_NAMES, so case 0 is id and case 1 is name; any
      // other result ends the object.
      int iSelectName = jsonReader2.selectName(FIELD_NAMES);
      switch (iSelectName) {
        case 0:
          id = Adapters.StringAdapter.fromJson(jsonReader2, context);
          continue;
        case 1:
          name = Adapters.StringAdapter.fromJson(jsonReader2, context);
          continue;
        // Both fields are required: a missing id is reported before a missing name, through
        // Assertions.missingField. The TreatmentTag is built only when both are set.
        default:
          if (id == null) {
            Assertions.missingField(jsonReader2, "id");
            throw null;
          }
          if (name == null) {
            Assertions.missingField(jsonReader2, "name");
            throw null;
          }
          return new TreatmentTag(id, name);
      }
    }
  }

  /**
   * Casts o to TreatmentTag, so any other type fails with ClassCastException. Only the two name
   * and value pairs are written, so the caller supplies the enclosing object braces.
   */
  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters context, Object o) throws java.io.IOException {
    TreatmentTag value = (TreatmentTag) o;
    jsonWriter2.name("id");
    Adapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(jsonWriter2, context, value.getId());
    jsonWriter2.name("name");
    stringAdapter.toJson(jsonWriter2, context, value.getName());
  }
}
