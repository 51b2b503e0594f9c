package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for ImageUrl6, whose only field, "url", is required.
 */
public final class UrlAdapter19 implements JsonAdapter2<ImageUrl6> {

  public static final UrlAdapter19 INSTANCE = new UrlAdapter19();

  public static final List<java.lang.String> FIELD_NAMES =
          CollectionsKt.listOf("url");

  @Override
  public ImageUrl6 fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {

    reader.getClass();
    customScalarAdapters.getClass();
    java.lang.String url = null;
    while (true) {
      int index = reader.selectName(FIELD_NAMES);
      if (index == 0) {
        url = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        break;
      }
    }
    // A missing url throws through the helper; throw null just ends the branch for the compiler.
    if (url != null) {
      return new ImageUrl6(url);
    } else {
      ImageUtils.throwMissingField(reader, "url");
      throw null;
    }
  }

  @Override
  public void toJson(
          JsonWriter2 writer, AdapterContext customScalarAdapters, ImageUrl6 value) {

    writer.getClass();
    customScalarAdapters.getClass();
    value.getClass();
    writer.name("url");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.url);
  }
}
