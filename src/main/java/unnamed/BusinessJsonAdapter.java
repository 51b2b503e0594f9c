/*
 * Converts one business JSON object to and from a BusinessData value for Apollo GraphQL. fromJson
 * reads names against RESPONSE_NAMES and stores each value in a local. It builds the result only
 * when selectName stops returning a listed index, after checking that every non-null field was
 * seen. toJson writes the same fields in the same order, delegating the owner and offers objects
 * to their own adapters.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class BusinessJsonAdapter implements Adapter {
   public static final BusinessJsonAdapter INSTANCE = new BusinessJsonAdapter();

   /**
    * Each name's position in this list is the case number in fromJson's switch, so reordering or
    * inserting a name means renumbering those cases.
    */
   public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "owner", "isMembershipsEnabled", "membershipTypesBuyingFlowUrl", "vouchersBuyingFlowUrl", "giftCardsBuyingFlowUrl", "productStoreUrl", "hasProductStore", "offers", "hasGiftCards", "hasGiftablePackages", "hasGroupAppointments", "hasPackages", "isBookable"});
   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // getClass() is used only as a null check and throws NullPointerException if an argument is
      // null.
      reader.getClass();
      customScalarAdapters.getClass();
      // Every local starts as null so that the default branch can tell which fields never appeared
      // in the JSON.
      Provider9 owner = null;
      String id = null;
      Boolean isMembershipsEnabled = null;
      String membershipTypesBuyingFlowUrl = null;
      String vouchersBuyingFlowUrl = null;
      String giftCardsBuyingFlowUrl = null;
      String productStoreUrl = null;
      Boolean hasProductStore = null;
      Offers offers = null;
      Boolean hasGiftCards = null;
      Boolean hasGiftablePackages = null;
      Boolean hasGroupAppointments = null;
      Boolean hasPackages = null;
      Boolean isBookable = null;


      while(true) {
         switch(reader.selectName(RESPONSE_NAMES)) {
         case 0:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // ObjectAdapter wraps Provider9Adapter so that the nested owner object is opened and
            // closed around the fields that adapter reads.
            owner = (Provider9)new ObjectAdapter(Provider9Adapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
         case 2:
            isMembershipsEnabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            membershipTypesBuyingFlowUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            vouchersBuyingFlowUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            giftCardsBuyingFlowUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            // Nullable adapters turn a JSON null into a Java null, so these fields may be absent
            // or null without raising a missing-field error.
            productStoreUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            hasProductStore = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8: {
            Adapter offersAdapter = new ObjectAdapter(CartFlagsAdapter.INSTANCE, false);
            Object offersValue;
            // An explicit null is consumed with skipValue and leaves offers null; any other token
            // is parsed as an object by CartFlagsAdapter and then cast to Offers.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               offersValue = null;
            } else {
               offersValue = offersAdapter.fromJson(reader, customScalarAdapters);
            }
            offers = (Offers)offersValue;
            break;
         }
         case 9:
            hasGiftCards = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 10:
            hasGiftablePackages = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 11:
            hasGroupAppointments = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 12:
            hasPackages = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 13:
            isBookable = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         // This branch runs once selectName returns no index from the list. Required fields are
         // checked in a fixed order: id, owner, isMembershipsEnabled, the three buying-flow URLs,
         // hasPackages, then isBookable. The first one still null is reported through
         // Assertions.missingField.
         default:
            if (id == null) {
               Assertions.missingField(reader, "id");
               throw null;
            } else if (owner == null) {
               Assertions.missingField(reader, "owner");
               throw null;
            } else if (isMembershipsEnabled == null) {
               Assertions.missingField(reader, "isMembershipsEnabled");
               throw null;
            } else {
               // Unboxing happens only after the null check, so it cannot throw.
               boolean membershipsEnabled = isMembershipsEnabled;
               if (membershipTypesBuyingFlowUrl == null) {
                  Assertions.missingField(reader, "membershipTypesBuyingFlowUrl");
                  throw null;
               } else if (vouchersBuyingFlowUrl == null) {
                  Assertions.missingField(reader, "vouchersBuyingFlowUrl");
                  throw null;
               } else if (giftCardsBuyingFlowUrl == null) {
                  Assertions.missingField(reader, "giftCardsBuyingFlowUrl");
                  throw null;
               } else if (hasPackages == null) {
                  Assertions.missingField(reader, "hasPackages");
                  throw null;
               } else {
                  boolean packagesAvailable = hasPackages;
                  if (isBookable == null) {
                     Assertions.missingField(reader, "isBookable");
                     throw null;
                  } else {
                     boolean bookable = isBookable;
                     // For example, a payload with all eight required fields and "offers": null
                     // produces a BusinessData whose offers, productStoreUrl and other nullable
                     // fields are null if they were null or absent.
                     return new BusinessData(id, owner, membershipsEnabled, membershipTypesBuyingFlowUrl, vouchersBuyingFlowUrl, giftCardsBuyingFlowUrl, productStoreUrl, hasProductStore, offers, hasGiftCards, hasGiftablePackages, hasGroupAppointments, packagesAvailable, bookable);
                  }
               }
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      BusinessData business = (BusinessData)value;
      writer.getClass();
      customScalarAdapters.getClass();
      business.getClass();
      // Only names and values are written here, so the caller must have begun the enclosing JSON
      // object and must end it.
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, business.id);
      writer.name("owner");
      Provider9 owner = business.owner;
      // Provider9Adapter writes only the owner's fields, so the nested object is opened and closed
      // here around it.
      writer.beginObject();
      Provider9Adapter.INSTANCE.toJson(writer, customScalarAdapters, owner);
      writer.endObject();
      writer.name("isMembershipsEnabled");
      // Required booleans are written directly as primitives because BusinessData holds them
      // unboxed.
      writer.value(business.isMembershipsEnabled);
      writer.name("membershipTypesBuyingFlowUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, business.membershipTypesBuyingFlowUrl);
      writer.name("vouchersBuyingFlowUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, business.vouchersBuyingFlowUrl);
      writer.name("giftCardsBuyingFlowUrl");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, business.giftCardsBuyingFlowUrl);
      writer.name("productStoreUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, business.productStoreUrl);
      writer.name("hasProductStore");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, business.hasProductStore);
      writer.name("offers");
      Adapter offersAdapter = new ObjectAdapter(CartFlagsAdapter.INSTANCE, false);
      Offers offers = business.offers;
      // A null offers value is written as JSON null, which matches the null check in fromJson.
      if (offers == null) {
         writer.nullValue();
      } else {
         offersAdapter.toJson(writer, customScalarAdapters, offers);
      }

      writer.name("hasGiftCards");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, business.hasGiftCards);
      writer.name("hasGiftablePackages");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, business.hasGiftablePackages);
      writer.name("hasGroupAppointments");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, business.hasGroupAppointments);
      writer.name("hasPackages");
      writer.value(business.hasPackages);
      writer.name("isBookable");
      writer.value(business.isBookable);
   }
}
