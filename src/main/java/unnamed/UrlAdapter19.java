/*
 * Converts an ImageUrl6 to and from Apollo JSON with one required string field, url.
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

public final class UrlAdapter19 implements Adapter<ImageUrl6> {

  public static final UrlAdapter19 INSTANCE = new UrlAdapter19();

  public static final List<java.lang.String> FIELD_NAMES =
          CollectionsKt.listOf("url");

  @Override
  public ImageUrl6 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

    reader.getClass();
    customScalarAdapters.getClass();
    java.lang.String url = null;
    while (true) {
      // Index 0 is url; the loop ends at the first other result, so an absent url stays null.
      int index = reader.selectName(FIELD_NAMES);
      if (index == 0) {
        url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    if (url != null) {
      return new ImageUrl6(url);
    } else {
      // A null url is reported through missingField and the throw after it, so an ImageUrl6 is
      // never constructed without a url.
      Assertions.missingField(reader, "url");
      throw null;
    }
  }

  @Override
  public void toJson(
          JsonWriter writer, CustomScalarAdapters customScalarAdapters, ImageUrl6 value) throws java.io.IOException {

    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    // Writes the url pair only; the enclosing object belongs to the caller.
    writer.name("url");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
  }
}
