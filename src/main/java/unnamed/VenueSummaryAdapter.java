/*
 * Apollo JSON adapter for ActiveVenue: nullable image, rating and reviewsCount objects plus the
 * required strings name and address. toJson writes the five fields in FIELD_NAMES order. Absent
 * nested objects become JSON null, and present ones go to UrlJsonAdapter7, Rating4Adapter or
 * ValueFormattedAdapter, each wrapped in an ObjectAdapter. fromJson loops on selectName and stores
 * each recognised field by its index. When selectName returns any other index, it checks name and
 * address and builds ActiveVenue.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VenueSummaryAdapter implements Adapter {
   public static final VenueSummaryAdapter INSTANCE = new VenueSummaryAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"image", "name", "address", "rating", "reviewsCount"});

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ActiveVenue value1 = (ActiveVenue)value;
      // The getClass calls throw NullPointerException early if the writer, the adapter set or the
      // venue is null.
      writer.getClass();
      customScalarAdapters.getClass();
      value1.getClass();
      writer.name("image");
      Adapter imageAdapter = UrlJsonAdapter7.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter nullableImageAdapter = new ObjectAdapter(imageAdapter, false);
      Image6 image = value1.getImage();
      // A null image is written as JSON null here, before the ObjectAdapter could see it. Rating
      // and reviewsCount below follow the same pattern.
      if (image == null) {
         writer.nullValue();
      } else {
         nullableImageAdapter.toJson(writer, customScalarAdapters, image);
      }

      writer.name("name");
      // name and address both use the non-null StringAdapter, which matches the required-field
      // checks in fromJson.
      Adapter textAdapter = Adapters.StringAdapter;
      textAdapter.toJson(writer, customScalarAdapters, value1.getName());
      writer.name("address");
      textAdapter.toJson(writer, customScalarAdapters, value1.getAddress());
      writer.name("rating");
      Adapter ratingAdapter = Rating4Adapter.INSTANCE;
      ObjectAdapter nullableRatingAdapter = new ObjectAdapter(ratingAdapter, false);
      Rating4 rating = value1.getRating();
      if (rating == null) {
         writer.nullValue();
      } else {
         nullableRatingAdapter.toJson(writer, customScalarAdapters, rating);
      }

      writer.name("reviewsCount");
      Adapter reviewsCountAdapter = ValueFormattedAdapter.INSTANCE;
      ObjectAdapter nullableReviewsCountAdapter = new ObjectAdapter(reviewsCountAdapter, false);
      ReviewsCount2 reviewsCount = value1.getReviewsCount();
      if (reviewsCount == null) {
         writer.nullValue();
      } else {
         nullableReviewsCountAdapter.toJson(writer, customScalarAdapters, reviewsCount);
      }
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      Image6 image = null;
      String name = null;
      String address = null;
      Rating4 rating = null;
      ReviewsCount2 reviewsCount = null;

      while (true) {
         // selectName returns the position in FIELD_NAMES: 0 image, 1 name, 2 address, 3 rating, 4
         // reviewsCount. Any other value ends the loop.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Only name and address are required. A payload with just those two yields
                        // ActiveVenue with image, rating and reviewsCount null, and a payload
                        // without address fails here.
                        if (name == null) {
                           Assertions.missingField(reader, "name");
                           throw null;
                        }

                        if (address == null) {
                           Assertions.missingField(reader, "address");
                           throw null;
                        }

                        return new ActiveVenue(image, name, address, rating, reviewsCount);
                     }

                     // reviewsCount is parsed by ValueFormattedAdapter through an ObjectAdapter,
                     // and a new wrapper is created on every match.
                     Adapter reviewsCountAdapter = ValueFormattedAdapter.INSTANCE;
                     Adapter stringAdapter = Adapters.StringAdapter;
                     ObjectAdapter nullableAdapter = new ObjectAdapter(reviewsCountAdapter, false);
                     Object parsed;
                     // A JSON null token is skipped instead of being passed to the wrapped
                     // adapter, which leaves the field null.
                     if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                     } else {
                        parsed = nullableAdapter.fromJson(reader, customScalarAdapters);
                     }

                     reviewsCount = (ReviewsCount2)parsed;
                  } else {
                     // rating follows the same null-or-object steps, using Rating4Adapter.
                     Adapter ratingAdapter = Rating4Adapter.INSTANCE;
                     Adapter stringAdapter = Adapters.StringAdapter;
                     ObjectAdapter nullableAdapter = new ObjectAdapter(ratingAdapter, false);
                     Object parsed;
                     if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                     } else {
                        parsed = nullableAdapter.fromJson(reader, customScalarAdapters);
                     }

                     rating = (Rating4)parsed;
                  }
               } else {
                  // A repeated key overwrites the earlier value, so the last occurrence wins; name
                  // behaves the same way.
                  address = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            // image uses UrlJsonAdapter7 with the same JSON-null handling as the other nested
            // fields.
            Adapter imageAdapter = UrlJsonAdapter7.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nullableAdapter = new ObjectAdapter(imageAdapter, false);
            Object parsed;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = nullableAdapter.fromJson(reader, customScalarAdapters);
            }

            image = (Image6)parsed;
         }
      }
   }
}
