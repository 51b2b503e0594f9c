/*
 * Reads and writes the two required strings formatted and formattedShort as a FormattedAmount4.
 * fromJson loops over the names that selectName matches, storing index 0 as formatted and index 1
 * as formattedShort, then checks that both were seen. toJson writes the two names in that fixed
 * order.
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

public final class FormattedValueAdapter2 implements Adapter {
  public static final FormattedValueAdapter2 INSTANCE = new FormattedValueAdapter2();
  public static final List FIELD_NAMES = CollectionsKt.listOf("formatted", "formattedShort");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String formatted = null;
    String formattedShort = null;
    while (true) {
      int index;
      // Any result other than 0 or 1 ends the loop, and a repeated name overwrites the earlier
      // value.
      if ((index = reader.selectName(FIELD_NAMES)) != 0) {
        if (index == 1) {
          formattedShort = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      } else {
        formatted = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
    // Both fields are required. Given only {"formatted": "x"}, the loop ends with formattedShort
    // null, so the third branch reports formattedShort as missing. formatted is checked first, so
    // when both are absent only formatted is reported.
    if (formatted == null) {
      Assertions.missingField(reader, "formatted");
      throw null;
    } else if (formattedShort != null) {
      return new FormattedAmount4(formatted, formattedShort);
    } else {
      Assertions.missingField(reader, "formattedShort");
      throw null;
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
    FormattedAmount4 value = (FormattedAmount4) obj;
    jsonWriter.name("formatted");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getFormatted());
    jsonWriter.name("formattedShort");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getFormattedShort());
  }
}
