package unnamed;

import java.util.List;

public final class UrlAdapter24 implements JsonAdapter3 {
  public static final UrlAdapter24 INSTANCE = new UrlAdapter24();

  public static final List urlKeys = kotlin.collections.a.c("url");

  @Override
  public final Object fromJson(JsonReader3 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    String str = null;
    // Only url is read; a repeated key overwrites the earlier value.
    while (reader.selectName(urlKeys) == 0) {
      str = (String) StringAdapter.INSTANCE.fromJson(reader, context);
    }
    if (str != null) {
      return new Thumbnail(str);
    }
    // A missing url always throws, so no Thumbnail is built with a null url.
    JsonUtils.throwMissingField(reader, "url");
    throw null;
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
    Thumbnail thumbnail = (Thumbnail) obj;
    writer.getClass();
    context.getClass();
    thumbnail.getClass();
    writer.name("url");
    StringAdapter.INSTANCE.toJson(writer, context, thumbnail.url);
  }
}
