/*
 * Converts a JSON object with five required boolean notification flags to and from
 * UserNotificationSettings. fromJson accepts the fields in any order, matching each name by its
 * index in FIELD_NAMES. When selectName returns no further known name, it checks the flags in list
 * order and throws for the first one missing. toJson writes all five flags in that same fixed
 * order.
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
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPreferencesAdapter3 implements Adapter {
   public static final NotificationPreferencesAdapter3 INSTANCE = new NotificationPreferencesAdapter3();
   /**
    * The position of each name here is the case number used in fromJson's switch, so reordering
    * this list means renumbering the cases.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"appointmentSms", "appointmentWhatsapp", "marketingEmail", "marketingSms", "marketingWhatsapp"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Boolean appointmentSms = null;
      Boolean appointmentWhatsapp = null;
      Boolean marketingEmail = null;
      Boolean marketingSms = null;
      Boolean marketingWhatsapp = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // A repeated field is read again and overwrites the earlier value.
            appointmentSms = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            appointmentWhatsapp = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            marketingEmail = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            marketingSms = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            marketingWhatsapp = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         // Any index outside 0 to 4 ends reading. The checks run in list order, so if both
         // marketingEmail and marketingSms are absent, the error names marketingEmail.
         default:
            if (appointmentSms == null) {
               Assertions.missingField(reader, "appointmentSms");
               // missingField throws, so this throw is never reached.
               throw null;
            } else if (appointmentWhatsapp == null) {
               Assertions.missingField(reader, "appointmentWhatsapp");
               throw null;
            } else if (marketingEmail == null) {
               Assertions.missingField(reader, "marketingEmail");
               throw null;
            } else if (marketingSms == null) {
               Assertions.missingField(reader, "marketingSms");
               throw null;
            } else if (marketingWhatsapp == null) {
               Assertions.missingField(reader, "marketingWhatsapp");
               throw null;
            } else {
               // This point is reached only when all five flags are non-null.
               return new UserNotificationSettings(appointmentSms, appointmentWhatsapp, marketingEmail, marketingSms, marketingWhatsapp);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
      UserNotificationSettings value = (UserNotificationSettings)obj;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Every flag is written unconditionally, in the same order as FIELD_NAMES.
      writer.name("appointmentSms");
      writer.value(value.appointmentSms);
      writer.name("appointmentWhatsapp");
      writer.value(value.appointmentWhatsapp);
      writer.name("marketingEmail");
      writer.value(value.marketingEmail);
      writer.name("marketingSms");
      writer.value(value.marketingSms);
      writer.name("marketingWhatsapp");
      writer.value(value.marketingWhatsapp);
   }
}
