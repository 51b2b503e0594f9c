package unnamed;

import java.util.List;

public final class ReviewFiltersAdapter2 implements JsonAdapter2 {
  public static final ReviewFiltersAdapter2 INSTANCE = new ReviewFiltersAdapter2();

  public static final List<String> reviewFilterNames = kotlin.collections.a.c("reviewFilters");

  @Override
  public final Object fromJson(JsonReader2 reader, AdapterContext context) {
    reader.getClass();
    context.getClass();
    ReviewFilters reviewFilters = null;
    while (reader.selectName(reviewFilterNames) == 0) {
      ReviewFilterAdapter reviewFilterAdapter = ReviewFilterAdapter.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      LenientAdapter adapter = new LenientAdapter(reviewFilterAdapter, false);
      Object value;
      if (reader.peek() == JsonToken.NULL) {
        reader.skipValue();
        value = null;
      } else {
        value = adapter.fromJson(reader, context);
      }
      reviewFilters = (ReviewFilters) value;
    }
    return new Location4(reviewFilters);
  }

  @Override
  public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
    Location4 reviewFiltersData = (Location4) value;
    writer.getClass();
    context.getClass();
    reviewFiltersData.getClass();
    writer.name("reviewFilters");
    ReviewFilterAdapter reviewFilterAdapter = ReviewFilterAdapter.INSTANCE;
    StringAdapter stringAdapter = Adapters.STRING;
    LenientAdapter adapter = new LenientAdapter(reviewFilterAdapter, false);
    ReviewFilters reviewFilters = reviewFiltersData.reviewFilters;
    if (reviewFilters == null) {
      writer.nullValue();
      return;
    }
    adapter.toJson(writer, context, reviewFilters);
  }
}
