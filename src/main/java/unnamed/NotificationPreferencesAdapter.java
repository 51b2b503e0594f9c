/*
 * Reads and writes the three boolean marketing flags of a MarketingSettings as JSON fields, with
 * fromJson and toJson using the same three names. selectName returns a position in FIELD_NAMES,
 * and the switch in fromJson maps that position to one flag. Reading continues until selectName
 * gives any other result; then every flag must have been seen before the settings object is built.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class NotificationPreferencesAdapter {
   /**
    * The order is fixed: positions 0, 1 and 2 are the cases of the switch in fromJson.
    */
   public static final List<String> FIELD_NAMES;

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"isEmailEnabled", "isSmsEnabled", "isWhatsappEnabled"});
   }

   public static MarketingSettings fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Boolean emailEnabled = null;
      Boolean smsEnabled = null;
      Boolean whatsappEnabled = null;

      // A field that appears twice in the input overwrites its earlier value, because each case
      // simply reassigns the variable.
      while (true) {
         switch (reader.selectName(FIELD_NAMES)) {
            case 0:
               emailEnabled = Adapters.BooleanAdapter.fromJson(reader, context);
               break;
            case 1:
               smsEnabled = Adapters.BooleanAdapter.fromJson(reader, context);
               break;
            case 2:
               whatsappEnabled = Adapters.BooleanAdapter.fromJson(reader, context);
               break;
            default:
               // All three flags are required; for example, input holding only isEmailEnabled
               // fails at the isSmsEnabled check, and Assertions.missingField is given that JSON
               // name.
               if (emailEnabled == null) {
                  Assertions.missingField(reader, "isEmailEnabled");
                  throw null;
               }
               boolean isEmailEnabled = emailEnabled;

               if (smsEnabled == null) {
                  Assertions.missingField(reader, "isSmsEnabled");
                  throw null;
               }
               boolean isSmsEnabled = smsEnabled;

               if (whatsappEnabled == null) {
                  Assertions.missingField(reader, "isWhatsappEnabled");
                  throw null;
               }
               boolean isWhatsappEnabled = whatsappEnabled;

               return new MarketingSettings(isEmailEnabled, isSmsEnabled, isWhatsappEnabled);
         }
      }
   }

   /**
    * Writes only the three name and value pairs, in FIELD_NAMES order, and does not open or close
    * an object, so the caller must do that around this call.
    */
   public static void toJson(JsonWriter writer, CustomScalarAdapters context, MarketingSettings settings) throws java.io.IOException {
      writer.name("isEmailEnabled");
      Adapter stringAdapter = Adapters.StringAdapter;
      writer.value(settings.emailEnabled);
      writer.name("isSmsEnabled");
      writer.value(settings.smsEnabled);
      writer.name("isWhatsappEnabled");
      writer.value(settings.whatsappEnabled);
   }
}
