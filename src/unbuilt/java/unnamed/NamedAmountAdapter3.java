package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NamedAmountAdapter3 implements ResponseAdapter {
   public static final NamedAmountAdapter3 INSTANCE = new NamedAmountAdapter3();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"name", "amount"});

   public Object read(ResponseReader reader, ScalarAdapters customScalarAdapters) {
      String name = null;
      Amount14 amount = null;

      while(true) {
         // Index 0 is "name", 1 is "amount"; anything else ends the object.
         int index = reader.selectName(fieldNames);
         if (index != 0) {
            if (index != 1) {
               // Both fields are required; "name" is checked first, so an object missing both
               // reports "name".
               if (name == null) {
                  ImageUtils.throwMissingField(reader, "name");
                  throw null;
               } else if (amount == null) {
                  ImageUtils.throwMissingField(reader, "amount");
                  throw null;
               } else {
                  return new NamedAmount(name, amount);
               }
            }

            AmountAdapter amountAdapter = AmountAdapter.INSTANCE;
            StringAdapter stringAdapter = Adapters.stringAdapter;
            // The amount is read as a nested object through the lenient wrapper.
            amount = (Amount14)(new LenientAdapter(amountAdapter, true)).read(reader, customScalarAdapters);
         } else {
            name = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
         }
      }
   }

   public void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
      NamedAmount namedAmount = (NamedAmount)value;
      writer.name("name");
      Adapters.stringAdapter.write(writer, customScalarAdapters, namedAmount.name);
      writer.name("amount");
      AmountAdapter amountAdapter = AmountAdapter.INSTANCE;
      Amount14 amount = namedAmount.amount;
      // The amount's fields are written into a buffer inside begin/endObject and then emitted as
      // one value.
      if (!(writer instanceof BufferedJsonWriter)) {
         // Other writers get the amount buffered first and then written as one value.
         BufferedJsonWriter buffer = new BufferedJsonWriter();
         buffer.beginObject();
         amountAdapter.write(buffer, customScalarAdapters, amount);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         BufferedJsonWriter bufferedWriter = (BufferedJsonWriter)writer;
         bufferedWriter.beginObject();
         // A buffered writer takes the nested object directly, with no extra copy.
         amountAdapter.write((ResponseWriter)writer, customScalarAdapters, (Object)amount);
         bufferedWriter.endObject();
      }

   }
}
