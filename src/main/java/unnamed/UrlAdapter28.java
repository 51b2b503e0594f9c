/*
 * Converts between JSON and Invoice, whose one required field "url" is a string. fromJson reads
 * until selectName leaves index 0 and fails if url never appeared. toJson writes only the field
 * name and its value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter28 implements Adapter {
  public static final UrlAdapter28 INSTANCE = new UrlAdapter28();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("url");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
    reader.getClass();
    ctx.getClass();

    String url = null;

    // Each match at index 0 reads one string, so a repeated url keeps the last value.
    while (true) {
      int sel = reader.selectName(FIELD_NAMES);
      if (sel != 0) {
        // A missing url goes to missingField, so no Invoice is built without one.
        if (url == null) {
          Assertions.missingField(reader, "url");
          throw null;
        }
        break;
      }

      url = Adapters.StringAdapter.fromJson(reader, ctx);
    }

    return new Invoice(url);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
    Invoice data = (Invoice) value;
    writer.getClass();
    ctx.getClass();
    data.getClass();

    // No enclosing object is written here, only the name and the string.
    writer.name("url");
    Adapters.StringAdapter.toJson(writer, ctx, data.url);
  }
}
