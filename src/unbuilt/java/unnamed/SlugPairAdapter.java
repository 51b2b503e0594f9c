package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a {@link LocationSummary2} made of two required string fields, the second
 * one being `slug`.
 */
public final class SlugPairAdapter implements JsonAdapter2 {

  public static final SlugPairAdapter INSTANCE = new SlugPairAdapter();

  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] { "", "slug" });

  @Override public Object fromJson(JsonReader2 reader, AdapterContext adapterContext) {
    String firstValue = null;
    String slug = null;
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: firstValue = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext); break;
        case 1: slug = (String) Adapters.STRING_ADAPTER.fromJson(reader, adapterContext); break;
        default: {
          if (firstValue == null) {
            ImageUtils.throwMissingField(reader, "");
            throw null;
          }
          if (slug == null) {
            ImageUtils.throwMissingField(reader, "slug");
            throw null;
          }
          return new LocationSummary2(firstValue, slug);
        }
      }
    }
  }

  @Override public void toJson(JsonWriter2 writer, AdapterContext adapterContext,
      Object value) {
    LocationSummary2 summary = (LocationSummary2) value;
    writer.name("");
    Adapters.STRING_ADAPTER.toJson(writer, adapterContext, summary.firstValue);
    writer.name("slug");
    Adapters.STRING_ADAPTER.toJson(writer, adapterContext, summary.slug);
  }
}
