/*
 * Apollo adapter for an object with one nullable reviewFilters field, mapped to and from
 * Location23. Both directions wrap RatingBreakdownAdapter2 in an ObjectAdapter. Both handle JSON
 * null themselves: fromJson skips a null token and keeps null, and toJson writes null for a null
 * field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ReviewFiltersAdapter2 implements Adapter {
  public static final ReviewFiltersAdapter2 INSTANCE = new ReviewFiltersAdapter2();

  public static final List<String> reviewFilterNames = kotlin.collections.CollectionsKt.listOf("reviewFilters");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
    reader.getClass();
    context.getClass();
    RatingBreakdownResponse reviewFilters = null;
    // A missing key is not an error here: the field stays null and Location23 is built with null.
    while (reader.selectName(reviewFilterNames) == 0) {
      RatingBreakdownAdapter2 reviewFilterAdapter = RatingBreakdownAdapter2.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      // The false flag tells ObjectAdapter not to buffer the object, so the wrapped adapter reads
      // straight from the stream.
      ObjectAdapter adapter = new ObjectAdapter(reviewFilterAdapter, false);
      Object value;
      // Peeking first means a JSON null never reaches the object adapter, which expects an object;
      // the null token is consumed so the reader moves past it.
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.skipValue();
        value = null;
      } else {
        value = adapter.fromJson(reader, context);
      }
      // If the key appears more than once, the last value wins.
      reviewFilters = (RatingBreakdownResponse) value;
    }
    return new Location23(reviewFilters);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
    Location23 reviewFiltersData = (Location23) value;
    writer.getClass();
    context.getClass();
    reviewFiltersData.getClass();
    writer.name("reviewFilters");
    RatingBreakdownAdapter2 reviewFilterAdapter = RatingBreakdownAdapter2.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    ObjectAdapter adapter = new ObjectAdapter(reviewFilterAdapter, false);
    RatingBreakdownResponse reviewFilters = reviewFiltersData.reviewFilters;
    // A null field is written as JSON null and the method returns before the object adapter is
    // used.
    if (reviewFilters == null) {
      writer.nullValue();
      return;
    }
    adapter.toJson(writer, context, reviewFilters);
  }
}
