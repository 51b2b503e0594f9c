/*
 * Reads one booking-summary JSON object into a RescheduleFlowCartSummaryFragment, one field at a
 * time. FIELD_NAMES sets the index that selectName returns for each name. The switch in
 * readBookingSummary sends each index either to a string adapter or to an ObjectAdapter or
 * ListAdapter built around a shared INSTANCE. Nullable object fields peek for a JSON null and skip
 * it. Required fields are checked only after the reader stops yielding known names, and the
 * fragment is then built from the 18 locals in FIELD_NAMES order.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingSummaryJsonAdapter implements Adapter {
   /**
    * Each name's position in this list is the index that selectName returns and the switch below
    * matches on. Reordering or inserting names here shifts every case, so all 18 entries must stay
    * in step with cases 0 to 17.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "address", "avatarUrl", "ratingV2", "reviewsCountV2", "dateFormatted", "timeRangeFormatted", "priceTotal", "priceTotalLabel", "taxTotal", "taxTotalLabel", "payNow", "payNowLabel", "payAtVenue", "payAtVenueLabel", "serviceCharges", "discountsAndRewards", "attendees"});

   /**
    * Reads the fields of an object the caller has already opened; this method never calls
    * beginObject or endObject. Fields may arrive in any order, and a later occurrence of a name
    * overwrites the earlier value. The loop exits only through the default branch.
    */
   public static RescheduleFlowCartSummaryFragment readBookingSummary(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

      String name = null;
      String address = null;
      String avatarUrl = null;
      RatingValue ratingV2 = null;
      ReviewsCountV22 reviewsCountV2 = null;
      String dateFormatted = null;
      String timeRangeFormatted = null;
      PriceTotal3 priceTotal = null;
      String priceTotalLabel = null;
      TaxTotal2 taxTotal = null;
      String taxTotalLabel = null;
      String payNow = null;
      String payNowLabel = null;
      String payAtVenue = null;
      String payAtVenueLabel = null;
      ArrayList serviceCharges = null;
      ActionInfo discountsAndRewards = null;
      ArrayList attendees = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // name uses the non-null StringAdapter. address, avatarUrl and the other optional
            // strings use NullableStringAdapter, so a JSON null leaves them null.
            name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 1:
            address = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 2:
            avatarUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 3: {
            RatingValueSerializer ratingAdapter = RatingValueSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // false leaves the object unbuffered. The NULL peek below turns a JSON null ratingV2
            // into null instead of passing it to the object adapter.
            Adapter adapter = new ObjectAdapter(ratingAdapter, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }
            ratingV2 = (RatingValue)value;
            continue;
         }
         case 4: {
            ReviewsCountSerializer reviewsAdapter = ReviewsCountSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(reviewsAdapter, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }
            reviewsCountV2 = (ReviewsCountV22)value;
            continue;
         }
         case 5:
            dateFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 6:
            timeRangeFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 7: {
            TypenameResponseAdapter4 priceAdapter = TypenameResponseAdapter4.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // priceTotal is required, so there is no NULL peek here, and its absence is caught in
            // the default branch. true makes ObjectAdapter buffer the whole object before the
            // wrapped adapter reads it.
            priceTotal = (PriceTotal3)(new ObjectAdapter(priceAdapter, true)).fromJson(reader, customScalarAdapters);
            continue;
         }
         case 8:
            priceTotalLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 9: {
            TaxTotalSerializer taxAdapter = TaxTotalSerializer.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // Buffered like priceTotal, but taxTotal is optional and keeps the NULL check.
            Adapter adapter = new ObjectAdapter(taxAdapter, true);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }
            taxTotal = (TaxTotal2)value;
            continue;
         }
         case 10:
            taxTotalLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 11:
            payNow = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 12:
            payNowLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 13:
            payAtVenue = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 14:
            payAtVenueLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         case 15: {
            NamedAmountAdapter amountAdapter = NamedAmountAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(amountAdapter, false);
            // serviceCharges is a nullable list of non-null items. A JSON null skips the whole
            // value; otherwise each element goes through the unbuffered object adapter.
            ListAdapter listAdapter = new ListAdapter(adapter);
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               serviceCharges = null;
               continue;
            }
            serviceCharges = (ArrayList) listAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }
         case 16: {
            ActionInfoAdapter actionAdapter = ActionInfoAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(actionAdapter, false);
            Object value;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               value = null;
            } else {
               value = adapter.fromJson(reader, customScalarAdapters);
            }
            discountsAndRewards = (ActionInfo)value;
            continue;
         }
         case 17: {
            ItemsSectionAdapter attendeeAdapter = ItemsSectionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            Adapter adapter = new ObjectAdapter(attendeeAdapter, false);
            reader.beginArray();
            // The list is created before any element is read, so an empty array gives an empty,
            // non-null attendees list that passes the required check.
            attendees = new ArrayList<>();
            try {
               while (reader.hasNext()) {
                  attendees.add(adapter.fromJson(reader, customScalarAdapters));
               }
               reader.endArray();
               continue;
            } catch (ApolloGraphQLException e) {
               // Consume the rest of the array so the reader stays consistent before rethrowing.
               while (reader.hasNext()) {
                  reader.skipValue();
               }
               reader.endArray();
               throw e;
            }
         }
         default:
            // Reached when selectName returns an index outside 0 to 17, such as at the end of the
            // object. The four required fields are checked in this order, so if both name and
            // attendees are missing, missingField reports name.
            if (name == null) {
               Assertions.missingField(reader, "name");
               throw null;
            } else if (priceTotal == null) {
               Assertions.missingField(reader, "priceTotal");
               throw null;
            } else if (priceTotalLabel == null) {
               Assertions.missingField(reader, "priceTotalLabel");
               throw null;
            } else if (attendees == null) {
               Assertions.missingField(reader, "attendees");
               throw null;
            } else {
               // Constructor arguments follow FIELD_NAMES order; optional fields that never
               // appeared stay null.
               return new RescheduleFlowCartSummaryFragment(name, address, avatarUrl, ratingV2, reviewsCountV2, dateFormatted, timeRangeFormatted, priceTotal, priceTotalLabel, taxTotal, taxTotalLabel, payNow, payNowLabel, payAtVenue, payAtVenueLabel, serviceCharges, discountsAndRewards, attendees);
            }
         }
      }
   }
}
