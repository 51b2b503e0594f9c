/*
 * Converts PriorPayment values to and from GraphQL JSON through the Apollo Adapter interface, with
 * one shared INSTANCE. fromJson reads fields in whatever order the reader offers them and builds
 * the object once the reader stops matching names. toJson writes label, caption and amount in that
 * order, and the amount object is delegated to ResultWithTypenameAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LabeledAmountSerializer implements Adapter {
   public static final LabeledAmountSerializer INSTANCE;
   public static final List FIELD_NAMES;

   static {
      INSTANCE = new LabeledAmountSerializer();
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "caption", "amount"});
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      String label = null;
      String caption = null;
      Amount15 amount = null;
      reader.getClass();
      context.getClass();
      while(true) {
         // Index 0, 1 and 2 follow FIELD_NAMES: label, caption, amount. Any other result ends the
         // loop and goes to validation, so a field seen twice keeps its last value.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Only label and amount are required. missingField reports the absent name by
                  // throwing, and caption may stay null.
                  if (label == null) {
                     Assertions.missingField(reader, "label");
                     throw null;
                  }

                  if (amount == null) {
                     Assertions.missingField(reader, "amount");
                     throw null;
                  }

                  return new PriorPayment(label, caption, amount);
               }

               ResultWithTypenameAdapter amountAdapter = ResultWithTypenameAdapter.INSTANCE;
               Adapter stringAdapter = Adapters.StringAdapter;
               // The ObjectAdapter wraps the nested object around ResultWithTypenameAdapter. Its
               // true flag selects buffered reading, so the inner adapter can work on a fully read
               // object.
               amount = (Amount15)(new ObjectAdapter(amountAdapter, true)).fromJson(reader, context);
               continue;
            }

            caption = Adapters.NullableStringAdapter.fromJson(reader, context);
            continue;
         }

         label = Adapters.StringAdapter.fromJson(reader, context);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      PriorPayment payment = (PriorPayment)value;
      writer.getClass();
      context.getClass();
      payment.getClass();
      writer.name("label");
      Adapters.StringAdapter.toJson(writer, context, payment.label);
      writer.name("caption");
      Adapters.NullableStringAdapter.toJson(writer, context, payment.caption);
      writer.name("amount");
      ResultWithTypenameAdapter amountAdapter = ResultWithTypenameAdapter.INSTANCE;
      Amount15 amount = payment.amount;
      if (!(writer instanceof MapJsonWriter)) {
         // Buffer the object first, then write the collected value into the target writer.
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         amountAdapter.toJson(buffer, context, amount);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         CoroutineLauncher2.writeAny(writer, root);
         return;
      }

      // Here the writer already builds a map, so the nested object is opened and closed on it
      // directly and no extra buffer is used.
      MapJsonWriter bufferedWriter = (MapJsonWriter)writer;
      bufferedWriter.beginObject();
      amountAdapter.toJson(writer, context, amount);
      bufferedWriter.endObject();
   }
}
