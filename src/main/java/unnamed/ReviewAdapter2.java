/*
 * Converts a review JSON object to a Review and back, handing each nested value to its own
 * adapter. fromJson gathers thirteen fields into local holders in whatever order they arrive. Once
 * selectName reports no further listed name, it checks the required ones and builds the Review.
 * id, isEditable, isRemovable, rating and date must be present, while every other field may be
 * absent or JSON null. toJson writes all fields in the order of FIELD_NAMES, with explicit nulls
 * for empty optional values.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class ReviewAdapter2 implements Adapter {
   public static final ReviewAdapter2 INSTANCE = new ReviewAdapter2();
   /**
    * Each name's position is its case number in fromJson's switch, so adding or moving a name
    * means renumbering the cases. toJson writes the keys in this same order.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "isEditable", "isRemovable", "rating", "text", "isBlocked", "publicationState", "visibility", "author", "date", "images", "reply", "googleReview"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      // The boxed holders start as null so the check after the loop can tell an unread required
      // field from one that was read.
      Boolean isEditable = null;
      String id = null;
      Boolean isRemovable = null;
      Integer rating = null;
      String text = null;
      Boolean isBlocked = null;
      PublicationState publicationState = null;
      ReviewVisibility visibility = null;
      Author3 author = null;
      FormattedDate4 date = null;
      Images images = null;
      Reply reply = null;
      GoogleReview googleReview = null;

      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               // id uses the non-null string adapter, unlike text in case 4, which uses the
               // nullable one.
               id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               isEditable = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               isRemovable = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               rating = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // text and isBlocked go through the nullable adapters, so a JSON null is accepted
               // here and stays null.
               text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               isBlocked = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
               break;
            // publicationState is optional. A JSON null token is consumed with skipValue and
            // stored as null; any other value is decoded by PublicationStateAdapter. visibility,
            // author, images, reply and googleReview repeat this peek-then-skip pattern.
            case 6: {
               PublicationStateAdapter stateAdapter = PublicationStateAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               Object parsed;
               // The peek must come before any read, and skipValue is what moves the reader past
               // the null so the next selectName starts at a name.
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = stateAdapter.fromJson(reader, customScalarAdapters);
               }
               publicationState = (PublicationState) parsed;
               break;
            }
            // This case handles nulls the same way as publicationState, but decodes the value with
            // ReviewVisibilityAdapter.
            case 7: {
               ReviewVisibilityAdapter visibilityAdapter = ReviewVisibilityAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = visibilityAdapter.fromJson(reader, customScalarAdapters);
               }
               visibility = (ReviewVisibility) parsed;
               break;
            }
            // author is a nested object, so PersonAdapter is wrapped in an ObjectAdapter, which
            // handles the surrounding braces. A null author is allowed.
            case 8: {
               PersonAdapter personAdapter = PersonAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(personAdapter, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               author = (Author3) parsed;
               break;
            }
            // date is read without a null check, so, unlike the other object fields, it must be a
            // JSON object. A missing date key is caught after the loop.
            case 9: {
               FormattedDateAdapter9 dateAdapter = FormattedDateAdapter9.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               date = (FormattedDate4) new ObjectAdapter(dateAdapter, false).fromJson(reader, customScalarAdapters);
               break;
            }
            // images, and reply below, follow the author pattern: their own adapter is wrapped in
            // an ObjectAdapter, and null is allowed.
            case 10: {
               ReviewImageEdgesAdapter imagesAdapter = ReviewImageEdgesAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(imagesAdapter, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               images = (Images) parsed;
               break;
            }
            case 11: {
               ReviewResponseAdapter replyAdapter = ReviewResponseAdapter.instance;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(replyAdapter, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               reply = (Reply) parsed;
               break;
            }
            // googleReview is decoded by UrlSerializer9 inside an ObjectAdapter and may be null.
            case 12: {
               UrlSerializer9 googleReviewAdapter = UrlSerializer9.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter objectAdapter = new ObjectAdapter(googleReviewAdapter, false);
               Object parsed;
               if (reader.peek() == JsonReader.Token.NULL) {
                  reader.skipValue();
                  parsed = null;
               } else {
                  parsed = objectAdapter.fromJson(reader, customScalarAdapters);
               }
               googleReview = (GoogleReview) parsed;
               break;
            }
            // This is the loop exit. Required fields are checked in the order id, isEditable,
            // isRemovable, rating, date, and the first missing one is reported by name through
            // missingField.
            default:
               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (isEditable == null) {
                  Assertions.missingField(reader, "isEditable");
                  throw null;
               }

               // Each unboxing happens only after its null check, so a missing boolean or rating
               // is reported as a missing field and never fails while unboxing.
               boolean editable = isEditable;
               if (isRemovable == null) {
                  Assertions.missingField(reader, "isRemovable");
                  throw null;
               }

               boolean removable = isRemovable;
               if (rating == null) {
                  Assertions.missingField(reader, "rating");
                  throw null;
               }

               int ratingValue = rating;
               if (date == null) {
                  Assertions.missingField(reader, "date");
                  throw null;
               }

               // Optional fields are passed through as read. Each is null when its key was absent
               // or held JSON null.
               return new Review(id, editable, removable, ratingValue, text, isBlocked, publicationState, visibility, author, date, images, reply, googleReview);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // Writes fields in a fixed order, whatever order they were read in. Some property names
      // differ from the JSON keys; for example, reviewId is written under id.
      Review review = (Review) value;
      writer.getClass();
      customScalarAdapters.getClass();
      review.getClass();
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, review.reviewId);
      writer.name("isEditable");
      // The two booleans are written directly with writer.value rather than through an adapter.
      writer.value(review.editable);
      writer.name("isRemovable");
      writer.value(review.removable);
      writer.name("rating");
      Adapter intAdapter = Adapters.IntAdapter;
      // writes the rating, then the name of the next field
      BitMixer.writeIntThenName(review.rating, intAdapter, writer, customScalarAdapters, "text");
      // The helper call above has already written the name text, so only its value follows here.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, review.text);
      writer.name("isBlocked");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, review.blocked);
      writer.name("publicationState");
      // Every optional field writes an explicit JSON null when empty rather than leaving out its
      // key, so the output always contains all thirteen keys.
      PublicationStateAdapter stateAdapter = PublicationStateAdapter.INSTANCE;
      PublicationState publicationState = review.publicationState;
      if (publicationState == null) {
         writer.nullValue();
      } else {
         stateAdapter.toJson(writer, customScalarAdapters, publicationState);
      }
      writer.name("visibility");
      ReviewVisibilityAdapter visibilityAdapter = ReviewVisibilityAdapter.INSTANCE;
      ReviewVisibility visibility = review.visibility;
      if (visibility == null) {
         writer.nullValue();
      } else {
         visibilityAdapter.toJson(writer, customScalarAdapters, visibility);
      }
      writer.name("author");
      PersonAdapter personAdapter = PersonAdapter.INSTANCE;
      ObjectAdapter authorAdapter = new ObjectAdapter(personAdapter, false);
      Author3 author = review.author;
      if (author == null) {
         writer.nullValue();
      } else {
         authorAdapter.toJson(writer, customScalarAdapters, author);
      }
      writer.name("date");
      Adapter dateAdapter = FormattedDateAdapter9.INSTANCE;
      FormattedDate4 date = review.date;
      // date is required, so it is written without a null check. beginObject and endObject supply
      // the braces that ObjectAdapter adds for the other nested fields.
      writer.beginObject();
      dateAdapter.toJson(writer, customScalarAdapters, date);
      writer.endObject();
      writer.name("images");
      ReviewImageEdgesAdapter imagesAdapter = ReviewImageEdgesAdapter.INSTANCE;
      ObjectAdapter imagesObjectAdapter = new ObjectAdapter(imagesAdapter, false);
      Images images = review.images;
      if (images == null) {
         writer.nullValue();
      } else {
         imagesObjectAdapter.toJson(writer, customScalarAdapters, images);
      }
      writer.name("reply");
      ReviewResponseAdapter replyAdapter = ReviewResponseAdapter.instance;
      ObjectAdapter replyObjectAdapter = new ObjectAdapter(replyAdapter, false);
      Reply reply = review.reply;
      if (reply == null) {
         writer.nullValue();
      } else {
         replyObjectAdapter.toJson(writer, customScalarAdapters, reply);
      }
      writer.name("googleReview");
      UrlSerializer9 googleReviewAdapter = UrlSerializer9.INSTANCE;
      ObjectAdapter googleReviewObjectAdapter = new ObjectAdapter(googleReviewAdapter, false);
      GoogleReview googleReview = review.googleReview;
      // The early return after writing null keeps the trailing adapter call for a present
      // googleReview only.
      if (googleReview == null) {
         writer.nullValue();
         return;
      }
      googleReviewObjectAdapter.toJson(writer, customScalarAdapters, googleReview);
   }
}
