/*
 * Converts a review node between Apollo JSON and ReviewNode3. fromJson reads known names in any
 * order through selectName until a result outside 0–6 ends the loop. It then rewinds the reader so
 * ImageSizesAdapter can read the image-renditions fragment from the same object, and finally
 * checks that the four required fields were seen. toJson writes the same fields in a fixed order
 * and wraps the nested review and each service in their own JSON object. ImageSizesAdapter appends
 * the fragment's fields into the enclosing object, which the caller opens and closes.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocationReviewAdapter implements Adapter {
   public static final LocationReviewAdapter INSTANCE = new LocationReviewAdapter();
   /**
    * Each position in this list is the case number used in fromJson, so reordering it without
    * changing the switch would route values into the wrong fields.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "locationSlug", "locationId",
         "review", "title", "services"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // getClass() on each argument fails fast with NullPointerException when it is null.
      reader.getClass();
      context.getClass();
      String typeName = null;
      String id = null;
      String locationSlug = null;
      String locationId = null;
      Review3 review = null;
      String title = null;
      ArrayList services = null;

      while (true) {
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               // __typename and id use the non-null string adapter; locationSlug, locationId and
               // title go through the nullable adapter and accept JSON null.
               typeName = Adapters.StringAdapter.fromJson(reader, context);
               continue;
            case 1:
               id = Adapters.StringAdapter.fromJson(reader, context);
               continue;
            case 2:
               locationSlug = Adapters.NullableStringAdapter.fromJson(reader, context);
               continue;
            case 3:
               locationId = Adapters.NullableStringAdapter.fromJson(reader, context);
               continue;
            case 4: {
               ReviewDataAdapter reviewAdapter = ReviewDataAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // ReviewDataAdapter is wrapped in ObjectAdapter so the nested JSON object's begin
               // and end are consumed around it; false turns off buffering.
               review = (Review3) new ObjectAdapter(reviewAdapter, false).fromJson(reader, context);
               continue;
            }
            case 5:
               title = Adapters.NullableStringAdapter.fromJson(reader, context);
               continue;
            case 6: {
               ReviewServiceNodeAdapter serviceNodeAdapter = ReviewServiceNodeAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               ObjectAdapter serviceAdapter = new ObjectAdapter(serviceNodeAdapter, false);
               // The whole array is collected into a fresh list, so an empty array gives an empty
               // list while an absent services key leaves the variable null and fails the check
               // below.
               reader.beginArray();
               services = new ArrayList<>();
               try {
                  while (reader.hasNext()) {
                     services.add(serviceAdapter.fromJson(reader, context));
                  }

                  reader.endArray();
                  continue;
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
            }
            default: {
               // rewind returns to the start of the current object so the fragment adapter can
               // read its own fields from the same JSON that was just scanned.
               reader.rewind();
               ReviewImageRenditionsFragment renditions = ImageSizesAdapter.fromJson(reader, context);
               // missingField throws for the named field; the fragment has already been parsed by
               // the time any required field is found absent.
               if (typeName == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               }

               if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               }

               if (review == null) {
                  Assertions.missingField(reader, "review");
                  throw null;
               }

               if (services == null) {
                  Assertions.missingField(reader, "services");
                  throw null;
               }

               // locationSlug, locationId and title may be null here; the other constructor
               // arguments have passed the checks above.
               return new ReviewNode3(typeName, id, locationSlug, locationId, review, title, services, renditions);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      ReviewNode3 node = (ReviewNode3) value;
      writer.getClass();
      context.getClass();
      node.getClass();
      // toJson assumes the writer is already inside an object: it emits only names and values for
      // this node, never its own surrounding braces.
      writer.name("__typename");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, node.get__typename());
      writer.name("id");
      stringAdapter.toJson(writer, context, node.getId());
      writer.name("locationSlug");
      Adapter nullableAdapter = Adapters.NullableStringAdapter;
      nullableAdapter.toJson(writer, context, node.getLocationSlug());
      writer.name("locationId");
      nullableAdapter.toJson(writer, context, node.getLocationId());
      writer.name("review");
      Adapter reviewAdapter = ReviewDataAdapter.INSTANCE;
      Review3 review = node.getReview();
      // The nested adapter is not wrapped in ObjectAdapter on this side, so the object brackets
      // for review are written here around its fields.
      writer.beginObject();
      reviewAdapter.toJson(writer, context, review);
      writer.endObject();
      writer.name("title");
      nullableAdapter.toJson(writer, context, node.getTitle());
      writer.name("services");
      Adapter serviceAdapter = ReviewServiceNodeAdapter.INSTANCE;
      Iterable services = node.getServices();
      writer.beginArray();
      // Each service gets its own beginObject/endObject pair, mirroring the ObjectAdapter used
      // when reading.
      for (Object service : services) {
         writer.beginObject();
         serviceAdapter.toJson(writer, context, service);
         writer.endObject();
      }

      writer.endArray();
      List fragmentNames = ImageSizesAdapter.KEYS;
      // The fragment's fields are appended last into the same object, matching the
      // rewind-and-reread step in fromJson.
      ImageSizesAdapter.toJson(writer, context, node.getReviewImageRenditionsFragment());
   }
}
