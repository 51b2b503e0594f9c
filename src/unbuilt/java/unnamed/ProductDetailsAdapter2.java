package unnamed;

import com.apollographql.apollo.api.ListAdapter;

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
   public static final List fieldNames;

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

      while(true) {
         switch(reader.selectName(fieldNames)) {
         case 0:
            id = (String)Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 1:
            name = (String)Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 2:
            description = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 3: {
            Object statusValue;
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
            statusLabel = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 5:
            theme = ComposeUiHelpers2.parseGradientPreset(reader, context);
            break;
         case 6:
            priceFormatted = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 7:
            pricePeriodLabel = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 8:
            providerId = (String)Adapters.StringAdapter.fromJson(reader, context);
            break;
         case 9:
            providerName = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 10:
            termsAndConditions = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 11: {
            ObjectWrapperAdapter adapter = new ObjectWrapperAdapter(FormattedDateAdapter4.INSTANCE, false);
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
            ObjectWrapperAdapter adapter = new ObjectWrapperAdapter(FormattedDateAdapter12.INSTANCE, false);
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
            canActivate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, context);
            break;
         case 14:
            canCancel = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, context);
            break;
         case 15:
            canPause = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, context);
            break;
         case 16:
            canResume = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, context);
            break;
         case 17: {
            ObjectWrapperAdapter adapter = new ObjectWrapperAdapter(FormattedDateAdapter.INSTANCE, false);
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
            cancellationNoticeLabel = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 19:
            renewalLabel = (String)Adapters.NullableStringAdapter.fromJson(reader, context);
            break;
         case 20: {
            ObjectWrapperAdapter adapter = new ObjectWrapperAdapter(TypenameAdapter82.INSTANCE, true);
            reader.rewind();
            details = new ArrayList();

            try {
               while(reader.hasNext()) {
                  details.add(adapter.fromJson(reader, context));
               }

               reader.endArray();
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
            ObjectWrapperAdapter venueAdapter = new ObjectWrapperAdapter(VenueAdapter3.INSTANCE, false);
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
            ObjectWrapperAdapter adapter = new ObjectWrapperAdapter(EdgesAdapter17.INSTANCE, false);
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
            if (id == null) {
               Utils.throwMissingField(reader, "");
               throw null;
            } else if (name == null) {
               Utils.throwMissingField(reader, "name");
               throw null;
            } else if (theme == null) {
               Utils.throwMissingField(reader, "theme");
               throw null;
            } else if (providerId == null) {
               Utils.throwMissingField(reader, "providerId");
               throw null;
            } else if (canActivate == null) {
               Utils.throwMissingField(reader, "canActivate");
               throw null;
            } else if (canCancel == null) {
               Utils.throwMissingField(reader, "canCancel");
               throw null;
            } else if (canPause == null) {
               Utils.throwMissingField(reader, "canPause");
               throw null;
            } else if (canResume == null) {
               Utils.throwMissingField(reader, "canResume");
               throw null;
            } else if (details == null) {
               Utils.throwMissingField(reader, "details");
               throw null;
            } else {
               return new MembershipSubscription(id, name, description, status, statusLabel, theme, priceFormatted, pricePeriodLabel, providerId, providerName, termsAndConditions, activatesOn, benefitsStartOn, canActivate.booleanValue(), canCancel.booleanValue(), canPause.booleanValue(), canResume.booleanValue(), cancellationEffectiveDate, cancellationNoticeLabel, renewalLabel, details, locationsRedeemableList, benefits);
            }
         }
      }
   }

   public static void writeProductDetails(JsonWriter writer, CustomScalarAdapters context, MembershipSubscription value) throws java.io.IOException {
      writer.name("");
      Adapters.StringAdapter.toJson(writer, context, value.id);
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, context, value.name);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, context, value.description);
      writer.name("status");
      KindAdapter statusAdapter = KindAdapter.KIND_28;
      NodeStatus status = value.status;
      if (status == null) {
         writer.nullValue();
      } else {
         statusAdapter.toJson(writer, context, status);
      }

      writer.name("statusLabel");
      Adapters.NullableStringAdapter.toJson(writer, context, value.statusLabel);
      writer.name("theme");
      writer.stringValue(value.theme.value);
      writer.name("priceFormatted");
      Adapters.NullableStringAdapter.toJson(writer, context, value.priceFormatted);
      writer.name("pricePeriodLabel");
      Adapters.NullableStringAdapter.toJson(writer, context, value.pricePeriodLabel);
      writer.name("providerId");
      Adapters.StringAdapter.toJson(writer, context, value.providerId);
      writer.name("providerName");
      Adapters.NullableStringAdapter.toJson(writer, context, value.providerName);
      writer.name("termsAndConditions");
      Adapters.NullableStringAdapter.toJson(writer, context, value.termsAndConditions);
      writer.name("activatesOn");
      ObjectWrapperAdapter activatesOnAdapter = new ObjectWrapperAdapter(FormattedDateAdapter4.INSTANCE, false);
      ActivatesOn activatesOn = value.activatesOn;
      if (activatesOn == null) {
         writer.nullValue();
      } else {
         activatesOnAdapter.toJson(writer, context, activatesOn);
      }

      writer.name("benefitsStartOn");
      ObjectWrapperAdapter benefitsStartOnAdapter = new ObjectWrapperAdapter(FormattedDateAdapter12.INSTANCE, false);
      BenefitsStartOn benefitsStartOn = value.benefitsStartOn;
      if (benefitsStartOn == null) {
         writer.nullValue();
      } else {
         benefitsStartOnAdapter.toJson(writer, context, benefitsStartOn);
      }

      writer.name("canActivate");
      writer.booleanValue(value.canActivate);
      writer.name("canCancel");
      writer.booleanValue(value.canCancel);
      writer.name("canPause");
      writer.booleanValue(value.canPause);
      writer.name("canResume");
      writer.booleanValue(value.canResume);
      writer.name("cancellationEffectiveDate");
      ObjectWrapperAdapter cancellationAdapter = new ObjectWrapperAdapter(FormattedDateAdapter.INSTANCE, false);
      CancellationEffectiveDate cancellationEffectiveDate = value.cancellationEffectiveDate;
      if (cancellationEffectiveDate == null) {
         writer.nullValue();
      } else {
         cancellationAdapter.toJson(writer, context, cancellationEffectiveDate);
      }

      writer.name("cancellationNoticeLabel");
      Adapters.NullableStringAdapter.toJson(writer, context, value.cancellationNoticeLabel);
      writer.name("renewalLabel");
      Adapters.NullableStringAdapter.toJson(writer, context, value.renewalLabel);
      writer.name("details");
      ObjectWrapperAdapter detailsAdapter = new ObjectWrapperAdapter(TypenameAdapter82.INSTANCE, true);
      Iterable details = value.details;
      writer.beginObject();

      for(Object item : details) {
         detailsAdapter.toJson(writer, context, item);
      }

      writer.endArray();
      writer.name("locationsRedeemableList");
      ObjectWrapperAdapter venueAdapter = new ObjectWrapperAdapter(VenueAdapter3.INSTANCE, false);
      ListAdapter locationsAdapter = new ListAdapter(venueAdapter);
      List locationsRedeemableList = value.locationsRedeemableList;
      if (locationsRedeemableList == null) {
         writer.nullValue();
      } else {
         locationsAdapter.writeList(writer, context, locationsRedeemableList);
      }

      writer.name("benefits");
      ObjectWrapperAdapter benefitsAdapter = new ObjectWrapperAdapter(EdgesAdapter17.INSTANCE, false);
      Benefits benefits = value.benefits;
      if (benefits == null) {
         writer.nullValue();
         return;
      }

      benefitsAdapter.toJson(writer, context, benefits);
   }

   static {
      fieldNames = CollectionsKt.listOf(new String[]{"", "name", "description", "status", "statusLabel", "theme", "priceFormatted", "pricePeriodLabel", "providerId", "providerName", "termsAndConditions", "activatesOn", "benefitsStartOn", "canActivate", "canCancel", "canPause", "canResume", "cancellationEffectiveDate", "cancellationNoticeLabel", "renewalLabel", "details", "locationsRedeemableList", "benefits"});
   }
}
