/*
 * Converts between a JSON object with eleven fields and a NodeItem for Apollo. fromJson reads
 * fields in any order by matching their names against FIELD_NAMES, whose positions are the switch
 * cases. At the first unmatched result it checks the five required fields before building the
 * item. status goes through KindAdapter.KIND_28 and theme through parseGradientPreset. toJson
 * writes all eleven keys in list order, writing theme as its value field and nullable fields as
 * explicit nulls.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class SubscriptionSerializer implements Adapter {
   public static final SubscriptionSerializer INSTANCE = new SubscriptionSerializer();
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String id = null;
      String name = null;
      NodeStatus status = null;
      MembershipTheme theme = null;
      String priceFormatted = null;
      String pricePeriodLabel = null;
      String renewalLabel = null;
      String providerId = null;
      String providerName = null;
      Boolean legacy = null;
      String statusLabel = null;

      while(true) {
         // Each case index is the field's position in FIELD_NAMES (0 id up to 10 statusLabel); any
         // other result means the object has no more known fields.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            // status is optional: a JSON null is skipped and leaves status null, so only non-null
            // values reach the KIND_28 adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.skipValue();
               status = null;
            } else {
               status = (NodeStatus)KindAdapter.KIND_28.fromJson(reader, customScalarAdapters);
            }
            break;
         case 3:
            // theme is parsed by a helper instead of a generic adapter; a null result here is
            // later reported as a missing theme.
            theme = ComposeUiHelpers2.parseGradientPreset(reader, customScalarAdapters);
            break;
         case 4:
            // These four optional strings (cases 4, 5, 6 and 8) and statusLabel use the nullable
            // adapter, so they may be absent or null without failing.
            priceFormatted = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 5:
            pricePeriodLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            renewalLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 7:
            providerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 8:
            providerName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 9:
            // legacy is read as a boxed Boolean so that null can mean the key never appeared,
            // which the check below relies on.
            legacy = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 10:
            statusLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // Required fields are checked in the order id, name, theme, providerId, legacy, and
            // only the first missing one is reported; an object lacking both name and legacy fails
            // on name.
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
            } else if (legacy == null) {
               Assertions.missingField(reader, "legacy");
               throw null;
            } else {
               return new NodeItem(id, name, status, theme, priceFormatted, pricePeriodLabel, renewalLabel, providerId, providerName, legacy, statusLabel);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      NodeItem item = (NodeItem)value;
      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.getNodeId());
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.getName());
      writer.name("status");
      NodeStatus status = item.getStatus();
      // A null status is written as JSON null rather than passed to the KIND_28 adapter.
      if (status == null) {
         writer.nullValue();
      } else {
         KindAdapter.KIND_28.toJson(writer, customScalarAdapters, status);
      }
      writer.name("theme");
      // theme is written directly from its value field, the reverse of the parseGradientPreset
      // read.
      writer.value(item.getTheme().value);
      writer.name("priceFormatted");
      // The nullable string adapter is fetched once and reused for the five optional string
      // fields.
      Adapter nullableString = Adapters.NullableStringAdapter;
      nullableString.toJson(writer, customScalarAdapters, item.getPriceFormatted());
      writer.name("pricePeriodLabel");
      nullableString.toJson(writer, customScalarAdapters, item.getPricePeriodLabel());
      writer.name("renewalLabel");
      nullableString.toJson(writer, customScalarAdapters, item.getRenewalLabel());
      writer.name("providerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.getProviderId());
      writer.name("providerName");
      nullableString.toJson(writer, customScalarAdapters, item.getProviderName());
      writer.name("legacy");
      // legacy is written straight through writer.value rather than through BooleanAdapter.
      writer.value(item.getLegacy());
      writer.name("statusLabel");
      nullableString.toJson(writer, customScalarAdapters, item.getStatusLabel());
   }

   static {
      // The order is significant: selectName returns positions in this list, so inserting a name
      // shifts every later case in fromJson.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "status", "theme", "priceFormatted", "pricePeriodLabel", "renewalLabel", "providerId", "providerName", "legacy", "statusLabel"});
   }
}
