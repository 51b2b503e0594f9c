/*
 * Reads and writes the JSON form of an ApplePayPayment. readPayment walks the object's fields by
 * their position in FIELD_NAMES and keeps each value in a local. It builds the payment only after
 * all nine fields have been seen, and writePayment emits the same nine fields in the same order.
 * String fields go through Apollo's StringAdapter and supportedNetworks is a list of strings,
 * while the two capability lists map raw strings to enum constants. Neither method opens or closes
 * the surrounding JSON object, so the caller must do that.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static helpers, and FIELD_NAMES is shared with the reader's switch, whose case
 * numbers are indexes into it.
 */
public abstract class ApplePayMerchantAdapter implements Adapter {
   /**
    * Order matters: selectName returns the index of the matched name, and cases 0 to 8 in
    * readPayment rely on this exact sequence, so reordering or inserting entries means renumbering
    * the switch.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "merchantName", "supportedNetworks", "webMerchantCapabilities", "webMerchantId", "mobileMerchantId", "mobileMerchantCapabilities", "sheetLabel"});

   /**
    * Precondition: the reader is inside the payment object and its fields are still unread. Fields
    * may arrive in any order, and a repeated field overwrites the earlier value.
    */
   public static ApplePayPayment readPayment(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String typename = null;
      String id = null;
      String merchantName = null;
      ArrayList supportedNetworks = null;
      ArrayList webMerchantCapabilities = null;
      String webMerchantId = null;
      String mobileMerchantId = null;
      ArrayList mobileMerchantCapabilities = null;
      String sheetLabel = null;

      // Loops until selectName yields an index outside 0 to 8. The default branch treats that as
      // the end of the fields and either returns or fails.
      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               typename = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 1:
               id = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 2:
               merchantName = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 3: {
               Adapter stringAdapter = Adapters.StringAdapter;
               // The list from JsonReaderUtils.beginList collects the items and is paired with the
               // endArray calls below, on both the normal path and the error path.
               supportedNetworks = JsonReaderUtils.beginList(reader);

               try {
                  while (reader.hasNext()) {
                     supportedNetworks.add(stringAdapter.fromJson(reader, context));
                  }

                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 4: {
               Adapter stringAdapter = Adapters.StringAdapter;
               webMerchantCapabilities = JsonReaderUtils.beginList(reader);

               try {
                  while (reader.hasNext()) {
                     // Items are read as raw strings, not through the adapter, so that they can be
                     // matched against the known capability names.
                     String rawValue = reader.nextString();
                     WebMerchantCapability capability;
                     switch (rawValue) {
                        case "SUPPORTS_CREDIT":
                           capability = WebMerchantCapability.SUPPORTS_CREDIT;
                           break;
                        case "SUPPORTS_DEBIT":
                           capability = WebMerchantCapability.SUPPORTS_DEBIT;
                           break;
                        case "SUPPORTS_3DS":
                           capability = WebMerchantCapability.SUPPORTS_3DS;
                           break;
                        case "SUPPORTS_EMV":
                           capability = WebMerchantCapability.SUPPORTS_EMV;
                           break;
                        // Unrecognized names become UNKNOWN__ instead of failing, and length and
                        // order are kept. For example, ["SUPPORTS_3DS", "SUPPORTS_FOO"] reads as
                        // [SUPPORTS_3DS, UNKNOWN__].
                        default:
                           capability = WebMerchantCapability.UNKNOWN__;
                           break;
                     }

                     webMerchantCapabilities.add(capability);
                  }

                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 5:
               webMerchantId = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 6:
               mobileMerchantId = Adapters.StringAdapter.fromJson(reader, context);
               break;
            case 7: {
               Adapter stringAdapter = Adapters.StringAdapter;
               mobileMerchantCapabilities = JsonReaderUtils.beginList(reader);

               try {
                  while (reader.hasNext()) {
                     // Uses the same scheme with the CAPABILITY_ names, and any other string maps
                     // to MobileMerchantCapability.UNKNOWN__.
                     String rawValue = reader.nextString();
                     MobileMerchantCapability capability;
                     switch (rawValue) {
                        case "CAPABILITY_3DS":
                           capability = MobileMerchantCapability.CAPABILITY_3DS;
                           break;
                        case "CAPABILITY_EMV":
                           capability = MobileMerchantCapability.CAPABILITY_EMV;
                           break;
                        case "CAPABILITY_CREDIT":
                           capability = MobileMerchantCapability.CAPABILITY_CREDIT;
                           break;
                        case "CAPABILITY_DEBIT":
                           capability = MobileMerchantCapability.CAPABILITY_DEBIT;
                           break;
                        default:
                           capability = MobileMerchantCapability.UNKNOWN__;
                           break;
                     }

                     mobileMerchantCapabilities.add(capability);
                  }

                  reader.endArray();
               } catch (ApolloGraphQLException e) {
                  while (reader.hasNext()) {
                     reader.skipValue();
                  }

                  reader.endArray();
                  throw e;
               }
               break;
            }
            case 8:
               sheetLabel = Adapters.StringAdapter.fromJson(reader, context);
               break;
            // Every field is required. The null checks run in FIELD_NAMES order, so if both id and
            // sheetLabel are absent the error names id. An empty list still counts as present,
            // because only null fails.
            default:
               if (typename == null) {
                  Assertions.missingField(reader, "__typename");
                  throw null;
               } else if (id == null) {
                  Assertions.missingField(reader, "id");
                  throw null;
               } else if (merchantName == null) {
                  Assertions.missingField(reader, "merchantName");
                  throw null;
               } else if (supportedNetworks == null) {
                  Assertions.missingField(reader, "supportedNetworks");
                  throw null;
               } else if (webMerchantCapabilities == null) {
                  Assertions.missingField(reader, "webMerchantCapabilities");
                  throw null;
               } else if (webMerchantId == null) {
                  Assertions.missingField(reader, "webMerchantId");
                  throw null;
               } else if (mobileMerchantId == null) {
                  Assertions.missingField(reader, "mobileMerchantId");
                  throw null;
               } else if (mobileMerchantCapabilities == null) {
                  Assertions.missingField(reader, "mobileMerchantCapabilities");
                  throw null;
               } else if (sheetLabel == null) {
                  Assertions.missingField(reader, "sheetLabel");
                  throw null;
               } else {
                  // Reached only when all nine values are non-null, and the lists are passed on as
                  // they were read.
                  return new ApplePayPayment(typename, id, merchantName, supportedNetworks, webMerchantCapabilities, webMerchantId, mobileMerchantId, mobileMerchantCapabilities, sheetLabel);
               }
         }
      }
   }

   /**
    * Writes name/value pairs into an object that is already open; the caller supplies beginObject
    * and endObject.
    */
   public static void writePayment(JsonWriter writer, CustomScalarAdapters context, ApplePayPayment value) throws java.io.IOException {
      // The getClass calls dereference each argument, so a null writer, context or value throws
      // NullPointerException before anything is written.
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("__typename");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, context, value.get__typename());
      writer.name("id");
      stringAdapter.toJson(writer, context, value.getId());
      writer.name("merchantName");
      stringAdapter.toJson(writer, context, value.getMerchantName());
      writer.name("supportedNetworks");
      // Each array is opened, filled in list order and closed, so an empty list is written as [].
      Iterable supportedNetworks = value.getSupportedNetworks();
      writer.beginArray();

      for (Object network : supportedNetworks) {
         stringAdapter.toJson(writer, context, network);
      }

      writer.endArray();
      writer.name("webMerchantCapabilities");
      Iterable webMerchantCapabilities = value.getWebMerchantCapabilities();
      writer.beginArray();

      // Each constant's value string is written directly, and a null element throws
      // NullPointerException at getClass.
      for (WebMerchantCapability capability : (Iterable<WebMerchantCapability>) webMerchantCapabilities) {
         capability.getClass();
         writer.value(capability.value);
      }

      writer.endArray();
      writer.name("webMerchantId");
      stringAdapter.toJson(writer, context, value.getWebMerchantId());
      writer.name("mobileMerchantId");
      stringAdapter.toJson(writer, context, value.getMobileMerchantId());
      writer.name("mobileMerchantCapabilities");
      Iterable mobileMerchantCapabilities = value.getMobileMerchantCapabilities();
      writer.beginArray();

      for (MobileMerchantCapability capability : (Iterable<MobileMerchantCapability>) mobileMerchantCapabilities) {
         capability.getClass();
         // Mobile capabilities write their rawValue field, whereas the web capabilities above
         // write value.
         writer.value(capability.rawValue);
      }

      writer.endArray();
      writer.name("sheetLabel");
      stringAdapter.toJson(writer, context, value.getSheetLabel());
   }
}
