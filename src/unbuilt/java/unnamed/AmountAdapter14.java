package unnamed;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
/**
 * Reads and writes an object with one required field, "amount".
 */
public final class AmountAdapter14 implements Adapter {
    public static final AmountAdapter14 INSTANCE = new AmountAdapter14();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        WalletAmount5 amount = null;
        // If "amount" appears more than once, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            WalletAmountAdapter amountAdapter = WalletAmountAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            amount = (WalletAmount5) new ObjectAdapter(amountAdapter, true).fromJson(reader, context);
        }
        // The error helper is expected to throw; the throw null after it is only there so the
        // compiler sees that the branch ends.
        if (amount == null) {
            ImageUtils.throwMissingField(reader, "amount");
            throw null;
        }
        return new AmountData(amount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        AmountData data = (AmountData) value;
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("amount");
        WalletAmountAdapter amountAdapter = WalletAmountAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        WalletAmount5 amount = data.amount;
        // Writers other than a map writer get the object buffered into a map first
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter buffer = new MapJsonWriter();
            buffer.beginObject();
            amountAdapter.toJson(buffer, context, amount);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonWriters.writeAny(writer, root);
            return;
        }
        // A MapWriter target receives the nested object directly between beginObject and
        // endObject.
        MapJsonWriter mapWriter = (MapJsonWriter) writer;
        mapWriter.beginObject();
        amountAdapter.toJson(writer, context, amount);
        mapWriter.endObject();
    }
}
