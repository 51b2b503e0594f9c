/*
 * Converts between JSON and a Thumbnail holding one required url string. fromJson keeps the last
 * url read while selectName keeps matching the key, then builds the Thumbnail. toJson writes the
 * url key and its value with the standard string adapter. INSTANCE is the shared adapter and holds
 * no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UrlAdapter24 implements Adapter {
  public static final UrlAdapter24 INSTANCE = new UrlAdapter24();

  public static final List urlKeys = kotlin.collections.CollectionsKt.listOf("url");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    String str = null;
    while (reader.selectName(urlKeys) == 0) {
      str = Adapters.StringAdapter.fromJson(reader, context);
    }
    if (str != null) {
      return new Thumbnail(str);
    }
    // A missing url key ends here: missingField throws, so no Thumbnail is built with a null url.
    Assertions.missingField(reader, "url");
    throw null;
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
    Thumbnail thumbnail = (Thumbnail) obj;
    writer.getClass();
    context.getClass();
    thumbnail.getClass();
    writer.name("url");
    Adapters.StringAdapter.toJson(writer, context, thumbnail.url);
  }
}
