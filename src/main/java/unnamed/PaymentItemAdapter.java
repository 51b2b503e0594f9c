/*
 * GraphQL adapter between a JSON object with label, description and amount fields and
 * DepositEntriesDTO. fromJson reads the fields in any order by their index in FIELD_NAMES, parses
 * description and amount as nested objects through their own adapters, and requires all three
 * before building the DTO. toJson writes them back in a fixed order, with each nested value
 * wrapped in its own object.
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

import com.apollographql.apollo.api.ObjectAdapter;
public final class PaymentItemAdapter implements Adapter {
   public static final PaymentItemAdapter INSTANCE = new PaymentItemAdapter();
   /**
    * Position in this list is the index selectName returns, so 0 is label, 1 is description and 2
    * is amount. Reordering the list means reordering the branches in fromJson to match.
    */
   public static final List FIELD_NAMES;

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "description", "amount"});
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String label = null;
      Description6 description = null;
      FormattedAmount amount = null;
      while (true) {
         // A name that appears twice overwrites the earlier value, and any index outside 0 to 2
         // ends the loop.
         int index = reader.selectName(FIELD_NAMES);
         if (index == 0) {
            label = Adapters.StringAdapter.fromJson(reader, context);
         } else if (index == 1) {
            description = (Description6) new ObjectAdapter(TextWithInterpolationsAdapter5.INSTANCE, false).fromJson(reader, context);
         } else if (index == 2) {
            amount = (FormattedAmount) new ObjectAdapter(FormattedResponseAdapter.INSTANCE, false).fromJson(reader, context);
         } else {
            break;
         }
      }

      // Missing fields are reported through Assertions.missingField, checked in the order label,
      // description, amount.
      if (label == null) {
         Assertions.missingField(reader, "label");
         throw null;
      }
      if (description == null) {
         Assertions.missingField(reader, "description");
         throw null;
      }
      if (amount == null) {
         Assertions.missingField(reader, "amount");
         throw null;
      }
      return new DepositEntriesDTO(label, description, amount);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      DepositEntriesDTO entry = (DepositEntriesDTO) value;
      writer.name("label");
      Adapters.StringAdapter.toJson(writer, context, entry.label);
      writer.name("description");
      Adapter descriptionAdapter = TextWithInterpolationsAdapter5.INSTANCE;
      Description6 description = entry.description;
      // Only the nested values get beginObject and endObject here; this method never opens or
      // closes the enclosing object.
      writer.beginObject();
      descriptionAdapter.toJson(writer, context, description);
      writer.endObject();
      writer.name("amount");
      Adapter amountAdapter = FormattedResponseAdapter.INSTANCE;
      FormattedAmount amount = entry.amount;
      writer.beginObject();
      amountAdapter.toJson(writer, context, amount);
      writer.endObject();
   }
}
