/*
 * Converts an `Amount`, which is a wrapper around one required `amount` object, to and from JSON.
 * The nested object is parsed and written with `TypenameAdapter17`. Reading wraps that adapter in
 * a buffered `ObjectAdapter`. Writing either builds the nested object as an in-memory map or, when
 * the target is already a `MapJsonWriter`, writes into it directly.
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

public final class AmountAdapter2 implements Adapter {
    public static final AmountAdapter2 instance = new AmountAdapter2();
    public static final List AMOUNT_FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("amount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        AmountValue amount = null;
        // Each `amount` key is parsed as a nested object; the `true` flag buffers the object so
        // the inner adapter can read it as a whole. A repeated key overwrites the earlier value.
        while (reader.selectName(AMOUNT_FIELD_NAMES) == 0) {
            TypenameAdapter17 typenameAdapter = TypenameAdapter17.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            amount = (AmountValue) new ObjectAdapter(typenameAdapter, true).fromJson(reader, context);
        }
        // An absent `amount` makes `missingField` throw, so `Amount` is never built with a null
        // value.
        if (amount == null) {
            Assertions.missingField(reader, "amount");
            throw null;
        }
        return new Amount(amount);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        Amount amount = (Amount) value;
        writer.getClass();
        context.getClass();
        amount.getClass();
        writer.name("amount");
        TypenameAdapter17 typenameAdapter = TypenameAdapter17.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        AmountValue amountValue = amount.amount;
        // For a streaming writer, the nested object is first built as a map in a separate
        // `MapJsonWriter`, and its root value is then emitted into the real writer.
        if (!(writer instanceof MapJsonWriter)) {
            MapJsonWriter bufferedWriter = new MapJsonWriter();
            bufferedWriter.beginObject();
            typenameAdapter.toJson(bufferedWriter, context, amountValue);
            bufferedWriter.endObject();
            Object result = bufferedWriter.root();
            result.getClass();
            CoroutineLauncher2.writeRawValue(writer, result);
            return;
        }
        // The writer already builds maps, so the nested object goes straight into it between
        // `beginObject` and `endObject` without an intermediate copy.
        MapJsonWriter bufferedWriter = (MapJsonWriter) writer;
        bufferedWriter.beginObject();
        typenameAdapter.toJson(writer, context, amountValue);
        bufferedWriter.endObject();
    }
}
