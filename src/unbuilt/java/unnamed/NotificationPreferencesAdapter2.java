package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads five required boolean preferences; each must appear before the object ends.
 */
public final class NotificationPreferencesAdapter2 implements JsonAdapter2 {
   public static final NotificationPreferencesAdapter2 INSTANCE = new NotificationPreferencesAdapter2();
   public static final List FIELD_NAMES = CollectionsKt.listOf("appointmentSms", "appointmentWhatsapp", "marketingEmail", "marketingSms", "marketingWhatsapp");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
      Boolean appointmentSms = null;
      Boolean appointmentWhatsapp = null;
      Boolean marketingEmail = null;
      Boolean marketingSms = null;
      Boolean marketingWhatsapp = null;

      while(true) {
         // selectName returns the index in FIELD_NAMES, or any other value once no known field
         // remains, which ends the read.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        // Checked in declaration order, so the first missing field named in the
                        // error is the earliest one in the list.
                        if (appointmentSms == null) {
                           ImageUtils.throwMissingField(reader, "appointmentSms");
                           throw null;
                        }

                        boolean appointmentSmsValue = appointmentSms;
                        if (appointmentWhatsapp == null) {
                           ImageUtils.throwMissingField(reader, "appointmentWhatsapp");
                           throw null;
                        }

                        boolean appointmentWhatsappValue = appointmentWhatsapp;
                        if (marketingEmail == null) {
                           ImageUtils.throwMissingField(reader, "marketingEmail");
                           throw null;
                        }

                        boolean marketingEmailValue = marketingEmail;
                        if (marketingSms == null) {
                           ImageUtils.throwMissingField(reader, "marketingSms");
                           throw null;
                        }

                        boolean marketingSmsValue = marketingSms;
                        if (marketingWhatsapp == null) {
                           ImageUtils.throwMissingField(reader, "marketingWhatsapp");
                           throw null;
                        }

                        boolean marketingWhatsappValue = marketingWhatsapp;
                        return new NotificationPreferences(appointmentSmsValue, appointmentWhatsappValue, marketingEmailValue, marketingSmsValue, marketingWhatsappValue);
                     }

                     // A repeated field overwrites the earlier value. A JSON null leaves the field
                     // null and is reported as missing.
                     marketingWhatsapp = (Boolean)Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                  } else {
                     marketingSms = (Boolean)Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  marketingEmail = (Boolean)Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
               }
            } else {
               appointmentWhatsapp = (Boolean)Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            }
         } else {
            appointmentSms = (Boolean)Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
      NotificationPreferences preferences = (NotificationPreferences)value;
      writer.name("appointmentSms");
      // This adapter is never used; the booleans are written directly.
      StringAdapter stringAdapter = Adapters.STRING;
      // All five fields are always written, in the same order fromJson lists them.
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
