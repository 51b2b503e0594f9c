package unnamed;

import java.util.List;

// Adapter for Value type with typeName only
public final class ValueTypenameAdapter implements JsonAdapter2 {
  public static final ValueTypenameAdapter instance = new ValueTypenameAdapter();
  public static final List typeNames = kotlin.collections.a.c("__typename");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      String text = null;
      while (reader.selectName(typeNames) == 0) {
        text = (String) Adapters.STRING_ADAPTER.fromJson(reader, context);
      }
      reader.skipName();
      ReviewSummary6 reviewSummaryFragment = ReviewSummaryAdapter.fromJson(reader, context);
      if (text == null) {
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
      }
      return new ReviewSummary4(text, reviewSummaryFragment);
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext it, Object value) {
    ReviewSummary4 summary = (ReviewSummary4) value;
    writer.name("__typename");
    Adapters.STRING_ADAPTER.toJson(writer, it, summary.typename);
    List responseNames = ReviewSummaryAdapter.RESPONSE_NAMES;
    ReviewSummaryAdapter.toJson(writer, it, summary.reviewSummaryFragment);
  }

}
