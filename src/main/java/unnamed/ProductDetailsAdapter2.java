/*
 * Converts a membership subscription between Apollo's streaming JSON and a MembershipSubscription,
 * field by field. readProductDetails loops on selectName against fieldNames and stores each
 * recognised value in a local. It builds the object only when reading finishes, after checking the
 * nine required fields. writeProductDetails emits all 23 names in fieldNames order and writes
 * explicit JSON nulls for absent optional values. Nested values go through ObjectAdapter or
 * ListAdapter wrappers built fresh on each call, and both methods use matching wrappers so a value
 * round-trips. Neither method opens or closes the surrounding JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductDetailsAdapter2 implements Adapter {
   /**
    * Response names in the order selectName indexes them. Position i here must match case i in
    * readProductDetails, so inserting or reordering a name shifts every later case onto the wrong
    * field.
    */
   public static final List fieldNames;

   /**
    * Every local starts as null so the final checks can detect a required field that never
    * appeared; if a name occurs twice, the later value overwrites the earlier one.
    */
   public static MembershipSubscription readProductDetails(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Boolean canActivate = null;
      String id = null;
      String name = null;
      String description = null;
      NodeStatus status = null;
      String statusLabel = null;
      MembershipTheme theme = null;
      String priceFormatted = null;
      String pricePeriodLabel = null;
      String providerId = null;
      String providerName = null;
      String termsAndConditions = null;
      ActivatesOn activatesOn = null;
      BenefitsStartOn benefitsStartOn = null;
      Boolean canCancel = null;
      Boolean canPause = null;
      Boolean canResume = null;
      CancellationEffectiveDate cancellationEffectiveDate = null;
      String cancellationNoticeLabel = null;
      String renewalLabel = null;
      ArrayList details = null;
      List locationsRedeemableList = null;
      Benefits benefits = null;

      // The loop exits only through the default branch, which either returns the built object or
      // reports a missing field; any selectName result outside 0 to 22 lands there.
      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            id = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            name = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 2:
            description = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 3: {
            Object statusValue;
            // Nullable enum: an explicit JSON null is consumed with skipValue so the reader moves
            // past it, and only a non-null token is handed to KindAdapter.KIND_28.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               statusValue = null;
            } else {
               statusValue = KindAdapter.KIND_28.fromJson(reader, context);
            }

            status = (NodeStatus)statusValue;
            break;
         }
         case 4:
            statusLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 5:
            // theme is required, so it is parsed without a null check; if it is still null at the
            // end, the theme check below reports it missing.
            theme = ComposeUiHelpers2.parseGradientPreset(reader, context);
            break;
         case 6:
            priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 7:
            pricePeriodLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 8:
            providerId = Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 9:
            providerName = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 10:
            termsAndConditions = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 11: {
            // Optional nested object: the adapter is rebuilt for each occurrence, and a JSON null
            // leaves activatesOn null instead of calling the wrapped adapter.
            ObjectAdapter adapter = new ObjectAdapter(FormattedDateAdapter4.INSTANCE, false);
            Object activatesOnValue;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               activatesOnValue = null;
            } else {
               activatesOnValue = adapter.fromJson(reader, context);
            }

            activatesOn = (ActivatesOn)activatesOnValue;
            break;
         }
         case 12: {
            ObjectAdapter adapter = new ObjectAdapter(FormattedDateAdapter12.INSTANCE, false);
            Object benefitsStartOnValue;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               benefitsStartOnValue = null;
            } else {
               benefitsStartOnValue = adapter.fromJson(reader, context);
            }

            benefitsStartOn = (BenefitsStartOn)benefitsStartOnValue;
            break;
         }
         case 13:
            // The four capability flags are read as nullable Booleans so that absence can be
            // detected, yet each one is required and is unboxed when the object is built.
            canActivate = Adapters.NullableBooleanAdapter.fromJson(reader, context);
            break;
         case 14:
            canCancel = Adapters.NullableBooleanAdapter.fromJson(reader, context);
            break;
         case 15:
            canPause = Adapters.NullableBooleanAdapter.fromJson(reader, context);
            break;
         case 16:
            canResume = Adapters.NullableBooleanAdapter.fromJson(reader, context);
            break;
         case 17: {
            ObjectAdapter adapter = new ObjectAdapter(CancellationEffectiveDateAdapter.INSTANCE, false);
            Object cancellationValue;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               cancellationValue = null;
            } else {
               cancellationValue = adapter.fromJson(reader, context);
            }

            cancellationEffectiveDate = (CancellationEffectiveDate)cancellationValue;
            break;
         }
         case 18:
            cancellationNoticeLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 19:
            renewalLabel = Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 20: {
            // Unlike the other nested adapters, this one is created with its second argument true;
            // the writer builds it the same way, so reading and writing of details stay in step.
            ObjectAdapter adapter = new ObjectAdapter(TypenameAdapter82.INSTANCE, true);
            // details is required and read with no null check, and each array element is decoded
            // by the same adapter instance into a fresh list.
            reader.beginArray();
            details = new ArrayList();

            try {
               while(reader.hasNext()) {
                  details.add(adapter.fromJson(reader, context));
               }

               reader.endArray();
               // This break leaves the switch, not the while loop, so reading continues with the
               // next name.
               break;
            } catch (ApolloGraphQLException e) {
               // Skip the rest of the array so the reader stays consistent before rethrowing.
               while(reader.hasNext()) {
                  reader.skipValue();
               }

               reader.endArray();
               throw e;
            }
         }
         case 21: {
            // The whole list may be null, but each element inside a present list goes through the
            // non-null venue object adapter.
            ObjectAdapter venueAdapter = new ObjectAdapter(VenueAdapter3.INSTANCE, false);
            ListAdapter listAdapter = new ListAdapter(venueAdapter);
            Object locationsValue;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               locationsValue = null;
            } else {
               locationsValue = ((Adapter)listAdapter).fromJson(reader, context);
            }

            locationsRedeemableList = (List)locationsValue;
            break;
         }
         case 22: {
            ObjectAdapter adapter = new ObjectAdapter(EdgesAdapter17.INSTANCE, false);
            Object benefitsValue;
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               benefitsValue = null;
            } else {
               benefitsValue = adapter.fromJson(reader, context);
            }

            benefits = (Benefits)benefitsValue;
            break;
         }
         default:
            // Required fields are checked in this order and only the first absent one is reported.
            // For input carrying id and name but no theme, the error names theme even if
            // providerId is also missing.
            if (id == null) {
               Assertions.missingField(reader, "id");
               throw null;
            } else if (name == null) {
               Assertions.missingField(reader, "name");
               throw null;
            } else if (theme == null) {
               Assertions.missingField(reader, "theme");
               throw null;
            } else if (providerId == null) {
               Assertions.missingField(reader, "providerId");
               throw null;
            } else if (canActivate == null) {
               Assertions.missingField(reader, "canActivate");
               throw null;
            } else if (canCancel == null) {
               Assertions.missingField(reader, "canCancel");
               throw null;
            } else if (canPause == null) {
               Assertions.missingField(reader, "canPause");
               throw null;
            } else if (canResume == null) {
               Assertions.missingField(reader, "canResume");
               throw null;
            } else if (details == null) {
               Assertions.missingField(reader, "details");
               throw null;
            } else {
               // Optional values that never appeared are passed as null, while the four flags are
               // unboxed here, which cannot hit a null because the checks above ran first.
               return new MembershipSubscription(id, name, description, status, statusLabel, theme, priceFormatted, pricePeriodLabel, providerId, providerName, termsAndConditions, activatesOn, benefitsStartOn, canActivate.booleanValue(), canCancel.booleanValue(), canPause.booleanValue(), canResume.booleanValue(), cancellationEffectiveDate, cancellationNoticeLabel, renewalLabel, details, locationsRedeemableList, benefits);
            }
         }
      }
   }

   /**
    * Writes the fields in fieldNames order with no beginObject or endObject here, and uses the
    * getters of required fields without null checks.
    */
   public static void writeProductDetails(JsonWriter writer, CustomScalarAdapters context, MembershipSubscription value) throws java.io.IOException {
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, context, value.getId());
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, value.getName());
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, context, value.getDescription());
      writer.name("status");
      KindAdapter statusAdapter = KindAdapter.KIND_28;
      NodeStatus status = value.getStatus();
      // Nullable values are written as an explicit JSON null rather than omitted, so the output
      // carries every name.
      if (status == null) {
         writer.nullValue();
      } else {
         statusAdapter.toJson(writer, context, status);
      }

      writer.name("statusLabel");
      Adapters.NullableStringAdapter.toJson(writer, context, value.getStatusLabel());
      writer.name("theme");
      // theme bypasses an adapter and writes the value field of the theme directly, so that field
      // has to be in the form parseGradientPreset reads back.
      writer.value(value.getTheme().value);
      writer.name("priceFormatted");
      Adapters.NullableStringAdapter.toJson(writer, context, value.getPriceFormatted());
      writer.name("pricePeriodLabel");
      Adapters.NullableStringAdapter.toJson(writer, context, value.getPricePeriodLabel());
      writer.name("providerId");
      Adapters.StringAdapter.toJson(writer, context, value.getProviderId());
      writer.name("providerName");
      Adapters.NullableStringAdapter.toJson(writer, context, value.getProviderName());
      writer.name("termsAndConditions");
      Adapters.NullableStringAdapter.toJson(writer, context, value.getTermsAndConditions());
      writer.name("activatesOn");
      ObjectAdapter activatesOnAdapter = new ObjectAdapter(FormattedDateAdapter4.INSTANCE, false);
      ActivatesOn activatesOn = value.getActivatesOn();
      if (activatesOn == null) {
         writer.nullValue();
      } else {
         activatesOnAdapter.toJson(writer, context, activatesOn);
      }

      writer.name("benefitsStartOn");
      ObjectAdapter benefitsStartOnAdapter = new ObjectAdapter(FormattedDateAdapter12.INSTANCE, false);
      BenefitsStartOn benefitsStartOn = value.getBenefitsStartOn();
      if (benefitsStartOn == null) {
         writer.nullValue();
      } else {
         benefitsStartOnAdapter.toJson(writer, context, benefitsStartOn);
      }

      writer.name("canActivate");
      // The flags are written as primitive booleans, matching the unboxing done when reading.
      writer.value(value.getCanActivate());
      writer.name("canCancel");
      writer.value(value.getCanCancel());
      writer.name("canPause");
      writer.value(value.getCanPause());
      writer.name("canResume");
      writer.value(value.getCanResume());
      writer.name("cancellationEffectiveDate");
      ObjectAdapter cancellationAdapter = new ObjectAdapter(CancellationEffectiveDateAdapter.INSTANCE, false);
      CancellationEffectiveDate cancellationEffectiveDate = value.getCancellationEffectiveDate();
      if (cancellationEffectiveDate == null) {
         writer.nullValue();
      } else {
         cancellationAdapter.toJson(writer, context, cancellationEffectiveDate);
      }

      writer.name("cancellationNoticeLabel");
      Adapters.NullableStringAdapter.toJson(writer, context, value.getCancellationNoticeLabel());
      writer.name("renewalLabel");
      Adapters.NullableStringAdapter.toJson(writer, context, value.getRenewalLabel());
      writer.name("details");
      ObjectAdapter detailsAdapter = new ObjectAdapter(TypenameAdapter82.INSTANCE, true);
      Iterable details = value.getDetails();
      // details is written as an array with no null branch, so getDetails must return a list; an
      // empty list gives [].
      writer.beginArray();

      for(Object item : details) {
         detailsAdapter.toJson(writer, context, item);
      }

      writer.endArray();
      writer.name("locationsRedeemableList");
      ObjectAdapter venueAdapter = new ObjectAdapter(VenueAdapter3.INSTANCE, false);
      ListAdapter locationsAdapter = new ListAdapter(venueAdapter);
      List locationsRedeemableList = value.getLocationsRedeemableList();
      // A null locations list becomes JSON null; otherwise ListAdapter writes the array and each
      // venue in it.
      if (locationsRedeemableList == null) {
         writer.nullValue();
      } else {
         locationsAdapter.toJson(writer, context, locationsRedeemableList);
      }

      writer.name("benefits");
      ObjectAdapter benefitsAdapter = new ObjectAdapter(EdgesAdapter17.INSTANCE, false);
      Benefits benefits = value.getBenefits();
      if (benefits == null) {
         writer.nullValue();
         // benefits is the last field, so returning here only skips the non-null write below.
         return;
      }

      benefitsAdapter.toJson(writer, context, benefits);
   }

   static {
      // 23 names, indices 0 to 22, matching the switch cases and the write order.
      fieldNames = CollectionsKt.listOf(new String[]{"id", "name", "description", "status", "statusLabel", "theme", "priceFormatted", "pricePeriodLabel", "providerId", "providerName", "termsAndConditions", "activatesOn", "benefitsStartOn", "canActivate", "canCancel", "canPause", "canResume", "cancellationEffectiveDate", "cancellationNoticeLabel", "renewalLabel", "details", "locationsRedeemableList", "benefits"});
   }
}
