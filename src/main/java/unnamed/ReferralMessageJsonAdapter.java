/*
 * Reads and writes ReferralMessage as JSON with a required string text and an optional string
 * referralCode. The switch cases follow the order of FIELD_NAMES. Any selectName result other than
 * 0 or 1 ends reading and leads to the text check.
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

public final class ReferralMessageJsonAdapter implements Adapter {
   public static final ReferralMessageJsonAdapter INSTANCE = new ReferralMessageJsonAdapter();
   public static final List FIELD_NAMES;

   public ReferralMessageJsonAdapter() {
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      reader.getClass();
      customScalarAdapters.getClass();
      String text = null;
      String referralCode = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            // referralCode may be absent or JSON null; either way it stays null in the result.
            referralCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Only text is required, and missingField throws when text was never read.
            if (text == null) {
               Assertions.missingField(reader, "text");
               throw null;
            } else {
               return new ReferralMessage(text, referralCode);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      ReferralMessage message = (ReferralMessage)value;
      writer.getClass();
      customScalarAdapters.getClass();
      message.getClass();
      writer.name("text");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, message.text);
      writer.name("referralCode");
      // A null referralCode is still written, as a null value through NullableStringAdapter,
      // rather than left out.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, message.referralCode);
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"text", "referralCode"});
   }
}
