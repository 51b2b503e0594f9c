/*
 * Apollo adapter for SetSelfCheckoutTip, whose JSON form is an object with a single required order
 * field. Reading wraps OrderDataAdapter in an ObjectAdapter to parse the nested object and fails
 * through Assertions.missingField if order never appears. Writing emits order through
 * OrderDataAdapter, buffered in a MapJsonWriter unless the target already is one.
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
import java.util.Objects;

public final class OrderAdapter implements Adapter {
   public static final OrderAdapter INSTANCE = new OrderAdapter();
   public static final List ORDER_FIELDS = kotlin.collections.CollectionsKt.listOf("order");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      Order order = null;

      // The loop runs while the next selected name is order and stops on the first result other
      // than 0; a repeated order key replaces the earlier value.
      while(reader.selectName(ORDER_FIELDS) == 0) {
         OrderDataAdapter orderDataAdapter = OrderDataAdapter.instance;
         Adapter stringAdapter = Adapters.StringAdapter;
         order = (Order)(new ObjectAdapter(orderDataAdapter, true)).fromJson(reader, context);
      }

      // An object without an order field, including an empty object, ends in missingField rather
      // than producing a tip with a null order.
      if (order == null) {
         Assertions.missingField(reader, "order");
         throw null;
      } else {
         return new SetSelfCheckoutTip(order);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
      SetSelfCheckoutTip tip = (SetSelfCheckoutTip)value;
      writer.name("order");
      OrderDataAdapter orderDataAdapter = OrderDataAdapter.instance;
      Adapter stringAdapter = Adapters.StringAdapter;
      Order order = tip.getOrder();
      if (!(writer instanceof MapJsonWriter)) {
         // Other writers get the object built in memory first and then written as one value
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         orderDataAdapter.toJson(buffer, context, order);
         buffer.endObject();
         Object root = buffer.root();
         Objects.requireNonNull(root);
         CoroutineLauncher2.writeValue(writer, root);
         return;
      }

      // When the target is already a MapJsonWriter, the order object's braces are opened and
      // closed on it directly, around the data adapter's output.
      MapJsonWriter bufferedWriter = (MapJsonWriter)writer;
      bufferedWriter.beginObject();
      orderDataAdapter.toJson(writer, context, order);
      bufferedWriter.endObject();
   }
}
