package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Wraps a single optional location field.
 */
public final class LocationAdapter8 implements Adapter {
   public static final LocationAdapter8 INSTANCE = new LocationAdapter8();
   public static final List FIELD_NAMES = CollectionsKt.listOf("location");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      ReviewsSummaryData location = null;
      // Any key other than "location" ends the loop. A missing location leaves the field null
      // instead of failing.
      while (reader.selectName(FIELD_NAMES) == 0) {
         ReviewsSummaryAdapter locationAdapter = ReviewsSummaryAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         Adapter objectAdapter = new ObjectAdapter(locationAdapter, false);
         Object parsed;
         // A JSON null is skipped explicitly, because the nested object adapter is not used for
         // nulls.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            parsed = null;
         } else {
            parsed = objectAdapter.fromJson(reader, customScalarAdapters);
         }
         location = (ReviewsSummaryData) parsed;
      }

      // The wrapper is always returned, even when no location was read.
      return new VenueReviewsData(location);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      VenueReviewsData wrapper = (VenueReviewsData) value;
      writer.name("location");
      ReviewsSummaryAdapter locationAdapter = ReviewsSummaryAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      Adapter objectAdapter = new ObjectAdapter(locationAdapter, false);
      ReviewsSummaryData location = wrapper.location;
      if (location == null) {
         writer.nullValue();
         return;
      }
      objectAdapter.toJson(writer, customScalarAdapters, location);
   }
}
