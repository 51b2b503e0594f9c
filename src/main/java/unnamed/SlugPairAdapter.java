/*
 * Converts a LocationSummary2 to and from the fields of a JSON object. Reading collects id and
 * slug in any order and rejects the object unless both are present. Writing emits the same two
 * names in that order.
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

/**
 * Reads and writes a {@link LocationSummary2} made of two required string fields, the second
 * one being `slug`.
 */
public final class SlugPairAdapter implements Adapter {

  public static final SlugPairAdapter INSTANCE = new SlugPairAdapter();

  /**
   * The index in this list is the case number in fromJson: id is 0 and slug is 1.
   */
  public static final List FIELD_NAMES = CollectionsKt.listOf(new String[] { "id", "slug" });

  @Override public Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
    String firstValue = null;
    String slug = null;
    while (true) {
      // A repeated key overwrites the earlier value; any result that is not a listed index leaves
      // the loop for the checks.
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: firstValue = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
        case 1: slug = Adapters.StringAdapter.fromJson(reader, adapterContext); break;
        default: {
          // id is checked first, so an object lacking both fields reports id; missingField throws.
          if (firstValue == null) {
            Assertions.missingField(reader, "id");
            throw null;
          }
          if (slug == null) {
            Assertions.missingField(reader, "slug");
            throw null;
          }
          return new LocationSummary2(firstValue, slug);
        }
      }
    }
  }

  /**
   * Only names and values are written, so the caller must already have opened the enclosing
   * object.
   */
  @Override public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext,
      Object value) throws java.io.IOException {
    LocationSummary2 summary = (LocationSummary2) value;
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, adapterContext, summary.getId());
    writer.name("slug");
    Adapters.StringAdapter.toJson(writer, adapterContext, summary.slug);
  }
}
