package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter for an object whose only required field is "amount".
 */
public final class AmountAdapter8 implements JsonAdapter2 {
   public static final List amountKeys = CollectionsKt.listOf("amount");
   public static final AmountAdapter8 INSTANCE = new AmountAdapter8();

   @Override
   public final Object fromJson(JsonReader2 reader, AdapterContext context) {
      reader.getClass();
      context.getClass();
      AmountData amount = null;

      while(reader.selectName(amountKeys) == 0) {
         TypenameWrapperAdapter15 amountAdapter = TypenameWrapperAdapter15.INSTANCE;
         StringAdapter stringAdapter = Adapters.STRING;
         // true is passed here, unlike the false used for edges elsewhere; a later "amount" key
         // overwrites an earlier one.
         amount = (AmountData)new LenientAdapter(amountAdapter, true).fromJson(reader, context);
      }

      if(amount == null) {
         ImageUtils.throwMissingField(reader, "amount");
         throw null;
      }

      return new Balance13(amount);
   }

   @Override
   public final void toJson(JsonWriter2 writer, AdapterContext context, Object value) {
      Balance13 balance = (Balance13)value;
      writer.getClass();
      context.getClass();
      balance.getClass();
      writer.name("amount");
      TypenameWrapperAdapter15 amountAdapter = TypenameWrapperAdapter15.INSTANCE;
      StringAdapter stringAdapter = Adapters.STRING;
      AmountData amount = balance.amount;
      // Writers that are not buffered get the object built in a buffer and then emitted as one raw
      // value.
      if(!(writer instanceof BufferedJsonWriter)) {
         // Writes the object into a buffer first and then emits it as a raw value.
         BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
         bufferedWriter.beginObject();
         amountAdapter.toJson(bufferedWriter, context, amount);
         bufferedWriter.endObject();
         Object buffered = bufferedWriter.getResult();
         buffered.getClass();
         CoroutineLauncher2.writeRawJson(writer, buffered);
         return;
      }

      // A writer that is already buffered gets the object written into it directly.
      BufferedJsonWriter bufferedWriter = (BufferedJsonWriter)writer;
      bufferedWriter.beginObject();
      amountAdapter.toJson(writer, context, amount);
      bufferedWriter.endObject();
   }
}
