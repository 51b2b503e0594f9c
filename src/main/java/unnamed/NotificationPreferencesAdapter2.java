/*
 * Converts the five boolean notification settings between JSON and NotificationPreferences for
 * Apollo. fromJson collects each field in whatever order the object lists them, then requires all
 * five before building the result; toJson writes them back in FIELD_NAMES order. Neither method
 * opens or closes the JSON object, so the caller positions the reader or writer inside it.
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

public final class NotificationPreferencesAdapter2 implements Adapter {
   public static final NotificationPreferencesAdapter2 INSTANCE = new NotificationPreferencesAdapter2();
   /**
    * Positions here are the indices selectName returns, and the branch chain below relies on this
    * exact order: 0 is appointmentSms through 4 for marketingWhatsapp.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf("appointmentSms", "appointmentWhatsapp", "marketingEmail", "marketingSms", "marketingWhatsapp");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // Boxed and null until read, so a field never seen can be told apart from one read as false.
      Boolean appointmentSms = null;
      Boolean appointmentWhatsapp = null;
      Boolean marketingEmail = null;
      Boolean marketingSms = null;
      Boolean marketingWhatsapp = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index outside 0 to 4 ends the loop and moves to validation; e.g.
                     // reading {"marketingSms":true, ...} first yields 3, filling marketingSms,
                     // and once no listed name remains the result falls outside 0 to 4.
                     if (index != 4) {
                        // Fields are checked in FIELD_NAMES order, so when several are absent the
                        // error names the first one, appointmentSms before the others; throw null
                        // keeps the method from reaching the constructor if missingField ever
                        // returns.
                        if (appointmentSms == null) {
                           Assertions.missingField(reader, "appointmentSms");
                           throw null;
                        }

                        // Unboxing happens only after the null check above.
                        boolean appointmentSmsValue = appointmentSms;
                        if (appointmentWhatsapp == null) {
                           Assertions.missingField(reader, "appointmentWhatsapp");
                           throw null;
                        }

                        boolean appointmentWhatsappValue = appointmentWhatsapp;
                        if (marketingEmail == null) {
                           Assertions.missingField(reader, "marketingEmail");
                           throw null;
                        }

                        boolean marketingEmailValue = marketingEmail;
                        if (marketingSms == null) {
                           Assertions.missingField(reader, "marketingSms");
                           throw null;
                        }

                        boolean marketingSmsValue = marketingSms;
                        if (marketingWhatsapp == null) {
                           Assertions.missingField(reader, "marketingWhatsapp");
                           throw null;
                        }

                        boolean marketingWhatsappValue = marketingWhatsapp;
                        return new NotificationPreferences(appointmentSmsValue, appointmentWhatsappValue, marketingEmailValue, marketingSmsValue, marketingWhatsappValue);
                     }

                     // A key that appears twice is read twice, and the later value overwrites the
                     // earlier one.
                     marketingWhatsapp = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                  } else {
                     marketingSms = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  marketingEmail = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
               }
            } else {
               appointmentWhatsapp = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
         } else {
            appointmentSms = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      NotificationPreferences preferences = (NotificationPreferences)value;
      writer.name("appointmentSms");
      Adapter stringAdapter = Adapters.StringAdapter;
      writer.value(preferences.appointmentSms);
      writer.name("appointmentWhatsapp");
      writer.value(preferences.appointmentWhatsapp);
      writer.name("marketingEmail");
      writer.value(preferences.marketingEmail);
      writer.name("marketingSms");
      writer.value(preferences.marketingSms);
      writer.name("marketingWhatsapp");
      writer.value(preferences.marketingWhatsapp);
   }
}
