/*
 * Reads and writes the JSON of a location object made of a __typename plus the fields of a
 * ClusterPinLocation business. fromJson first scans for __typename, then rewinds the reader and
 * lets BusinessJsonAdapter2 parse the same object into a ClusterPinLocation, and combines both
 * into a Location4. toJson writes __typename and then each business field inline, using a
 * per-field adapter and writing JSON null for absent nullable objects. The order of writes in
 * toJson sets the field order of the output.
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

public final class BusinessAdapter2 implements Adapter {
   /**
    * One shared instance; the adapter keeps no state between calls.
    */
   public static final BusinessAdapter2 INSTANCE = new BusinessAdapter2();
   public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String typename = null;

      // selectName returns 0 only for __typename, so the loop stops at the first other name.
      // __typename is therefore picked up only when it comes before the other fields, and a
      // repeated __typename overwrites the earlier value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         Adapter stringAdapter = Adapters.StringAdapter;
         typename = (String)stringAdapter.fromJson(reader, customScalarAdapters);
      }

      // Rewinding returns the reader to the start of the object, so the business parser sees every
      // field, including those passed over by the scan above.
      reader.rewind();
      ClusterPinLocation location = BusinessJsonAdapter2.parseClusterPinLocation(reader, customScalarAdapters);
      if (typename != null) {
         return new Location4(typename, location);
      } else {
         // missingField throws, so the throw null after it is not reached. An absent __typename
         // fails the parse instead of producing a Location4 with a null type.
         Assertions.missingField(reader, "__typename");
         throw null;
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      Location4 location = (Location4)value;
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, location.__typename);
      List fieldNames = BusinessJsonAdapter2.fieldNames;
      ClusterPinLocation business = location.clusterPinLocation;
      writer.name("id");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, business.id);
      writer.name("slug");
      stringAdapter.toJson(writer, customScalarAdapters, business.slug);
      writer.name("name");
      stringAdapter.toJson(writer, customScalarAdapters, business.name);
      writer.name("ratingV2");
      // The nested adapter is wrapped so that it writes a JSON object. The wrapper is not the
      // nullable variant, which is why each nullable field is null-checked before the call.
      ObjectAdapter adapter = new ObjectAdapter(DoubleValueAdapter9.INSTANCE, false);
      RatingV23 ratingV2 = business.ratingV2;
      if (ratingV2 == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, customScalarAdapters, ratingV2);
      }

      writer.name("reviewsTotal");
      adapter = new ObjectAdapter(DoubleValueAdapter21.INSTANCE, false);
      ReviewsTotal5 reviewsTotal = business.reviewsTotal;
      if (reviewsTotal == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, customScalarAdapters, reviewsTotal);
      }

      // isNew, featured and isSolvelinVerified are plain booleans, while hasDeals and favourite go
      // through the nullable boolean adapter.
      writer.name("isNew");
      stringAdapter = Adapters.StringAdapter;
      writer.value(business.isNew);
      writer.name("featured");
      writer.value(business.featured);
      writer.name("hasDeals");
      // The nullable boolean adapter writes JSON null for a null value, so hasDeals and favourite
      // may be absent while the plain booleans always have a value.
      Adapter booleanAdapter = Adapters.NullableBooleanAdapter;
      booleanAdapter.toJson(writer, customScalarAdapters, business.hasDeals);
      writer.name("favourite");
      booleanAdapter.toJson(writer, customScalarAdapters, business.favourite);
      writer.name("images");
      adapter = new ObjectAdapter(UrlAdapter16.INSTANCE, false);
      Iterable images = business.images;
      // images is treated as required: the list must be non-null, and an empty list writes [].
      writer.beginArray();
      for (Object image : images) {
         adapter.toJson(writer, customScalarAdapters, image);
      }

      writer.endArray();
      writer.name("address");
      adapter = new ObjectAdapter(LocationAdapter7.INSTANCE, false);
      Address3 address = business.address;
      if (address == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, customScalarAdapters, address);
      }

      writer.name("primaryBusinessType");
      adapter = new ObjectAdapter(NameAdapter3.INSTANCE, false);
      PrimaryBusinessType4 primaryBusinessType = business.primaryBusinessType;
      if (primaryBusinessType == null) {
         writer.nullValue();
      } else {
         adapter.toJson(writer, customScalarAdapters, primaryBusinessType);
      }

      writer.name("isSolvelinVerified");
      writer.value(business.isSolvelinVerified);
      writer.name("ratingSummary");
      adapter = new ObjectAdapter(RatingSummaryLevelTitleAdapter.INSTANCE, false);
      RatingSummary ratingSummary = business.ratingSummary;
      // ratingSummary is the last field, so the early return on null skips only the final write.
      if (ratingSummary == null) {
         writer.nullValue();
         return;
      }

      adapter.toJson(writer, customScalarAdapters, ratingSummary);
   }
}
