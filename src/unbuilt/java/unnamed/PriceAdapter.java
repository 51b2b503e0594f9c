package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PriceAdapter implements JsonAdapter2 {
   public static final PriceAdapter INSTANCE = new PriceAdapter();
   public static final List FIELD_NAMES;

   @Override
   public final Object fromJson(final JsonReader2 reader, final AdapterContext adapterContext) {
      FormattedAmount3 amount = null;
      String formatted = null;
      PriceType2 type = null;

      while(true) {
         // Indices follow FIELD_NAMES: 0 amount, 1 formatted, 2 type. Any other value means the
         // object is finished.
         int idx = reader.selectName(FIELD_NAMES);
         if (idx != 0) {
            if (idx != 1) {
               if (idx != 2) {
                  // All three are required; a missing one is reported in the order amount,
                  // formatted, type.
                  if (amount == null) {
                     ImageUtils.throwMissingField(reader, "amount");
                     throw null;
                  } else if (formatted == null) {
                     ImageUtils.throwMissingField(reader, "formatted");
                     throw null;
                  } else if (type == null) {
                     ImageUtils.throwMissingField(reader, "type");
                     throw null;
                  } else {
                     return new ListPrice(amount, formatted, type);
                  }
               }

               // The enum is read as a raw string rather than through a scalar adapter.
               String typeRaw = reader.nextString();
               PriceType2.CONVERTER.getClass();
               // Unrecognised strings map to UNKNOWN__ instead of failing, so new server values
               // still parse.
               switch (typeRaw) {
                  case "STARTS_AT":
                     type = PriceType2.STARTS_AT;
                     break;
                  case "FIXED":
                     type = PriceType2.FIXED;
                     break;
                  case "FREE":
                     type = PriceType2.FREE;
                     break;
                  case "VARIES":
                     type = PriceType2.VARIES;
                     break;
                  default:
                     type = PriceType2.UNKNOWN__;
               }

            } else {
               formatted = (String)ScalarAdapters.STRING.fromJson(reader, adapterContext);
            }
         } else {
            AmountAdapter amountAdapter = AmountAdapter.INSTANCE;
            ScalarAdapters.STRING.getClass();
            // amount is a nested object decoded by AmountAdapter inside a non-nullable object
            // wrapper.
            amount = (FormattedAmount3)(new ObjectJsonAdapter(amountAdapter, false)).fromJson(reader, adapterContext);
         }
      }
   }

   @Override
   public final void toJson(final JsonWriter2 writer, final AdapterContext adapterContext, final Object value) {
      ListPrice listPrice = (ListPrice)value;
      writer.name("amount");
      JsonAdapter2 amountAdapter = AmountAdapter.INSTANCE;
      FormattedAmount3 amount = listPrice.amount;
      writer.beginObject();
      amountAdapter.toJson(writer, adapterContext, amount);
      writer.endObject();
      writer.name("formatted");
      ScalarAdapters.STRING.toJson(writer, adapterContext, listPrice.formatted);
      writer.name("type");
      // Writes the enum's raw string, so UNKNOWN__ values round-trip only as whatever rawValue
      // holds.
      writer.value(listPrice.type.rawValue);
   }

   static {
      List fieldNames = CollectionsKt.listOf("amount", "formatted", "type");
      FIELD_NAMES = fieldNames;
   }
}
