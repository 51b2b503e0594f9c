package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a venue; name and address are required, the rest may be null.
 */
public final class VenueSummaryAdapter implements JsonAdapter2 {
   public static final VenueSummaryAdapter INSTANCE = new VenueSummaryAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"image", "name", "address", "rating", "reviewsCount"});

   @Override
   public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      ActiveVenue value1 = (ActiveVenue)value;
      writer.getClass();
      customScalarAdapters.getClass();
      value1.getClass();
      writer.name("image");
      JsonAdapter2 imageAdapter = UrlJsonAdapter7.INSTANCE;
      StringValueAdapter stringAdapter = BuiltinAdapters.STRING;
      LenientAdapter nullableImageAdapter = new LenientAdapter(imageAdapter, false);
      Image6 image = value1.image;
      // Nullable fields are written as explicit JSON nulls instead of being skipped.
      if (image == null) {
         writer.nullValue();
      } else {
         nullableImageAdapter.write(writer, customScalarAdapters, image);
      }

      writer.name("name");
      JsonAdapter2 textAdapter = BuiltinAdapters.STRING;
      // Name and address go through the non-null string adapter.
      textAdapter.write(writer, customScalarAdapters, value1.name);
      writer.name("address");
      textAdapter.write(writer, customScalarAdapters, value1.address);
      writer.name("rating");
      JsonAdapter2 ratingAdapter = RatingAdapter.INSTANCE;
      LenientAdapter nullableRatingAdapter = new LenientAdapter(ratingAdapter, false);
      Rating4 rating = value1.rating;
      if (rating == null) {
         writer.nullValue();
      } else {
         nullableRatingAdapter.write(writer, customScalarAdapters, rating);
      }

      writer.name("reviewsCount");
      JsonAdapter2 reviewsCountAdapter = ValueFormattedAdapter.INSTANCE;
      LenientAdapter nullableReviewsCountAdapter = new LenientAdapter(reviewsCountAdapter, false);
      ReviewsCount2 reviewsCount = value1.reviewsCount;
      if (reviewsCount == null) {
         writer.nullValue();
      } else {
         nullableReviewsCountAdapter.write(writer, customScalarAdapters, reviewsCount);
      }
   }

   @Override
   public Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      Image6 image = null;
      String name = null;
      String address = null;
      Rating4 rating = null;
      ReviewsCount2 reviewsCount = null;

      while (true) {
         // Index -1 or any unlisted name ends the object; a repeated key keeps its last value.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Required fields are checked only after the loop; the helper throws, and
                        // the throw only satisfies the compiler.
                        if (name == null) {
                           ImageUtils.throwMissingField(reader, "name");
                           throw null;
                        }

                        if (address == null) {
                           ImageUtils.throwMissingField(reader, "address");
                           throw null;
                        }

                        return new ActiveVenue(image, name, address, rating, reviewsCount);
                     }

                     JsonAdapter2 reviewsCountAdapter = ValueFormattedAdapter.INSTANCE;
                     StringValueAdapter stringAdapter = BuiltinAdapters.STRING;
                     LenientAdapter nullableAdapter = new LenientAdapter(reviewsCountAdapter, false);
                     Object parsed;
                     // A JSON null token is skipped here so the wrapped adapter reads only real
                     // values.
                     if (reader.peek() == JsonTokenKind.NULL) {
                        reader.skipValue();
                        parsed = null;
                     } else {
                        parsed = nullableAdapter.read(reader, customScalarAdapters);
                     }

                     reviewsCount = (ReviewsCount2)parsed;
                  } else {
                     JsonAdapter2 ratingAdapter = RatingAdapter.INSTANCE;
                     StringValueAdapter stringAdapter = BuiltinAdapters.STRING;
                     LenientAdapter nullableAdapter = new LenientAdapter(ratingAdapter, false);
                     Object parsed;
                     if (reader.peek() == JsonTokenKind.NULL) {
                        reader.skipValue();
                        parsed = null;
                     } else {
                        parsed = nullableAdapter.read(reader, customScalarAdapters);
                     }

                     rating = (Rating4)parsed;
                  }
               } else {
                  address = (String)BuiltinAdapters.STRING.read(reader, customScalarAdapters);
               }
            } else {
               name = (String)BuiltinAdapters.STRING.read(reader, customScalarAdapters);
            }
         } else {
            JsonAdapter2 imageAdapter = UrlJsonAdapter7.INSTANCE;
            StringValueAdapter stringAdapter = BuiltinAdapters.STRING;
            LenientAdapter nullableAdapter = new LenientAdapter(imageAdapter, false);
            Object parsed;
            if (reader.peek() == JsonTokenKind.NULL) {
               reader.skipValue();
               parsed = null;
            } else {
               parsed = nullableAdapter.read(reader, customScalarAdapters);
            }

            image = (Image6)parsed;
         }
      }
   }
}
