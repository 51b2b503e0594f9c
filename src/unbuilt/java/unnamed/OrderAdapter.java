package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes a SetSelfCheckoutTip whose only field is a required "order" object.
 */
public final class OrderAdapter implements JsonAdapter2 {
   public static final OrderAdapter instance = new OrderAdapter();
   public static final List ORDER_FIELDS = kotlin.collections.a.c("order");

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      Order order = null;

      // Loops while the next key is "order"; a repeated key overwrites the earlier value, so the
      // last one wins.
      while(reader.selectName(ORDER_FIELDS) == 0) {
         OrderDataAdapter orderDataAdapter = OrderDataAdapter.instance;
         StringAdapter stringAdapter = Adapters.STRING;
         order = (Order)(new LenientAdapter(orderDataAdapter, true)).fromJson(reader, context);
      }

      // A missing or null "order" is a hard error, because the lenient adapter can return null for
      // a JSON null.
      if (order == null) {
         ImageUtils.throwMissingField(reader, "order");
         throw null;
      } else {
         return new SetSelfCheckoutTip(order);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      SetSelfCheckoutTip tip = (SetSelfCheckoutTip)value;
      writer.name("order");
      OrderDataAdapter orderDataAdapter = OrderDataAdapter.instance;
      StringAdapter stringAdapter = Adapters.STRING;
      Order order = tip.order;
      // A BufferedJsonWriter can take the nested object directly; any other writer gets a fully
      // built tree.
      if (!(writer instanceof BufferedJsonWriter)) {
         // Other writers get the object built in memory first and then written as one value
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         orderDataAdapter.toJson(buffer, context, order);
         buffer.endObject();
         Object root = buffer.root();
         Objects.requireNonNull(root);
         CoroutineLauncher2.writeValue(writer, root);
         return;
      }

      BufferedJsonWriter bufferedWriter = (BufferedJsonWriter)writer;
      bufferedWriter.beginObject();
      // The order's fields go between the brackets opened and closed here, so the adapter must not
      // open its own object.
      orderDataAdapter.toJson(writer, context, order);
      bufferedWriter.endObject();
   }
}
