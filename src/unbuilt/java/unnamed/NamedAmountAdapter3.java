package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.MapJsonWriter;
public final class NamedAmountAdapter3 implements Adapter {
   public static final NamedAmountAdapter3 INSTANCE = new NamedAmountAdapter3();
   public static final List fieldNames = CollectionsKt.listOf(new String[]{"name", "amount"});

   public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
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
            Adapter stringAdapter = Adapters.StringAdapter;
            // The amount is read as a nested object through the lenient wrapper.
            amount = (Amount14)(new ObjectAdapter(amountAdapter, true)).fromJson(reader, customScalarAdapters);
         } else {
            name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      NamedAmount namedAmount = (NamedAmount)value;
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, namedAmount.name);
      writer.name("amount");
      AmountAdapter amountAdapter = AmountAdapter.INSTANCE;
      Amount14 amount = namedAmount.amount;
      // The amount's fields are written into a buffer inside begin/endObject and then emitted as
      // one value.
      if (!(writer instanceof MapJsonWriter)) {
         // Other writers get the amount buffered first and then written as one value.
         MapJsonWriter buffer = new MapJsonWriter();
         buffer.beginObject();
         amountAdapter.toJson(buffer, customScalarAdapters, amount);
         buffer.endObject();
         Object root = buffer.root();
         root.getClass();
         CoroutineLauncher2.writeAny(writer, root);
      } else {
         MapJsonWriter bufferedWriter = (MapJsonWriter)writer;
         bufferedWriter.beginObject();
         // A buffered writer takes the nested object directly, with no extra copy.
         amountAdapter.toJson((JsonWriter)writer, customScalarAdapters, (Object)amount);
         bufferedWriter.endObject();
      }

   }
}
