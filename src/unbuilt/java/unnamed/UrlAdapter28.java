package unnamed;

import java.util.List;

public final class UrlAdapter28 implements JsonAdapter2 {
  public static final UrlAdapter28 INSTANCE = new UrlAdapter28();

  public static final List FIELD_NAMES = kotlin.collections.a.c("url");

  @Override
  public final Object read(JsonReader2 reader, AdapterContext ctx) {
    reader.getClass();
    ctx.getClass();

    String url = null;

    while (true) {
      int sel = reader.selectName(FIELD_NAMES);
      if (sel != 0) {
        if (url == null) {
          ImageUtils.throwMissingField(reader, "url");
          throw null;
        }
        break;
      }

      url = (String) jr.a.read(reader, ctx);
    }

    return new Invoice(url);
  }

  @Override
  public final void write(JsonWriter2 writer, AdapterContext ctx, Object value) {
    Invoice data = (Invoice) value;
    writer.getClass();
    ctx.getClass();
    data.getClass();

    writer.name("url");
    jr.a.write(writer, ctx, data.url);
  }
}
