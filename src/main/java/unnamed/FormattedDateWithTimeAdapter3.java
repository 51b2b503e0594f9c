/*
 * Apollo adapter for an object with one required string key, formattedDateWithTime, which it maps
 * to and from CreatedAt. fromJson scans the keys it recognises, reads the string and fails if the
 * key never appeared; toJson writes the same single key back.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class FormattedDateWithTimeAdapter3 implements Adapter {
  public static final FormattedDateWithTimeAdapter3 INSTANCE = new FormattedDateWithTimeAdapter3();

  public static final List<String> fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDateWithTime");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    // getClass is called only for its null check, so a null reader or context throws
    // NullPointerException here.
    reader.getClass();
    context.getClass();
    String formattedDateWithTime = null;
    // selectName returns 0 only for the listed name, and the loop stops at the first other result.
    // A repeated key overwrites the earlier value.
    while (reader.selectName(fieldNames) == 0) {
      formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, context);
    }
    // If the key never appeared, missingField throws, so the throw after it is not reached.
    if (formattedDateWithTime == null) {
      Assertions.missingField(reader, "formattedDateWithTime");
      throw null;
    }
    return new CreatedAt(formattedDateWithTime);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    CreatedAt formattedDate = (CreatedAt) value;
    writer.getClass();
    context.getClass();
    formattedDate.getClass();
    writer.name("formattedDateWithTime");
    Adapters.StringAdapter.toJson(writer, context, formattedDate.getFormattedDateWithTime());
  }
}
