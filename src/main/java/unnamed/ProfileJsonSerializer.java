/*
 * Reads and writes the JSON body of an EmployeeProfile4 with 21 fields. fromJson loops over names
 * matched against the fields list, stores each value in a local, and builds the profile once the
 * reader gives no further listed name. toJson writes the same 21 names in the same order. Six
 * string fields are required and are checked only after the loop; the rest may be null. Nested
 * objects and lists go to shared adapter instances wrapped in ObjectAdapter or ListAdapter, which
 * open and close the object or array around each nested value.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfileJsonSerializer implements Adapter {
   public static final ProfileJsonSerializer INSTANCE;
   /**
    * Matched by position: each case number in fromJson is an index into this list, so inserting or
    * reordering an entry means renumbering every case. The default branch catches any result that
    * is not 0 to 20.
    */
   public static final List fields;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // All locals start as null so the default branch can tell a required field that never
      // appeared from one that did. A field that appears twice keeps its last value.
      String professionalProfileSlug = null;
      String employeeId = null;
      String locationSlug = null;
      String locationId = null;
      String providerId = null;
      String shareUrl = null;
      String initials = null;
      String displayName = null;
      String jobTitle = null;
      String locality = null;
      RatingV2 ratingV2 = null;
      ReviewsTotal reviewsTotal = null;
      String appointmentsCompleted = null;
      String clientsServed = null;
      String about = null;
      ArrayList locations = null;
      ArrayList languages = null;
      ArrayList basicsAndInterests = null;
      Avatar avatar = null;
      Reviews reviews = null;
      PortfolioImages6 portfolioImages = null;

      while(true) {
         // selectName gives the index in fields of the next name it finds. Every other result
         // falls to default, which is the only way out of the loop.
         switch(reader.selectName(fields)) {
         case 0:
            // Nullable string fields accept JSON null and leave the local null, so they are never
            // checked after the loop.
            professionalProfileSlug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // A required string is read with the non-null StringAdapter, and its presence is
            // checked later in default.
            employeeId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            locationSlug = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            locationId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            providerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            shareUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            initials = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            jobTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            locality = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 10: {
            // The nested object may be JSON null, so peek is checked first and the null token is
            // consumed with skipValue, because ObjectAdapter starts by opening an object. For
            // example, "ratingV2": null leaves ratingV2 null.
            ObjectAdapter adapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }

            ratingV2 = (RatingV2)value;
            break;
         }
         case 11: {
            // Same null handling as ratingV2, decoding through ValueAdapter2.
            ObjectAdapter adapter = new ObjectAdapter(ValueAdapter2.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }

            reviewsTotal = (ReviewsTotal)value;
            break;
         }
         case 12:
            appointmentsCompleted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 13:
            clientsServed = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 14:
            about = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 15: {
            // The list itself may be null. Its elements go through ObjectAdapter with the buffered
            // flag set to true, unlike languages and basicsAndInterests, which read each element
            // straight from the stream.
            ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(TypenameAdapter103.INSTANCE, true));
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               locations = null;
               // Breaking here skips the list read, so locations stays null.
               break;
            }

            locations = (ArrayList)listAdapter.fromJson(reader, customScalarAdapters);
            break;
         }
         case 16: {
            ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(LabelAdapter3.INSTANCE, false));
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               languages = null;
               break;
            }

            languages = (ArrayList)listAdapter.fromJson(reader, customScalarAdapters);
            break;
         }
         case 17: {
            ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(LabelEmojiDeserializer.INSTANCE, false));
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               basicsAndInterests = null;
               break;
            }

            basicsAndInterests = (ArrayList)listAdapter.fromJson(reader, customScalarAdapters);
            break;
         }
         case 18: {
            ObjectAdapter adapter = new ObjectAdapter(UrlSerializer7.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }

            avatar = (Avatar)value;
            break;
         }
         case 19: {
            // Reviews and portfolioImages also use the buffered form of ObjectAdapter, with the
            // same null check before reading.
            ObjectAdapter adapter = new ObjectAdapter(ReviewsWrapperAdapter.INSTANCE, true);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }

            reviews = (Reviews)value;
            break;
         }
         case 20: {
            ObjectAdapter adapter = new ObjectAdapter(TypenameAdapter54.INSTANCE, true);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }

            portfolioImages = (PortfolioImages6)value;
            break;
         }
         default:
            // Required fields are checked in this fixed order, so when several are missing only
            // the first is reported. For example, an object lacking both locationId and initials
            // fails naming locationId. Assertions.missingField throws, and the throw that follows
            // ensures this branch never reaches the return.
            if (employeeId == null) {
               Assertions.missingField(reader, "employeeId");
               throw null;
            }

            if (locationSlug == null) {
               Assertions.missingField(reader, "locationSlug");
               throw null;
            }

            if (locationId == null) {
               Assertions.missingField(reader, "locationId");
               throw null;
            }

            if (providerId == null) {
               Assertions.missingField(reader, "providerId");
               throw null;
            }

            if (initials == null) {
               Assertions.missingField(reader, "initials");
               throw null;
            }

            if (displayName == null) {
               Assertions.missingField(reader, "displayName");
               throw null;
            }

            // Arguments follow the order of fields, index 0 to 20. Optional ones are null when
            // their name was absent or its value was JSON null.
            return new EmployeeProfile4(professionalProfileSlug, employeeId, locationSlug, locationId, providerId, shareUrl, initials, displayName, jobTitle, locality, ratingV2, reviewsTotal, appointmentsCompleted, clientsServed, about, locations, languages, basicsAndInterests, avatar, reviews, portfolioImages);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // Writes only name/value pairs with no beginObject or endObject, so the enclosing object
      // must already be open, as ObjectAdapter does around this adapter.
      EmployeeProfile4 profile = (EmployeeProfile4)value;
      // Every one of the 21 names is written on each call, nulls included, in the same order as
      // fields.
      writer.name("professionalProfileSlug");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.getProfessionalProfileSlug());
      writer.name("employeeId");
      // Required values go through StringAdapter rather than NullableStringAdapter, matching the
      // six checks in fromJson.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.getEmployeeId());
      writer.name("locationSlug");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.getLocationSlug());
      writer.name("locationId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.getLocationId());
      writer.name("providerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.getProviderId());
      writer.name("shareUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.getShareUrl());
      writer.name("initials");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.getInitials());
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, profile.getDisplayName());
      writer.name("jobTitle");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.getJobTitle());
      writer.name("locality");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.getLocality());
      writer.name("ratingV2");
      // Each nested object writes an explicit JSON null when absent rather than omitting it,
      // because its name has already been written.
      ObjectAdapter ratingAdapter = new ObjectAdapter(DoubleValueSerializer4.INSTANCE, false);
      // Each getter is read once into a local, so the value tested for null is the value written.
      RatingV2 rating = profile.getRatingV2();
      if (rating == null) {
         writer.nullValue();
      } else {
         ratingAdapter.toJson(writer, customScalarAdapters, rating);
      }
      writer.name("reviewsTotal");
      ObjectAdapter reviewsTotalAdapter = new ObjectAdapter(ValueAdapter2.INSTANCE, false);
      ReviewsTotal reviewsTotal = profile.getReviewsTotal();
      if (reviewsTotal == null) {
         writer.nullValue();
      } else {
         reviewsTotalAdapter.toJson(writer, customScalarAdapters, reviewsTotal);
      }
      writer.name("appointmentsCompleted");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.getAppointmentsCompleted());
      writer.name("clientsServed");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.getClientsServed());
      writer.name("about");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, profile.getAbout());
      writer.name("locations");
      // Each list and object here uses the same inner adapter and buffered flag as the matching
      // case in fromJson.
      ListAdapter locationsAdapter = new ListAdapter(new ObjectAdapter(TypenameAdapter103.INSTANCE, true));
      List locations = profile.getLocations();
      if (locations == null) {
         writer.nullValue();
      } else {
         locationsAdapter.toJson(writer, customScalarAdapters, locations);
      }
      writer.name("languages");
      ListAdapter languagesAdapter = new ListAdapter(new ObjectAdapter(LabelAdapter3.INSTANCE, false));
      List languages = profile.getLanguages();
      if (languages == null) {
         writer.nullValue();
      } else {
         languagesAdapter.toJson(writer, customScalarAdapters, languages);
      }
      writer.name("basicsAndInterests");
      ListAdapter interestsAdapter = new ListAdapter(new ObjectAdapter(LabelEmojiDeserializer.INSTANCE, false));
      List basicsAndInterests = profile.getBasicsAndInterests();
      if (basicsAndInterests == null) {
         writer.nullValue();
      } else {
         interestsAdapter.toJson(writer, customScalarAdapters, basicsAndInterests);
      }
      writer.name("avatar");
      ObjectAdapter avatarAdapter = new ObjectAdapter(UrlSerializer7.INSTANCE, false);
      Avatar avatar = profile.getAvatar();
      if (avatar == null) {
         writer.nullValue();
      } else {
         avatarAdapter.toJson(writer, customScalarAdapters, avatar);
      }
      writer.name("reviews");
      ObjectAdapter reviewsAdapter = new ObjectAdapter(ReviewsWrapperAdapter.INSTANCE, true);
      Reviews reviews = profile.getReviews();
      if (reviews == null) {
         writer.nullValue();
      } else {
         reviewsAdapter.toJson(writer, customScalarAdapters, reviews);
      }
      writer.name("portfolioImages");
      ObjectAdapter portfolioAdapter = new ObjectAdapter(TypenameAdapter54.INSTANCE, true);
      PortfolioImages6 portfolioImages = profile.getPortfolioImages();
      if (portfolioImages == null) {
         writer.nullValue();
         // Returning after the null stops the last field from also being written through its
         // adapter.
         return;
      }
      portfolioAdapter.toJson(writer, customScalarAdapters, portfolioImages);
   }

   static {
      // Creates the one shared instance and the 21-name list that selectName matches against.
      INSTANCE = new ProfileJsonSerializer();
      fields = CollectionsKt.listOf(new String[]{"professionalProfileSlug", "employeeId", "locationSlug", "locationId", "providerId", "shareUrl", "initials", "displayName", "jobTitle", "locality", "ratingV2", "reviewsTotal", "appointmentsCompleted", "clientsServed", "about", "locations", "languages", "basicsAndInterests", "avatar", "reviews", "portfolioImages"});
   }
}
