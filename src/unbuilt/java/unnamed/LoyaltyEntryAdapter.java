/*
 * Apollo adapter for a loyalty entry made of a kind and a value. fromJson loops over the object's
 * names, maps the kind string to a LoyaltyType and reads the value through
 * WalletDisplayValueAdapter wrapped in an ObjectAdapter. Once the loop leaves the switch, both
 * fields must have been seen. toJson writes the kind's wire name and then the value as a nested
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
public final class LoyaltyEntryAdapter implements Adapter {
   public static final LoyaltyEntryAdapter INSTANCE = new LoyaltyEntryAdapter();
   public static final List KEYS = CollectionsKt.listOf(new String[]{"kind", "value"});

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      LoyaltyType kind = null;
      WalletDisplayValue value = null;
      // selectName gives 0 for "kind" and 1 for "value"; any other result leaves the switch and
      // reaches the checks below, and a repeated key overwrites the earlier value.
      while (true) {
         switch (reader.selectName(KEYS)) {
            case 0:
               String rawKind = StringHelpers.readString(reader, customScalarAdapters);
               // For example, "REWARDS" maps to REWARDS, while any unlisted string such as "OTHER"
               // falls to the default and becomes UNKNOWN__ instead of failing.
               switch (rawKind) {
                  case "LOYALTY_POINTS":
                     kind = LoyaltyType.LOYALTY_POINTS;
                     // This continue applies to the enclosing while loop, so the next name is read
                     // straight away.
                     continue;
                  case "LOYALTY_TIER":
                     kind = LoyaltyType.LOYALTY_TIER;
                     continue;
                  case "MEMBERSHIPS":
                     kind = LoyaltyType.MEMBERSHIPS;
                     continue;
                  case "PACKAGES":
                     kind = LoyaltyType.PACKAGES;
                     continue;
                  case "REWARDS":
                     kind = LoyaltyType.REWARDS;
                     continue;
                  default:
                     break;
               }
               kind = LoyaltyType.UNKNOWN__;
               continue;
            case 1:
               WalletDisplayValueAdapter valueAdapter = WalletDisplayValueAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // Wrapping the value adapter in ObjectAdapter makes the value be read as a nested
               // JSON object.
               value = (WalletDisplayValue) new ObjectAdapter(valueAdapter, true).fromJson(reader, customScalarAdapters);
               continue;
         }

         // missingField reports the absent required field, so a LoyaltyEntry is only built when
         // both kind and value were read.
         if (kind == null) {
            Assertions.missingField(reader, "kind");
            throw null;
         }

         if (value == null) {
            Assertions.missingField(reader, "value");
            throw null;
         }

         return new LoyaltyEntry(kind, value);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      LoyaltyEntry entry = (LoyaltyEntry) value;
      writer.name("kind");
      // The kind is written by its wire name, the same string fromJson matches, so REWARDS writes
      // "REWARDS".
      writer.value(entry.kind.wireName);
      writer.name("value");
      WalletDisplayValueAdapter valueAdapter = WalletDisplayValueAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      WalletDisplayValue entryValue = entry.value;
      // Other writers get the object buffered into a map first and then written as a whole.
      if (!(writer instanceof MapJsonWriter)) {
         MapJsonWriter mapWriter = new MapJsonWriter();
         mapWriter.beginObject();
         valueAdapter.toJson(mapWriter, customScalarAdapters, entryValue);
         mapWriter.endObject();
         Object root = mapWriter.root();
         Objects.requireNonNull(root);
         JsonWriters.writeAny(writer, root);
         return;
      }
      // When the writer already is a MapJsonWriter, the value object is written straight into it
      // without an extra buffer.
      MapJsonWriter mapWriter = (MapJsonWriter) writer;
      mapWriter.beginObject();
      valueAdapter.toJson(writer, customScalarAdapters, entryValue);
      mapWriter.endObject();
   }
}
