package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * JSON adapter for EmployeeProfile. Fields may arrive in any order; missing optional fields stay
 * null.
 */
public final class ProfileJsonSerializer implements JsonAdapter2 {
   public static final ProfileJsonSerializer INSTANCE;
   /**
    * The order of this list sets the case numbers in fromJson, so adding or reordering names means
    * renumbering the switch.
    */
   public static final List fields;

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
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
      Rating ratingV2 = null;
      ReviewsTotal reviewsTotal = null;
      String appointmentsCompleted = null;
      String clientsServed = null;
      String about = null;
      ArrayList locations = null;
      ArrayList languages = null;
      ArrayList basicsAndInterests = null;
      Avatar avatar = null;
      Reviews reviews = null;
      PortfolioImages portfolioImages = null;

      while(true) {
         // selectName returns the index of the key in fields; any other value ends the object and
         // triggers validation and construction.
         switch(reader.selectName(fields)) {
         case 0:
            // If a key repeats, the later value overwrites the earlier one.
            professionalProfileSlug = (String)Adapters.NULLABLE_STRING.deserialize(reader, customScalarAdapters);
            break;
         case 1:
            employeeId = (String)Adapters.STRING.deserialize(reader, customScalarAdapters);
            break;
         case 2:
            locationSlug = (String)Adapters.STRING.deserialize(reader, customScalarAdapters);
            break;
         case 3:
            locationId = (String)Adapters.STRING.deserialize(reader, customScalarAdapters);
            break;
         case 4:
            providerId = (String)Adapters.STRING.deserialize(reader, customScalarAdapters);
            break;
         case 5:
            shareUrl = (String)Adapters.NULLABLE_STRING.deserialize(reader, customScalarAdapters);
            break;
         case 6:
            initials = (String)Adapters.STRING.deserialize(reader, customScalarAdapters);
            break;
         case 7:
            displayName = (String)Adapters.STRING.deserialize(reader, customScalarAdapters);
            break;
         case 8:
            jobTitle = (String)Adapters.NULLABLE_STRING.deserialize(reader, customScalarAdapters);
            break;
         case 9:
            locality = (String)Adapters.NULLABLE_STRING.deserialize(reader, customScalarAdapters);
            break;
         case 10: {
            LenientAdapter adapter = new LenientAdapter(RatingSerializer.INSTANCE, false);
            Object value;
            // An explicit JSON null is consumed here rather than handed to the nested adapter,
            // which may not accept null.
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.deserialize(reader, customScalarAdapters);
            }

            ratingV2 = (Rating)value;
            break;
         }
         case 11: {
            LenientAdapter adapter = new LenientAdapter(DoubleValueSerializer.INSTANCE, false);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.deserialize(reader, customScalarAdapters);
            }

            reviewsTotal = (ReviewsTotal)value;
            break;
         }
         case 12:
            appointmentsCompleted = (String)Adapters.NULLABLE_STRING.deserialize(reader, customScalarAdapters);
            break;
         case 13:
            clientsServed = (String)Adapters.NULLABLE_STRING.deserialize(reader, customScalarAdapters);
            break;
         case 14:
            about = (String)Adapters.NULLABLE_STRING.deserialize(reader, customScalarAdapters);
            break;
         case 15: {
            // The flags given to the element adapters must match the flags in toJson; otherwise
            // data written there cannot be read back here.
            ListAdapter listAdapter = new ListAdapter(new LenientAdapter(TypenameAdapter103.INSTANCE, true));
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               locations = null;
               break;
            }

            locations = (ArrayList)listAdapter.deserialize(reader, customScalarAdapters);
            break;
         }
         case 16: {
            ListAdapter listAdapter = new ListAdapter(new LenientAdapter(LabelAdapter4.instance, false));
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               languages = null;
               break;
            }

            languages = (ArrayList)listAdapter.deserialize(reader, customScalarAdapters);
            break;
         }
         case 17: {
            ListAdapter listAdapter = new ListAdapter(new LenientAdapter(InterestSerializer.INSTANCE, false));
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               basicsAndInterests = null;
               break;
            }

            basicsAndInterests = (ArrayList)listAdapter.deserialize(reader, customScalarAdapters);
            break;
         }
         case 18: {
            LenientAdapter adapter = new LenientAdapter(UrlSerializer7.instance, false);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.deserialize(reader, customScalarAdapters);
            }

            avatar = (Avatar)value;
            break;
         }
         case 19: {
            LenientAdapter adapter = new LenientAdapter(ReviewsSerializer.INSTANCE, true);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.deserialize(reader, customScalarAdapters);
            }

            reviews = (Reviews)value;
            break;
         }
         case 20: {
            LenientAdapter adapter = new LenientAdapter(PortfolioSerializer.INSTANCE, true);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.deserialize(reader, customScalarAdapters);
            }

            portfolioImages = (PortfolioImages)value;
            break;
         }
         // These six fields are required. The first one missing throws, and throw null only
         // satisfies the compiler, since throwMissingField does not return.
         default:
            if (employeeId == null) {
               ImageUtils.throwMissingField(reader, "employeeId");
               throw null;
            }

            if (locationSlug == null) {
               ImageUtils.throwMissingField(reader, "locationSlug");
               throw null;
            }

            if (locationId == null) {
               ImageUtils.throwMissingField(reader, "locationId");
               throw null;
            }

            if (providerId == null) {
               ImageUtils.throwMissingField(reader, "providerId");
               throw null;
            }

            if (initials == null) {
               ImageUtils.throwMissingField(reader, "initials");
               throw null;
            }

            if (displayName == null) {
               ImageUtils.throwMissingField(reader, "displayName");
               throw null;
            }

            return new EmployeeProfile(professionalProfileSlug, employeeId, locationSlug, locationId, providerId, shareUrl, initials, displayName, jobTitle, locality, ratingV2, reviewsTotal, appointmentsCompleted, clientsServed, about, locations, languages, basicsAndInterests, avatar, reviews, portfolioImages);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      // Every key is written, including null ones, in the same order as fields.
      EmployeeProfile profile = (EmployeeProfile)value;
      writer.name("professionalProfileSlug");
      Adapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, profile.professionalProfileSlug);
      writer.name("employeeId");
      Adapters.STRING.serialize(writer, customScalarAdapters, profile.employeeId);
      writer.name("locationSlug");
      Adapters.STRING.serialize(writer, customScalarAdapters, profile.locationSlug);
      writer.name("locationId");
      Adapters.STRING.serialize(writer, customScalarAdapters, profile.locationId);
      writer.name("providerId");
      Adapters.STRING.serialize(writer, customScalarAdapters, profile.providerId);
      writer.name("shareUrl");
      Adapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, profile.shareUrl);
      writer.name("initials");
      Adapters.STRING.serialize(writer, customScalarAdapters, profile.initials);
      writer.name("displayName");
      Adapters.STRING.serialize(writer, customScalarAdapters, profile.displayName);
      writer.name("jobTitle");
      Adapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, profile.jobTitle);
      writer.name("locality");
      Adapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, profile.locality);
      writer.name("ratingV2");
      // Each nested adapter is built with the same flag as in fromJson, so output reads back into
      // equal objects.
      LenientAdapter ratingAdapter = new LenientAdapter(RatingSerializer.INSTANCE, false);
      Rating rating = profile.ratingV2;
      if (rating == null) {
         writer.nullValue();
      } else {
         ratingAdapter.serialize(writer, customScalarAdapters, rating);
      }
      writer.name("reviewsTotal");
      LenientAdapter reviewsTotalAdapter = new LenientAdapter(DoubleValueSerializer.INSTANCE, false);
      ReviewsTotal reviewsTotal = profile.reviewsTotal;
      if (reviewsTotal == null) {
         writer.nullValue();
      } else {
         reviewsTotalAdapter.serialize(writer, customScalarAdapters, reviewsTotal);
      }
      writer.name("appointmentsCompleted");
      Adapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, profile.appointmentsCompleted);
      writer.name("clientsServed");
      Adapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, profile.clientsServed);
      writer.name("about");
      Adapters.NULLABLE_STRING.serialize(writer, customScalarAdapters, profile.about);
      writer.name("locations");
      ListAdapter locationsAdapter = new ListAdapter(new LenientAdapter(TypenameAdapter103.INSTANCE, true));
      List locations = profile.locations;
      if (locations == null) {
         writer.nullValue();
      } else {
         locationsAdapter.serializeList(writer, customScalarAdapters, locations);
      }
      writer.name("languages");
      ListAdapter languagesAdapter = new ListAdapter(new LenientAdapter(LabelAdapter4.instance, false));
      List languages = profile.languages;
      if (languages == null) {
         writer.nullValue();
      } else {
         languagesAdapter.serializeList(writer, customScalarAdapters, languages);
      }
      writer.name("basicsAndInterests");
      ListAdapter interestsAdapter = new ListAdapter(new LenientAdapter(InterestSerializer.INSTANCE, false));
      List basicsAndInterests = profile.basicsAndInterests;
      if (basicsAndInterests == null) {
         writer.nullValue();
      } else {
         interestsAdapter.serializeList(writer, customScalarAdapters, basicsAndInterests);
      }
      writer.name("avatar");
      LenientAdapter avatarAdapter = new LenientAdapter(UrlSerializer7.instance, false);
      Avatar avatar = profile.avatar;
      if (avatar == null) {
         writer.nullValue();
      } else {
         avatarAdapter.serialize(writer, customScalarAdapters, avatar);
      }
      writer.name("reviews");
      LenientAdapter reviewsAdapter = new LenientAdapter(ReviewsSerializer.INSTANCE, true);
      Reviews reviews = profile.reviews;
      if (reviews == null) {
         writer.nullValue();
      } else {
         reviewsAdapter.serialize(writer, customScalarAdapters, reviews);
      }
      writer.name("portfolioImages");
      LenientAdapter portfolioAdapter = new LenientAdapter(PortfolioSerializer.INSTANCE, true);
      PortfolioImages portfolioImages = profile.portfolioImages;
      // The last field returns early on null, so nothing follows it.
      if (portfolioImages == null) {
         writer.nullValue();
         return;
      }
      portfolioAdapter.serialize(writer, customScalarAdapters, portfolioImages);
   }

   static {
      ProfileJsonSerializer serializer = new ProfileJsonSerializer();
      INSTANCE = serializer;
      fields = CollectionsKt.listOf(new String[]{"professionalProfileSlug", "employeeId", "locationSlug", "locationId", "providerId", "shareUrl", "initials", "displayName", "jobTitle", "locality", "ratingV2", "reviewsTotal", "appointmentsCompleted", "clientsServed", "about", "locations", "languages", "basicsAndInterests", "avatar", "reviews", "portfolioImages"});
   }
}
